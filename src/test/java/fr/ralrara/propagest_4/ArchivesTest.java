/*
 * Drives the archives window end to end against the local SMTP server, after
 * ReceptionTest.recevoir has recorded dossier 101, then checks the mailed report and the folder
 * deletion.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.ralrara.propagest_4.wdgen.GWDPPropagest_4_8;
import jakarta.mail.internet.MimeMessage;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurSmtp;

/** Archives: the device's dossier folders listed, a dossier's report mailed with its snapshots, a folder deleted after yes/no. */
@RunWith(RobolectricTestRunner.class)
public class ArchivesTest
{
	@Test
	public void lesArchivesEnvoientLeRapportEtSuppriment() throws Exception
	{
		Joueur.smtp();
		// Counting the mails already received lets the test find its own message at index recus,
		// even when earlier tests have sent some.
		int recus = ServeurSmtp.messages().length;
		Joueur j = ReceptionTest.recevoir().select("LST_Dossiers", 1).click("enregistrer");
		j.click("ACTB_ActionBar").click("menu8");
		assertEquals("FEN_Archives_de_dossiers", j.fenetre().getNom());
		assertEquals(2, CompteTest.lignes(j, "ZR_archivesD"));
		assertTrue(j.show(), j.show().contains("1: 101"));
		// The answer is set before the select, so the question the selection raises gets the first
		// choice and the report is mailed.
		j.answer(1).select("ZR_archivesD", 1);
		// attendre waits, up to the 10000 limit, until the message count reaches recus plus one.
		assertTrue(ServeurSmtp.attendre(recus + 1, 10000));
		MimeMessage m = ServeurSmtp.messages()[recus];
		assertEquals("ARCHIVES - Dossier #101", m.getSubject());
		assertEquals("user@client-a.example", m.getAllRecipients()[0].toString());
		String corps = (String) m.getContent();
		assertTrue(corps, corps.contains("ENREGISTREMENT 1 ---") && corps.contains("Sauvegarde du dossier #101"));
		File dossier = new File(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.getString(), "101");
		// Answering 2 to the delete question keeps the folder; answering 1 then deletes it, and
		// the list drops from two rows to one.
		j.answer(2).swipe("ZR_archivesD", 1);
		assertTrue(dossier.isDirectory());
		j.answer(1).swipe("ZR_archivesD", 1);
		assertFalse(dossier.exists());
		assertEquals(1, CompteTest.lignes(j, "ZR_archivesD"));
	}
}
