// Stand-in for the missing runtime: the language's general functions (array size, events, errors, end of program).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM_Commun
{
	/** The number of elements of an array; with a size (or sizes), the array is resized first. */
	public static WDObjet dimension(Object tableau, Object... taille)
	{
		if (!(tableau instanceof WDTableauDynamique)) return new WDEntier4(0);
		WDTableauDynamique t = (WDTableauDynamique) tableau;
		if (taille.length > 0) t.setNbElements(taille[0] instanceof int[] ? ((int[]) taille[0])[0] : (int) WDObjet.nombre(taille[0]));
		return new WDEntier4(t.getNbElements());
	}
	/**
	 * Always false here, unlike the language's EnModeTest, which is true when the project runs in
	 * the editor's test mode.
	 */
	public static WDObjet enModeTest() { return new WDBooleen(false); }
	/** The text of the last error. */
	public static WDObjet erreurInfo(Object... a) { return new WDChaineU(WDException.dernierMessage); }
	/** Runs a control's event: 18 its click, any other its selection. */
	public static void executeTraitement(Object champ, int evenement)
	{
		final WDChamp c = (WDChamp) champ;
		c.declencher(evenement == 18 ? c::clicSurBoutonGauche : c::selectionLigne);
	}
	/** Ends the program: every window closes. */
	public static void finProgramme()
	{
		while (WDFenetre.courante() != null) WDFenetre.courante().fermer();
	}
	/**
	 * Does nothing, unlike the language's Multitâche, which waits for a positive number of
	 * hundredths of a second.
	 */
	public static void multitache(Object... a) {}
}
