// Stand-in for the missing runtime: the language's number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPINum
{
	/** The greatest of the values (compared as numbers). */
	public static WDObjet max(WDObjet... valeurs)
	{
		WDObjet m = null;
		for (WDObjet v : valeurs) if (m == null || WDObjet.nombre(v) > WDObjet.nombre(m)) m = v;
		return m == null ? new WDEntier4(0) : WDObjet.valeur(WDObjet.estNombre(m) ? WDObjet.brut(m) : (Object) WDObjet.nombre(m));
	}
	/** The number as text: 12, 12.5 (no trailing zeros). */
	public static WDObjet numeriqueVersChaine(Object... a) { return new WDChaineU(WDObjet.nombreTexte(WDObjet.nombre(a[0]))); }
}
