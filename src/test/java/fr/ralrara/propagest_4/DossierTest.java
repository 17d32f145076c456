/*
 * Opens dossiers received through ReceptionTest.recevoir and checks the hub a row opens and the
 * information page reached from it. Row 1 is dossier 101, and row 2 is Durand Paul's dossier with
 * order OR-102.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening a received dossier's hub, its information page. */
@RunWith(RobolectricTestRunner.class)
public class DossierTest
{
	@Test
	public void uneLigneOuvreLeSommaireDuDossier() throws Exception
	{
		// Selecting a row is enough to open the hub; no further tap is needed.
		Joueur j = ReceptionTest.recevoir().select("LST_Dossiers", 1);
		assertEquals("FEN_Dossier_Sommaire_Mouvements", j.fenetre().getNom());
		assertTrue(j.journal().contains("toast: Édition du dossier #101"));
		assertTrue(j.show(), j.show().contains("Dossier #101"));
	}

	@Test
	public void laPageInformationsMontreLeClientEtSonAdresse() throws Exception
	{
		// From the hub, BTN_SansNom1 opens the information section.
		Joueur j = ReceptionTest.recevoir().select("LST_Dossiers", 2).click("BTN_SansNom1");
		assertEquals("FEN_Dossier_Section_Informations_3", j.fenetre().getNom());
		assertEquals("Durand Paul", j.champ("client").getString());
		assertEquals("8 chemin Vert 35000 Rennes", j.champ("adresse").getString());
		assertEquals("OR-102", j.champ("nordre").getString());
	}
}
