/*
 * After a reception, the listing shows both received dossiers under EN COURS and none under
 * FINALISES, and nothing on screen mentions 103.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's dossiers: FEN_Mouvements_listing with its tab counts, after a reception. */
@RunWith(RobolectricTestRunner.class)
public class MouvementsTest
{
	@Test
	public void lesDossiersRecusSontEnCours() throws Exception
	{
		Joueur j = ReceptionTest.recevoir();
		// The screen is captured once and reused by both text checks.
		String ecran = j.show();
		assertTrue(ecran, ecran.contains("EN COURS (2)") && ecran.contains("FINALISES (0)"));
		// Despite its name, LST_Dossiers is a looper, so its loaded rows are what is counted.
		assertEquals(2, ((WDZoneRepetee) j.champ("LST_Dossiers")).getLignes().size());
		assertTrue(ecran, ecran.contains("Martin Élise") && ecran.contains("Durand Paul") && !ecran.contains("103"));
	}
}
