// Stand-in for the missing runtime: keyboard and screen functions.
package fr.pcsoft.wdjava.api;

import android.util.DisplayMetrics;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIDivers
{
	/** Showing or hiding the soft keyboard is purely visual here: nothing is done. */
	public static void clavierVisible(boolean visible) {}
	/** The screen's diagonal, in inches. */
	public static WDObjet tailleEcran()
	{
		DisplayMetrics m = WDProjet.contexte().getResources().getDisplayMetrics();
		return new WDNumerique(Math.hypot(m.widthPixels / (double) m.xdpi, m.heightPixels / (double) m.ydpi));
	}
}
