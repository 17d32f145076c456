// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.email;

public class WDEmailSessionSMTP extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDEmailSessionSMTP(Object... a) {}
}
