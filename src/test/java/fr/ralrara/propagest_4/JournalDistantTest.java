/*
 * Checks that after a reception, the last form the web server received is the log post to
 * /_TESTS/api.php. That post carries the action line, the user's full name and a key. The
 * reception is played through ReceptionTest's helpers with account 4.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** The remote log: a reception posts its line to the log API of the user's company. */
@RunWith(RobolectricTestRunner.class)
public class JournalDistantTest
{
	@Test
	public void laReceptionEcritAuJournalDistant() throws Exception
	{
		ReceptionTest.reception(ReceptionTest.connecter(4)).click("btn");
		// The log post is sent after the reception's other requests, so it is the last one
		// received.
		ServeurWeb.Recu r = ServeurWeb.recus().get(ServeurWeb.recus().size() - 1);
		assertEquals("/_TESTS/api.php", r.chemin);
		assertEquals("Prends 2 dossier(s)", r.champs.get("data"));
		assertEquals("Jean Dupont", r.champs.get("user"));
		assertEquals("<API_KEY_KORA_DEV>", r.champs.get("key"));
	}
}
