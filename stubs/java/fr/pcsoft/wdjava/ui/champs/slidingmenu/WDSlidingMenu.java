// Stand-in for the missing runtime: a sliding menu: an internal window at the side of a window (shown as a plain strip).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDSlidingMenu extends WDChampFenetreInterne
{
	{ largeur = 300; hauteur = 500; }
	/**
	 * Every argument is ignored here, so the menu keeps the fixed 300 by 500 size set above and
	 * shows as a plain strip; the runtime's sliding menu takes its settings from these parameters.
	 */
	public void setParamSlidingMenu(Object... a) {}
}
