// Stand-in for the missing runtime: the application store's update check. This stand-in always answers
// that no update is available (0), so nothing is offered and nothing is installed.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPILiveUpdate
{
	/** 2 would mean an update is available; the stand-in answers 0. */
	public static WDObjet appliMAJDisponible() { return new WDEntier4(0); }
	public static void appliDeclencheMAJ() {}
}
