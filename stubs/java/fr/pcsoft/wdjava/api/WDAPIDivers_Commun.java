// Stand-in for the missing runtime: the hourglass, purely visual: nothing is done.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers_Commun
{
	public static void sablier(int actif) {}
}
