// Stand-in for the missing runtime: a button's predefined action; action 3 opens the window it names.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDActionPredefinie
{
	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		// Every other action number is ignored in this stub, whereas the runtime carries out each
		// predefined action.
		if (action == 3) WDAPIFenetre_Commun.ouvreFille(parametres[0]);
	}
}
