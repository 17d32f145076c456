/*
 * Drives the app's reception screen against the test web server. connecter creates an account and
 * logs in, reception opens the reception window from the activities screen, and recevoir does both
 * and then presses the receive button. The first test puts a document in the server's folder
 * beforehand. It then checks the toast, the window it lands on, the record counts of five local HF
 * files, and that the dossier's zip holds the document. The second test stops the server, and then
 * points the relay at a port where no database answers.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.ralrara.propagest_4.wdgen.GWDPPropagest_4_8;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** Receive: the lists, the user's dossiers and their attachment zips come from the server; its two connection errors. */
@RunWith(RobolectricTestRunner.class)
public class ReceptionTest
{
	/** Starts the app with the server data, adds an account for technician T42 of company row societe (1 Client A, 2 DEV CLIENT A, 3 CLIENT B, 4 DEV CLIENT B), logs in with its PIN. */
	static Joueur connecter(int societe) throws Exception
	{
		Joueur j = new Joueur().demarrer().donneesServeur("/serveur.sql");
		j.click("BTN_Passer").click("BTN_GestionCompte").click("BTN_AjoutCompte");
		j.set("listing", "Jean").set("pseudo", "Jean Dupont").set("mdp", "1234").select("societe", societe).set("id_externe", "T42");
		j.click("BTN_Ajouter").click("BTN_Retour");
		// The four digit buttons type the PIN 1234 that was set as mdp above, so changing one
		// means changing the other.
		return j.click("BTN_1").click("BTN_2").click("BTN_3").click("BTN_4").click("BTN_Connexion");
	}
	/** From FEN_Activites: Mouvements, RECUPERER LES DOSSIERS (FEN_Reception_Dossier is then current). */
	static Joueur reception(Joueur j)
	{
		return j.click("ACTB_ActionBar").click("menu2").click("BTN_SansNom1");
	}
	/** Logs in as a Client A account and receives: back on FEN_Mouvements_listing. */
	static Joueur recevoir() throws Exception
	{
		return reception(connecter(1)).click("btn");
	}

	@Test
	public void receptionnerChargeLesListesLesDossiersEtLeursPiecesJointes() throws Exception
	{
		// The document is written into the server's folder for dossier 101 before reception. That
		// way it is packed into 101/101.zip, whose entry is read back as text below.
		File doc = new File(Joueur.WEB, "documents/101/plan.txt");
		doc.getParentFile().mkdirs();
		Files.writeString(doc.toPath(), "plan du site");
		Joueur j = recevoir();
		assertTrue(j.journal().contains("toast: Récupération de 2 dossier(s)."));
		assertEquals("FEN_Mouvements_listing", j.fenetre().getNom());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("moyens_spe")).getInt());
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles")).getInt());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("moyens")).getInt());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("salaries")).getInt());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getInt());
		// The zip is looked for in the app's own folder under 101, the same place
		// SectionsTest.repertoire() uses.
		try (ZipFile z = new ZipFile(new File(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.getString(), "101/101.zip")))
		{
			assertEquals("plan du site", new String(z.getInputStream(z.getEntry("plan.txt")).readAllBytes()));
		}
	}

	@Test
	public void sansServeurLaReceptionDitSonErreur() throws Exception
	{
		Joueur j = reception(connecter(1));
		// The reception window is already open, so stopping the server now makes the next click's
		// request fail.
		ServeurWeb.stop();
		// The journal is read once on its own so the check below matches the line the next click
		// logs.
		j.journal();
		assertTrue(j.click("btn").journal().contains("info: Connexion impossible !"));
		// the web server answers again, its relay's database does not
		Joueur.serveurs();
		// Port 1 on localhost has no database, so the relay's connection fails while the web
		// server still answers. The property is cleared in finally so later tests reach the real
		// database.
		System.setProperty("propagest.mariadb", "jdbc:mariadb://127.0.0.1:1/propagest?user=root");
		try
		{
			// BTN_SansNom1 is the button reception() uses to open the reception window; it is
			// pressed again before retrying.
			assertTrue(j.click("BTN_SansNom1").click("btn").journal().contains("info: Serveur externe injoignable !"));
		}
		finally
		{
			System.clearProperty("propagest.mariadb");
		}
	}
}
