// Stand-in for the missing runtime: lists of internal windows shown one at a time in a control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDAPIFenetreInterne
{
	public static void fiListeAjoute(Object champ, Object fi) { ((WDChampFenetreInterne) champ).ajouterPage((WDFenetre) fi); }
	public static void fiListeSuivant(Object champ) { ((WDChampFenetreInterne) champ).pageSuivante(); }
}
