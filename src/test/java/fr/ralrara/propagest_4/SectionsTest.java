/*
 * Receives as a Client A account and opens dossier 101's hub from the listing. Each section window
 * is then filled, saved and reopened to read its values back. Documents are put in the server's
 * documents/101 folder and deleted again once the hub's documents window has opened. Images are
 * made on the fly under target, and the dossier's received files are looked for in the app's own
 * folder under 101. One test inserts a tank straight into the server database before scanning its
 * code.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.ralrara.propagest_4.wdgen.GWDPPropagest_4_8;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** The sections of a received dossier, each filled, saved and opened again from its hub. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest
{
	/** Receives as a Client A account and opens dossier 101's hub. */
	static Joueur dossier() throws Exception
	{
		return ReceptionTest.recevoir().select("LST_Dossiers", 1);
	}
	/** The app's folder of dossier 101. */
	static File repertoire()
	{
		return new File(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.getString(), "101");
	}
	/**
	 * Writes an all-black JPEG of the given size under target, replacing any earlier file of that
	 * name, and returns it. The size lets tests check scaling.
	 */
	static File image(String nom, int largeur, int hauteur) throws Exception
	{
		File f = new File("target", nom);
		ImageIO.write(new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB), "jpg", f);
		return f;
	}

	@Test
	public void lesDocumentsSeListentLePdfSeLitEtLImageSOuvreAilleurs() throws Exception
	{
		File docs = new File(Joueur.WEB, "documents/101");
		docs.mkdirs();
		// A minimal PDF body is enough here, because the test checks the path handed to the
		// reader, not what it renders.
		Files.writeString(new File(docs, "plan.pdf").toPath(), "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n");
		Files.copy(image("chantier.jpg", 40, 30).toPath(), new File(docs, "chantier.jpg").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		Joueur j;
		try
		{
			// The documents are deleted in finally, so they are gone even when opening the window
			// fails.
			j = dossier().click("BTN_SansNom2");
		}
		finally
		{
			// only this test's dossier 101 carries these documents (the zip is made at reception)
			new File(docs, "plan.pdf").delete();
			new File(docs, "chantier.jpg").delete();
		}
		// The list shows names without their extension, and the test does not rely on their order,
		// hence containsAll and indexOf.
		assertTrue(((WDListe) j.champ("Liste1")).getElements().containsAll(List.of("chantier", "plan")));
		// The zip made at reception no longer exists once the documents window is open, and
		// plan.pdf and chantier.jpg sit in the dossier folder instead.
		assertFalse(new File(repertoire(), "101.zip").exists());
		String pdf = new File(repertoire(), "plan.pdf").getPath();
		// select is 1-based, so the 0-based indexOf is shifted by one. For example, "plan" at
		// index 1 is selected as row 2.
		j.select("Liste1", ((WDListe) j.champ("Liste1")).getElements().indexOf("plan") + 1);
		assertEquals(pdf, j.champ("PDF_MonLecteurPDF").getProp(EWDPropriete.PROP_CHEMINFICHIER).getString());
		j.click("zoomPDF");
		assertEquals("FEN_LecteurPDF", j.fenetre().getNom());
		assertEquals(pdf, j.champ("PDF_Lecteur").getProp(EWDPropriete.PROP_CHEMINFICHIER).getString());
		// vue returns the Intent the app sends for the chosen row: for the image, an ACTION_VIEW
		// of type image/jpeg on the local copy.
		Intent vue = j.back().vue("Liste1", ((WDListe) j.champ("Liste1")).getElements().indexOf("chantier") + 1);
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertEquals("image/jpeg", vue.getType());
		assertEquals(new File(repertoire(), "chantier.jpg").getPath(), vue.getData().getPath());
	}

	@Test
	public void laPrevisiteEnregistreeSeRevoit() throws Exception
	{
		Joueur j = dossier().click("previsite").set("data9", "Accès par le portail nord").click("BTN_SansNom8");
		assertEquals("FEN_Dossier_Sommaire_Mouvements", j.fenetre().getNom());
		assertEquals("Accès par le portail nord", j.click("previsite").champ("data9").getString());
	}

	@Test
	public void leRealiseSeRemplitAuScanDuReservoir() throws Exception
	{
		Joueur j = dossier();
		// Tank 3 is inserted on the server after reception, so only the scan can bring its values
		// into the section.
		ServeurWeb.sql("INSERT INTO reservoirs (id_reserv, n_client_reserv, no_constructeur_reserv, cc_cd_reserv, constructeur_reserv, type_reserv, capa_reserv, qrcode_reserv) VALUES (3, 'RES-003', 'C-303', 'CD', 'Antargaz', 'Aérien', '500', 'QR003')");
		j.click("BTN_SansNom4").click("BTN_Scanner").scan("QR003");
		assertEquals("FEN_Dossier_Section_Realise", j.fenetre().getNom());
		assertEquals("RES-003", j.champ("data10").getString());
		assertEquals("C-303", j.champ("data11").getString());
		assertEquals("QR003", j.champ("data150").getString());
		// Row 2 of moyensSpeList is ticked, the section is saved, and it is reopened from the hub
		// to read everything back.
		j.set("data20", "40").set("data18", "Oui").select("moyensSpeList", 2).click("BTN_Enregistrer").click("BTN_SansNom4");
		assertEquals("C-303", j.champ("data11").getString());
		// scanned values kept though not among the choices; a field without choices takes what was typed
		for (String[] v : new String[][] {{"data13", "CD"}, {"data15", "Antargaz"}, {"data54", "Aérien"}, {"data55", "500"}, {"data18", "Oui"}})
			assertEquals(v[1], j.champ(v[0]).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals("40", j.champ("data20").getString());
		WDListe moyens = (WDListe) j.champ("moyensSpeList");
		// getSelection(1) is the first selected row, here 2. getSelection(2) gives -1, so only one
		// row was kept.
		assertEquals(2, moyens.getSelection(1));
		assertEquals(-1, moyens.getSelection(2));
	}

	@Test
	public void lEquipementRecoitLArticleChoisi() throws Exception
	{
		// BTN_Article is clicked on row 1 of the equipment list to open the article list.
		Joueur j = dossier().click("BTN_SansNom5").click("BTN_Ajouter").click("BTN_Article", 1);
		assertEquals("FEN_Articles_liste", j.fenetre().getNom());
		j.select("types", 1).select("articlesList", 1).set("data64", "2").click("BTN_Enregistrer");
		assertTrue(j.journal().contains("toast: Enregistrement terminée."));
		// The window's dump is passed as the failure message, so a failed check shows what the
		// section held.
		assertTrue(j.click("BTN_SansNom5").show(), j.show().contains("1: R12 | Vanne | 2"));
	}

	@Test
	public void lesPhotosSontReduitesEtRangeesDansLeDossier() throws Exception
	{
		// The 80x60 picture given to the camera is stored as photo_101_0.jpg at 40x30, half its
		// size on each side.
		File prise = image("prise.jpg", 80, 60);
		Joueur j = dossier().click("BTN_SansNom6").photo(prise.getPath()).click("prendre");
		BufferedImage p = ImageIO.read(new File(repertoire(), "photo_101_0.jpg"));
		assertEquals(40, p.getWidth());
		assertEquals(30, p.getHeight());
		// The album pick is stored as photo_101_1.jpg. The source file stays in place, because
		// only a copy is taken.
		j.photo(prise.getPath()).click("BTN_Parcourir");
		assertTrue(new File(repertoire(), "photo_101_1.jpg").isFile());
		assertTrue(prise.isFile());
		j.journal();
		// With no photo queued, the album logs this error and stores nothing.
		assertTrue(j.click("BTN_Parcourir").journal().contains("erreur: Aucune image n'a été sélectionnée dans l'album."));
		// The local photos file has one row per stored picture, and the failed pick adds none.
		assertEquals(2, CompteTest.lignes(j.back().click("BTN_SansNom6"), "photos"));
	}

	@Test
	public void laValidationEnregistreeSeRevoit() throws Exception
	{
		// Row 2 of data50 is chosen, and clicking data53 once makes it read 1.
		Joueur j = dossier().click("BTN_SansNom7").set("data40", "25").set("data43", "Conforme").select("data50", 2).click("data53").click("BTN_Enregistrer");
		j.click("BTN_SansNom7");
		assertEquals("25", j.champ("data40").getString());
		assertEquals("Conforme", j.champ("data43").getString());
		// The stored value is compared, not the displayed text: row 2 stores the vehicle's plate
		// followed by a word.
		assertEquals("AB-123-CD Fourgon", j.champ("data50").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals("1", j.champ("data53").getString());
	}
}
