// Stand-in for the missing runtime: a PDF reader control: its value is the PDF file shown (as its name and page count here).
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp
{
	@Override public String getTexteAffiche()
	{
		String f = texte(getValeurBrute());
		return f.isEmpty() ? "" : "PDF " + new java.io.File(f).getName() + (new java.io.File(f).isFile() ? "" : " (introuvable)");
	}
}
