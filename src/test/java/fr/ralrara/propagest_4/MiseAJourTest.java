/*
 * Makes WDAPILiveUpdate offer an update, then starts the app. It checks that the launcher still
 * opens the presentation and that the log holds both the yes/no offer and the update request.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPILiveUpdate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update offer: the check started with the app offers an available update, and yes asks for it. */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest
{
	@Test
	public void laMiseAJourDisponibleEstProposeeEtDemandee()
	{
		// This must come before demarrer, as the check runs while the app starts.
		WDAPILiveUpdate.proposerPourUnTest();
		Joueur j = new Joueur().demarrer();
		assertEquals("FEN_Presentation", j.fenetre().getNom());
		List<String> vus = j.journal();
		// The offer's text holds a CRLF between its two sentences, exactly as logged.
		assertTrue(vus.toString(), vus.contains("ouiNon: Une mise à jour de l'application est disponible.\r\nVoulez-vous effectuer cette mise à jour ?"));
		assertTrue(vus.toString(), vus.contains("mise à jour de l'application demandée"));
	}
}
