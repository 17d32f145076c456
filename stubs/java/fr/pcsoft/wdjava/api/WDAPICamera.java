// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.api;

public class WDAPICamera
{
	public static void videoDemandePermission(Object... a) {}
	public static void videoDemarreDecodage(Object... a) {}
	public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(Object... a) { return null;}
	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(Object... a) { return null;}
}
