// Stand-in for the missing runtime: the language's array functions (arrays are WDTableauDynamique, 1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

public class WDAPITableau
{
	public static void tableauAjoute(Object tableau, Object valeur)
	{
		if (tableau instanceof WDTableauDynamique) ((WDTableauDynamique) tableau).ajouter(valeur);
	}
	/** tableauCherche(array, mode, values): the index of the first element equal to the value, -1 when none. */
	public static WDObjet tableauCherche(Object tableau, int mode, WDObjet... valeurs)
	{
		// mode is never read, while the language's TableauCherche uses it to choose a linear,
		// starts-with or dichotomic search.
		if (!(tableau instanceof WDTableauDynamique) || valeurs.length == 0) return new WDEntier4(-1);
		return new WDEntier4(((WDTableauDynamique) tableau).chercher(valeurs[0]));
	}
	public static void tableauSupprimeTout(Object tableau)
	{
		if (tableau instanceof WDTableauDynamique) ((WDTableauDynamique) tableau).setNbElements(0);
	}
	/** The elements as text, one a line (CR LF between them). */
	public static WDObjet tableauVersChaine(Object tableau)
	{
		StringBuilder r = new StringBuilder();
		if (tableau instanceof WDTableauDynamique)
		{
			WDTableauDynamique t = (WDTableauDynamique) tableau;
			for (int i = 1; i <= t.getNbElements(); i++) r.append(i > 1 ? "\r\n" : "").append(t.get(i).getString());
		}
		return new WDChaineU(r.toString());
	}
}
