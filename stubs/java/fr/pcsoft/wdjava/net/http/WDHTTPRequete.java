// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.net.http;

public class WDHTTPRequete extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDHTTPRequete(Object... a) {}
}
