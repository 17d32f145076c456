// Stand-in for the missing runtime: the language's date and time functions. A date is the text "AAAAMMJJ", a
// time "HHMMSSCC" (CC hundredths of a second), as the language has them.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WDAPIDate_Commun
{
	private static String maintenant(String format) { return new SimpleDateFormat(format).format(new Date()); }
	private static String heure() { return maintenant("HHmmssSSS").substring(0, 8); }

	public static WDObjet dateDuJour() { return new WDChaineU(maintenant("yyyyMMdd")); }
	public static WDObjet dateSys() { return dateDuJour(); }
	public static WDObjet heureSys() { return new WDChaineU(heure()); }
	/** The current time, "HHMMSSCC". */
	public static WDObjet maintenant() { return heureSys(); }
	/** dateVersChaine(date[, format]): "JJ/MM/AAAA" by default; the format may use AAAA, AA, MM, JJ. */
	public static WDObjet dateVersChaine(Object... a)
	{
		String d = (WDObjet.texte(a[0]).replaceAll("[^0-9]", "") + "00000000").substring(0, 8);
		String f = a.length > 1 ? WDObjet.texte(a[1]) : "JJ/MM/AAAA";
		// Only AAAA, AA, MM and JJ are read here, so a day or month name token such as JJJJ or
		// MMMM comes out as the number twice, where the language writes the name.
		return new WDChaineU(formate(f, new String[][]{{"AAAA", d.substring(0, 4)}, {"AA", d.substring(2, 4)}, {"MM", d.substring(4, 6)}, {"JJ", d.substring(6, 8)}}));
	}
	/** heureVersChaine(time[, format]): "HH:MM:SS:CC" by default; the format may use HH, MM, SS, CC. */
	public static WDObjet heureVersChaine(Object... a)
	{
		String h = (WDObjet.texte(a[0]).replaceAll("[^0-9]", "") + "00000000").substring(0, 8);
		String f = a.length > 1 ? WDObjet.texte(a[1]) : "HH:MM:SS:CC";
		return new WDChaineU(formate(f, new String[][]{{"HH", h.substring(0, 2)}, {"MM", h.substring(2, 4)}, {"SS", h.substring(4, 6)}, {"CC", h.substring(6, 8)}}));
	}

	private static String formate(String format, String[][] jetons)
	{
		StringBuilder r = new StringBuilder();
		suivant:
		for (int i = 0; i < format.length(); )
		{
			for (String[] j : jetons)
				if (format.startsWith(j[0], i)) { r.append(j[1]); i += j[0].length(); continue suivant; }
			r.append(format.charAt(i++));
		}
		return r.toString();
	}
}
