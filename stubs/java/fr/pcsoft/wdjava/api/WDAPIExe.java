// Stand-in for the missing runtime: information on the running app.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** exeInfo("VERSION"): the installed package's version, else the project's; other items are empty. */
	public static WDObjet exeInfo(String info)
	{
		if (!info.equalsIgnoreCase("VERSION")) return new WDChaineU("");
		String v = null;
		Context c = WDProjet.contexte();
		try { if (c != null) v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName; }
		catch (Exception e) {}
		if ((v == null || v.isEmpty()) && WDProjet.getProjet() != null) v = WDProjet.getProjet().getVersionApplication();
		return new WDChaineU(v == null ? "" : v);
	}
}
