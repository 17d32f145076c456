/*
 * Exercises the tank window reached from the action bar, after reservoirs.sql is loaded on top of
 * the data connecter loads. Codes are read through the player's scan, searches go through the two
 * number fields, and tanks are created or opened in their summary. Each section is then saved, and
 * the results are read straight from the server's MariaDB database through serveur(), bypassing
 * the app. A lost database is simulated by pointing the propagest.mariadb property at port 1 and
 * restoring it afterwards.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.k_2;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** Scan, search, create and edit, the tank sections saved on the server and by FTP: FEN_QRcode from the menu (menu3). */
@RunWith(RobolectricTestRunner.class)
public class ReservoirTest
{
	/** Logged in (company row societe, see ReceptionTest.connecter) with the tank data, on FEN_QRcode. */
	static Joueur qrcode(int societe) throws Exception
	{
		// The tank data goes in after login, so the searches below can find RES-001, C-777 and the
		// codes QR001 and QR002.
		return ReceptionTest.connecter(societe).donneesServeur("/reservoirs.sql").click("ACTB_ActionBar").click("menu3");
	}
	/** The first column of the first row an SQL query gives on the server's database (null when none). */
	static String serveur(String sql) throws Exception
	{
		// Opens a new connection per call with the MariaDB driver and empty properties;
		// try-with-resources closes both the connection and the result set. Only column 1 of the
		// first row is read, and a query giving no row returns null.
		try (Connection c = new org.mariadb.jdbc.Driver().connect(ServeurWeb.base(), new Properties()); ResultSet r = c.createStatement().executeQuery(sql))
		{
			return r.next() ? r.getString(1) : null;
		}
	}
	/**
	 * The labels are compared as whole strings, so the control's value is read as text.
	 */
	static String texte(Joueur j, String champ) { return j.champ(champ).getString(); }

	@Test
	public void scannerTrouveLeReservoirLieOuLeDitIntrouvable() throws Exception
	{
		// The window stays FEN_QRcode after the scan, and its action button is relabelled to edit
		// the tank the code is linked to.
		Joueur j = qrcode(1).click("BTN_LectureCodeBarres").scan("QR002");
		assertEquals("FEN_QRcode", j.fenetre().getNom());
		assertEquals("Réservoir n°2 lié", texte(j, "LIB_QrCode"));
		assertEquals("EDITER CE RESERVOIR", j.champ("BTN_Action").getProp(EWDPropriete.PROP_LIBELLE).getString());
		// An unknown code leaves the window open and only changes the label.
		assertEquals("Réservoir introuvable...", texte(j.click("BTN_LectureCodeBarres").scan("QR999"), "LIB_QrCode"));
		// the relay's database does not answer
		String base = System.getProperty("propagest.mariadb");
		System.setProperty("propagest.mariadb", "jdbc:mariadb://127.0.0.1:1/propagest?user=root");
		try
		{
			// Only the start of the message is checked, because the label's text goes on after
			// that sentence.
			assertTrue(texte(j.click("BTN_LectureCodeBarres").scan("QR002"), "LIB_QrCode").startsWith("ERREUR: Impossible de communiquer avec le serveur."));
		}
		finally
		{
			if (base == null) System.clearProperty("propagest.mariadb");
			else System.setProperty("propagest.mariadb", base);
		}
	}

	@Test
	public void rechercherParNumeroDePropanierOuDeConstructeur() throws Exception
	{
		// The count is followed by the id of the match. RES-001 gives :1 and C-777 gives :2, so
		// these are tanks 1 and 2.
		Joueur j = qrcode(1).set("N_Client", "RES-001").click("BTN_Action1");
		assertEquals("Il existe 1 réservoir correspondant à votre recherche :1", texte(j, "LIB_QrCode"));
		j.set("N_Client", "").set("N_Construct", "C-777").click("BTN_Action1");
		assertEquals("Il existe 1 réservoir correspondant à votre recherche :2", texte(j, "LIB_QrCode"));
		assertTrue(j.show().contains("BTN_Action [WDBouton] \"EDITER CE RESERVOIR\""));
		j.set("N_Construct", "C-000").click("BTN_Action1");
		assertEquals("Il n'existe aucun réservoir correspondant à votre recherche", texte(j, "LIB_QrCode"));
		// With no match, the edit button disappears from the window's dump rather than just being
		// relabelled.
		assertFalse(j.show().contains("BTN_Action ["));
		// With both fields empty, the label shows "..." instead of a count.
		assertEquals("...", texte(j.set("N_Construct", "").click("BTN_Action1"), "LIB_QrCode"));
	}

	@Test
	public void creerOuEditerOuvreLeSommaireDuBonReservoir() throws Exception
	{
		// a search finds tank 2, then the camera reads tank 1's code: EDITER opens tank 1
		Joueur j = qrcode(1).set("N_Construct", "C-777").click("BTN_Action1").click("BTN_LectureCodeBarres").scan("QR001");
		// The journal is read here so the toast check after EDITER only sees lines from that
		// click.
		j.journal();
		j.click("BTN_Action");
		assertEquals("FEN_Dossier_Sommaire_Reservoirs", j.fenetre().getNom());
		assertTrue(j.journal().contains("toast: Édition du réservoir #1"));
		// Back on FEN_QRcode, BTN_SansNom3 creates a tank on the server. Its id is the highest
		// id_reserv, which is above the two seeded tanks.
		j.back().click("BTN_SansNom3");
		String id = serveur("SELECT MAX(id_reserv) FROM reservoirs");
		assertTrue(Integer.parseInt(id) > 2);
		assertTrue(j.journal().contains("toast: Édition du réservoir #" + id));
		assertTrue(j.show().contains("Réservoir #" + id));
		// the same with the window's own camera
		j.back().set("N_Construct", "C-777").click("BTN_Action1").scan("QR001").click("BTN_Action");
		assertTrue(j.journal().contains("toast: Édition du réservoir #1"));
	}

	@Test
	public void chaqueSectionEnregistreLeReservoirSurLeServeurEtSesPhotosParFtp() throws Exception
	{
		// Photo uploads are checked as files in the folder that Joueur.ftp() returns.
		File ftp = Joueur.ftp();
		// CLIENT B: a new tank, with a photo on the device; Informations, Identification, Gaz
		Joueur j = qrcode(3).click("BTN_SansNom3");
		String id = serveur("SELECT MAX(id_reserv) FROM reservoirs");
		// An 8x8 all-black JPEG is added straight into the local photosmod_b file, keyed by the
		// new tank's id, so the later saves have a photo to upload.
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
		k_2 photos = WDAPIHF.getFichierSansCasseNiAccent("photosmod_b");
		photos.getRubriqueSansCasseNiAccent("id_table").setValeur(Integer.parseInt(id));
		photos.getRubriqueSansCasseNiAccent("img").setValeur(jpeg.toByteArray());
		WDAPIHF.hAjoute(photos);
		j.click("BTN_SansNom1").set("comm", "Cuve neuve").set("lieu", "Jardin").click("Enregistrer");
		j.click("BTN_SansNom2").set("N_Client", "RES-NEW").set("litrage", "1750").click("Enregistrer");
		j.click("BTN_SansNom3").set("gaz", "35").click("Enregistrer");
		// BTN_SansNom8 shows the tank's saved data; only the opening of that info message is
		// matched.
		assertTrue(j.click("BTN_SansNom8").journal().stream().anyMatch(l -> l.startsWith("info: Ci-dessous, vous trouverez les différents enregistrements des données du réservoir " + id + ".")));
		// The photo is uploaded as photo_<id>_1.jpg in the tank's folder, and the same name is
		// stored in img_reserv. For id 3, the file would be
		// Control5/content/_reservoirs/3/photo_3_1.jpg.
		assertTrue(new File(ftp, "Control5/content/_reservoirs/" + id + "/photo_" + id + "_1.jpg").isFile());
		assertEquals("photo_" + id + "_1.jpg", serveur("SELECT img_reserv FROM reservoirs WHERE id_reserv = " + id));
		// Client A: the tank found by its number; its SATS identification, Historique, Accessoires
		j.back().back().click("ACTB_ActionBar").click("menu10").click("BTN_GestionCompte").click("BTN_AjoutCompte");
		j.set("listing", "Marie").set("pseudo", "Marie Durand").set("mdp", "5678").select("societe", 1).set("id_externe", "T42").click("BTN_Ajouter").click("BTN_Retour");
		// Row 2 of the employee list is the new account, logged in with the PIN 5678 typed on the
		// digit buttons.
		j.select("LstSalaries", 2).click("BTN_5").click("BTN_6").click("BTN_7").click("BTN_8").click("BTN_Connexion");
		j.click("ACTB_ActionBar").click("menu3").set("N_Client", "RES-NEW").click("BTN_Action1").click("BTN_Action");
		j.click("BTN_SansNom2").set("proprio", "GazOuest").set("Statut", "Actif").set("Construc", "Acme").set("Type", "Aérien");
		// The third entry of the code picker sets TR2, picking it again clears the label, and a
		// third pick sets TR2 back. TR2 is therefore the value that gets saved.
		j.click("BTN_Codes").click("INT_SansNom1_3").click("BTN_SansNom1");
		assertEquals("TR2", texte(j, "LIB_Code_Traiement"));
		assertEquals("", texte(j.click("BTN_Codes").click("INT_SansNom1_3").click("BTN_SansNom1"), "LIB_Code_Traiement"));
		j.click("BTN_Codes").click("INT_SansNom1_3").click("BTN_SansNom1");
		j.click("BTN_Scanner").scan("QR-NEUF").click("Enregistrer");
		j.click("BTN_SansNom4").set("provenance", "Usine").click("Enregistrer");
		j.click("BTN_SansNom5").set("ref1", "SP-12").set("qtt1", "2").set("tarifpresta1", "120").click("Enregistrer");
		// The journal was last read at the BTN_SansNom8 click. Only the three saves after it are
		// counted, out of the six Enregistrer clicks.
		assertEquals(3, j.journal().stream().filter("toast: Enregistrement terminée."::equals).count());
		// CONCAT_WS joins the fifteen columns with '|' so the row can be checked as one string.
		// CONCAT_WS skips NULL columns, so a column left unset would shift every later value.
		String ligne = "SELECT CONCAT_WS('|', comGlobal_res, lieu_reserv, n_client_reserv, litrage_reserv, gazRelev_res, constructeur_reserv, type_reserv, code_trait_reserv, qrcode_reserv, prov_reserv, qte_soupape_reserv, tarif_entretien_reserv, propanier_reserv, statut_reserv, ref_soupape_reserv) FROM reservoirs WHERE id_reserv = " + id;
		assertEquals("Cuve neuve|Jardin|RES-NEW|1750|35|Acme|Aérien|TR2|QR-NEUF|Usine|2|120|GazOuest|Actif|SP-12", serveur(ligne));
		// Saving the constructor and type must also leave exactly one matching row in
		// stock_reservoirs.
		assertEquals("1", serveur("SELECT COUNT(*) FROM stock_reservoirs WHERE cons_stock_resa = 'Acme' AND type_stock_resa = 'Aérien'"));
	}
}
