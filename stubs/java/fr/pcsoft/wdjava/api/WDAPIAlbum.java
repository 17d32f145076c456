// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.api;

public class WDAPIAlbum
{
	public static fr.pcsoft.wdjava.core.WDObjet albumSelecteur(Object... a) { return null;}
}
