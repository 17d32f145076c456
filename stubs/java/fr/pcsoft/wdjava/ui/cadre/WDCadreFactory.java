// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(Object... a) { return null;}
}
