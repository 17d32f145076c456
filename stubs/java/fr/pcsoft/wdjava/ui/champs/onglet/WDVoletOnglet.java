// Stand-in for the missing runtime: one pane of a tab control; its caption is the tab's title.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	WDOnglet onglet;
	public void setOnglet(Object o) { onglet = (WDOnglet) o; }
	public void ajouterFils(String n, WDChamp c) { ajouter(n, c); }
}
