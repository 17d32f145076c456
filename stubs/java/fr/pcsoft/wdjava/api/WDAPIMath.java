// Stand-in for the missing runtime: the language's maths functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMath
{
	public static WDObjet abs(Object x)
	{
		Object b = WDObjet.brut(x);
		if (b instanceof Long) return WDObjet.valeur(Math.abs((Long) b));
		return WDObjet.valeur(Math.abs(WDObjet.nombre(b)));
	}
}
