/*
 * Opens the local-file viewer after a reception and checks the text it builds for the file chosen
 * in its combo. The text has one block of labelled lines per record, each line ending in CRLF and
 * each record closed by a dashed line.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_pma (menu9): the records of the chosen local file, after a reception. */
@RunWith(RobolectricTestRunner.class)
public class TablesLocalesTest
{
	@Test
	public void laComboListeLesEnregistrementsDuFichierChoisi() throws Exception
	{
		Joueur j = ReceptionTest.recevoir().click("ACTB_ActionBar").click("menu9");
		assertEquals("FEN_pma", j.fenetre().getNom());
		// Moyens: the "-" row the reception adds first, then the server's vehicle
		j.select("COMBO_Combo", 7);
		assertEquals("ID : 1\r\nNature : \r\nImmat : \r\n-----------------------\r\nID : 2\r\nNature : Véhicule\r\nImmat : AB-123-CD\r\n-----------------------\r\n", j.champ("contenu").getString());
		j.select("COMBO_Combo", 5);
		// Only the start of the text is compared, because more records follow; the full text is
		// the failure message.
		assertTrue(j.champ("contenu").getString(), j.champ("contenu").getString().startsWith("ID : 1\r\nDossier : 101\r\nTemps : \r\nStatut : 1\r\nN° Const. : \r\nType : Aérien\r\nDate Epr1 : \r\nCapacite : 1000\r\n-----------------------\r\nID : 2\r\nDossier : 102\r\n"));
		j.select("COMBO_Combo", 6);
		assertEquals("ID interne : 1\r\nDossier : 101\r\nStatut : 1\r\nN° Const. : \r\n-----------------------\r\nID interne : 2\r\nDossier : 102\r\nStatut : 1\r\nN° Const. : \r\n-----------------------\r\n", j.champ("contenu").getString());
		// a file the window does not list
		assertEquals("", j.select("COMBO_Combo", 2).champ("contenu").getString());
	}
}
