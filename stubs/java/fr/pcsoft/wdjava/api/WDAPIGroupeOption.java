// Stand-in for the missing runtime: adds an option to a group of check boxes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Appends a check box, named after the group and its position.
 */
public class WDAPIGroupeOption
{
	public static void interrupteurAjoute(Object groupe, Object libelle)
	{
		WDInterrupteur g = (WDInterrupteur) groupe;
		WDCaseACocher c = new WDCaseACocher();
		c.setNom(g.getNom() + "_" + (g.getOptions().size() + 1));
		c.setLibelle(WDObjet.texte(libelle));
		g.ajouterOption(c);
	}
}
