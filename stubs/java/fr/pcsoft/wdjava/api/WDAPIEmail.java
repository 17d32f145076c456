// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.api;

public class WDAPIEmail
{
	public static void emailEnvoieMessage(Object... a) {}
	public static void emailOuvreSession(Object... a) {}
}
