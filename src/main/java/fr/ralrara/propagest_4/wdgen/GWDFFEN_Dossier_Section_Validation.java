/*
 * Shows and edits the validation part of the selected dossier: seven text fields, a multiline
 * comment, three vehicle combos, two on/off switches and a save button. creerChamps must run
 * first, because initialiserObjet and init both read the control fields it assigns and would hit
 * null otherwise. initialiserObjet registers every control with the window. init then fills the
 * vehicle combos from "moyens" and copies the dossier's "data" record into each control by reading
 * the column that has the control's name. The saisies, combos and interrupteurs helpers give both
 * methods the same groups, so a control added to a group is both registered and loaded.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Validation section of a dossier. init() loads the dossier's "data" record; the hub's save
 * (DossierSommaireMouvements.mWD_enregistrer) reads the controls back under their column names.
 */
public class GWDFFEN_Dossier_Section_Validation extends WDFenetre {
	/**
	 * Each control's name is also the "data" column that init reads into it, so renaming a control
	 * changes which column it shows.
	 */
	public GWDSaisie mWD_data40;
	public GWDSaisie mWD_data41;
	public GWDSaisie mWD_data43;
	public GWDSaisie mWD_data44;
	public GWDInterrupteur mWD_data45;
	public GWDSaisie mWD_data46;
	public GWDSaisie mWD_data47;
	public GWDSaisie mWD_data48;
	public GWDdata49 mWD_data49;
	public GWDCombo mWD_data50;
	public GWDCombo mWD_data51;
	public GWDCombo mWD_data52;
	public GWDInterrupteur mWD_data53;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	
	/**
	 * Single-line text field placed at x 20 and the given y, 320 wide and 40 high, starting empty;
	 * nom serves as both its control name and the column init loads.
	 */
	class GWDSaisie extends WDChampSaisieSimple {
		private final String nom;
		private final String libelle;
		private final int y;
		
		GWDSaisie(String nom, String libelle, int y)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
		}
		
		/**
		 * Left empty, so the field attaches no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Called from the window's initialiserObjet just before the control is added under the
		 * same nom; terminerInitialisation comes after every property is set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Validation.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(20001);
			super.setLibelle(libelle);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,y);
			super.setTailleInitiale(320,40);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Combo whose stored value the save reads (PROP_VALEURMEMORISEE). The vehicle combos are
	 * filled in init() from the local "moyens" file.
	 */
	class GWDCombo extends WDCombo {
		private final String nom;
		private final String libelle;
		private final int y;
		
		GWDCombo(String nom, String libelle, int y)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			// Same layout as the text fields, 320 by 40 at x 20, starting with no value and no
			// items until init lists the vehicles.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Validation.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(10002);
			super.setLibelle(libelle);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,y);
			super.setTailleInitiale(320,40);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setRetourneValeurProgrammation(true);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Switch worth "1" on and "0" off, the values the deposit compares with 1.
	 */
	class GWDInterrupteur extends WDInterrupteurABascule {
		private final String nom;
		private final String libelle;
		private final int y;
		
		GWDInterrupteur(String nom, String libelle, int y)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Validation.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(132);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,y);
			super.setTailleInitiale(320,40);
			// Starts off, so when init finds no record the switch keeps "0".
			super.setValeurInitiale("0");
			super.setVisibleInitial(true);
			// The same label is used in both states; only the stored value changes, "1" when on
			// and "0" when off.
			super.setOptionOnOff(libelle,"1",libelle,"0");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multiline comment field, 155 high instead of 40, filling y 420 to 575 so the vehicle combos
	 * resume at 590.
	 */
	class GWDdata49 extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Validation.this.getWDFenetreThis());
			super.setNom("data49");
			super.setType(20001);
			super.setLibelle("Commentaire sur la réalisation");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,420);
			super.setTailleInitiale(320,155);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Save button spanning the full 360 width at y 800, below the last switch at 740 plus its 40
	 * height.
	 */
	class GWDBTN_Enregistrer extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Same save as FEN_Dossier_Section_Prévisite: the hub's procedure, then close.
				WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
				// Runs only if executeTraitement returns normally; an error skips the close, goes
				// to catch_GEN and leaves the window open.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Unlike the fields, the button registers a click listener, which lets taps reach
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Validation.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,800);
			super.setTailleInitiale(360,60);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Vertical slots step by 50 (40 high plus a 10 gap): 20, 70 and so on up to 370, then
		// data49 takes 420 to 575 and the combos and last switch use 590 to 740.
		mWD_data40 = new GWDSaisie("data40","KM aller",20);
		mWD_data41 = new GWDSaisie("data41","Heure d'arrivée",70);
		mWD_data43 = new GWDSaisie("data43","Contrôle étanchéité",120);
		mWD_data44 = new GWDSaisie("data44","Mise à la terre",170);
		mWD_data45 = new GWDInterrupteur("data45","Echec réalisation",220);
		mWD_data46 = new GWDSaisie("data46","Heure de départ",270);
		mWD_data47 = new GWDSaisie("data47","Continuité anode",320);
		mWD_data48 = new GWDSaisie("data48","Implantation",370);
		mWD_data49 = new GWDdata49();
		mWD_data50 = new GWDCombo("data50","Véhicule 1",590);
		mWD_data51 = new GWDCombo("data51","Véhicule 2",640);
		mWD_data52 = new GWDCombo("data52","Véhicule 3",690);
		mWD_data53 = new GWDInterrupteur("data53","Client présent",740);
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// No parameters are declared; FEN_LecteurPDF, which reads one parameter, passes 1,1 here.
		super.declarerGlobale(parametres,0,0);
	}
	
	private GWDSaisie[] saisies()
	{
		// Returns a new array on each call, in screen order. data45 and data53 are left out
		// because they are switches, and data49 because it is multiline.
		return new GWDSaisie[] {mWD_data40,mWD_data41,mWD_data43,mWD_data44,mWD_data46,mWD_data47,mWD_data48};
	}
	
	private GWDCombo[] combos()
	{
		return new GWDCombo[] {mWD_data50,mWD_data51,mWD_data52};
	}
	
	private GWDInterrupteur[] interrupteurs()
	{
		return new GWDInterrupteur[] {mWD_data45,mWD_data53};
	}
	
	private static WDObjet rubrique(String nom)
	{
		// Reads the named column of the record currently held for "data", ignoring case and
		// accents, so it is only meaningful after the search in init has found a record.
		return WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent(nom);
	}
	
	/**
	 * Fills the vehicle combos, then loads the selected dossier's "data" record, as
	 * FEN_Dossier_Section_Prévisite does.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Each combo is emptied first, so calling init again does not duplicate items. The
			// whole "moyens" file is then read once per combo, three passes in all.
			for (GWDCombo vehicule : new GWDCombo[] {mWD_data50,mWD_data51,mWD_data52}) {
				WDAPIListe_Commun.listeSupprimeTout(vehicule);
				// "moyens" starts with the row "-" that the reception adds.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("moyens"), WDAPIHF.getRubriqueSansCasseNiAccent("id_moymat"));
				// hEnDehors becomes true once hLitSuivant moves past the last record; on an empty
				// file the first read already lands outside and the combo stays empty.
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("moyens")).opEgal(false, 0)) {
					WDAPIListe_Commun.listeAjoute(vehicule, WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("nom").getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("moyens"), WDAPIHF.getRubriqueSansCasseNiAccent("id_moymat"));
				}
			}
			WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("data"));
			// Looks up the "data" record whose dossier column equals the project's
			// vWD_selected_Dossier.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("dossier"), GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);
			// When no record matches, every control keeps its initial value: empty text, empty
			// combos and switches at "0".
			if (WDAPIHF.hTrouve().getBoolean()) {
				for (GWDSaisie champ : saisies()) {
					champ.setValeur(rubrique(champ.nom));
				}
				for (GWDCombo champ : combos()) {
					// Combos get their value through the PROP_VALEUR property rather than
					// setValeur as the other groups do.
					champ.setProp(EWDPropriete.PROP_VALEUR, rubrique(champ.nom));
				}
				for (GWDInterrupteur champ : interrupteurs()) {
					champ.setValeur(rubrique(champ.nom));
				}
				mWD_data49.setValeur(rubrique("data49"));
			}
			// Reached whether or not a record was found.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("data"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Dossier_Section_Validation");
		super.setType(1);
		super.setTitre("Validation");
		super.setPositionInitiale(0,0);
		// 860 high leaves room for the save button at 800 plus its height of 60.
		super.setTailleInitiale(360,860);
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are registered by group rather than in screen order: text fields, combos,
		// switches, then data49 and the button, each under its own name.
		for (GWDSaisie champ : saisies()) {
			champ.initialiserObjet();
			super.ajouter(champ.nom,champ);
		}
		for (GWDCombo champ : combos()) {
			champ.initialiserObjet();
			super.ajouter(champ.nom,champ);
		}
		for (GWDInterrupteur champ : interrupteurs()) {
			champ.initialiserObjet();
			super.ajouter(champ.nom,champ);
		}
		mWD_data49.initialiserObjet();
		super.ajouter("data49",mWD_data49);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Turns on automatic scrolling for the 860-high window.
		return true;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's instance of this window, so the activity and the project use
			// the same window object.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Validation;
		}
	}
}
