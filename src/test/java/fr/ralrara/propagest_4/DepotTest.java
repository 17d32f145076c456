/*
 * Plays the full deposit of dossier 101: it is received, filled in and finalised, then deposited
 * through FEN_Deposer_des_dossiers. The deposit is first tried with nothing finalised, with the
 * web server stopped and with the database unreachable. It is then run for photos only and finally
 * in full. ligneServeur reads back the server-side row of dossier 101, and ServeurWeb.recus gives
 * the forms the web scripts were posted. Each step is thus checked both on screen and on the
 * server.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** Deposit: a finalised dossier's zip uploaded, its server row updated, the tank form posted, local status 200; options and errors. */
@RunWith(RobolectricTestRunner.class)
public class DepotTest
{
	/** FINALISES tab, DEPOSER LES DOSSIERS: FEN_Deposer_des_dossiers is current. */
	static Joueur depot(Joueur j) { return j.select("onglets", 2).click("BTN_SansNom2"); }
	static String[] ligneServeur(String colonnes) throws Exception
	{
		// Each call opens a fresh JDBC connection to the relay database named by ServeurWeb.base()
		// and reads the row of dossier 101, the one the reception hands out.
		try (Connection c = new org.mariadb.jdbc.Driver().connect(ServeurWeb.base(), new Properties()); ResultSet r = c.createStatement().executeQuery("SELECT " + colonnes + " FROM dossiers WHERE id_dos = 101"))
		{
			r.next();
			String[] l = new String[r.getMetaData().getColumnCount()];
			// JDBC columns are 1-based and the array is 0-based, so "a, b" lands in l[0] and l[1].
			for (int i = 0; i < l.length; i++) l[i] = r.getString(i + 1);
			return l;
		}
	}

	@Test
	public void leDossierFinaliseEstDepose() throws Exception
	{
		Joueur j = ReceptionTest.recevoir();
		// Nothing has been finalised yet, so the deposit has nothing to send.
		assertTrue(depot(j).click("btn").journal().contains("info: Aucun dossier à déposer !"));
		j.select("onglets", 1).select("LST_Dossiers", 1).click("previsite").set("data9", "Portail étroit").click("BTN_SansNom8");
		// These values come back in the server row checked below: C-778 as the constructor number,
		// 40 as gas before, and Oui as the transfer.
		j.click("BTN_SansNom4").set("data11", "C-778").set("data20", "40").set("data18", "Oui").click("BTN_Enregistrer").click("finaliser");
		// With the web server down the deposit stops at the connection check.
		ServeurWeb.stop();
		assertTrue(depot(j).click("btn").journal().contains("info: Connexion impossible !"));
		// serveurs() restarts the web server. The property then points the database at port 1 on
		// loopback, where nothing answers, so the external-server message appears instead.
		Joueur.serveurs();
		System.setProperty("propagest.mariadb", "jdbc:mariadb://127.0.0.1:1/propagest?user=root");
		try
		{
			assertTrue(depot(j).click("btn").journal().contains("info: Serveur externe injoignable !"));
		}
		finally
		{
			// Clearing in finally sends later steps back to the real database even when the
			// assertion fails.
			System.clearProperty("propagest.mariadb");
		}
		// photos only: the zip goes up, the dossier stays finalised
		assertTrue(depot(j).click("Uniquement_les_photos").click("btn").journal().contains("toast: Aucun dossier à déposer."));
		// After a photos-only deposit the server status is still 3.
		assertEquals("3", ligneServeur("statut_dos")[0]);
		// journal() drains what it returns, so it is read once and kept for both checks.
		List<String> vus = depot(j).click("btn").journal();
		assertTrue(vus.toString(), vus.contains("toast: Dépôt de 1 dossier(s)."));
		assertTrue(j.show(), j.show().contains("| 101 | Envoyé"));
		// the saved fields; the constructor number goes back where the reception reads it, the tank link stays
		assertEquals(List.of("4", "Portail étroit", "40", "C-778", "1", "Oui"), List.of(ligneServeur("statut_dos, `comm-previsite_dos`, gaz_avant_dos, nConstructeur_dos, nReservoir_dos, transfertGPL_dos")));
		List<ServeurWeb.Recu> recus = ServeurWeb.recus();
		// Two posts carried ID 101: one for the photos-only deposit and one for the full deposit.
		assertEquals(2, recus.stream().filter(r -> r.chemin.equals("/_PROPAGEST/Sync/index.php") && "101".equals(r.champs.get("ID"))).count());
		try (ZipFile z = new ZipFile(new File(Joueur.WEB, "_PROPAGEST/Sync/_101.zip")))
		{
			assertTrue(z.getEntry("data_101_1.txt") != null);
		}
		ServeurWeb.Recu formulaire = recus.stream().filter(r -> r.chemin.equals("/_PROPAGEST/Sync/reservoir.php")).findFirst().get();
		assertEquals("40", formulaire.champs.get("gaz-avant"));
		assertEquals("RES-001", formulaire.champs.get("N-reservoir"));
		// The last post of all is the deposit's log line.
		assertEquals("Envoi 1 dossier(s)", recus.get(recus.size() - 1).champs.get("data"));
		// deposited dossiers are left out when "non déposés uniquement" is ticked
		assertTrue(depot(j).click("dossier_non_dep").click("btn").journal().contains("toast: Dépôt de 0 dossier(s)."));
		// The home screen counts the deposits made.
		assertTrue(j.click("ACTB_ActionBar").click("menu1").show().contains("Vous avez déposé 1 dossiers."));
	}
}
