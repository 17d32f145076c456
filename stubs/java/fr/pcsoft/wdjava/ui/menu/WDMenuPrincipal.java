// Stand-in for the missing runtime: a window's main menu; its options show as buttons in the window and run when tapped.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	public WDMenuPrincipal() {}
	public WDMenuPrincipal(Object... a) {}
	public void ajouterMenu(Object... a) { for (Object o : a) if (o instanceof WDChamp) ajouter(((WDChamp) o).getNom(), (WDChamp) o); }
}
