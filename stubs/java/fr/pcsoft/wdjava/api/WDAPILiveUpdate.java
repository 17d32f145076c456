// Stand-in for the missing runtime: the application store's update check. It answers that no update is
// available (0) at every start; only a test's own call (proposerPourUnTest) makes its next answer "available"
// (2). An update asked for is written to the dialogs' journal; nothing is installed.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPILiveUpdate
{
	private static boolean proposee;

	/** For a test only: the next check answers that an update is available. */
	public static void proposerPourUnTest() { proposee = true; }
	/** 2 when an update is available (the next check after proposerPourUnTest), else 0. */
	public static WDObjet appliMAJDisponible()
	{
		boolean p = proposee;
		proposee = false;
		return new WDEntier4(p ? 2 : 0);
	}
	public static void appliDeclencheMAJ() { WDAPIDialogue.JOURNAL.add("mise à jour de l'application demandée"); }
}
