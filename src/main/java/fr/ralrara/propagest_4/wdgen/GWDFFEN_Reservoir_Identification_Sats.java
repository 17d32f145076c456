/*
 * Builds the tank identification form, fills it from the tank record and saves it back as the
 * Identification_SATS section. creerChamps constructs every control, initialiserObjet configures
 * each one and attaches it to the window in display order, declarerGlobale creates the two
 * treatment-code arrays, and init loads the values through GWDFFEN_Reservoir_Section_Informations.
 * Treatment codes go three ways: the stored string is shown in LIB_Code_Traiement and split into
 * gtabCodeTraitBis, while a database query collects every distinct code into gtabCodeTraitmt.
 * Saving goes through the reservoir summary folder, and the window then closes.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Controls are stacked vertically in a 360-pixel-wide window, at x 20 or at x 0 for full-width
 * parts. The last control, Enregistrer, sits at y 1350 with height 60 and ends at 1410, which is
 * exactly the window height set in initialiserObjet. Moving or resizing a control therefore means
 * shifting the controls below it and changing the window size.
 */
public class GWDFFEN_Reservoir_Identification_Sats extends WDFenetre {
	// Treatment codes offered by FEN_SATS_Rerser_ID (those the server's tanks carry), and those
	// chosen, shown ";"-joined in LIB_Code_Traiement
	public WDObjet vWD_gtabCodeTraitmt = WDVarNonAllouee.ref;
	/**
	 * Until declarerGlobale runs, both fields hold WDVarNonAllouee.ref rather than arrays, and
	 * init writes into them.
	 */
	public WDObjet vWD_gtabCodeTraitBis = WDVarNonAllouee.ref;
	/**
	 * The control references stay null until creerChamps runs, and initialiserObjet and init
	 * dereference them without checks.
	 */
	public GWDsaisie mWD_proprio;
	public GWDsaisie mWD_N_Proprio;
	public GWDsaisie mWD_Construc;
	public GWDsaisie mWD_autre_constr;
	public GWDsaisie mWD_N_Construc;
	public GWDsaisie mWD_Type;
	public GWDsaisie mWD_Capa;
	public GWDsaisie mWD_autre_capa;
	public GWDsaisie mWD_CC_CD;
	public GWDsaisie mWD_Statut;
	public GWDsaisie mWD_Date_1ere_epreuve;
	public GWDsaisie mWD_Date_derniere_epreuve;
	public GWDsaisie mWD_Date_denregistrement;
	public GWDsaisie mWD_stock;
	public GWDinterrupteur mWD_INT_requalif;
	public GWDsaisie mWD_qr_code;
	public GWDBTN_Scanner mWD_BTN_Scanner;
	public GWDLIB_Code_Traiement mWD_LIB_Code_Traiement;
	public GWDBTN_Codes mWD_BTN_Codes;
	public GWDZM_SansNom1 mWD_ZM_SansNom1;
	public GWDcomm mWD_comm;
	public GWDEnregistrer mWD_Enregistrer;
	
	/**
	 * Every plain single-line input of the form is one of these. They differ only in name, caption
	 * and vertical position, and all share x 20, a size of 320 by 40 and an empty initial value.
	 */
	class GWDsaisie extends WDChampSaisieSimple {
		private String m_sNom;
		private String m_sLibelle;
		private int m_nY;
		
		/**
		 * Only stores the arguments. Nothing is applied to the control until initialiserObjet, so
		 * a field that is built but never initialised has no name, caption or position.
		 */
		GWDsaisie(String sNom, String sLibelle, int nY)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nY = nY;
		}
		
		/**
		 * No event handlers are attached to these fields.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before it is named and placed. Every
			// control class here keeps this order and ends with terminerInitialisation after
			// activerEcoute.
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,m_nY);
			super.setTailleInitiale(320,40);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Two-state switch for yes/no values. It starts with the value "0".
	 */
	class GWDinterrupteur extends WDInterrupteurABascule {
		private String m_sNom;
		private String m_sLibelle;
		private int m_nY;
		
		GWDinterrupteur(String sNom, String sLibelle, int nY)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nY = nY;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(132);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,m_nY);
			super.setTailleInitiale(320,40);
			super.setValeurInitiale("0");
			// Both states carry the same caption, so only the stored value, "1" or "0", tells them
			// apart.
			super.setOptionOnOff(m_sLibelle,"1",m_sLibelle,"0");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Starts with an empty caption. init puts the stored code string in it as is, without
	 * splitting it.
	 */
	class GWDLIB_Code_Traiement extends WDLibelle {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom("LIB_Code_Traiement");
			super.setType(3);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,870);
			super.setTailleInitiale(320,40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Group of the unavailability fields (children placed relative to it)
	class GWDZM_SansNom1 extends WDSuperChamp {
		/**
		 * The group sits at y 970, so its children at offsets 0, 50, 100 and 150 land at 970 to
		 * 1120 in the window. The last child ends at 1160, inside the group's 200-pixel height.
		 */
		public GWDsaisie mWD_Statut_indispo = new GWDsaisie("Statut_indispo","Statut indisponible",0);
		public GWDinterrupteur mWD_INT_is = new GWDinterrupteur("INT_is","IS",50);
		public GWDsaisie mWD_Date_peinture = new GWDsaisie("Date_peinture","Date peinture",100);
		public GWDsaisie mWD_Date_reepreuve = new GWDsaisie("Date_reepreuve","Date réépreuve",150);
		
		public void declarerGlobale()
		{
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom("ZM_SansNom1");
			super.setType(40);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,970);
			super.setTailleInitiale(360,200);
			super.setVisibleInitial(true);
			activerEcoute();
			// Children are initialised after the group's own setup and before
			// terminerInitialisation, so they are attached while the group is still being built.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Each child is configured first and then added under the same name that was passed to
			// its constructor.
			super.initialiserSousObjets();
			mWD_Statut_indispo.initialiserObjet();
			super.ajouter("Statut_indispo",mWD_Statut_indispo);
			mWD_INT_is.initialiserObjet();
			super.ajouter("INT_is",mWD_INT_is);
			mWD_Date_peinture.initialiserObjet();
			super.ajouter("Date_peinture",mWD_Date_peinture);
			mWD_Date_reepreuve.initialiserObjet();
			super.ajouter("Date_reepreuve",mWD_Date_reepreuve);
		}
	}
	/**
	 * Multi-line comment box at y 1180, 150 high, ending at 1330 just above the save button. init
	 * fills it from comGlobal_res.
	 */
	class GWDcomm extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom("comm");
			super.setType(20001);
			super.setLibelle("Commentaire");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,1180);
			super.setTailleInitiale(320,150);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Scanner extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window opens. If opening fails, the
			// error goes to catch_GEN and the form is left unchanged.
			super.clicSurBoutonGauche();
			try {
				// The camera window writes the code read into qr_code; its callback parameter is not used
				WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_CameraLectureCodeBarres,new WDObjet[]{new WDProcedure()});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so that clicks reach clicSurBoutonGauche. The plain
			// fields leave activerEcoute empty.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom("BTN_Scanner");
			super.setType(4);
			super.setLibelle("Scanner le QR code");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,820);
			super.setTailleInitiale(320,40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Codes extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// FEN_SATS_Rerser_ID offers gtabCodeTraitmt, checks gtabCodeTraitBis and writes the choice back here
				WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_SATS_Rerser_ID);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom("BTN_Codes");
			super.setType(4);
			super.setLibelle("Codes traitement");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,920);
			super.setTailleInitiale(320,40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDEnregistrer extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Identification_SATS is the section key passed to fWD_enregistreMoi; the Gaz and
				// Historique windows pass their own keys the same way.
				GWDPPropagest_4_8.getInstance().getDossierSommaireReservoirs().fWD_enregistreMoi(new WDChaineU("Identification_SATS"));
				// Closing comes after saving. If saving throws, control jumps to catch_GEN and the
				// window stays open with the entered values.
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
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Identification_Sats.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// Full width at x 0. Its bottom edge is 1350 + 60 = 1410, the window height.
			super.setPositionInitiale(0,1350);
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
		// Entries are spaced 50 apart from y 20, so the entry at index n sits at 20 + 50n. For
		// example, qr_code at index 15 is at 770.
		mWD_proprio = new GWDsaisie("proprio","Propanier",20);
		mWD_N_Proprio = new GWDsaisie("N_Proprio","N° propanier",70);
		mWD_Construc = new GWDsaisie("Construc","Constructeur",120);
		mWD_autre_constr = new GWDsaisie("autre_constr","Autre constructeur",170);
		mWD_N_Construc = new GWDsaisie("N_Construc","N° constructeur",220);
		mWD_Type = new GWDsaisie("Type","Type",270);
		mWD_Capa = new GWDsaisie("Capa","Capacité",320);
		mWD_autre_capa = new GWDsaisie("autre_capa","Autre capacité",370);
		mWD_CC_CD = new GWDsaisie("CC_CD","CC/CD",420);
		mWD_Statut = new GWDsaisie("Statut","Statut",470);
		mWD_Date_1ere_epreuve = new GWDsaisie("Date_1ere_epreuve","Date 1ère épreuve",520);
		mWD_Date_derniere_epreuve = new GWDsaisie("Date_derniere_epreuve","Date dernière épreuve",570);
		mWD_Date_denregistrement = new GWDsaisie("Date_denregistrement","Date d'enregistrement",620);
		mWD_stock = new GWDsaisie("stock","Stock",670);
		mWD_INT_requalif = new GWDinterrupteur("INT_requalif","Requalification",720);
		mWD_qr_code = new GWDsaisie("qr_code","QR code",770);
		// Controls are only constructed here. They receive their names, sizes and positions later,
		// in initialiserObjet.
		mWD_BTN_Scanner = new GWDBTN_Scanner();
		mWD_LIB_Code_Traiement = new GWDLIB_Code_Traiement();
		mWD_BTN_Codes = new GWDBTN_Codes();
		mWD_ZM_SansNom1 = new GWDZM_SansNom1();
		mWD_comm = new GWDcomm();
		mWD_Enregistrer = new GWDEnregistrer();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		try {
			// Both arrays are created here and registered as window globals under the names
			// gtabCodeTraitmt and gtabCodeTraitBis. The fields keep references to the same
			// objects, so code using either the field or the global name works on one array.
			super.ajouterVariableGlobale("gtabCodeTraitmt",vWD_gtabCodeTraitmt = new WDTableauSimple(1,new int[]{0},0,16,0));
			super.ajouterVariableGlobale("gtabCodeTraitBis",vWD_gtabCodeTraitBis = new WDTableauSimple(1,new int[]{0},0,16,0));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		try {
			// Everything below depends on litReservoir returning true. Otherwise the text fields
			// stay empty, the switches keep "0" and no code is loaded.
			if (GWDFFEN_Reservoir_Section_Informations.litReservoir()) {
				mWD_proprio.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("propanier_reserv"));
				mWD_N_Proprio.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("n_client_reserv"));
				mWD_Construc.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("constructeur_reserv"));
				mWD_autre_constr.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("constructeur_autre_reserv"));
				mWD_N_Construc.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("no_constructeur_reserv"));
				mWD_Type.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("type_reserv"));
				mWD_Capa.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("capa_reserv"));
				mWD_autre_capa.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("capa_autre_reserv"));
				mWD_CC_CD.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("cc_cd_reserv"));
				mWD_Statut.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("statut_reserv"));
				mWD_Date_1ere_epreuve.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_ep1_reserv"));
				mWD_Date_derniere_epreuve.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_ep2_reserv"));
				// date_entr_reserv is the same column that the history window shows as date1, so
				// both windows display one stored value.
				mWD_Date_denregistrement.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_entr_reserv"));
				mWD_stock.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("stock_reserv"));
				// The switches receive the raw Requalif_reserv and statut_is_reserv values, which
				// are compared with their "1"/"0" states.
				mWD_INT_requalif.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("Requalif_reserv"));
				mWD_qr_code.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("qrcode_reserv"));
				mWD_ZM_SansNom1.mWD_Statut_indispo.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("statut_indispo_reserv"));
				mWD_ZM_SansNom1.mWD_INT_is.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("statut_is_reserv"));
				mWD_ZM_SansNom1.mWD_Date_peinture.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_peinture_reserv"));
				mWD_ZM_SansNom1.mWD_Date_reepreuve.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_reepreuve_reserv"));
				mWD_comm.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("comGlobal_res"));
				// The code string is read once and reused for both the caption and the split, so
				// the two always agree.
				WDObjet codes = GWDFFEN_Reservoir_Section_Informations.colonne("code_trait_reserv");
				mWD_LIB_Code_Traiement.setValeur(codes);
				// Only a non-empty string is split; an empty one leaves gtabCodeTraitBis
				// untouched. For "A;B", gtabCodeTraitBis holds the two elements A and B.
				if (codes.opDiff("")) {
					vWD_gtabCodeTraitBis.setValeur(WDAPIChaine.chaineDecoupe(codes,new WDChaineU(";")));
				}
				// The codes offered: those the server's tanks already carry
				GWDCc_Php4WX bdd = GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class);
				// Query 1 selects each distinct non-empty stored code string in sorted order. If
				// the query does not succeed, no code is added to gtabCodeTraitmt and no error is
				// raised here.
				if (bdd.fWD_mySQLExec(new WDChaineU("SELECT DISTINCT `code_trait_reserv` FROM `reservoirs` WHERE `code_trait_reserv` <> '' ORDER BY `code_trait_reserv`"),new WDEntier4(1)).getBoolean()) {
					while (bdd.fWD_mySQLFetch(new WDEntier4(1)).getBoolean()) {
						// A stored value may hold several codes joined by ";", so each fetched row
						// is split and every part is checked on its own.
						for (String code : GWDFFEN_Reservoir_Section_Informations.colonne("code_trait_reserv").getString().split(";")) {
							// A code is appended only when it is non-empty and tableauCherche
							// gives a position below 1, meaning it is not yet in the array. For
							// example, rows "A;B" and "B;C" leave gtabCodeTraitmt as A, B, C. The
							// empty middle part of "A;;B" is skipped.
							if (!code.isEmpty() && WDAPITableau.tableauCherche(vWD_gtabCodeTraitmt,0,new WDChaineU(code)).opInf(1)) {
								WDAPITableau.tableauAjoute(vWD_gtabCodeTraitmt,code);
							}
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Any error while loading, including one from the query, goes to catch_GEN and stops
			// the remaining assignments. Fields after the failing step keep their initial values.
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Reservoir_Identification_Sats");
		super.setType(1);
		super.setTitre("Identification");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,1410);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised and then added under its name, in top-to-bottom order. None
		// is null-checked, so creerChamps must already have built them.
		mWD_proprio.initialiserObjet();
		super.ajouter("proprio",mWD_proprio);
		mWD_N_Proprio.initialiserObjet();
		super.ajouter("N_Proprio",mWD_N_Proprio);
		mWD_Construc.initialiserObjet();
		super.ajouter("Construc",mWD_Construc);
		mWD_autre_constr.initialiserObjet();
		super.ajouter("autre_constr",mWD_autre_constr);
		mWD_N_Construc.initialiserObjet();
		super.ajouter("N_Construc",mWD_N_Construc);
		mWD_Type.initialiserObjet();
		super.ajouter("Type",mWD_Type);
		mWD_Capa.initialiserObjet();
		super.ajouter("Capa",mWD_Capa);
		mWD_autre_capa.initialiserObjet();
		super.ajouter("autre_capa",mWD_autre_capa);
		mWD_CC_CD.initialiserObjet();
		super.ajouter("CC_CD",mWD_CC_CD);
		mWD_Statut.initialiserObjet();
		super.ajouter("Statut",mWD_Statut);
		mWD_Date_1ere_epreuve.initialiserObjet();
		super.ajouter("Date_1ere_epreuve",mWD_Date_1ere_epreuve);
		mWD_Date_derniere_epreuve.initialiserObjet();
		super.ajouter("Date_derniere_epreuve",mWD_Date_derniere_epreuve);
		mWD_Date_denregistrement.initialiserObjet();
		super.ajouter("Date_denregistrement",mWD_Date_denregistrement);
		mWD_stock.initialiserObjet();
		super.ajouter("stock",mWD_stock);
		mWD_INT_requalif.initialiserObjet();
		super.ajouter("INT_requalif",mWD_INT_requalif);
		mWD_qr_code.initialiserObjet();
		super.ajouter("qr_code",mWD_qr_code);
		mWD_BTN_Scanner.initialiserObjet();
		super.ajouter("BTN_Scanner",mWD_BTN_Scanner);
		mWD_LIB_Code_Traiement.initialiserObjet();
		super.ajouter("LIB_Code_Traiement",mWD_LIB_Code_Traiement);
		mWD_BTN_Codes.initialiserObjet();
		super.ajouter("BTN_Codes",mWD_BTN_Codes);
		mWD_ZM_SansNom1.initialiserObjet();
		super.ajouter("ZM_SansNom1",mWD_ZM_SansNom1);
		mWD_comm.initialiserObjet();
		super.ajouter("comm",mWD_comm);
		mWD_Enregistrer.initialiserObjet();
		super.ajouter("Enregistrer",mWD_Enregistrer);
		super.terminerInitialisation();
	}
	
	/**
	 * Both project accessors return the same GWDPPropagest_4_8 singleton.
	 */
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
	
	/**
	 * Resolves to the window instance held by the project singleton rather than creating a new
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Identification_Sats;
		}
	}
}
