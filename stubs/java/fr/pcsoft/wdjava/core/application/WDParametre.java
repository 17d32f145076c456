// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.core.application;

public class WDParametre
{
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(Object... a) { return null;}
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(Object... a) { return null;}
}
