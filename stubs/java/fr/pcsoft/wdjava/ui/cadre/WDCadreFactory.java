// Stand-in for the missing runtime: frames of controls (look only: nothing is drawn).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(Object... a) { return null;}
}
