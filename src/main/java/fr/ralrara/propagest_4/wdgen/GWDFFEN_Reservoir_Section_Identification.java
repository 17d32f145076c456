/*
 * Shows the selected tank's identification data as seventeen single-line fields stacked in a 360
 * by 940 window, with an ENREGISTRER button at the bottom. creerChamps builds the controls,
 * initialiserObjet sets the window's properties and then initialises and registers each control,
 * and init fills the fields from the tank row that
 * GWDFFEN_Reservoir_Section_Informations.litReservoir reads as request 1. The button passes the
 * section name "Identification" to the project's tank summary folder and closes the window once
 * that call returns.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Reservoir_Section_Identification extends WDFenetre {
	/**
	 * Each field is created in creerChamps, registered under its name in initialiserObjet and
	 * filled from its column in init, so adding a field means touching all three methods.
	 */
	public GWDsaisie mWD_proprio;
	public GWDsaisie mWD_Capacite;
	public GWDsaisie mWD_litrage;
	public GWDsaisie mWD_Type;
	public GWDsaisie mWD_CC_CD;
	public GWDsaisie mWD_Montage;
	public GWDsaisie mWD_Crl;
	public GWDsaisie mWD_N_Client;
	public GWDsaisie mWD_N_Constructeur;
	public GWDsaisie mWD_Constructeur1;
	public GWDsaisie mWD_Date_1ere_epreuve;
	public GWDsaisie mWD_Date_derniere_epreuve;
	public GWDsaisie mWD_Produit;
	public GWDsaisie mWD_Pression_epreuve;
	public GWDsaisie mWD_Pression_service;
	public GWDsaisie mWD_Statut;
	public GWDsaisie mWD_Date_denregistrement;
	public GWDEnregistrer mWD_Enregistrer;
	
	/**
	 * Single-line input whose name, label and top edge come from the constructor; every instance
	 * shares the same x, width and height, so the column layout depends only on the y passed in.
	 */
	class GWDsaisie extends WDChampSaisieSimple {
		private String m_sNom;
		private String m_sLibelle;
		/**
		 * Top edge in window pixels; creerChamps spaces the fields 50 apart, which with the
		 * 40-pixel height leaves a 10-pixel gap, e.g. 20 to 60 then 70 to 110.
		 */
		private int m_nY;
		
		GWDsaisie(String sNom, String sLibelle, int nY)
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
			super.setFenetre(GWDFFEN_Reservoir_Section_Identification.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			super.setEtatInitial(0);
			// At x 20 with width 320, the field leaves a 20-pixel margin on each side of the
			// 360-pixel window.
			super.setPositionInitiale(20,m_nY);
			super.setTailleInitiale(320,40);
			// Starts empty; init overwrites it only when the tank row is found, so with no row the
			// field stays blank.
			super.setValeurInitiale("");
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
			// ferme runs only after fWD_enregistreMoi returns normally; if the save throws, the
			// exception goes to catch_GEN and the window is not closed.
			try {
				GWDPPropagest_4_8.getInstance().getDossierSommaireReservoirs().fWD_enregistreMoi(new WDChaineU("Identification"));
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
			// The only control in this window that registers a listener, here for clicks.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Section_Identification.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// Spans the full width from x 0; y 880 sits 20 pixels below the last field (820 + 40 =
			// 860), and the 60-pixel height ends at 940, the window height.
			super.setPositionInitiale(0,880);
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
		// Rows go down by 50 from y 20, so the seventeenth, at 820, ends at 860; inserting a field
		// means shifting every later y, the button and the window height.
		mWD_proprio = new GWDsaisie("proprio","Propanier",20);
		mWD_Capacite = new GWDsaisie("Capacite","Capacité",70);
		mWD_litrage = new GWDsaisie("litrage","Litrage",120);
		mWD_Type = new GWDsaisie("Type","Type",170);
		mWD_CC_CD = new GWDsaisie("CC_CD","CC/CD",220);
		mWD_Montage = new GWDsaisie("Montage","DI/DD",270);
		mWD_Crl = new GWDsaisie("Crl","CRL",320);
		mWD_N_Client = new GWDsaisie("N_Client","N° client",370);
		mWD_N_Constructeur = new GWDsaisie("N_Constructeur","N° constructeur",420);
		mWD_Constructeur1 = new GWDsaisie("Constructeur1","Constructeur",470);
		mWD_Date_1ere_epreuve = new GWDsaisie("Date_1ere_epreuve","Date 1ère épreuve",520);
		mWD_Date_derniere_epreuve = new GWDsaisie("Date_derniere_epreuve","Date dernière épreuve",570);
		mWD_Produit = new GWDsaisie("Produit","Produit",620);
		mWD_Pression_epreuve = new GWDsaisie("Pression_epreuve","Pression d'épreuve",670);
		mWD_Pression_service = new GWDsaisie("Pression_service","Pression de service",720);
		mWD_Statut = new GWDsaisie("Statut","Statut",770);
		mWD_Date_denregistrement = new GWDsaisie("Date_denregistrement","Date d'enregistrement",820);
		mWD_Enregistrer = new GWDEnregistrer();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void init()
	{
		super.init();
		try {
			// litReservoir returns false when the query fails or finds no row for the selected
			// tank, and then no field is touched. Every colonne call reads request 1, so no other
			// query on request 1 may run between this test and the last field.
			if (GWDFFEN_Reservoir_Section_Informations.litReservoir()) {
				// Fields and columns pair one to one, but field names do not always predict the
				// column, e.g. Montage takes di_dd_reserv and N_Constructeur takes
				// no_constructeur_reserv.
				mWD_proprio.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("propanier_reserv"));
				mWD_Capacite.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("capa_reserv"));
				mWD_litrage.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("litrage_reserv"));
				mWD_Type.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("type_reserv"));
				mWD_CC_CD.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("cc_cd_reserv"));
				mWD_Montage.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("di_dd_reserv"));
				mWD_Crl.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("crl_reserv"));
				mWD_N_Client.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("n_client_reserv"));
				mWD_N_Constructeur.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("no_constructeur_reserv"));
				mWD_Constructeur1.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("constructeur_reserv"));
				mWD_Date_1ere_epreuve.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_ep1_reserv"));
				mWD_Date_derniere_epreuve.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_ep2_reserv"));
				mWD_Produit.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("produit_reserv"));
				mWD_Pression_epreuve.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("pression_ep_reserv"));
				mWD_Pression_service.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("pression_serv_reserv"));
				mWD_Statut.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("statut_reserv"));
				mWD_Date_denregistrement.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_entr_reserv"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any control; each control is then initialised and added
		// under the same name it gave itself with setNom, and terminerInitialisation comes last.
		// The controls are assigned only in creerChamps, so it must have run first or these calls
		// throw NullPointerException.
		super.setNom("FEN_Reservoir_Section_Identification");
		super.setType(1);
		super.setTitre("Identification");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,940);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_proprio.initialiserObjet();
		super.ajouter("proprio",mWD_proprio);
		mWD_Capacite.initialiserObjet();
		super.ajouter("Capacite",mWD_Capacite);
		mWD_litrage.initialiserObjet();
		super.ajouter("litrage",mWD_litrage);
		mWD_Type.initialiserObjet();
		super.ajouter("Type",mWD_Type);
		mWD_CC_CD.initialiserObjet();
		super.ajouter("CC_CD",mWD_CC_CD);
		mWD_Montage.initialiserObjet();
		super.ajouter("Montage",mWD_Montage);
		mWD_Crl.initialiserObjet();
		super.ajouter("Crl",mWD_Crl);
		mWD_N_Client.initialiserObjet();
		super.ajouter("N_Client",mWD_N_Client);
		mWD_N_Constructeur.initialiserObjet();
		super.ajouter("N_Constructeur",mWD_N_Constructeur);
		mWD_Constructeur1.initialiserObjet();
		super.ajouter("Constructeur1",mWD_Constructeur1);
		mWD_Date_1ere_epreuve.initialiserObjet();
		super.ajouter("Date_1ere_epreuve",mWD_Date_1ere_epreuve);
		mWD_Date_derniere_epreuve.initialiserObjet();
		super.ajouter("Date_derniere_epreuve",mWD_Date_derniere_epreuve);
		mWD_Produit.initialiserObjet();
		super.ajouter("Produit",mWD_Produit);
		mWD_Pression_epreuve.initialiserObjet();
		super.ajouter("Pression_epreuve",mWD_Pression_epreuve);
		mWD_Pression_service.initialiserObjet();
		super.ajouter("Pression_service",mWD_Pression_service);
		mWD_Statut.initialiserObjet();
		super.ajouter("Statut",mWD_Statut);
		mWD_Date_denregistrement.initialiserObjet();
		super.ajouter("Date_denregistrement",mWD_Date_denregistrement);
		mWD_Enregistrer.initialiserObjet();
		super.ajouter("Enregistrer",mWD_Enregistrer);
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project are the same project singleton.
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
			// The activity shows the window instance stored on the project rather than creating
			// one.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Identification;
		}
	}
}
