package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J30 the update offer: started with the app, it finds no update available and asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest
{
	@Test
	public void aucuneMiseAJourNEstProposee()
	{
		Joueur j = new Joueur().demarrer().click("BTN_Suivant");
		assertEquals("FEN_Presentation", j.fenetre().getNom());
		java.util.List<String> vus = j.journal();
		assertTrue(vus.toString(), vus.stream().noneMatch(d -> d.contains("mise à jour")));
	}
}
