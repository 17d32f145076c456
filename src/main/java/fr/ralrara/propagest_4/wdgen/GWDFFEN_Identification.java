/*
 * Builds the login window and drives it. A drop-down is filled from the "utilisateurs" data file,
 * and the stored password of the chosen account decides whether a ten-key keypad or a text field
 * collects the password. Keypad presses build up in the window global DigiPass, while the "code"
 * label shows only one bullet per press. The connection button looks the account up again and
 * accepts a match on either input. It then fills the project-wide connection globals from the
 * account's societe code, saves them as parameters, writes a trace and opens the activities
 * window. Window init clears those globals and parameters and adapts the screen when the file has
 * no records.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Every field is an inner class carrying its own layout, style and events. creerChamps creates
 * them, and initialiserObjet then initialises each one and registers it by name. Each inner class
 * that overrides appliquerAgencement positions itself separately for layout index 0 and layout
 * index 1, the two layouts the window declares.
 */
public class GWDFFEN_Identification extends WDFenetre
{
	/**
	 * Keypad key for digit 0, the last key of the second keypad row. In layout 0 it sits at
	 * (267,283), to the right of key 9 at (213,283); keys in a row are about 54 pixels apart.
	 */
	class GWDBTN_0 extends WDBouton
	{
		/**
		 * Returns 7, the same value as nearly every field in this window; only "message" returns 3
		 * and the window itself returns 1. No code in this window reads the value; the framework
		 * does.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Only the click listener is registered, and that is what lets clicSurBoutonGauche run.
		 * The image and label fields leave activerEcoute empty and so register no listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Receives the window's current layout index. Case 0 and case 1 match the two
		 * declarerAgencement calls of the window (360x548 and 593x892). Any other index keeps
		 * whatever the base class set.
		 */
		@Override
		public void appliquerAgencement(int pGenre)
		{
			// The base call runs first, so the position, size and anchoring set below override its
			// defaults.
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(267,283);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(427,432);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		/**
		 * Records one keypad press. The digit goes into DigiPass and only a bullet goes into the
		 * visible label, so the digits themselves are never displayed. Example: with DigiPass "12"
		 * and label "• • ", a press gives "120" and "• • • ".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// DigiPass becomes a WDChaineA in declarerGlobale, so opPlus concatenates text
				// rather than adding numbers. Pressing 0 twice from empty gives "00", which keeps
				// leading zeros of a numeric code.
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("0"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handed to the framework through catch_GEN instead of propagating. If
				// the label update fails, DigiPass already holds the new digit.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets identity, style and layout, then registers the listener, with
		 * terminerInitialisation last. The layout index passed here is already fixed, because the
		 * window applies its own layout before it initialises any field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240426075546315L);
			super.setChecksum("974407544");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle("");
			// The caption "0" and the string appended in clicSurBoutonGauche are separate
			// literals; changing one does not change the other.
			super.setLibelle("0");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			// Tab order for the whole window: list 1; keys 1 to 5 take 2 to 6; field mdp 7; keys 6
			// to 9 take 8 to 11; this key 12; CONNEXION 13; GESTION DES COMPTES 14; version button
			// 15.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Registering the listener before terminerInitialisation means clicks are wired once
			// the field is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 1, the first key of the top row: (51,227) in layout 0 and (116,350) in
	 * layout 1. Rows are 56 pixels apart in layout 0 (227 to 283) and 82 pixels apart in layout 1
	 * (350 to 432).
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(51,227);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				// Layout 1 keys are 49x46 instead of 43x37, and they are spaced 84 pixels apart
				// horizontally (116, 200, 284, …).
				super.setPositionInitiale(116,350);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example from an empty entry: DigiPass goes from "" to "1", and the label goes
				// from "Identification" to "• ".
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("1"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240030935448317L);
			super.setChecksum("971300686");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Tab number 2 follows the list's 1, so after choosing an account the focus moves
			// straight onto the keypad.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 2, second in the top row at x 106 in layout 0 and x 200 in layout 1.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(106,227);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(200,350);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example after key 1: DigiPass "1" becomes "12", and the label "• " becomes "• •
				// ". The label grows by two characters per press (a bullet and a space).
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("2"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240138310311905L);
			super.setChecksum("971981899");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 3, the middle key of the top row at x 160 in layout 0 and x 284 in
	 * layout 1.
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(160,227);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(284,350);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The label holds one bullet per press no matter which digit was pressed. Its
				// length is the only visible hint of how many digits DigiPass holds.
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("3"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240164080579840L);
			super.setChecksum("972446064");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("3");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 4, fourth in the top row at (213,227) in layout 0 and (358,350) in
	 * layout 1.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(213,227);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(358,350);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// DigiPass has no length limit here; every press appends, until the connection
				// handler clears it.
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("4"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240181260911729L);
			super.setChecksum("972908773");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("4");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 5, the last key of the top row. It shares x 267 (layout 0) and x 427
	 * (layout 1) with key 0 directly below it.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(267,227);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(427,350);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same accumulation as the other keys, with "5". A maintainer changing the
				// entry format must change all ten handlers, because each repeats this code.
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("5"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240198441309544L);
			super.setChecksum("973437408");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("5");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 6, the first key of the second row at (51,283) in layout 0 and
	 * (116,432) in layout 1, directly below key 1.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(51,283);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(116,432);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Tab order jumps to 8 for this key because number 7 belongs to the mdp field.
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("6"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240426075021995L);
			super.setChecksum("973883224");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 7, second in the bottom row, below key 2 at x 106 in layout 0.
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(106,283);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(200,432);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example: after presses 1, 2, 3, a press of 7 turns DigiPass "123" into "1237"
				// and the label "• • • " into "• • • • ".
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("7"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240426075153083L);
			super.setChecksum("974014312");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("7");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 8, below key 3 at (160,283) in layout 0 and (284,432) in layout 1.
	 */
	class GWDBTN_8 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(160,283);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(284,432);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The label comparison uses the exact initial text. If the label still reads
				// "Identification" because nothing was pressed yet, the first press replaces it
				// whatever DigiPass already contains.
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("8"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240426075284155L);
			super.setChecksum("974145384");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("8");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key for digit 9, fourth in the bottom row at (213,283) in layout 0 and (358,432) in
	 * layout 1.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(213,283);
				super.setTailleInitiale(43,37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(358,432);
				super.setTailleInitiale(49,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// selectionLigne shows and hides all ten keys together. A new key has to be added
				// both there and in creerChamps and initialiserObjet.
				vWD_DigiPass.setValeur(vWD_DigiPass.opPlus("9"));

				// Remplacer le libelle

				if (mWD_code.opEgal("Identification", 0)) {
					mWD_code.setValeur("• ");
				} else {
					mWD_code.setValeur(mWD_code.opPlus("• "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381240426075415243L);
			super.setChecksum("974276472");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("9");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleSurvol(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setStyleLibelleEnfonce(8816262,creerPolice_GEN("Roboto",-17,2,1,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Checks the selected account's password and, on success, sets up the session and opens the
	 * activities window. It reads the drop-down value, the keypad string DigiPass and the text
	 * field mdp. The Enter action of mdp also triggers one of this button's processings.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				// In layout 0 the button spans x 55 to 306, just below the keypad's bottom row,
				// which ends at y 320.
				super.setPositionInitiale(55,339);
				super.setTailleInitiale(251,48);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(185,519);
				super.setTailleInitiale(223,48);
				super.setAncrageInitial(9,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Positions on the "utilisateurs" record whose "listing" item equals the text
				// shown in the drop-down. The list is filled from that same item, so a displayed
				// entry normally maps to a record. With duplicate listing values, the search lands
				// on one of them only. If nothing is found, the handler ends without any message.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"),WDAPIHF.getRubriqueSansCasseNiAccent("listing"),mWD_LstSalaries.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Contrôle du mot de passe (digipass + mdp)
					boolean autoriseConnect = WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").opEgal(vWD_DigiPass, 0);
					// The operator | evaluates both comparisons. The stored mdp must equal either
					// the text field or the keypad string. Example: stored "1234", keypad entry
					// "1234", empty field, so the keypad side makes the test true.
					if (WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").opEgal(mWD_mdp, 0) | autoriseConnect)
					{
						//Connexion à la base en fonction de l'utilisateur sélectionné

						if (WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").opEgal(59184, 0))
						{
							// The first of four fixed societe codes. Each block sets the URL,
							// company name, employee pseudo, external id, FTP values and mail. The
							// blocks are separate ifs, so a societe matching none of them leaves
							// these globals with their previous values, and those values are what
							// gets saved below.
							GWDPPropagest_4_8.getInstance().vWD_Url.setValeur("https://dev.client-a.example/");
							GWDPPropagest_4_8.getInstance().vWD_Societe.setValeur("DEV CLIENT A");
						    // Salarie and Utilisateur are read from the record buffer that
						    // hLitRecherche filled above. No other read of "utilisateurs" happens
						    // in between, so they belong to the selected account.
						    GWDPPropagest_4_8.getInstance().vWD_Salarie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("pseudo"));
						    GWDPPropagest_4_8.getInstance().vWD_Utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("id_externe"));

						    GWDPPropagest_4_8.getInstance().vWD_ftpServeur.setValeur("ftp1.example");
							GWDPPropagest_4_8.getInstance().vWD_ftpLogin.setValeur("FTP_LOGIN_DEV_A");
							GWDPPropagest_4_8.getInstance().vWD_ftpPass.setValeur("FTP_PASSWORD");
							GWDPPropagest_4_8.getInstance().vWD_ftpPath.setValeur("/home/clients/CLIENT_ID_1/dev/");
							GWDPPropagest_4_8.getInstance().vWD_mail.setValeur("contact@vendor.example");
						}

						// The second fixed societe code. It uses the same FTP server as the first
						// block, with its own login, path, URL and mail.
						if (WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").opEgal(60390, 0))
						{
							GWDPPropagest_4_8.getInstance().vWD_Url.setValeur("https://client-a.example/");
							GWDPPropagest_4_8.getInstance().vWD_Societe.setValeur("Client A");
						    GWDPPropagest_4_8.getInstance().vWD_Salarie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("pseudo"));
						    GWDPPropagest_4_8.getInstance().vWD_Utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("id_externe"));

						    GWDPPropagest_4_8.getInstance().vWD_ftpServeur.setValeur("ftp1.example");
							GWDPPropagest_4_8.getInstance().vWD_ftpLogin.setValeur("FTP_LOGIN_A");
							GWDPPropagest_4_8.getInstance().vWD_ftpPass.setValeur("FTP_PASSWORD");
							GWDPPropagest_4_8.getInstance().vWD_ftpPath.setValeur("/home/clients/CLIENT_ID_1/web/");
							GWDPPropagest_4_8.getInstance().vWD_mail.setValeur("user@client-a.example");
						}

						// The third fixed societe code. It switches to the other FTP server, which
						// the fourth block also uses.
						if (WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").opEgal(60184, 0))
						{
							GWDPPropagest_4_8.getInstance().vWD_Url.setValeur("https://dev.client-b.example/");
							GWDPPropagest_4_8.getInstance().vWD_Societe.setValeur("DEV CLIENT B");
						    GWDPPropagest_4_8.getInstance().vWD_Salarie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("pseudo"));
						    GWDPPropagest_4_8.getInstance().vWD_Utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("id_externe"));

						    GWDPPropagest_4_8.getInstance().vWD_ftpServeur.setValeur("ftp2.example");
							GWDPPropagest_4_8.getInstance().vWD_ftpLogin.setValeur("FTP_LOGIN_B");
							GWDPPropagest_4_8.getInstance().vWD_ftpPass.setValeur("FTP_PASSWORD");
							GWDPPropagest_4_8.getInstance().vWD_ftpPath.setValeur("/home/clients/CLIENT_ID_2/web/dev/");
							GWDPPropagest_4_8.getInstance().vWD_mail.setValeur("contact@vendor.example");
						}

						// The fourth fixed societe code. It shares server and login with the third
						// block and differs in URL, company name, path and mail.
						if (WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").opEgal(56430, 0))
						{
							GWDPPropagest_4_8.getInstance().vWD_Url.setValeur("https://client-b.example/");
							GWDPPropagest_4_8.getInstance().vWD_Societe.setValeur("CLIENT B");
						    GWDPPropagest_4_8.getInstance().vWD_Salarie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("pseudo"));
						    GWDPPropagest_4_8.getInstance().vWD_Utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("id_externe"));

						    GWDPPropagest_4_8.getInstance().vWD_ftpServeur.setValeur("ftp2.example");
							GWDPPropagest_4_8.getInstance().vWD_ftpLogin.setValeur("FTP_LOGIN_B");
							GWDPPropagest_4_8.getInstance().vWD_ftpPass.setValeur("FTP_PASSWORD");
							GWDPPropagest_4_8.getInstance().vWD_ftpPath.setValeur("/home/clients/CLIENT_ID_2/web/gestion/");
							GWDPPropagest_4_8.getInstance().vWD_mail.setValeur("service@client-b.example");
						}

		  			    // Saves nine parameters under fixed names. The window's init clears the
		  			    // same nine names to "", so these values last only until the login window
		  			    // is initialised again. SALARIE is taken straight from the record's
		  			    // pseudo, not from the Salarie global.
		  			    WDAPIPersist.sauveParametre("SOCIETE", GWDPPropagest_4_8.getInstance().vWD_Societe.getString());
					    WDAPIPersist.sauveParametre("UTILISATEUR", GWDPPropagest_4_8.getInstance().vWD_Utilisateur.getString());
		  			    WDAPIPersist.sauveParametre("SALARIE", WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("pseudo").getString());
						WDAPIPersist.sauveParametre("URL", GWDPPropagest_4_8.getInstance().vWD_Url.getString());
					    WDAPIPersist.sauveParametre("FTPSERVEUR", GWDPPropagest_4_8.getInstance().vWD_ftpServeur.getString());
						WDAPIPersist.sauveParametre("FTPLOGIN", GWDPPropagest_4_8.getInstance().vWD_ftpLogin.getString());
						WDAPIPersist.sauveParametre("FTPPASS", GWDPPropagest_4_8.getInstance().vWD_ftpPass.getString());
						WDAPIPersist.sauveParametre("FTPPATH", GWDPPropagest_4_8.getInstance().vWD_ftpPath.getString());
						WDAPIPersist.sauveParametre("MAIL", GWDPPropagest_4_8.getInstance().vWD_mail.getString());

						// Clears the keypad entry and restores the marker label before the child
						// window opens, so the next login starts with an empty code.
						vWD_DigiPass.setValeur("");

						mWD_code.setValeur("Identification");

						// The trace text is built by concatenation. For pseudo "abc" and company
						// "S", the third argument reads "Connexion de abc, de la société S". The
						// last argument is an empty string.
						GWDCPAPP.fWD_tracert(new WDChaineU("Connexion"), new WDChaineU("Identification"), new WDChaineU("Connexion de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("pseudo")).opPlus(", de la société ").opPlus(GWDPPropagest_4_8.getInstance().vWD_Societe), new WDChaineU(""));
						// Opens the activities window as a child of this one. When a child closes,
						// this window's fermetureFenetreFille override runs.
						WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Activites);

					}
					else
					{
						// Wrong password: DigiPass and the label are reset, but the text field mdp
						// keeps what was typed into it. An unknown account never reaches this
						// branch, because the outer test already failed.
						vWD_DigiPass.setValeur("");
						mWD_code.setValeur("Identification");
						WDAPIDialogue.info("Mot de passe incorrect !");
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors thrown anywhere in the lookup, the comparisons or the parameter saving
				// stop the handler here, so a session may be only partly set up.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381191983061419973L);
			super.setChecksum("896401507");
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("CONNEXION");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,4602924);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,4602924);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,4602924);
			// The four frame states use identical parameters, so the button looks the same at
			// rest, hovered, pressed and greyed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,8.0,8.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,8.0,8.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,8.0,8.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,8.0,8.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the account management window as a child. Closing it triggers fermetureFenetreFille,
	 * which re-runs the list's processing so changes to the file can reach the drop-down.
	 */
	class GWDBTN_GestionCompte extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				// In layout 0 it sits at y 433, below the "OU" label (393 to 426), so it reads as
				// the alternative to CONNEXION.
				super.setPositionInitiale(55,433);
				super.setTailleInitiale(251,48);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(185,661);
				super.setTailleInitiale(223,48);
				super.setAncrageInitial(9,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvreFille does not wait for a result here; everything after the child closes is
				// handled in fermetureFenetreFille.
				WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_liste_comptes);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381188860588798246L);
			super.setChecksum("865003245");
			super.setNom("BTN_GestionCompte");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("GESTION DES COMPTES");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8,2,0,1,0),0,4602924);
			super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8,2,0,1,0),0,4602924);
			super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8,2,0,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,1796332,108,-1,8.0,8.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,1796332,108,-1,8.0,8.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,1796332,108,-1,8.0,8.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,1796332,108,-1,8.0,8.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Text-only button at the bottom of the screen. activerEcoute is empty, so it registers no
	 * click listener and has no click handler.
	 */
	class GWDBTN_Version extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(103,488);
				super.setTailleInitiale(155,45);
				// The anchoring values differ from the other buttons, and they also differ between
				// the two layouts.
				super.setAncrageInitial(5,480,1000,500,1000,0,false);
				break;
			case 1 :
				super.setPositionInitiale(220,820);
				super.setTailleInitiale(155,45);
				super.setAncrageInitial(5,480,1000,500,950,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme is the field running this code. Every "[$EXEVERSION$]" in its value
				// is replaced by the executable's version, so the replacement only has an effect
				// when the current value contains that placeholder.
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("[$EXEVERSION$]"), WDAPIExe.exeInfo("VERSION"), 4));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381185463163297489L);
			super.setChecksum("758632833");
			super.setNom("BTN_Version");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Version 4.0.0.0");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-7,2,4,1,0),0,4602924);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-7,2,4,1,0),0,4602924);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-7,2,4,1,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Background image anchored at the window origin with the lowest altitude of all fields (1).
	 * It is larger than the window in both layouts: 360x647 against 360x548, and 593x1000 against
	 * 593x892.
	 */
	class GWDIMG_FondIdentite extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,647);
				super.setAncrageInitial(10,1000,700,1000,1000,0,false);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,1000);
				super.setAncrageInitial(10,1000,700,1000,1000,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			// Image fields apply their layout right after setFenetre, earlier than buttons and
			// labels do. In both cases it comes after super.initialiserObjet and setFenetre.
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setQuid(2381184986420833671L);
			super.setChecksum("757540584");
			super.setNom("IMG_FondIdentite");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// setValeurInitiale sets the displayed image from a file path fixed at build time.
			super.setValeurInitiale("C:\\Users\\User\\Desktop\\Propagest_4_8\\fond-hd.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2097159,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Card area with no image and its own frame. In layout 0 it spans (25,76) to (335,506). The
	 * code label, the list, the keypad, CONNEXION and GESTION DES COMPTES all fall inside it.
	 */
	class GWDIMG_Identite extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(25,76);
				super.setTailleInitiale(310,430);
				super.setAncrageInitial(9,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(89,150);
				super.setTailleInitiale(415,591);
				super.setAncrageInitial(9,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setQuid(2381187778243090598L);
			super.setChecksum("851055761");
			super.setNom("IMG_Identite");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,4602924);
			// Only this image uses frame type 27 with a fill colour, which is what distinguishes
			// the card from the plain background.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,8.0,8.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Logo strip above the card. In layout 0 it covers y 5 to 75, ending just before the card
	 * starts at y 76.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(93,5);
				super.setTailleInitiale(175,70);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			case 1 :
				super.setPositionInitiale(209,22);
				super.setTailleInitiale(175,70);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setQuid(2381185214054873989L);
			super.setChecksum("758314267");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Users\\User\\Desktop\\Propagest_4_8\\logo_bl.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One-pixel-high line to the left of the "OU" label. In layout 0 it runs from x 26 to 136 at y
	 * 410, the label's vertical middle (393 + 33/2 ≈ 409.5).
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(26,410);
				super.setTailleInitiale(110,1);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				// In layout 1 the line is 150 pixels wide and uses different anchoring from its
				// layout 0 values.
				super.setPositionInitiale(89,614);
				super.setTailleInitiale(150,1);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setQuid(2381195552187283628L);
			super.setChecksum("904444841");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14211288,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One-pixel-high line to the right of "OU", from x 223 to 333 at y 409 in layout 0. It sits
	 * one pixel higher than its left counterpart at 410.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(223,409);
				super.setTailleInitiale(110,1);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(355,616);
				super.setTailleInitiale(150,1);
				super.setAncrageInitial(5,1000,1000,1000,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setQuid(2381195801296492747L);
			super.setChecksum("905550850");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14211288,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One-pixel-high line across the full card width (x 25 to 335) at y 133 in layout 0. It
	 * separates the code label (y 94 to 125) from the list below it.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(25,133);
				super.setTailleInitiale(310,1);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(89,229);
				super.setTailleInitiale(415,1);
				super.setAncrageInitial(9,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setQuid(2381245017449935475L);
			super.setChecksum("1028760173");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14211288,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static "OU" label between CONNEXION and GESTION DES COMPTES. It has no listener and no code
	 * reads or writes it.
	 */
	class GWDLIB_Ou extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(36,393);
				super.setTailleInitiale(293,33);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setPositionInitiale(152,598);
				super.setTailleInitiale(288,33);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381192378200339026L);
			super.setChecksum("898328964");
			super.setNom("LIB_Ou");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// The mask "0" is set on several labels in this window; the text "OU" is what is
			// displayed.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("OU");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(11184810,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,4602924,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Drop-down of accounts. It is filled from the "listing" item of "utilisateurs", and its
	 * displayed value is the key that both selectionLigne and the connection handler use to find
	 * the record.
	 */
	class GWDLstSalaries extends WDCombo
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run when the user picks an
			// entry.
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				// The main component rectangle is set per layout along with position and size:
				// 230x41 inside 233x46 in layout 0, and 356x50 inside 360x55 in layout 1.
				super.setRectCompPrincipal(0,2,230,41);
				super.setPositionInitiale(64,153);
				super.setTailleInitiale(233,46);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1 :
				super.setRectCompPrincipal(1,2,356,50);
				super.setPositionInitiale(116,258);
				super.setTailleInitiale(360,55);
				super.setAncrageInitial(9,1000,1000,500,500,0,false);
				break;
			default :
				break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Remplit la liste avec les comptes enregistrés
				WDAPIListe_Commun.listeSupprimeTout(this);
				// Reads the first record, then loops: each pass adds the current record's listing
				// and reads the next one, and hTrouve turns false after the last. An empty file
				// skips the loop and leaves the list empty. Clearing the list first prevents
				// duplicate lines if this code runs again.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
				while (WDAPIHF.hTrouve().getBoolean())
				{
					// Entries keep the file's read order, because setTriee(false) disables
					// sorting. Two records with the same listing give two identical lines, and
					// both lines resolve to the same record.
					WDAPIListe_Commun.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("listing").getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
				}
				// Runs after the loop, so the processing it triggers sees the filled list.
				WDAPIVM_Commun.executeTraitement(this, 33);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setQuid(2381189260023864914L);
			super.setChecksum("876372154");
			super.setNom("LstSalaries");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Sélectionnez un utilisateur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			// Unsorted on purpose: the list order must match the read order of the loop in init.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// The selection is not saved, so every opening starts with no account chosen.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			// With setPresenceLibelle(false) the caption "Sélectionnez un utilisateur" is set but
			// not displayed.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,11711154,3289650,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null));
			super.setStyleElement(4602924,16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),60);
			super.setStyleSelection(4602924,14933201,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The same lookup as the connection handler, keyed on the displayed value. As long
				// as the file does not change, the record chosen here is the one checked at login.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"),WDAPIHF.getRubriqueSansCasseNiAccent("listing"),getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Mot de passe uniquement numérique : saisie par le clavier à chiffres, sinon par le champ mdp
					if (WDAPIChaine.verifieExpressionReguliere(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp"), "[0-9]*").getBoolean())
					{
						// The stored password matched the digits-only pattern, so the ten keys
						// become visible and the text field is hidden. The pattern uses *, so it
						// also accepts an empty mdp and shows the keypad in that case.
						mWD_BTN_0.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_mdp.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						// Example: a stored "abc1" fails the pattern, so the keys disappear and
						// the field appears. The connection handler accepts either input anyway,
						// so hiding one only changes which input the user can reach.
						mWD_BTN_0.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_mdp.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Label whose text shows the keypad entry state. It holds the marker "Identification" while
	 * nothing has been typed, and otherwise one bullet per digit pressed.
	 */
	class GWDcode extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				super.setPositionInitiale(112,94);
				super.setTailleInitiale(136,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				// The text style is set per layout only here, not in initialiserObjet, so each
				// layout gets its own font size for the bullets.
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,4602924,0);
				break;
			case 1 :
				super.setPositionInitiale(228,176);
				super.setTailleInitiale(156,38);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-13,2,0,1,0),3,0,4602924,0);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2381245068990210372L);
			super.setChecksum("1029425250");
			super.setNom("code");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The digit handlers and the connection handler compare against, or write back, this
			// exact initial text. Changing it here requires the same change in all eleven
			// handlers.
			super.setLibelle("Identification");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Free-text password input for accounts whose stored mdp is not digits only. The connection
	 * handler compares the stored mdp with this field's value.
	 */
	class GWDmdp extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Lets the base class handle the keyboard action first, then triggers a processing of
			// BTN_Connexion so the login code is not repeated here.
			super.clicBtnActionClavier();
			try
			{
				//Enter sur le clavier
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Connexion, 18);
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
				// If an error is caught, the error's own return value goes back to the framework;
				// otherwise the method returns a WDVoid tagged with the method name.
				return erreurRetour.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return erreurRetour.getValeurRetour();
			}
			return(new WDVoid("clicBtnActionClavier"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			// Caption and input rectangles split the 251x48 field: the caption takes the top 21
			// pixels and the input the remaining 25.
			super.setRectLibelle(0,0,251,21);
			super.setRectCompPrincipal(0,21,251,25);
			super.setQuid(2399014340394761768L);
			super.setChecksum("597116045");
			super.setNom("mdp");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(10);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the other fields, this one has no appliquerAgencement override. Its position
			// and size are set once here and are the same in both layouts.
			super.setPositionInitiale(172,415);
			super.setTailleInitiale(251,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden at start; selectionLigne shows it only when the selected account's mdp is not
			// digits only.
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(5,1000,700,500,500,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			// With automatic clearing on, typing replaces the content that is selected on entry;
			// it is not appended to.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\User\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Information label used only when the file holds no account; init then fills it and shows it.
	 */
	class GWDmessage extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3 instead of the 7 the other fields return, and its anchoring is set once in
			// initialiserObjet rather than per layout.
			return 3;
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void appliquerAgencement(int pGenre)
		{
			super.appliquerAgencement(pGenre);
			switch(pGenre)
			{
			case 0 :
				// In layout 0 it overlaps the drop-down's area (64,153), which is consistent with
				// the two never being shown together.
				super.setPositionInitiale(51,158);
				super.setTailleInitiale(255,38);
				break;
			case 1 :
				super.setPositionInitiale(116,272);
				super.setTailleInitiale(360,38);
				break;
			default :
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2392685077073176189L);
			super.setChecksum("-1350061509");
			super.setNom("message");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Stays hidden unless init finds zero records.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1796332,-1,creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,4602924,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These references are filled by creerChamps. The event handlers use them to reach sibling
	 * fields, so creerChamps must run before any handler does.
	 */
	public GWDmessage mWD_message;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDcode mWD_code;
	public GWDLIB_Ou mWD_LIB_Ou;
	public GWDmdp mWD_mdp;
	public GWDIMG_FondIdentite mWD_IMG_FondIdentite;
	public GWDIMG_Identite mWD_IMG_Identite;
	public GWDLstSalaries mWD_LstSalaries;
	public GWDBTN_GestionCompte mWD_BTN_GestionCompte;
	public GWDBTN_Version mWD_BTN_Version;
	public GWDIMG_Logo mWD_IMG_Logo;

	// Clavier

	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_0 mWD_BTN_0;

	/**
	 * Both start as WDVarNonAllouee.ref and only get real typed objects in declarerGlobale. That
	 * must happen before init counts records into NbrSal or a key press appends to DigiPass.
	 */
	public WDObjet vWD_NbrSal = WDVarNonAllouee.ref;
	/**
	 * DigiPass holds the keypad digits as text. Only the connection handler clears it, on success
	 * and on a wrong password.
	 */
	public WDObjet vWD_DigiPass = WDVarNonAllouee.ref;

	@Override
	protected int getSurchargeAgencement()
	{
		// The window's own override value is 1, while its fields use 7, or 3 for "message".
		return 1;
	}

	@Override
	public void appliquerAgencement(int pGenre)
	{
		// The window takes the same two sizes that initialiserObjet declares, 360x548 for index 0
		// and 593x892 for index 1, each anchored at the origin.
		super.appliquerAgencement(pGenre);
		switch(pGenre)
		{
		case 0 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,548);
			break;
		case 1 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,892);
			break;
		default :
			break;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the project singleton, which also holds the
		// connection globals this window fills.
		return GWDPPropagest_4_8.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		// The value 1 is passed to the framework as the data-context mode for this window; no code
		// here reads it.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised and has no title bar, as the neighbouring overrides state.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name must match the template the framework loads for this window's styles.
		return "230 SPATIUMN#WM";
	}

	@Override
	protected void creerChamps()
	{
		// The order of creation here is the same as the order of initialisation and registration
		// in initialiserObjet. No field is initialised in this method.
		mWD_IMG_FondIdentite = new GWDIMG_FondIdentite();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_BTN_Version = new GWDBTN_Version();
		mWD_IMG_Identite = new GWDIMG_Identite();
		mWD_BTN_GestionCompte = new GWDBTN_GestionCompte();
		mWD_LstSalaries = new GWDLstSalaries();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_LIB_Ou = new GWDLIB_Ou();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_code = new GWDcode();
		mWD_message = new GWDmessage();
		mWD_mdp = new GWDmdp();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Declares layout 0 (360x548) and layout 1 (593x892) before anything applies a layout.
		// Every appliquerAgencement switch in this window relies on these two indices.
		declarerAgencement(0,360,548,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2381183650682548199L);
		super.setChecksum("763593218");
		super.setNom("FEN_Identification");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(1);
		// The window's layout is applied before its fields are initialised, so each field's call
		// to getIndexAgencement sees the final index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Identification");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent, while the drop-down inside it is not.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",65537,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each field is initialised and then registered under the same name it gave itself through
		// setNom. The order matches creerChamps.
		mWD_IMG_FondIdentite.initialiserObjet();
		super.ajouter("IMG_FondIdentite",mWD_IMG_FondIdentite);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_BTN_Version.initialiserObjet();
		super.ajouter("BTN_Version",mWD_BTN_Version);
		mWD_IMG_Identite.initialiserObjet();
		super.ajouter("IMG_Identite",mWD_IMG_Identite);
		mWD_BTN_GestionCompte.initialiserObjet();
		super.ajouter("BTN_GestionCompte",mWD_BTN_GestionCompte);
		mWD_LstSalaries.initialiserObjet();
		super.ajouter("LstSalaries",mWD_LstSalaries);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
		mWD_LIB_Ou.initialiserObjet();
		super.ajouter("LIB_Ou",mWD_LIB_Ou);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0",mWD_BTN_0);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		// "code", "message" and "mdp" are registered last, after the keypad and the separator
		// line.
		mWD_code.initialiserObjet();
		super.ajouter("code",mWD_code);
		mWD_message.initialiserObjet();
		super.ajouter("message",mWD_message);
		mWD_mdp.initialiserObjet();
		super.ajouter("mdp",mWD_mdp);
		// terminerInitialisation runs once every field has been registered.
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// Runs after the fields exist, so the handlers' references such as mWD_LstSalaries and
		// mWD_message are valid here.
		super.init();
		try
		{
			/* Coder ici le code exécuté à la création de la fenêtre, après création des champs */
			GWDPPropagest_4_8.getInstance().vWD_Societe.setValeur("");
			// Six connection globals are emptied here. vWD_ftpServeur, vWD_ftpLogin and
			// vWD_ftpPass are not, while all nine saved parameters, including their FTP
			// counterparts, are cleared below.
			GWDPPropagest_4_8.getInstance().vWD_Utilisateur.setValeur("");
			GWDPPropagest_4_8.getInstance().vWD_Salarie.setValeur("");
			GWDPPropagest_4_8.getInstance().vWD_Url.setValeur("");
			GWDPPropagest_4_8.getInstance().vWD_ftpPath.setValeur("");
			GWDPPropagest_4_8.getInstance().vWD_mail.setValeur("");


			// Every initialisation of this window empties the nine parameters. They stay "" until
			// a successful connection writes them again.
			WDAPIPersist.sauveParametre("SOCIETE", "");
			WDAPIPersist.sauveParametre("UTILISATEUR", "");
			WDAPIPersist.sauveParametre("SALARIE", "");
			WDAPIPersist.sauveParametre("URL", "");
			WDAPIPersist.sauveParametre("FTPSERVEUR", "");
			WDAPIPersist.sauveParametre("FTPLOGIN", "");
			WDAPIPersist.sauveParametre("FTPPASS", "");
			WDAPIPersist.sauveParametre("FTPPATH", "");
			WDAPIPersist.sauveParametre("MAIL", "");


			// NbrSal takes the record count of "utilisateurs". Example: 0 leads to the no-account
			// branch; 3 shows the list and enables CONNEXION.
			vWD_NbrSal.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")));
			if (vWD_NbrSal.opSup(0))
			{
				mWD_LstSalaries.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_message.setProp(EWDPropriete.PROP_VISIBLE,false);
				// CONNEXION gets state 0 when accounts exist and state 4 when none do. These are
				// the only two values assigned to it.
				mWD_BTN_Connexion.setProp(EWDPropriete.PROP_ETAT,0);
			}
			else
			{
				mWD_LstSalaries.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Writes the placeholder text into the message label before making it visible, so
				// it never appears empty.
				mWD_message.setProp(EWDPropriete.PROP_VALEUR,"- Aucun compte -");
				mWD_message.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Connexion.setProp(EWDPropriete.PROP_ETAT,4);
				// The toast points the user at the account management button, which stays
				// available even when CONNEXION is not.
				WDAPIToast.toastAffiche("Bienvenue, commencez par ajouter un compte depuis GESTION DES COMPTES.",1);
			}

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window of this one closes, for example the account list or the
		// activities window.
		super.fermetureFenetreFille();
		try
		{
		// initFenetre with no argument targets the current window and runs before the list is
		// processed again.
		WDAPIFenetre_Commun.initFenetre();
		// Triggers the list's processing number 14 so it can react to changes made while the child
		// was open.
		WDAPIVM_Commun.executeTraitement(mWD_LstSalaries, 14);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// No parameters are taken from the caller (0 and 0) before the two window globals are
		// declared.
		super.declarerGlobale(pParametres,0,0);
		try
		{
			// NbrSal becomes a WDEntier4 and DigiPass a WDChaineA. Both are registered as window
			// globals by name and replace the unallocated references the fields started with.
			super.ajouterVariableGlobale("NbrSal", this.vWD_NbrSal = new WDEntier4());
			super.ajouterVariableGlobale("DigiPass", this.vWD_DigiPass = new WDChaineA());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Activity class the framework uses to host this window. It always returns the project's
	 * single FEN_Identification instance, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Identification;
		}
	}
}
