// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.email;

public class WDEmail extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDEmail(Object... a) {}
}
