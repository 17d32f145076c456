// Stand-in for the missing runtime: date and time texts of the language ("AAAAMMJJ", "AAAAMMJJHHMMSSmmm",
// "HHMMSSmmm") normalised for SQLite storage ("YYYY-MM-DD", "YYYY-MM-DD HH:MM:SS", "HH:MM:SS"); empty gives null,
// a text in no known form is kept as it is.
package fr.pcsoft.wdjava.core;

public class k_2 extends WDObjet
{
	/** A date. */
	public static Object O(String s)
	{
		String t = s.trim();
		if (t.isEmpty()) return null;
		return t.matches("\\d{8}") ? t.substring(0, 4) + "-" + t.substring(4, 6) + "-" + t.substring(6, 8) : t;
	}
	/** A date-time. */
	public static Object u(String s)
	{
		String t = s.trim();
		if (t.isEmpty()) return null;
		if (!t.matches("\\d{8}(\\d{4,9})?")) return t;
		return O(t.substring(0, 8)) + " " + Z(t.length() > 8 ? t.substring(8) : "000000");
	}
	/** A time. */
	public static Object Z(String s)
	{
		String t = s.trim();
		if (t.isEmpty()) return null;
		if (!t.matches("\\d{4,9}")) return t;
		t = (t + "00").substring(0, 6);
		return t.substring(0, 2) + ":" + t.substring(2, 4) + ":" + t.substring(4, 6);
	}
}
