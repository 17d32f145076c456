/*
 * Checks what saving and finalising from the hub of dossier 101 leave behind. That covers the
 * snapshot text file, the rows in the local files data, dossiers and activites, the window
 * reached, and the last post to the web server. rubrique reads those files directly through
 * WDAPIHF, so the checks go beyond what the screen shows.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** Save, finalise, the saved snapshots, from a received dossier's hub. */
@RunWith(RobolectricTestRunner.class)
public class EnregistrementTest
{
	/** The item of the first record of a local file whose key item has that value. */
	static String rubrique(String fichier, String cle, Object valeur, String rubrique)
	{
		// The search positions on the first record whose key equals valeur. hTrouve then says
		// whether one exists, and only then is the current record's item read; otherwise the
		// result is null.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), valeur);
		return WDAPIHF.hTrouve().getBoolean() ? WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString() : null;
	}

	@Test
	public void enregistrerEcritLInstantaneLaFicheEtLeStatut() throws Exception
	{
		Joueur j = SectionsTest.dossier().click("enregistrer");
		assertTrue(j.journal().contains("toast: Enregistrement terminée."));
		assertEquals("FEN_Mouvements_listing", j.fenetre().getNom());
		String instantane = Files.readString(new File(SectionsTest.repertoire(), "data_101_1.txt").toPath());
		// The snapshot starts with its header and includes a status line.
		assertTrue(instantane, instantane.startsWith("Sauvegarde du dossier #101 en date du ") && instantane.contains("Statut : "));
		assertTrue(rubrique("data", "dossier", 101, "horodage").length() > 0);
		// Saving leaves statut_dos at "2", while finalising sets "100".
		assertEquals("2", rubrique("dossiers", "idd_dos", 101, "statut_dos"));
		// The activity row of type EnregistreDossier carries the dossier number as its
		// idmouvement.
		assertEquals("101", rubrique("activites", "type", "EnregistreDossier", "idmouvement"));
	}

	@Test
	public void finaliserPasseLeDossierAuxFinalises() throws Exception
	{
		Joueur j = SectionsTest.dossier().click("finaliser");
		assertEquals("FEN_Mouvements_listing", j.fenetre().getNom());
		assertTrue(j.show(), j.show().contains("EN COURS (1)") && j.show().contains("FINALISES (1)"));
		assertEquals("100", rubrique("dossiers", "idd_dos", 101, "statut_dos"));
		ServeurWeb.Recu r = ServeurWeb.recus().get(ServeurWeb.recus().size() - 1);
		assertEquals("Finalise le dossier 101", r.champs.get("data"));
	}

	@Test
	public void lesDonneesEnregistreesMontrentChaqueInstantane() throws Exception
	{
		Joueur j = SectionsTest.dossier().click("previsite").set("data9", "Portail nord").click("BTN_SansNom8");
		// The trailing journal() drains the save's toasts, so the filter below sees only what the
		// next BTN_SansNom8 tap shows.
		j.click("BTN_SansNom7").set("data40", "25").click("BTN_Enregistrer").journal();
		String info = j.click("BTN_SansNom8").journal().stream().filter(l -> l.startsWith("info: ")).findFirst().orElse("");
		assertTrue(info, info.contains("ENREGISTREMENT 1") && info.contains("PREVISITE // Commentaire sur la prévisite : Portail nord"));
		// Two saves give exactly two snapshots, each listing its section and field.
		assertTrue(info, info.contains("ENREGISTREMENT 2") && info.contains("VALIDATION // KM aller : 25") && !info.contains("ENREGISTREMENT 3"));
	}
}
