// Stand-in for the missing runtime: the PDF reader functions: lecteurPDFOuvre shows a PDF file in a PDF reader control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF
{
	/** lecteurPDFOuvre(control, path): the control shows that file (an error when it is missing). */
	public static void lecteurPDFOuvre(Object champ, Object chemin)
	{
		String c = WDObjet.texte(chemin);
		if (!WDAPIFichier_Commun.fichier(c).isFile()) WDAPIFichier_Commun.erreur("Le fichier PDF " + c + " est introuvable.");
		((WDChampLecteurPDF) champ).setValeur(c);
	}
}
