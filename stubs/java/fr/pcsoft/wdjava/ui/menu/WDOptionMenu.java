// Stand-in for the missing runtime: a menu option; selecting it runs its handler.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean cochee, boolean active) { valeur = cochee; }
	public void setCochee(Object c) { valeur = booleen(c); }
	public void cliquer() { declencher(this::selectionOptionMenu); }
}
