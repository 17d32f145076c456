// Stand-in for the missing runtime: list and combo functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDAPIListe_Commun
{
	/** Adds a row; returns its number. */
	public static WDObjet listeAjoute(Object liste, Object texte) { return new WDEntier4(((WDListe) liste).ajouter(WDObjet.texte(texte))); }
	/** The selected row of the given rank (the first without one), or -1. */
	public static WDObjet listeSelect(Object liste, Object... rang) { return new WDEntier4(((WDListe) liste).getSelection(rang.length > 0 ? (int) WDObjet.nombre(rang[0]) : 1)); }
	/** Selects a row, keeping the others selected in a multi-selection list. */
	public static void listeSelectPlus(Object liste, Object ligne) { ((WDListe) liste).selectionnerPlus((int) WDObjet.nombre(ligne)); }
	public static void listeSupprimeTout(Object liste) { ((WDListe) liste).supprimerTout(); }
}
