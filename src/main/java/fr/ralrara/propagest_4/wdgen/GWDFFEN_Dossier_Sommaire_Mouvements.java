/*
 * Shows the summary screen of one dossier: a column of buttons that open its section windows, plus
 * buttons to save, to finalise and to list earlier saves. creerChamps must run before
 * initialiserObjet, which declares two layouts and then initialises and registers each button
 * under its name. declarerGlobale creates five window-level arrays, and init sets the title and
 * the look of the prévisite button from the data file. Saving reads fields from whichever section
 * window is current. It writes them into the dossier's data record and into a new numbered text
 * file, and raises the status in the dossiers file. Finalising runs that save, sets both statuses
 * to 100 and closes the window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding ten buttons and one action bar as public fields. It also holds five arrays
 * that the save handler fills from the equipment section. Every nested button class reaches its
 * enclosing instance through GWDFFEN_Dossier_Sommaire_Mouvements.this to bind itself to the window
 * and read the current layout index.
 */
public class GWDFFEN_Dossier_Sommaire_Mouvements extends WDFenetre
{
	/**
	 * Navigation button labelled Prévisite that opens the prévisite section window. Depending on
	 * the society name and the dossier's data record, the window's init can change its state,
	 * replace its label and switch its font to bold.
	 */
	class GWDprevisite extends WDBouton
	{
		
		/**
		 * Returns the same value as the other section buttons. In these classes the layout switch
		 * below sets position, size, anchoring and label style for each layout. BTN_SansNom8
		 * returns a different value and sets only position and size for each layout.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Called from initialiserObjet with the window's current layout index. Case 0 matches the
		 * 360-wide layout and case 1 the 593-wide layout declared by the window. An index outside
		 * 0 and 1 leaves only what the base call applied.
		 */
		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// In layout 0 the button spans x 26 to 341 of the 360-wide window, leaving 26
					// on the left and 19 on the right. In layout 1 it spans 26 to 574 of 593, the
					// same two margins.
					this.setPositionInitiale(26, 213);
					this.setTailleInitiale(315, 60);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					// The rest, hover and pressed label styles get identical arguments, so the
					// label keeps its look while the button is used. Only the font size argument
					// differs between the two layouts.
					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					// In layout 1 Prévisite sits at y 243, below Pièces jointes (155 + 75 = 230)
					// and above Réalisation at 325. This vertical order matches its tab number 3.
					this.setPositionInitiale(26, 243);
					this.setTailleInitiale(548, 75);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		/**
		 * Called by the window's initialiserObjet just before the window registers the button with
		 * ajouter. It sets identity, behaviour, layout, frames and animation, then turns on click
		 * listening. terminerInitialisation comes last, after every property has been set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance. The layout index passed to
			// appliquerAgencement a few calls later is read from that same instance.
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152052851189L);
			this.setChecksum("610311258");
			// This name is the key that the window passes to ajouter when it registers this
			// button, so the two strings have to stay identical.
			this.setNom("previsite");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Prévisite");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Applies the layout the window currently uses. The window's own initialiserObjet has
			// already declared both layouts and applied its own before it initialises the buttons.
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			// Altitude 3 and tab number 3 put Prévisite third in keyboard order, after
			// Informations (1) and Pièces jointes (2).
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			// All four frame states (rest, hover, pressed, greyed) receive identical frame
			// arguments, so the border looks the same in every state, including after init changes
			// the button's state.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			// Registers only the left-click listener. That listener is what leads the runtime to
			// call the clicSurBoutonGauche override below.
			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		/**
		 * Runs the base click behaviour first, then opens the prévisite section as a child window.
		 * The window object comes from a field of the project singleton, so the same instance is
		 * shown each time. Runtime errors stop here through catch_GEN instead of leaving the
		 * event.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {				
				// Ouvrir la fenêtre "FEN_Dossier_Section_Prévisite"
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Previsite);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * First navigation button, labelled Informations. Its click opens the window that the project
	 * exposes as mWD_FEN_Dossier_Section_Informations_3. The save handler has no branch for that
	 * window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Top of the column in layout 0 (y 72). With a height of 60 it ends at 132,
					// leaving an 11-pixel gap before Pièces jointes at 143. In layout 1 it ends at
					// 67 + 75 = 142, 13 pixels above 155.
					this.setPositionInitiale(26, 72);
					this.setTailleInitiale(315, 60);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(26, 67);
					this.setTailleInitiale(548, 75);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		/**
		 * Same initialisation sequence as the other section buttons. Only name, label,
		 * identifiers, altitude and tab number differ, so a change to the shared look has to be
		 * repeated in every button class.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152052720117L);
			this.setChecksum("610180186");
			this.setNom("BTN_SansNom1");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Informations");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitude 1 and tab number 1 make this the first button in keyboard order.
			this.setAltitude(1);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the informations section as a child window. Like every navigation button here,
			// it does not call the save code first.
			super.clicSurBoutonGauche();
			try {				
				// Ouvrir la fenêtre "FEN_Dossier_Section_Informations"
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Informations_3);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Navigation button labelled Pièces jointes. Its click opens the window the project exposes as
	 * mWD_FEN_Dossier_Section_Documents, so the label and the target window name differ.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0: y 143 plus height 60 ends at 203, 10 pixels above Prévisite at
					// 213. Layout 1: 155 + 75 = 230, 13 pixels above Prévisite at 243.
					this.setPositionInitiale(26, 143);
					this.setTailleInitiale(315, 60);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(26, 155);
					this.setTailleInitiale(548, 75);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152052785653L);
			this.setChecksum("610245722");
			// Registered under this name. The displayed text comes from setLibelle just below, not
			// from the name.
			this.setNom("BTN_SansNom2");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Pièces jointes");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitude and tab number 2 place it between Informations and Prévisite in keyboard
			// order.
			this.setAltitude(2);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the documents section as a child window and passes any runtime error to
			// catch_GEN.
			super.clicSurBoutonGauche();
			try {				
				// Ouvrir la fenêtre "FEN_Dossier_Section_Documents"
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Documents);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Navigation button labelled Réalisation, opening the réalisation section. When that section
	 * is the current window at save time, the save handler copies its many fields and checks the
	 * required ones.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0: y 279 with height 60 ends at 339, 6 pixels above Equipement at
					// 345. Layout 1: 325 + 75 = 400, 7 pixels above 407.
					this.setPositionInitiale(26, 279);
					this.setTailleInitiale(315, 60);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(26, 325);
					this.setTailleInitiale(548, 75);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152052916725L);
			this.setChecksum("610376794");
			this.setNom("BTN_SansNom4");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Réalisation");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitude and tab number 4: fourth in keyboard order, after Prévisite.
			this.setAltitude(4);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens FEN_Dossier_Section_Realise as a child window. The save handler recognises
			// that same window name when it decides which fields to copy.
			super.clicSurBoutonGauche();
			try {				
				// Ouvrir la fenêtre "FEN_Dossier_Section_Realise"
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Realise);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Navigation button for the equipment section. At save time the rows of that section's
	 * mWD_equipements are gathered into the five window-level arrays.
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0: 345 + 60 = 405, 7 pixels above Photos at 412. Layout 1: 407 + 75 =
					// 482, 8 pixels above 490.
					this.setPositionInitiale(26, 345);
					this.setTailleInitiale(315, 60);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(26, 407);
					this.setTailleInitiale(548, 75);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152052982261L);
			this.setChecksum("610442330");
			this.setNom("BTN_SansNom5");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Equipement ");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitude and tab number 5: fifth in keyboard order.
			this.setAltitude(5);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the equipment section window that the save handler later reads through
			// getDossierSectionEquipement.
			super.clicSurBoutonGauche();
			try {				
				// Ouvrir la fenêtre "FEN_Dossier_Section_Equipement"
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Equipement);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Navigation button labelled Photos. The save handler has no branch for the photos window, so
	 * saving while it is current writes only the common fields.
	 */
	class GWDBTN_SansNom6 extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0: 412 + 60 = 472, 10 pixels above Validation at 482. Layout 1: 490 +
					// 75 = 565, 12 pixels above 577.
					this.setPositionInitiale(26, 412);
					this.setTailleInitiale(315, 60);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(26, 490);
					this.setTailleInitiale(548, 75);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152053047797L);
			this.setChecksum("610507866");
			this.setNom("BTN_SansNom6");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Photos");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitude and tab number 6: sixth in keyboard order.
			this.setAltitude(6);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the photos section. The window's init resets the project's photo counter
			// vWD_NbrPhoto to 0 each time this summary window initialises.
			super.clicSurBoutonGauche();
			try {				
				// Ouvrir la fenêtre "FEN_Dossier_Section_Photos"
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Photos);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Last navigation button, labelled Validation. When the validation section is current at save
	 * time, its fields data40 to data53 are copied and logged.
	 */
	class GWDBTN_SansNom7 extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0: 482 + 60 = 542, 28 pixels above the history button at 570. Layout
					// 1: 577 + 75 = 652, 6 pixels above 658.
					this.setPositionInitiale(26, 482);
					this.setTailleInitiale(315, 60);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(26, 577);
					this.setTailleInitiale(548, 75);
					this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);

					this.setStyleLibelleRepos(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(1796332, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152053113333L);
			this.setChecksum("610573402");
			this.setNom("BTN_SansNom7");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Validation");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitude and tab number 7: last of the section buttons in keyboard order.
			this.setAltitude(7);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the validation section window that the save handler reads through
			// getDossierSectionValidation.
			super.clicSurBoutonGauche();
			try {				
				// Ouvrir la fenêtre "FEN_Dossier_Section_Validation"
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Validation);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Save button. Its click writes the current section's fields into the dossier's data record
	 * and into a new numbered text file. The finaliser button also triggers it through
	 * executeTraitement.
	 */
	class GWDenregistrer extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0 places it at x 0 to 175, with finaliser from 186 to 361, across the
					// 360-wide bottom row. Layout 1 uses 0 to 286 and 307 to 593, exactly the 593
					// width.
					this.setPositionInitiale(0, 622);
					this.setTailleInitiale(175, 60);
					this.setAncrageInitial(9, 480, 1000, 1000, 1000, 0, false);

					// The label colour value and the frame colour value are swapped compared with
					// the section buttons. This pair is shared with finaliser and sets the two
					// action buttons apart.
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(0, 825);
					this.setTailleInitiale(286, 68);
					this.setAncrageInitial(9, 480, 1000, 1000, 1000, 0, false);

					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152053178869L);
			this.setChecksum("610638938");
			this.setNom("enregistrer");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("ENREGISTRER");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitude 8 but tab number 9, because tab number 8 belongs to BTN_SansNom8. Tabbing
			// therefore reaches the history button before the save button.
			this.setAltitude(8);
			this.setNumTab(9);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			// Frame arguments differ from the section buttons and match finaliser. All four states
			// still share one frame.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		/**
		 * Save sequence: name the current window, notify, make sure a data record exists, pick the
		 * first free save file number, then create and open that file. Next it writes a header and
		 * the status, raises dossiers rows to status 2 and repositions on the data record. It
		 * copies the fields of the current section window, updates and closes data, then closes
		 * the text file. Errors anywhere stop the sequence and go to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				fr.pcsoft.wdjava.core.types.WDChaine VM_fenetreEnCours = new WDChaineU();
				// statut starts at zero. That value is what gets stored and logged when no data
				// record of the dossier has a positive status.
				fr.pcsoft.wdjava.core.types.WDNumerique statut = new WDNumerique(32, 6);
				fr.pcsoft.wdjava.core.types.WDNumerique VM_numeroFichier = new WDNumerique(32, 6);

				fr.pcsoft.wdjava.core.types.WDBuffer db_donneesTexte = new WDBuffer();
				fr.pcsoft.wdjava.core.types.WDNumerique VM_numeroEnregistrement = new WDNumerique(32, 6);

				// The section branches below compare this name. When the click comes from this
				// summary window itself, none of them match and only the common fields, status and
				// timestamp are written.
				VM_fenetreEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEnCours());
				// Sends the window name to the runtime trace. Nothing below reads that output.
				fr.pcsoft.wdjava.api.WDAPITrace.trace(VM_fenetreEnCours);

				// Calls the project procedure fWD_tracert with a key, a title, the message "Le
				// dossier #<n> a bien été mis à jour…" and the dossier number. It runs before any
				// file is touched, so it is issued even when a later step fails.
				GWDCPAPP.fWD_tracert(new WDChaineU("EnregistreDossier"), new WDChaineU("Enregistrement"), new WDChaineU("Le dossier #").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus(" a bien été mis à jour avec vos modifications."), WDObjet.NULL, GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);

				// Save file numbers start at 1. The loop below raises the number to the first
				// value without an existing file.
				VM_numeroFichier.setValeur(1);
				VM_numeroEnregistrement.setValeur(1);

				// Looks up the dossier's record in data by the dossier key. The result decides
				// whether an empty record has to be created before the fields are filled.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("dossier"), GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);

				// No record yet: data is opened, a record holding only the dossier number is
				// added, the file is closed and a toast reports the initialisation. The later
				// search and hModifie then have a record to work on.
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(false, 0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier").setValeur( GWDPPropagest_4_8.getInstance().vWD_selected_Dossier );
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche( new WDChaineU("Données initialisées."));
				}

				// Recherche du premier numéro de fichier de sauvegarde libre
				while ( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/data_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(VM_numeroFichier).opPlus(".txt").getString()).getBoolean() ) {
					// Example: if data_42_1.txt and data_42_2.txt already exist under
					// <MonRepertoire>/42/, the loop tests 1 and 2, increments twice and stops at
					// 3, so no earlier save is overwritten. A gap is filled: if only _2 exists,
					// number 1 is used.
					VM_numeroFichier.opInc();
				}

				// Creates the file with the chosen number. The path repeats the pattern used in
				// the loop, in BTN_SansNom8 and in fOuvre just below, so all of them have to
				// change together.
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fCree(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/data_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(VM_numeroFichier).opPlus(".txt").getString());
				
				// Opens the new file with mode value 3 and keeps the handle in db_donneesTexte.
				// Every fEcritLigne below writes through it, and fFerme near the end releases it.
				db_donneesTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fOuvre(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/data_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(VM_numeroFichier).opPlus(".txt"), new WDEntier4(3)).getDonneeBinaire());

				// Header line: "Sauvegarde du dossier #<n> en date du <date> <HH:MM:SS> par
				// <vWD_Salarie>", followed by one empty line.
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("Sauvegarde du dossier #").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus(" en date du ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys())).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys(), "HH:MM:SS")).opPlus(" par ").opPlus(GWDPPropagest_4_8.getInstance().vWD_Salarie).getString());
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,"");

				IWDParcours parcoursData = null;
				try {
					// Goes through every data record whose dossier field equals the selected
					// dossier. The filter is built as text, so the dossier value is spliced into
					// "dossier = <n>".
					parcoursData = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"),null,new WDChaineU("dossier = ").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).getString(),true);
					while ( parcoursData.testParcours() ) {
						// Copies statut_dos only when it is above 0, so the last positive value
						// met wins. For example, records with statuses 2 then 0 leave 2, and
						// records that are all 0 leave the initial 0.
						if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").opSup(0) ) {
							statut.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos"));
						}
					}
				} finally {
					// The finally block always ends the traversal, even when reading a record
					// throws, so the file traversal is not left open.
					if ( parcoursData != null ) {
						parcoursData.finParcours();
					}
				}
				// Logs the status found by the scan, before any section data.
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("Statut : ").opPlus(statut).getString());
				
				IWDParcours parcoursDossiers = null;
				try {
					// Sets statut_dos to "2" on dossiers rows of this dossier still below 100.
					// Finaliser writes 100, so a finalised dossier keeps 100 when it is saved
					// again.
					parcoursDossiers = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,new WDChaineU("(idd_dos = ").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus(" ET statut_dos < 100)").getString(),true);
					while ( parcoursDossiers.testParcours() ) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").setValeur("2");
						// hModifie writes the changed status back for the row the traversal is on.
						// Without it the new value would stay in memory only.
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
					}
				} finally {
					if ( parcoursDossiers != null ) {
						parcoursDossiers.finParcours();
					}
				}
				
				// Repositions data on this dossier's record. Every field assignment below applies
				// to the record made current here, and hModifie at the end writes them all at
				// once.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("dossier"), GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);
				fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true, 0) ;

				// Writes back the key, the status collected above and a timestamp made of the date
				// string, a space and maintenant().
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier").setValeur( GWDPPropagest_4_8.getInstance().vWD_selected_Dossier );
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").setValeur(statut);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("horodage").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys()).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant()));
				
				
				//----------------------------------------------------
				if ( VM_fenetreEnCours.opEgal("FEN_Dossier_Section_Prévisite", 1) ) {
					// Prévisite branch: the comment field data9 is always copied and logged. The
					// other prévisite fields are handled only when the society test below
					// succeeds.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data9").setValeur( GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data9 );
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Commentaire sur la prévisite : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data9).getString());
					
					// Society test: vWD_Societe is lowercased and then searched for a fixed
					// substring, so the match ignores case. The same test guards the
					// required-field check, the réalisation extras and finaliser's question.
					if ( fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sats")).getBoolean() ) {
						// data121 takes the stored value (PROP_VALEURMEMORISEE) of its control
						// rather than the control itself, as the choice controls in the
						// réalisation and validation branches do. The log line uses the same
						// stored value.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data121").setValeur( GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data121.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Tranchée : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data121.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
						
						// Each following pair copies one prévisite control into the data field
						// with the same number and appends one labelled line. Adding a field
						// therefore means adding both lines with the one number.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data102").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data102);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Pelle SATS : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data102).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data103").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data103);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Pelle 3T : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data103).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data104").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data104);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Pelle 2T5 : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data104).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data125").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data125);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Pelle 1T5 : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data125).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data109").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data109);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Grutage Pelle : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data109).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data110").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data110);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Brise Roche : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data110).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data111").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data111);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Ripage Charriot : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data111).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data112").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data112);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Ripage Skis + Rouleaux : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data112).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data113").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data113);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // 2 Personnes : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data113).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data114").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data114);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Grue 30m : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data114).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data115").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data115);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Grue 45m : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data115).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data116").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data116);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Plaque : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data116).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data117").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data117);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Bache : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data117).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data119").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data119);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Raccordement - 3m : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data119).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data120").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data120);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Cuve Tampon : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data120).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data122").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data122);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Raccordement + 3m : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data122).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data107").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data107);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Distance Camion/Citerne : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data107).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data108").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data108);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("PREVISITE // Largeur de passage : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionPrevisite().mWD_data108).getString());
					}
				}

				//----------------------------------------------------
				if ( VM_fenetreEnCours.opEgal("FEN_Dossier_Section_Equipement", 1) ) {
					
					// The five arrays live as long as the window, so they are emptied first.
					// Without this, saving twice with two equipment rows would leave four entries
					// in each array.
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_data60Json);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_data61Json);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_data62Json);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_data63Json);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_data64Json);
					IWDParcours parcoursVariable = null;
					try {
						// Goes through the rows of mWD_equipements. For each row, data60 is taken
						// through PROP_VALEUR, while data61 to data64 are added as the column
						// elements themselves. Each array receives one element per row, so all
						// five end with the same length in row order.
						parcoursVariable = WDParcoursChamp.pourTout(GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements, new WDEntier4() , 2);
						while ( parcoursVariable.testParcours() ) {
							fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_data60Json, GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements.get(parcoursVariable.getVariableParcours()).get("data60").getProp(EWDPropriete.PROP_VALEUR));
							fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_data61Json, GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements.get(parcoursVariable.getVariableParcours()).get("data61"));
							fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_data62Json, GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements.get(parcoursVariable.getVariableParcours()).get("data62"));
							fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_data63Json, GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements.get(parcoursVariable.getVariableParcours()).get("data63"));
							fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_data64Json, GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements.get(parcoursVariable.getVariableParcours()).get("data64"));
						}
					} finally {
						if ( parcoursVariable != null ) {
							parcoursVariable.finParcours();
						}
					}
					
					// Choix
					WDChaine VM_choix = new WDChaineU();
					// tableauVersChaine joins the choices into one string, stored in data60. For
					// the text file, each CR LF in it becomes CR LF, tab and "> ": if the joined
					// value is "A\r\nB", the file gets the heading, then "\t> A" and "\t> B" on
					// their own lines.
					VM_choix.setValeur(  fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD_data60Json ) );
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data60").setValeur( VM_choix );
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("\r\nEQUIPEMENTS // Choix : \r\n\t> ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(VM_choix,new WDChaineU("\r\n"),new WDChaineU("\r\n\t> "))).getString());
					
					// Reference
					VM_choix.setValeur(  fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD_data61Json )  );
					// VM_choix is reused for each column, so each new value replaces the previous
					// one before it is stored and logged.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data61").setValeur( VM_choix );
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("\r\nEQUIPEMENTS // Référence : \r\n\t> ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(VM_choix,new WDChaineU("\r\n"),new WDChaineU("\r\n\t> "))).getString());
					
					// Date
					VM_choix.setValeur(  fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD_data62Json )  );
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data62").setValeur( VM_choix );
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("\r\nEQUIPEMENTS // Date : \r\n\t> ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(VM_choix,new WDChaineU("\r\n"),new WDChaineU("\r\n\t> "))).getString());
					
					// Designation
					VM_choix.setValeur(  fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD_data63Json )  );
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data63").setValeur( VM_choix );
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("\r\nEQUIPEMENTS // Désignation : \r\n\t> ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(VM_choix,new WDChaineU("\r\n"),new WDChaineU("\r\n\t> "))).getString());
					
					// Quantite
					VM_choix.setValeur(  fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD_data64Json )  );
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data64").setValeur( VM_choix );
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("\r\nEQUIPEMENTS // Quantité : \r\n\t> ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(VM_choix,new WDChaineU("\r\n"),new WDChaineU("\r\n\t> "))).getString());

				}

				//----------------------------------------------------
				if ( VM_fenetreEnCours.opEgal("FEN_Dossier_Section_Realise", 1) ) {
					
					//vérification des champs obligatoires selon la société
					if ( fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sats")).getBoolean() & (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data10").opEgal("", 0)| fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data15").opEgal("", 0)| fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data54").opEgal("", 0)| fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data18").opEgal("", 0)| fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data30").opEgal("", 0)) ) {
						// Shows an error when the society test succeeds and any of data10, data15,
						// data54, data18 or data30 in the current data record is empty. The dialog
						// only informs; the handler carries on and the assignments below still
						// run.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Les champs 'N° Client du Réservoir' ou 'Constructeur' ou 'Type' ou 'Transfert GPL' ou 'Type Manutention' ne sont pas renseignés !");					
					}
					
					// Réalisation branch: each control goes to the data field with the same number
					// and is logged under its French label. Choice controls pass
					// PROP_VALEURMEMORISEE; input controls are passed directly.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data10").setValeur( GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data10 );
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // N° client réservoir : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data10).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data11").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data11);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // N° constructeur : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data11).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data12").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data12);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Date première épreuve : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data12).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data13").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data13.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // CC/CD : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data13.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data14").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data14.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // CRL : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data14.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					// The comparison with "AUTRE" is made on the control itself. Any other choice
					// stores its stored value in data15.
					if( GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data15.opDiff("AUTRE") ){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data15").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data15.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Constructeur : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data15.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					} else {
						// When "AUTRE" is chosen, the free text of data105 goes into field data105
						// and data15 keeps whatever the record held. Both paths log the value
						// under "Constructeur".
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data105").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data105);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Constructeur : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data105).getString());
					}
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data16").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data16);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Date dernière épreuve : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data16).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data17").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data17.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // DI/DD : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data17.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data150").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data150);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // QR Code : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data150).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data18").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data18.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Transfert GPL : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data18.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data19").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data19.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Info transfert GPL : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data19.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
							
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data20").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data20);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // % gaz avant : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data20).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data21").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data21);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // % gaz après : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data21).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data22").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data22.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Matière : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data22.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data23").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data23);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Diamètre : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data23).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data24").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data24);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Mètre aérien/entérré : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data24).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data25").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data25.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Test étanchéité : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data25.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data26").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data26.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Norme : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data26.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data27").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data27.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Type de tranchée : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data27.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data28").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data28);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // N° de mètres : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data28).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data29").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data29);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Pose grillage alerte : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data29).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data140").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data140);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Transport de matière dangereuse : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data140).getString());
				
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data30").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data30.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Type : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data30.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data31").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data31);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Distance : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data31).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data32").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data32.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Fouille : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data32.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data33").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data33.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Nature : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data33.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data34").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data34.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Isolation électrique : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data34.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data35").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data35);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // N° de compteur : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data35).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data36").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data36);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Pression de service : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data36).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data37").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data37);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // N° PCE : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data37).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data38").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data38);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Index compteur : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data38).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data54").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data54.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Type de réservoir : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data54.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					// Same pattern as the constructor: any choice other than "AUTRE" stores the
					// stored value of data55 as the capacity.
					if( GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data55.opDiff("AUTRE") ){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data55").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data55.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Capacité : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data55.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					} else {
						// With "AUTRE", the typed capacity in data106 is stored in its own field,
						// data55 is not written, and the log still reads "Capacité".
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data106").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data106);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Capacité : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data106).getString());
					}
					
					if ( fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sats")).getBoolean() ) {

						// These two fields, total hose length and PE, are written and logged only
						// when the society test succeeds.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data123").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data123);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Longueur totale de flexibles nécessaire ? : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data123).getString());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data124").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data124);
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // PE : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data124).getString());

					}
					
					// Concatène les moyens spéciaux sélectionnés dans la liste
					fr.pcsoft.wdjava.core.types.WDEntier4 VM_numeroMoyens = new WDEntier4();
					// VM_numeroMoyens is the rank of the selection to read next. listeSelect(list,
					// rank) returns the index of that selected row, or -1 once the ranks run out.
					VM_numeroMoyens.setValeur(1);
					fr.pcsoft.wdjava.core.types.WDEntier4 numMoyens = new WDEntier4();
					numMoyens.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_moyensSpeList ,1));
					WDChaine VM_moyensSpe = new WDChaineU();
					// The list starts with ";" and each selected item adds its text plus ";". Rows
					// 2 and 5 holding X and Y give ";X;Y;", and no selection leaves ";".
					VM_moyensSpe.setValeur( ";" );
					
					while( numMoyens.opDiff(-1) ) {
						// The selected row index reads the matching text from the section's
						// vWD_moyenspeciaux array. The list rows and that array therefore have to
						// stay in the same order.
						VM_moyensSpe.setValeur( VM_moyensSpe.opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().vWD_moyenspeciaux.get(numMoyens)).opPlus(";") );
						VM_numeroMoyens.opInc();
						numMoyens.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_moyensSpeList ,VM_numeroMoyens.getInt()));
					}
					
					// Stores the whole ";"-delimited string in data39 and logs it unchanged.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data39").setValeur(VM_moyensSpe);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("REALISATION // Moyens spéciaux : ").opPlus(VM_moyensSpe).getString());
					
				}

				//----------------------------------------------------
				if ( VM_fenetreEnCours.opEgal("FEN_Dossier_Section_Validation", 1) ) {
					// Validation branch: fields data40 to data53 (data42 is not handled) are
					// copied one for one and logged. Choice controls pass their stored value.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data40").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data40);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // KM aller : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data40).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data41").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data41);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Heure d'arrivée : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data41).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data43").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data43.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Contrôle étanchéité : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data43.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data44").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data44.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Mise à la terre : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data44.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data45").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data45);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Echec réalisation : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data45).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data46").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data46);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Heure de départ : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data46).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data47").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data47.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Continuité anode : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data47.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data48").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data48.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Implantation : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data48.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data49").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data49);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Commentaire sur la réalisation : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data49).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data50").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data50.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Véhicule 1 : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data50.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data51").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data51.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Véhicule 2 : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data51.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data52").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data52.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Véhicule 3 : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data52.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString());
					
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data53").setValeur(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data53);
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcritLigne(db_donneesTexte,new WDChaineU("VALIDATION // Client présent : ").opPlus(GWDPPropagest_4_8.getInstance().getDossierSectionValidation().mWD_data53).getString());
					
				}

				//----------------------------------------------------

				// Sauvegarde des changements
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
				// Closes data after the hModifie just above has written every assigned field. The
				// text file is then closed, so its content is complete before BTN_SansNom8 or the
				// next save reads or counts it.
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFerme(db_donneesTexte);

				// Reports the end of the save, whichever branch ran.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche( new WDChaineU("Enregistrement terminée."));
				
				// Si fenêtre en cours « FEN_Dossier_Sommaire_Mouvements" ET gbDemandeFinalisation = Faux Alors fermer la fenêtre "FEN_Dossier_Sommaire_Mouvements"
				if ( VM_fenetreEnCours.opEgal("FEN_Dossier_Sommaire_Mouvements", 1) & GWDPPropagest_4_8.getInstance().vWD_gbDemandeFinalisation.opEgal(false, 0) ) {
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
				
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Finalise button: after an optional confirmation it triggers the save, then marks the dossier
	 * finished with status 100 in both the dossiers and data files, logs the action and closes the
	 * window.
	 */
	class GWDfinaliser extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0 puts it right of the save button, x 186 to 361. Layout 1 puts it at
					// x 307 to 593, aligned with the right edge of the 593-wide window.
					this.setPositionInitiale(186, 622);
					this.setTailleInitiale(175, 60);
					this.setAncrageInitial(13, 480, 1000, 520, 1000, 0, false);

					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 4602924);
					break;

				case 1 :
					this.setPositionInitiale(307, 825);
					this.setTailleInitiale(286, 68);
					this.setAncrageInitial(13, 480, 1000, 520, 1000, 0, false);

					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 4602924);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2387914152053244405L);
			this.setChecksum("610704474");
			this.setNom("finaliser");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("FINALISER");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			// Tab number 10, the highest in this window, so finaliser comes last in keyboard
			// order.
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2, 2, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		/**
		 * Order matters: the optional question comes first, then the flag is set and the save is
		 * run, then the statuses are raised to 100, and only then is the flag cleared and the
		 * window closed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				if ( fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sats")).getBoolean() ) {
					// This question is asked only when the lowercase society name contains "sats",
					// before any saving.
					// A "no" answer ends the handler here, so nothing is saved or finalised.
					if ( !fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon( GWDFFEN_Dossier_Sommaire_Mouvements.this.mWD_enregistrer, new String[]{"Etes-vous certains de ne pas avoir oublier les accessoires ?"}).getBoolean() ) {
						return;
					}
				}

				// Sets the flag before the save is triggered, so the save handler's final check
				// does not close the window. executeTraitement runs the treatment of
				// mWD_enregistrer selected by the value 18.
				GWDPPropagest_4_8.getInstance().vWD_gbDemandeFinalisation.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( GWDFFEN_Dossier_Sommaire_Mouvements.this.mWD_enregistrer, 18);

				// Opens dossiers and sets statut_dos to "100" on rows whose idd_dos equals the
				// dossier, given in quotes in the filter. The save handler raises a row only while
				// it is below 100, so this value is kept by later saves.
				fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
				IWDParcours parcoursDossiers = null;
				try {
					parcoursDossiers = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,new WDChaineU("idd_dos = '").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("'").getString(),true);
					while ( parcoursDossiers.testParcours() ) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").setValeur("100");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
					}
				} finally {
					if ( parcoursDossiers != null ) {
						parcoursDossiers.finParcours();
					}
				}

				// Closes dossiers before data is opened, so only one file is open at a time.
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossiers"));

				fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
				IWDParcours parcoursData = null;
				try {
					// Same filter as the save handler's status scan. Every matching data record
					// receives the numeric status 100.
					parcoursData = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"),null,new WDChaineU("dossier = ").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).getString(),true);
					while ( parcoursData.testParcours() ) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").setValeur(100);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
					}
				} finally {
					if ( parcoursData != null ) {
						parcoursData.finParcours();
					}
				}

				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));

				// Logs the finalisation through the project procedure fWD_lOG with the dossier
				// number.
				GWDCPWEB.fWD_lOG(new WDChaineU("Finalise le dossier ").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier));

				// Clears the flag so a later save from this window closes it again, then closes
				// this window.
				GWDPPropagest_4_8.getInstance().vWD_gbDemandeFinalisation.setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * History button labelled Données enregistrées. It concatenates every numbered save file of
	 * the dossier into one text and shows it in an information dialog.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Paired with a switch that only moves and sizes the button. Anchoring and label style
			// are set once in initialiserObjet and hold for both layouts.
			return 3;
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			
			switch (pNumeroAgencement) {
				case 0 :
					// Layout 0: 570 + 41 = 611, 11 pixels above the bottom buttons at 622. Layout
					// 1: 658 + 60 = 718, well above 825.
					this.setPositionInitiale(26, 570);
					this.setTailleInitiale(315, 41);
					break;

				case 1 :
					this.setPositionInitiale(26, 658);
					this.setTailleInitiale(548, 60);
					break;

			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setQuid(2423159816001869008L);
			this.setChecksum("-999577869");
			this.setNom("BTN_SansNom8");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Données enregistrées");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Dossier_Sommaire_Mouvements.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			// Set once here rather than in the layout switch, using the same anchoring arguments
			// as the section buttons.
			this.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
			this.setNumTab(8);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);

			// Label colour and font arguments differ from the section buttons, and they are the
			// same in both layouts because they sit outside the switch.
			this.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0, 4602924);
			this.setStyleLibelleSurvol(6639172, creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0, 4602924);
			this.setStyleLibelleEnfonce(6639172, creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0, 4602924);

			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 16777215, 4, 4, 1, 1, 0, null));

			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond("", 1, 0, 1, 1);

			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur clic gauche
			activerEcouteurClic();
		}

		/**
		 * Reads the save files in number order until the first missing one, appends each under an
		 * "ENREGISTREMENT <n>" heading, and shows the whole text.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.core.types.WDChaine VM_DonneesEnregistrees = new WDChaineU();
				fr.pcsoft.wdjava.core.types.WDNumerique VM_nbrEnregistrements = new WDNumerique(32, 6);

				// The toast appears before the files are read, which can take a while when there
				// are many saves.
				WDAPIToast.toastAffiche(new WDChaineU("Veuillez patientez ..."));

				VM_DonneesEnregistrees.setValeur( new WDChaineU("Ci-dessous, vous trouverez les différents enregistrements des données du dossier ").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus(". Chaque enregistrement est séparé par des tirets. Les enregistrements sont listés par ordre chronologique, le dernier listé étant le dernier enregistrement réalisé.") );

				VM_nbrEnregistrements.setValeur(1);

				// Example: if _1 and _2 exist, both are appended and the loop stops at 3. If _2 is
				// missing, only _1 is shown even when _3 exists. No save file gives just the
				// introduction.
				while( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/data_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(VM_nbrEnregistrements).opPlus(".txt").getString()).getBoolean() ) {
					VM_DonneesEnregistrees.setValeur( VM_DonneesEnregistrees.opPlus("\r\n").opPlus("\r\n").opPlus("ENREGISTREMENT ").opPlus(VM_nbrEnregistrements).opPlus(" --------------------------------").opPlus("\r\n").opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fChargeTexte(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/data_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(VM_nbrEnregistrements).opPlus(".txt").getString())) );
					VM_nbrEnregistrements.opInc();
				}

				// Everything is shown in one information dialog, so its length grows with every
				// save.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(VM_DonneesEnregistrees.getString());

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();

			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		// Fin de la procédure associée à l'évènement
	}

	/**
	 * Created in creerChamps and initialised in initialiserObjet. Handlers reach them through the
	 * enclosing instance, as finaliser does with mWD_enregistrer.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDprevisite mWD_previsite;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDenregistrer mWD_enregistrer;
	public GWDfinaliser mWD_finaliser;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	/**
	 * Action bar of the window: only the left button is enabled, the bar has a fixed height of 56,
	 * and it is added last through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Dossier_Sommaire_Mouvements.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("", "");
			// Left button enabled with value 1 and no text or image. The right button is disabled.
			this.setParamBoutonGauche(true, 1, "", "");
			this.setParamBoutonDroit(false, 0, "", "");
			this.setStyleActionBar(16777215, 3224628, true, true);
			this.setImageFond("");
			this.setStyleBarreNavigation(-16777215, 8421504);
			this.setHauteurBarre(56);

			this.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, so the bar uses these standard settings rather than a custom one.
			return false;
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Window-level arrays filled by the save handler's equipment branch. They hold the unallocated
	 * marker until declarerGlobale replaces them with empty arrays.
	 */
	public WDObjet vWD_data60Json;
	public WDObjet vWD_data61Json;
	public WDObjet vWD_data62Json;
	public WDObjet vWD_data63Json;
	public WDObjet vWD_data64Json;

	/**
	 * Constructeur
	 */
	public GWDFFEN_Dossier_Sommaire_Mouvements()
	{
		// Gives all five fields the same unallocated marker, so none of them is null before
		// declarerGlobale runs.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_data60Json = ref;
		vWD_data61Json = ref;
		vWD_data62Json = ref;
		vWD_data63Json = ref;
		vWD_data64Json = ref;
	}

	/**
	 * Returns the project singleton, the same object the handlers use for shared variables and
	 * window instances.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Accès au projet
		return GWDPPropagest_4_8.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		// Retourne si la fenêtre est basée sur un gabarit foncé
		return false;
	}

	/**
	 * Same singleton as getProjet, this time as the element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Accès à l'ensemble
		return GWDPPropagest_4_8.getInstance();
	}

	/**
	 * Runs the base declaration, shows an "Édition du dossier #<n>" toast, then creates the five
	 * arrays and registers each one as a window global under its name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);

		try {
			WDChaine VM_TexteToast = new WDChaineU("Édition du dossier #");
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(VM_TexteToast.opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier));
			// Each array has one dimension and starts with no element, is then set to an empty
			// series, and is registered as "data6xJson" so it can be reached by that name.
			vWD_data60Json= new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_data60Json.setValeur(new WDSerie(new WDObjet[0]));
			ajouterVariableGlobale("data60Json", vWD_data60Json);
			vWD_data61Json= new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_data61Json.setValeur(new WDSerie(new WDObjet[0]));
			ajouterVariableGlobale("data61Json", vWD_data61Json);
			vWD_data62Json= new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_data62Json.setValeur(new WDSerie(new WDObjet[0]));
			ajouterVariableGlobale("data62Json", vWD_data62Json);
			vWD_data63Json= new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_data63Json.setValeur(new WDSerie(new WDObjet[0]));
			ajouterVariableGlobale("data63Json", vWD_data63Json);
			vWD_data64Json= new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_data64Json.setValeur(new WDSerie(new WDObjet[0]));
			ajouterVariableGlobale("data64Json", vWD_data64Json);

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();

		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Sets the title and prévisite state from the selected dossier, resets the photo counter and
	 * reads the data record to decide whether to highlight the prévisite button.
	 */
	@Override
	public void init()
	{
		super.init();

		try {
			// Replaces the title set in initialiserObjet with "Dossier #" followed by the selected
			// dossier.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Dossier #").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier));

			if ( fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sot")).getBoolean() ) {
				// When the lowercased society name contains this other substring, the prévisite
				// button is given state 4.
				mWD_previsite.setProp(EWDPropriete.PROP_ETAT, 4);
			}

			GWDPPropagest_4_8.getInstance().vWD_NbrPhoto.setValeur(0);

			// data is opened for the lookup and closed again at the end of the block, whether or
			// not a record was found.
			fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("dossier"), GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean() ) {
				// Met en évidence le bouton de prévisite si un commentaire de prévisite existe
				if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data9").opDiff("") & fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sat")).getBoolean() ) {
					// Needs a non-empty prévisite comment and a society name containing a shorter
					// substring than the one in the save handlers, so every name passing that test
					// passes this one too. The label changes to ">>> Prévisite <<< " in bold.
					mWD_previsite.setProp(EWDPropriete.PROP_VALEUR, ">>> Prévisite <<< ");
					mWD_previsite.setProp(EWDPropriete.PROP_POLICEGRAS, true);
				}
			}
			fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("data"));

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();

		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Each time the window gets focus, it opens the window named in vWD_gsDemandeSuivant as a
	 * child, provided that value is not null, "", "0", false or 0.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		try {
			// Ouvre la fenêtre demandée ensuite, si une demande est en attente
			if ( GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.isNotNull() & GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.opDiff("") & GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.opDiff("0") & GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.opDiff(false) & GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.opDiff(0) ) {
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant);
			}

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();

		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Registers only the focus listener, which is what routes focus events to priseDeFocus.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		// Indique quelle surcharge sera utilisée pour l'agencement
		return 1;
	}

	/**
	 * Creates each component object. It must run before initialiserObjet, which calls
	 * initialiserObjet on each field and would fail on a field still null.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des éléments de la page

		// Création des composants
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_previsite = new GWDprevisite();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		mWD_enregistrer = new GWDenregistrer();
		mWD_finaliser = new GWDfinaliser();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Retourne le nom du gabarit
		return "230 SPATIUMN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Retourne si les ascenseurs sont automatiques
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Retourne si la fenêtre a une barre de titre
		return true;
	}

	/**
	 * The window opens maximised. The two layouts give its design sizes.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Retourne si la fenêtre est maximisée
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Activity wrapper whose getFenetre returns the instance the project singleton holds for this
	 * window, rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Mouvements;
		}
	}

	/**
	 * Declares the layouts, sets window properties, applies the current layout and turns on focus
	 * listening. It then initialises each button and registers it under its name, adds the action
	 * bar and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation des agencements
		declarerAgencement(0, 360, 682, 360, 650, 160, 2);
		// Two layouts are declared, 360 by 682 and 593 by 892. Their sizes match cases 0 and 1 of
		// every appliquerAgencement switch in this window.
		declarerAgencement(0, 593, 892, 800, 1280, 216, 2);
		this.setQuid(2387914152052654565L);
		this.setChecksum("617292819");
		this.setNom("FEN_Dossier_Sommaire_Mouvements");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("", "");
		this.setCouleur(0);
		this.setCouleurFond(16382457);
		this.setAgencementEnEdition(0);
		this.appliquerAgencement(getIndexAgencement());
		// Design-time title. init replaces it with the selected dossier's number.
		this.setTitre("Dossier #321654");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		// Persistent window setting, applied before the components are initialised.
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(65536);
		this.setImageFond("", 1, 0, 1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		this.setCopieEcranAutorisee(true);
		activerEcoute();

		// initialisation des composants
		mWD_BTN_SansNom1.initialiserObjet();
		// Each button is initialised before ajouter registers it under the same string given to
		// its setNom. The order follows creerChamps.
		this.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);

		mWD_BTN_SansNom2.initialiserObjet();
		this.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);

		mWD_previsite.initialiserObjet();
		this.ajouter("previsite",mWD_previsite);

		mWD_BTN_SansNom4.initialiserObjet();
		this.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);

		mWD_BTN_SansNom5.initialiserObjet();
		this.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);

		mWD_BTN_SansNom6.initialiserObjet();
		this.ajouter("BTN_SansNom6",mWD_BTN_SansNom6);

		mWD_BTN_SansNom7.initialiserObjet();
		this.ajouter("BTN_SansNom7",mWD_BTN_SansNom7);

		mWD_enregistrer.initialiserObjet();
		this.ajouter("enregistrer",mWD_enregistrer);

		mWD_finaliser.initialiserObjet();
		this.ajouter("finaliser",mWD_finaliser);

		mWD_BTN_SansNom8.initialiserObjet();
		this.ajouter("BTN_SansNom8",mWD_BTN_SansNom8);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is added through ajouterActionBar, not ajouter. terminerInitialisation
		// comes after every component is in place.
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		this.terminerInitialisation();

	}

	/**
	 * Sets the window's own position and size for the chosen layout: 360 by 682 for 0 and 593 by
	 * 892 for 1. Any other index keeps only what the base call applied.
	 */
	@Override
	public void appliquerAgencement(int pNumeroAgencement)
	{
		super.appliquerAgencement(pNumeroAgencement);
		switch (pNumeroAgencement)
		{
			case 0 :
				this.setPositionInitiale(0, 0);
				this.setTailleInitiale(360, 682);
				break;

			case 1 :
				this.setPositionInitiale(0, 0);
				this.setTailleInitiale(593, 892);
				break;

		}
	}

}
