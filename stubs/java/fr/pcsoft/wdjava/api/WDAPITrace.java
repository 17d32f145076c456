// Stand-in for the missing runtime: the debug trace, written to the Android log (tag "trace") and to System.out.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	public static void trace(Object... valeurs)
	{
		StringBuilder s = new StringBuilder();
		for (Object v : valeurs) s.append(s.length() > 0 ? " " : "").append(WDObjet.texte(v));
		android.util.Log.i("trace", s.toString());
		System.out.println("trace: " + s);
	}
}
