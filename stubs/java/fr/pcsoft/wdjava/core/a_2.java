// Stand-in for the missing runtime: a text helper; a(s, n, 0) is s less its last n characters.
package fr.pcsoft.wdjava.core;

public class a_2
{
	public static String a(String s, int n, int x)
	{
		if (s == null) return null;
		return s.substring(0, Math.max(0, s.length() - Math.max(0, n)));
	}
}
