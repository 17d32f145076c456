/*
 * Drives the app from its launcher through account management, PIN and password login, and the
 * home screen with its menu. The static helpers are shared steps. ajouterCompte fills and submits
 * the add-account form, so it needs FEN_liste_comptes to be current. connecte chains the whole
 * path from start to a logged-in FEN_Activités. lignes counts the loaded rows of a looper so tests
 * can check how many records it shows.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Accounts, log in, home and menu, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CompteTest
{
	/** On FEN_liste_comptes: AJOUTER UN COMPTE, the form, AJOUTER. */
	static void ajouterCompte(Joueur j, String nom, String mdp, String idExterne)
	{
		// The login is the name in lower case, so "Jean" gets "jean", which is what the "Connexion
		// de jean" check in the login test looks for.
		j.click("BTN_AjoutCompte").set("listing", nom).set("pseudo", nom.toLowerCase()).set("mdp", mdp).set("id_externe", idExterne).click("BTN_Ajouter");
	}
	/** From the start to FEN_Activités, logged in with a PIN account. */
	static Joueur connecte(String idExterne)
	{
		// BTN_Passer skips the welcome pages, and BTN_GestionCompte opens the account list where
		// ajouterCompte has to start.
		Joueur j = new Joueur().demarrer().click("BTN_Passer").click("BTN_GestionCompte");
		ajouterCompte(j, "Jean", "1234", idExterne);
		j.click("BTN_Retour").select("LstSalaries", 1);
		// "1234".split("") gives "1", "2", "3", "4", so the code is typed one keypad button at a
		// time, BTN_1 to BTN_4.
		for (String c : "1234".split("")) j.click("BTN_" + c);
		return j.click("BTN_Connexion");
	}
	/**
	 * The cast holds only for looper controls; any other control named here fails with a
	 * ClassCastException.
	 */
	static int lignes(Joueur j, String zr) { return ((WDZoneRepetee) j.champ(zr)).getLignes().size(); }

	@Test
	public void comptesAjoutesListesEtSupprimes()
	{
		Joueur j = new Joueur().demarrer().click("BTN_Passer");
		// With no account yet, the identification page shows this placeholder and keeps the login
		// button greyed.
		assertEquals("- Aucun compte -", j.champ("message").getString());
		assertTrue(!j.champ("BTN_Connexion").isActif());
		j.click("BTN_GestionCompte");
		ajouterCompte(j, "Jean", "1234", "7");
		ajouterCompte(j, "Marie", "secret", "8");
		assertEquals(2, lignes(j, "ZR_Utilisateur"));
		// each row shows its account's name as soon as the form closes
		assertTrue(j.show(), j.show().contains("1: Jean") && j.show().contains("2: Marie"));
		// The answer is queued before the swipe, so the yes/no confirmation the swipe raises gets
		// button 1 and row 1 (Jean) is deleted.
		j.answer(1).swipe("ZR_Utilisateur", 1);
		assertTrue(j.journal().contains("ouiNon: Supprimer l'utilisateur ?"));
		assertEquals(1, lignes(j, "ZR_Utilisateur"));
		j.click("BTN_Retour");
		// Only Marie is left, so she is what the login list displays.
		assertEquals("Marie", j.champ("LstSalaries").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}

	@Test
	public void connexionParCodeEtParMotDePasse()
	{
		Joueur j = new Joueur().demarrer().click("BTN_Passer").click("BTN_GestionCompte");
		ajouterCompte(j, "Jean", "1234", "7");
		ajouterCompte(j, "Marie", "secret", "8");
		// Jean's code is "1234", so the single digit typed with BTN_9 is rejected.
		j.click("BTN_Retour").select("LstSalaries", 1).click("BTN_9").click("BTN_Connexion");
		assertTrue(j.journal().contains("info: Mot de passe incorrect !"));
		for (String c : "1234".split("")) j.click("BTN_" + c);
		j.click("BTN_Connexion");
		assertEquals("FEN_Activités", j.fenetre().getNom());
		assertTrue(j.show().contains("Connexion de jean"));
		// menu10 leads back to a window with LstSalaries; Marie, row 2, logs in with a typed
		// password rather than the keypad.
		j.click("ACTB_ActionBar").click("menu10").select("LstSalaries", 2).set("mdp", "secret").click("BTN_Connexion");
		assertEquals("FEN_Activités", j.fenetre().getNom());
		// The login is kept: the next start goes straight to FEN_Activités.
		assertEquals("FEN_Activités", new Joueur().demarrer().fenetre().getNom());
	}

	@Test
	public void accueilListeLesActivitesEtLeMenuOuvreLesMouvements()
	{
		Joueur j = connecte("7");
		assertEquals(1, lignes(j, "ZR_Activites"));
		// the record's date and hour, as a date and an hour
		assertTrue(j.show(), j.show().matches("(?s).*1: Identification \\| \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d \\|.*"));
		// menu2 opens the dossier listing and menu1 comes back to the home screen.
		j.click("ACTB_ActionBar").click("menu2");
		assertEquals("FEN_Mouvements_listing", j.fenetre().getNom());
		j.click("ACTB_ActionBar").click("menu1");
		assertEquals("FEN_Activités", j.fenetre().getNom());
	}
}
