// Stand-in for the missing runtime: an internal window: a window shown inside a control of another window, with no activity of its own.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
	WDChampFenetreInterne hote;
	/** Opens it in its host control: fresh controls, declarations, the controls' init, its init. */
	void ouvrirDans(WDChampFenetreInterne h)
	{
		hote = h;
		fils.clear();
		reinitialiser();
		checkOuverture();
		declencher(() -> declarerGlobale(new fr.pcsoft.wdjava.core.WDObjet[0]));
		for (WDChamp c : getFils()) c.initialiserTout();
		declencher(this::init);
	}
	public WDChampFenetreInterne getHote() { return hote; }
}
