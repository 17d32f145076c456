// Stand-in for the missing runtime: an internal window: a window shown inside a control of another window, with no activity of its own.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
	/** Opens it in its host control: fresh controls, declarations, the controls' init, its init. */
	void ouvrirDans()
	{
		reinitialiser();
		checkOuverture();
		initialiser();
	}
}
