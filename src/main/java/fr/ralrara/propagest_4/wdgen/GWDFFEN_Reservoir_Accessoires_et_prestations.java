/*
 * Edits the accessories and prestation tariffs of the current reservoir: a stock field, a tab
 * control with twelve accessory panes of five text fields each, five prestation fields and a save
 * button. creerChamps builds the controls. initialiserObjet registers them, and the tab control in
 * turn builds its panes and attaches each pane's five fields. init loads every value through
 * GWDFFEN_Reservoir_Section_Informations.litReservoir and colonne. The save button hands the
 * branch "Accessoires" to the hub's fWD_enregistreMoi and then closes. ACCESSOIRES, LIBELLES, the
 * five control arrays and m_tabVolet are all indexed by the same accessory number, so their
 * lengths and order must stay the same.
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Reservoir_Accessoires_et_prestations extends WDFenetre {
	/**
	 * Loaded from the access_reserv column.
	 */
	public GWDsaisie mWD_stock;
	public GWDONG_accessoires mWD_ONG_accessoires;
	public GWDsaisie mWD_tarifpresta1;
	public GWDsaisie mWD_tarifpresta2;
	public GWDsaisie mWD_tarifpresta3;
	public GWDsaisie mWD_presta4;
	public GWDsaisie mWD_tarifpresta4;
	public GWDEnregistrer mWD_Enregistrer;
	
	// The accessories in pane order: accessory n has the controls ref<n>, date<n>, tarif<n>, qtt<n>,
	// comm<n> and the columns <prefix>_<suffix>_reserv that the hub's branch "Accessoires" writes
	static final String[] ACCESSOIRES = {"soupape","clapet_ps","bouchon","dce","crl","rdg","jauge","limiteur","detendeur","capot","plaque","piquet_terre"};
	/**
	 * LIBELLES[i] is the pane title for ACCESSOIRES[i]; index 11, for example, is "piquet_terre",
	 * titled "Piquet de terre", holding ref12 to comm12. Both must keep 12 entries, because init
	 * indexes the 12-slot control arrays up to ACCESSOIRES.length.
	 */
	static final String[] LIBELLES = {"Soupape","Clapet PS","Bouchon","DCE","CRL","RDG","Jauge","Limiteur","Détendeur","Capot","Plaque","Piquet de terre"};
	
	/**
	 * Same layout as the single-line fields of the dossier sections: x 20, the given y, 320 by 40,
	 * starting empty.
	 */
	class GWDsaisie extends WDChampSaisieSimple {
		private String m_sNom;
		private String m_sLibelle;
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
			super.setFenetre(GWDFFEN_Reservoir_Accessoires_et_prestations.this.getWDFenetreThis());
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
	// Tab control: its fields are the controls of all panes (positions relative to the tab control)
	class GWDONG_accessoires extends WDOnglet {
		/**
		 * Every pane repeats the y positions 64 to 264 in steps of 50 because a tab control shows
		 * one pane at a time; the panes differ only by the number suffix.
		 */
		public GWDsaisie mWD_ref1 = new GWDsaisie("ref1","Référence",64);
		public GWDsaisie mWD_date1 = new GWDsaisie("date1","Date d'ajout",114);
		public GWDsaisie mWD_tarif1 = new GWDsaisie("tarif1","Tarif",164);
		public GWDsaisie mWD_qtt1 = new GWDsaisie("qtt1","Quantité",214);
		public GWDsaisie mWD_comm1 = new GWDsaisie("comm1","Commentaire",264);
		public GWDsaisie mWD_ref2 = new GWDsaisie("ref2","Référence",64);
		public GWDsaisie mWD_date2 = new GWDsaisie("date2","Date d'ajout",114);
		public GWDsaisie mWD_tarif2 = new GWDsaisie("tarif2","Tarif",164);
		public GWDsaisie mWD_qtt2 = new GWDsaisie("qtt2","Quantité",214);
		public GWDsaisie mWD_comm2 = new GWDsaisie("comm2","Commentaire",264);
		public GWDsaisie mWD_ref3 = new GWDsaisie("ref3","Référence",64);
		public GWDsaisie mWD_date3 = new GWDsaisie("date3","Date d'ajout",114);
		public GWDsaisie mWD_tarif3 = new GWDsaisie("tarif3","Tarif",164);
		public GWDsaisie mWD_qtt3 = new GWDsaisie("qtt3","Quantité",214);
		public GWDsaisie mWD_comm3 = new GWDsaisie("comm3","Commentaire",264);
		public GWDsaisie mWD_ref4 = new GWDsaisie("ref4","Référence",64);
		public GWDsaisie mWD_date4 = new GWDsaisie("date4","Date d'ajout",114);
		public GWDsaisie mWD_tarif4 = new GWDsaisie("tarif4","Tarif",164);
		public GWDsaisie mWD_qtt4 = new GWDsaisie("qtt4","Quantité",214);
		public GWDsaisie mWD_comm4 = new GWDsaisie("comm4","Commentaire",264);
		public GWDsaisie mWD_ref5 = new GWDsaisie("ref5","Référence",64);
		public GWDsaisie mWD_date5 = new GWDsaisie("date5","Date d'ajout",114);
		public GWDsaisie mWD_tarif5 = new GWDsaisie("tarif5","Tarif",164);
		public GWDsaisie mWD_qtt5 = new GWDsaisie("qtt5","Quantité",214);
		public GWDsaisie mWD_comm5 = new GWDsaisie("comm5","Commentaire",264);
		public GWDsaisie mWD_ref6 = new GWDsaisie("ref6","Référence",64);
		public GWDsaisie mWD_date6 = new GWDsaisie("date6","Date d'ajout",114);
		public GWDsaisie mWD_tarif6 = new GWDsaisie("tarif6","Tarif",164);
		public GWDsaisie mWD_qtt6 = new GWDsaisie("qtt6","Quantité",214);
		public GWDsaisie mWD_comm6 = new GWDsaisie("comm6","Commentaire",264);
		public GWDsaisie mWD_ref7 = new GWDsaisie("ref7","Référence",64);
		public GWDsaisie mWD_date7 = new GWDsaisie("date7","Date d'ajout",114);
		public GWDsaisie mWD_tarif7 = new GWDsaisie("tarif7","Tarif",164);
		public GWDsaisie mWD_qtt7 = new GWDsaisie("qtt7","Quantité",214);
		public GWDsaisie mWD_comm7 = new GWDsaisie("comm7","Commentaire",264);
		public GWDsaisie mWD_ref8 = new GWDsaisie("ref8","Référence",64);
		public GWDsaisie mWD_date8 = new GWDsaisie("date8","Date d'ajout",114);
		public GWDsaisie mWD_tarif8 = new GWDsaisie("tarif8","Tarif",164);
		public GWDsaisie mWD_qtt8 = new GWDsaisie("qtt8","Quantité",214);
		public GWDsaisie mWD_comm8 = new GWDsaisie("comm8","Commentaire",264);
		public GWDsaisie mWD_ref9 = new GWDsaisie("ref9","Référence",64);
		public GWDsaisie mWD_date9 = new GWDsaisie("date9","Date d'ajout",114);
		public GWDsaisie mWD_tarif9 = new GWDsaisie("tarif9","Tarif",164);
		public GWDsaisie mWD_qtt9 = new GWDsaisie("qtt9","Quantité",214);
		public GWDsaisie mWD_comm9 = new GWDsaisie("comm9","Commentaire",264);
		public GWDsaisie mWD_ref10 = new GWDsaisie("ref10","Référence",64);
		public GWDsaisie mWD_date10 = new GWDsaisie("date10","Date d'ajout",114);
		public GWDsaisie mWD_tarif10 = new GWDsaisie("tarif10","Tarif",164);
		public GWDsaisie mWD_qtt10 = new GWDsaisie("qtt10","Quantité",214);
		public GWDsaisie mWD_comm10 = new GWDsaisie("comm10","Commentaire",264);
		public GWDsaisie mWD_ref11 = new GWDsaisie("ref11","Référence",64);
		public GWDsaisie mWD_date11 = new GWDsaisie("date11","Date d'ajout",114);
		public GWDsaisie mWD_tarif11 = new GWDsaisie("tarif11","Tarif",164);
		public GWDsaisie mWD_qtt11 = new GWDsaisie("qtt11","Quantité",214);
		public GWDsaisie mWD_comm11 = new GWDsaisie("comm11","Commentaire",264);
		public GWDsaisie mWD_ref12 = new GWDsaisie("ref12","Référence",64);
		public GWDsaisie mWD_date12 = new GWDsaisie("date12","Date d'ajout",114);
		public GWDsaisie mWD_tarif12 = new GWDsaisie("tarif12","Tarif",164);
		public GWDsaisie mWD_qtt12 = new GWDsaisie("qtt12","Quantité",214);
		public GWDsaisie mWD_comm12 = new GWDsaisie("comm12","Commentaire",264);
		/**
		 * Field initialisers run in declaration order, so these arrays are built after the sixty
		 * fields above and hold those fields; declaring them earlier would fill them with nulls.
		 */
		GWDsaisie[] m_tabRef = {mWD_ref1, mWD_ref2, mWD_ref3, mWD_ref4, mWD_ref5, mWD_ref6, mWD_ref7, mWD_ref8, mWD_ref9, mWD_ref10, mWD_ref11, mWD_ref12};
		GWDsaisie[] m_tabDate = {mWD_date1, mWD_date2, mWD_date3, mWD_date4, mWD_date5, mWD_date6, mWD_date7, mWD_date8, mWD_date9, mWD_date10, mWD_date11, mWD_date12};
		GWDsaisie[] m_tabTarif = {mWD_tarif1, mWD_tarif2, mWD_tarif3, mWD_tarif4, mWD_tarif5, mWD_tarif6, mWD_tarif7, mWD_tarif8, mWD_tarif9, mWD_tarif10, mWD_tarif11, mWD_tarif12};
		GWDsaisie[] m_tabQtt = {mWD_qtt1, mWD_qtt2, mWD_qtt3, mWD_qtt4, mWD_qtt5, mWD_qtt6, mWD_qtt7, mWD_qtt8, mWD_qtt9, mWD_qtt10, mWD_qtt11, mWD_qtt12};
		GWDsaisie[] m_tabComm = {mWD_comm1, mWD_comm2, mWD_comm3, mWD_comm4, mWD_comm5, mWD_comm6, mWD_comm7, mWD_comm8, mWD_comm9, mWD_comm10, mWD_comm11, mWD_comm12};
		/**
		 * Slots stay null until initialiserSousObjets creates one pane per index.
		 */
		GWDVolet[] m_tabVolet = new GWDVolet[12];
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Accessoires_et_prestations.this.getWDFenetreThis());
			super.setNom("ONG_accessoires");
			super.setType(16);
			super.setLibelle("Accessoires");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,60);
			// 314 high starting at y 60, so the tab control ends at 374, just above tarifpresta1
			// at 390.
			super.setTailleInitiale(360,314);
			super.setValeurInitiale(1);
			super.setVisibleInitial(true);
			activerEcoute();
			// Builds the panes here, before terminerInitialisation finishes the tab control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Pane i gets index i: pane 0 is titled "Soupape" and holds ref1 to comm1.
			for (int i = 0; i < m_tabVolet.length; i++) {
				m_tabVolet[i] = new GWDVolet(i);
				m_tabVolet[i].initialiserObjet();
				super.ajouterVolet(m_tabVolet[i]);
			}
		}
		
		/**
		 * Pane that takes its five controls from the tab control's arrays by its index, in the
		 * order ref, date, tarif, qtt, comm.
		 */
		class GWDVolet extends WDVoletOnglet {
			private int m_nIndice;
			
			GWDVolet(int nIndice)
			{
				m_nIndice = nIndice;
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				m_tabRef[m_nIndice].initialiserObjet();
				// The child name adds 1 to the index, so index 2 gives "ref3", the same as that
				// field's own name.
				super.ajouterFils("ref"+(m_nIndice+1),m_tabRef[m_nIndice]);
				m_tabDate[m_nIndice].initialiserObjet();
				super.ajouterFils("date"+(m_nIndice+1),m_tabDate[m_nIndice]);
				m_tabTarif[m_nIndice].initialiserObjet();
				super.ajouterFils("tarif"+(m_nIndice+1),m_tabTarif[m_nIndice]);
				m_tabQtt[m_nIndice].initialiserObjet();
				super.ajouterFils("qtt"+(m_nIndice+1),m_tabQtt[m_nIndice]);
				m_tabComm[m_nIndice].initialiserObjet();
				super.ajouterFils("comm"+(m_nIndice+1),m_tabComm[m_nIndice]);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the pane to the enclosing tab control before its children are added.
				super.setOnglet(GWDONG_accessoires.this.getWDOngletThis());
				super.setLibelle(LIBELLES[m_nIndice]);
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	class GWDEnregistrer extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Passes "Accessoires" to the hub's fWD_enregistreMoi; if that throws, the window
				// stays open and the error goes to catch_GEN.
				GWDPPropagest_4_8.getInstance().getDossierSommaireReservoirs().fWD_enregistreMoi(new WDChaineU("Accessoires"));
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
			super.setFenetre(GWDFFEN_Reservoir_Accessoires_et_prestations.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// At y 650, so the 710-high window ends at 650 plus the button's 60.
			super.setPositionInitiale(0,650);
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
		// Stock sits at y 10, the tab control fills 60 to 374, the prestation fields run from 390
		// to 590 in steps of 50, and the button comes last at 650.
		mWD_stock = new GWDsaisie("stock","Stock",10);
		mWD_ONG_accessoires = new GWDONG_accessoires();
		mWD_tarifpresta1 = new GWDsaisie("tarifpresta1","Tarif entretien",390);
		mWD_tarifpresta2 = new GWDsaisie("tarifpresta2","Tarif réépreuve",440);
		mWD_tarifpresta3 = new GWDsaisie("tarifpresta3","Tarif IS",490);
		mWD_presta4 = new GWDsaisie("presta4","Autre prestation",540);
		mWD_tarifpresta4 = new GWDsaisie("tarifpresta4","Tarif autre prestation",590);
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
			// When litReservoir returns false nothing is loaded and every field keeps its empty
			// initial value.
			if (GWDFFEN_Reservoir_Section_Informations.litReservoir()) {
				mWD_stock.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("access_reserv"));
				for (int i = 0; i < ACCESSOIRES.length; i++) {
					// For i 0 the suffix is "_soupape_reserv", giving ref_soupape_reserv,
					// dajout_soupape_reserv, tarif_soupape_reserv, qte_soupape_reserv and
					// com_soupape_reserv; note that the date, quantity and comment columns use
					// dajout, qte and com, not the control prefixes.
					String sSuffixe = "_" + ACCESSOIRES[i] + "_reserv";
					mWD_ONG_accessoires.m_tabRef[i].setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("ref" + sSuffixe));
					mWD_ONG_accessoires.m_tabDate[i].setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("dajout" + sSuffixe));
					mWD_ONG_accessoires.m_tabTarif[i].setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("tarif" + sSuffixe));
					mWD_ONG_accessoires.m_tabQtt[i].setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("qte" + sSuffixe));
					mWD_ONG_accessoires.m_tabComm[i].setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("com" + sSuffixe));
				}
				// The prestation columns have fixed names with no accessory suffix, read into the
				// four tariff fields and the free-text presta4.
				mWD_tarifpresta1.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("tarif_entretien_reserv"));
				mWD_tarifpresta2.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("tarif_reepreuve_reserv"));
				mWD_tarifpresta3.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("tarif_is_reserv"));
				mWD_presta4.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("presta_autre_reserv"));
				mWD_tarifpresta4.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("tarif_autre_reserv"));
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
		super.setNom("FEN_Reservoir_Accessoires_et_prestations");
		super.setType(1);
		super.setTitre("Accessoires et prestations");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,710);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_stock.initialiserObjet();
		super.ajouter("stock",mWD_stock);
		// Initialising the tab control also builds its twelve panes and their sixty fields before
		// it is added to the window.
		mWD_ONG_accessoires.initialiserObjet();
		super.ajouter("ONG_accessoires",mWD_ONG_accessoires);
		mWD_tarifpresta1.initialiserObjet();
		super.ajouter("tarifpresta1",mWD_tarifpresta1);
		mWD_tarifpresta2.initialiserObjet();
		super.ajouter("tarifpresta2",mWD_tarifpresta2);
		mWD_tarifpresta3.initialiserObjet();
		super.ajouter("tarifpresta3",mWD_tarifpresta3);
		mWD_presta4.initialiserObjet();
		super.ajouter("presta4",mWD_presta4);
		mWD_tarifpresta4.initialiserObjet();
		super.ajouter("tarifpresta4",mWD_tarifpresta4);
		mWD_Enregistrer.initialiserObjet();
		super.ajouter("Enregistrer",mWD_Enregistrer);
		super.terminerInitialisation();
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
			// Returns the project's instance of this window, so the activity and the project share
			// one object.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Accessoires_et_prestations;
		}
	}
}
