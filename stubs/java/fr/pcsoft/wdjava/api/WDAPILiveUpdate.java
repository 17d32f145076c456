// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.api;

public class WDAPILiveUpdate
{
	public static void appliDeclencheMAJ(Object... a) {}
	public static fr.pcsoft.wdjava.core.WDObjet appliMAJDisponible(Object... a) { return null;}
}
