// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.api;

public class WDAPIFtp
{
	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(Object... a) { return null;}
	public static fr.pcsoft.wdjava.core.WDObjet ftpEnvoie(Object... a) { return null;}
	public static fr.pcsoft.wdjava.core.WDObjet ftpRepCree(Object... a) { return null;}
}
