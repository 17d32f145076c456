/*
 * Checks that the launcher opens FEN_Presentation with its welcome controls, and that BTN_Suivant
 * steps the hosted internal window through its pages. It also checks that BTN_Passer leaves for
 * FEN_Identification.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start and welcome pages, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaPresentation()
	{
		Joueur j = new Joueur().demarrer();
		assertEquals("FEN_Presentation", j.fenetre().getNom());
		String ecran = j.show();
		assertTrue(ecran, ecran.contains("BTN_Suivant") && ecran.contains("BTN_Passer") && ecran.contains("CFI_bienvenue"));
		// A window with an activity is what Joueur.shot draws from.
		assertTrue(j.fenetre().activite != null);
	}

	@Test
	public void suivantParcourtLesPagesEtPasserOuvreIdentification()
	{
		Joueur j = new Joueur().demarrer();
		// The same control is kept while its hosted window changes, so getHebergee shows which
		// page is current after each tap.
		WDChampFenetreInterne pages = (WDChampFenetreInterne) j.champ("CFI_bienvenue");
		assertEquals("FI_bienvenue1", pages.getHebergee().getNom());
		j.click("BTN_Suivant");
		assertEquals("FI_bienvenue2", pages.getHebergee().getNom());
		// Two more taps step from page 2 to page 4.
		j.click("BTN_Suivant").click("BTN_Suivant");
		assertEquals("FI_bienvenue4", pages.getHebergee().getNom());
		j.click("BTN_Passer");
		assertEquals("FEN_Identification", j.fenetre().getNom());
	}
}
