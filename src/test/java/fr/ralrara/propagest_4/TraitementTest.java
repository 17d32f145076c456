/*
 * Tests the treatments module against the traitements_reservoir table that traitements.sql seeds.
 * Treatment 8 is on listing row 1 and treatment 7 on row 2. Each test fills section windows from
 * the hub, saves them, and reads the columns back from the server through colonne(). The other,
 * untouched row is also checked, so a save that reached every row would fail. FINALISER sets
 * statutGlobal_traitmt to 103 and returns to the listing.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** Treatments: the listing, the sections and equipment windows saving through the two fWD_enregistreMoi, FINALISER. */
@RunWith(RobolectricTestRunner.class)
public class TraitementTest
{
	/** Logged in with the treatments of traitements.sql on the server: Traitements, the listing's row (1 is #8, 2 is #7) opens its hub. */
	static Joueur ouvrir(int ligne) throws Exception
	{
		return ReceptionTest.connecter(1).donneesServeur("/traitements.sql").click("ACTB_ActionBar").click("menu4").select("ZR_Traitements", ligne);
	}
	/** A column of the server's row of treatment id. */
	static String colonne(int id, String nom) throws Exception
	{
		// The column name is pasted into the SQL in backquotes, because JDBC cannot bind
		// identifiers; only the id is a bound parameter.
		try (Connection c = new org.mariadb.jdbc.Driver().connect(ServeurWeb.base(), new Properties());
			PreparedStatement p = c.prepareStatement("SELECT `" + nom + "` FROM traitements_reservoir WHERE id_traitmt = ?"))
		{
			p.setInt(1, id);
			ResultSet r = p.executeQuery();
			r.next();
			return r.getString(1);
		}
	}

	@Test
	public void unTraitementSeRemplitSEnregistreEtSeFinalise() throws Exception
	{
		Joueur j = ouvrir(2);
		assertEquals("FEN_Dossier_Sommaire_Traitements", j.fenetre().getNom());
		// Each section is saved with its own Enregistrer before the next section is opened from
		// the hub.
		j.click("BTN_SansNom1").set("type_traitmt", "Requalification").set("test_info", "Hydraulique").set("montage", "Aérien").set("commentaire", "Vanne d'arrêt changée").click("Enregistrer");
		j.click("BTN_SansNom2").set("ordre_traitmt", "OR-77").click("Enregistrer");
		j.click("BTN_SansNom3").set("Date_epreuve", "2026-12-01").set("Resultat_ep", "Conforme").set("Date_radio", "2026-12-02").set("Resultat_radio", "RAS").click("Enregistrer");
		// The equipment list opens one window per item: robinet first, then capot, whose back
		// returns to the hub.
		j.click("BTN_SansNom4").click("BTN_Robinet").set("Etat", "Bon").set("Reference", "R-1").set("Marque", "Cavagna").set("Date", "2026-12-03").set("Quantite", "1").click("Enregistrer");
		j.click("BTN_Capot").set("Etat", "Usé").set("Quantite", "2").click("Enregistrer").back();
		j.click("BTN_SansNom5").set("Date", "2026-12-04").set("Nom", "Jean Dupont").click("Enregistrer");
		j.click("finaliser");
		assertEquals("FEN_Traitements_listing", j.fenetre().getNom());
		// read again when the treatment closed
		assertTrue(j.show(), j.show().contains("N° d'ordre OR-77 - Réservoir RES-001"));
		// These are the expected server columns for treatment 7, which row 2 opened; 103 in
		// statutGlobal_traitmt is the mark FINALISER sets.
		String[][] attendu = {{"traitmt_traitmt", "Requalification"}, {"test_trait_traitmt", "Hydraulique"}, {"montage_traitmt", "Aérien"},
			{"com_traitmt", "Vanne d'arrêt changée"}, {"reservoir_traitmt", "RES-001"}, {"nOrdre_traitmt", "OR-77"}, {"date_requalif_traitmt", "2026-12-01"},
			{"nom_ep_requalif_traitmt", "Conforme"}, {"date_rad_requalif_traitmt", "2026-12-02"}, {"nom_rad_requalif_traitmt", "RAS"},
			{"etat_rob_traitmt", "Bon"}, {"ref_rob_traitmt", "R-1"}, {"marq_rob_traitmt", "Cavagna"}, {"dajout_rob_traitmt", "2026-12-03"},
			{"quant_rob_traitmt", "1"}, {"etat_capo_traitmt", "Usé"}, {"quant_capo_traitmt", "2"}, {"valid_traitmt", "2026-12-04"},
			{"valid2_traitmt", "Jean Dupont"}, {"statutGlobal_traitmt", "103"}};
		// The column name is the failure message, so a failed check names the column.
		for (String[] a : attendu) assertEquals(a[0], a[1], colonne(7, a[0]));
		// Treatment 8 keeps its seeded order number, which shows the saves reached row 7 only.
		assertEquals("TR-8", colonne(8, "nOrdre_traitmt"));
	}

	/** The hub's branches write their section's columns on the selected row only (Identification its own N° d'ordre); FINALISER sets 103. */
	@Test
	public void lesBranchesDuSommaire() throws Exception
	{
		// The order number contains quotes, to check that the saved value keeps them exactly.
		Joueur j = ouvrir(1).click("BTN_SansNom2").set("ordre_traitmt", "OR-8 'b'").click("Enregistrer");
		// After these saves, and before FINALISER, the status is still 1.
		j.click("BTN_SansNom3").set("Resultat_ep", "Conforme").click("Enregistrer").click("BTN_SansNom5").set("Nom", "Marie").click("Enregistrer").click("enregistrer");
		assertEquals("OR-8 'b'", colonne(8, "nOrdre_traitmt"));
		assertEquals("RES-001", colonne(8, "reservoir_traitmt"));
		assertEquals("Conforme", colonne(8, "nom_ep_requalif_traitmt"));
		assertEquals("Marie", colonne(8, "valid2_traitmt"));
		assertEquals("1", colonne(8, "statutGlobal_traitmt"));
		j.click("finaliser");
		assertEquals("103", colonne(8, "statutGlobal_traitmt"));
		// Row 7 was never written, so it keeps its number and its test result is still NULL.
		assertEquals("TR-7", colonne(7, "nOrdre_traitmt"));
		assertEquals(null, colonne(7, "nom_ep_requalif_traitmt"));
	}

	/** GWDCPenregistreMoi's accessory branches: each equipment window writes its five columns. */
	@Test
	public void chaqueEquipementEnregistreSesColonnes() throws Exception
	{
		// Each pair is a button suffix and a column infix. For example, Clapet_Emplissage writes
		// etat_clip_empli_traitmt, ref_clip_empli_traitmt, marq_clip_empli_traitmt,
		// dajout_clip_empli_traitmt and quant_clip_empli_traitmt.
		String[][] equipements = {{"Robinet", "rob"}, {"Clapet_Emplissage", "clip_empli"}, {"Clapet_Liquide", "clip_liqu"}, {"Soupape", "soupape"},
			{"Porte_Soupape", "porte_soupape"}, {"Jauge_Magnetique", "jaug_magnetik"}, {"Cadre_Jauge_Vis_Joint", "jaug_vis_joint"}, {"Capot", "capo"},
			{"Plaque_Propriete", "proprio"}, {"Jauge_Point_Haut", "jaug_pt_o"}, {"Limiteur_Pression", "limit_press"}, {"Detendeur", "detendeur"},
			{"Bouchon_Purge", "bouchon_purge"}, {"Piquet_Terre", "piquet_terre"}};
		Joueur j = ouvrir(1).click("BTN_SansNom4");
		// All fourteen windows are saved on treatment 8 before any check, so a later save that
		// cleared an earlier one's columns would show up.
		for (String[] e : equipements)
			j.click("BTN_" + e[0]).set("Etat", "état " + e[1]).set("Reference", "ref " + e[1]).set("Marque", "marque " + e[1]).set("Date", "2026-12-05").set("Quantite", "3").click("Enregistrer");
		for (String[] e : equipements)
		{
			assertEquals("état " + e[1], colonne(8, "etat_" + e[1] + "_traitmt"));
			assertEquals("ref " + e[1], colonne(8, "ref_" + e[1] + "_traitmt"));
			assertEquals("marque " + e[1], colonne(8, "marq_" + e[1] + "_traitmt"));
			assertEquals("2026-12-05", colonne(8, "dajout_" + e[1] + "_traitmt"));
			assertEquals("3", colonne(8, "quant_" + e[1] + "_traitmt"));
		}
	}
}
