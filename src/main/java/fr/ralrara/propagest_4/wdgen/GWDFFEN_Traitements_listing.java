/*
 * Lists the rows of traitements_reservoir in a repeating zone, newest id first. Each row shows the
 * id and a caption built from the order number and the reservoir. Selecting a row stores its id in
 * the project's vWD_Selected_Traitement, which the section windows key their reads on, then opens
 * the dossier summary. init clears and refills the zone. fermetureFenetreFille calls initFenetre,
 * so the list is rebuilt each time a child window closes. An action bar and a sliding menu showing
 * FI_menu are attached alongside the zone.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Lists the server's treatments; a row opens FEN_Dossier_Sommaire_Traitements for that treatment.
 */
public class GWDFFEN_Traitements_listing extends WDFenetre {
	public GWDZR_Traitements mWD_ZR_Traitements;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Traitements_listing_LeftSliding mWD_FEN_Traitements_listing_LeftSliding;
	
	/**
	 * Each row of the repeating zone is 72 high and holds an id label and an infos label. ATT_id
	 * and ATT_infos bind each row's values to those labels' captions.
	 */
	class GWDZR_Traitements extends WDZoneRepetee {
		class GWDATT_id extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				// mWD_id is read when initialiserObjet runs, after all of the zone's field
				// initialisers. Declaring the labels below the attributes is therefore harmless.
				super.setChampAssocie(GWDZR_Traitements.this.mWD_id);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Traitements.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_infos extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_infos");
				super.setChampAssocie(GWDZR_Traitements.this.mWD_infos);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Traitements.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The caption starts empty and is filled per row through the attributes. x 10 and width
		 * 340 leave a 10 margin on each side of the 360-wide row.
		 */
		class GWDLibelleLigne extends WDLibelle {
			private final String nom;
			private final int y;
			
			GWDLibelleLigne(String nom, int y)
			{
				this.nom = nom;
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
				super.setFenetre(GWDFFEN_Traitements_listing.this.getWDFenetreThis());
				super.setNom(nom);
				super.setType(3);
				super.setLibelle("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,y);
				super.setTailleInitiale(340,30);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDATT_infos mWD_ATT_infos = new GWDATT_infos();
		// id holds the treatment number of the row, read back on selection
		public GWDLibelleLigne mWD_id = new GWDLibelleLigne("id",5);
		/**
		 * Top 37 sits just below id (5 + 30 = 35); with height 30 it ends at 67, inside the 72
		 * row.
		 */
		public GWDLibelleLigne mWD_infos = new GWDLibelleLigne("infos",37);
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// The id is stored before ouvreFille, because litTraitement in the section windows
				// keys its read on vWD_Selected_Traitement.
				GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement.setValeur(mWD_id.getProp(EWDPropriete.PROP_LIBELLE));
				WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Traitements);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Traitements_listing.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,360,72);
			super.setNom("ZR_Traitements");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,548);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			super.setParamAffichage(0,0,1,360,72);
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, so attributes and labels exist
			// when the zone finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are registered before the labels they feed. creerAttributAuto is
			// called after everything has been added.
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_infos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_infos);
			mWD_id.initialiserObjet();
			super.ajouterChamp("id",mWD_id);
			mWD_infos.initialiserObjet();
			super.ajouterChamp("infos",mWD_infos);
			creerAttributAuto();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Traitements_listing.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// The left button's caption gives the list's title in the action bar; the right button
			// is disabled.
			super.setParamBoutonGauche(true,3,"Traitements","");
			super.setParamBoutonDroit(false,0,"","");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Traitements_listing_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Traitements_listing.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(90,true,0);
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
		mWD_ZR_Traitements = new GWDZR_Traitements();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Traitements_listing_LeftSliding = new GWDFEN_Traitements_listing_LeftSliding();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	/**
	 * The treatment windows opened from here change the server's rows (finalised, new N° d'ordre):
	 * the list is read again, as FEN_Mouvements_listing does.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			// initFenetre runs init again, which empties the zone before refilling it.
			WDAPIFenetre_Commun.initFenetre();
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
			// Called first on every init, before the connection object is fetched.
			GWDCPWEB.fWD_pHP4WM();
			// Treats the project's vWD_BDD as a GWDCc_Php4WX, so the query and fetch calls below
			// go through it.
			GWDCc_Php4WX bdd = GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class);
			// The zone is cleared before the query runs. A failed exec then leaves an empty list
			// rather than stale rows, and refreshing after a child window closes adds no
			// duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Traitements);
			// Query number 1 is the same number litTraitement uses. DESC puts the highest
			// id_traitmt at the top of the list.
			if (bdd.fWD_mySQLExec(new WDChaineU("SELECT * FROM `traitements_reservoir` ORDER BY `id_traitmt` DESC"),new WDEntier4(1)).getBoolean()) {
				// Each fetch moves to the next result row until it returns false. The colonne
				// calls inside the loop read from that current row.
				while (bdd.fWD_mySQLFetch(new WDEntier4(1)).getBoolean()) {
					// The first value fills id through ATT_id and the second fills infos. For
					// nOrdre_traitmt 12 and reservoir_traitmt 45, the caption reads "N° d'ordre 12
					// - Réservoir 45".
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Traitements,new WDObjet[] {GWDFFEN_Reservoir_Section_Informations.colonne("id_traitmt"),
							new WDChaineU("N° d'ordre ").opPlus(GWDFFEN_Reservoir_Section_Informations.colonne("nOrdre_traitmt")).opPlus(" - Réservoir ").opPlus(GWDFFEN_Reservoir_Section_Informations.colonne("reservoir_traitmt"))});
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles any error from the query or fetch loop; rows added before the
			// error stay in the zone.
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Traitements_listing");
		super.setType(1);
		super.setTitre("Traitements");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ZR_Traitements.initialiserObjet();
		super.ajouter("ZR_Traitements",mWD_ZR_Traitements);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are attached through their own add methods, not through
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Traitements_listing_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Traitements_listing_LeftSliding,0);
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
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
			// Returns the listing window instance kept on the project.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Traitements_listing;
		}
	}
}
