/*
 * Builds the home window from three controls made in creerChamps and set up in initialiserObjet: a
 * repeater of three-label rows, an action bar, and a left sliding menu that holds the internal
 * window FI_menu. init() empties the repeater, then walks the activites file from its first
 * record, adding one row per record until hTrouve turns false. When a child window opened from
 * here closes, fermetureFenetreFille reinitialises the window so init rebuilds the list from the
 * file. The window, its activity and the project all resolve to the single GWDPPropagest_4_8
 * instance.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Home window, opened after login and at start with a saved login: lists the `activites` records
 * written by GWDCPAPP.fWD_tracert; the sliding menu FI_menu leads to the other main windows.
 */
public class GWDFFEN_Activites extends WDFenetre {
	/**
	 * Assigned in creerChamps and null before it, so initialiserObjet and init rely on creerChamps
	 * having run first.
	 */
	public GWDZR_Activites mWD_ZR_Activites;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Activites_LeftSliding mWD_FEN_Activites_LeftSliding;
	
	/**
	 * Repeater with fixed 100-pixel rows (setRectCompPrincipal 0,0,360,100) in an area of 360 by
	 * 548, the same size as the window; each row stacks the titre, date and desc labels.
	 */
	class GWDZR_Activites extends WDZoneRepetee {
		/**
		 * Binds one repeater column to the caption (PROP_LIBELLE) of its label, so the value given
		 * for that column to zoneRepeteeAjouteLigne becomes the label's text in that row.
		 */
		class GWDATT extends WDAttributZR {
			private final String nomAttribut;
			private final WDLibelle champ;
			
			GWDATT(String nomAttribut, WDLibelle champ)
			{
				this.nomAttribut = nomAttribut;
				this.champ = champ;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom(nomAttribut);
				super.setChampAssocie(champ);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Activites.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Label template for one part of a row; the three instances differ only in name, top and
		 * height: titre spans 5 to 31, date 33 to 55 and desc 57 to 97. All three sit 10 pixels
		 * from the left and inside the 100-pixel row.
		 */
		class GWDLibelleLigne extends WDLibelle {
			private final String nomLibelle;
			private final int yLibelle;
			private final int hauteurLibelle;
			
			GWDLibelleLigne(String nomLibelle, int yLibelle, int hauteurLibelle)
			{
				this.nomLibelle = nomLibelle;
				this.yLibelle = yLibelle;
				this.hauteurLibelle = hauteurLibelle;
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activites.this.getWDFenetreThis());
				super.setNom(nomLibelle);
				super.setType(3);
				super.setLibelle("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,yLibelle);
				super.setTailleInitiale(340,hauteurLibelle);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDLibelleLigne mWD_titre = new GWDLibelleLigne("titre",5,26);
		public GWDLibelleLigne mWD_date = new GWDLibelleLigne("date",33,22);
		public GWDLibelleLigne mWD_desc = new GWDLibelleLigne("desc",57,40);
		// Row values are given to zoneRepeteeAjouteLigne in this order
		public GWDATT mWD_ATT_titre = new GWDATT("ATT_titre",mWD_titre);
		public GWDATT mWD_ATT_date = new GWDATT("ATT_date",mWD_date);
		public GWDATT mWD_ATT_desc = new GWDATT("ATT_desc",mWD_desc);
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activites.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,360,100);
			super.setNom("ZR_Activites");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,548);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			super.setParamAffichage(0,0,1,360,100);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The attributes are registered before the labels they bind to, and the order of the three
		 * ajouterAttributZR calls sets the column order. creerAttributAuto runs last, once every
		 * declared attribute and control is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titre);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_desc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_desc);
			mWD_titre.initialiserObjet();
			super.ajouterChamp("titre",mWD_titre);
			mWD_date.initialiserObjet();
			super.ajouterChamp("date",mWD_date);
			mWD_desc.initialiserObjet();
			super.ajouterChamp("desc",mWD_desc);
			creerAttributAuto();
		}
	}
	/**
	 * Uses the framework's standard bar rather than a custom one. The left button is enabled with
	 * the title Activités; the right button is passed false and no text.
	 */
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
			super.setFenetre(GWDFFEN_Activites.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true,3,"Activités","");
			super.setParamBoutonDroit(false,0,"","");
			super.terminerInitialisation();
		}
	}
	/**
	 * The sliding menu's content is the internal window FI_menu; initialiserObjet attaches it at
	 * index 0.
	 */
	class GWDFEN_Activites_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activites.this.getWDFenetreThis());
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
		mWD_ZR_Activites = new GWDZR_Activites();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Activites_LeftSliding = new GWDFEN_Activites_LeftSliding();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	/**
	 * Windows opened from here write activities (saves, deposits): the list is read again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			// initFenetre runs the window's initialisation again. Because init starts with
			// zoneRepeteeSupprimeTout, the list is rebuilt rather than gaining a second copy of
			// every row.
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
			// One row per record, in the file's order (oldest first)
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Activites);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("activites"));
			while (WDAPIHF.hTrouve().getBoolean())
			{
				// The second value joins the date text, a space and the time cut to HH:MM. For
				// example, a heure of 14:05:30 shows after the date as 14:05.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Activites,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("activites").getRubriqueSansCasseNiAccent("titre"),
						fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activites").getRubriqueSansCasseNiAccent("date")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activites").getRubriqueSansCasseNiAccent("heure"), "HH:MM")),
						WDAPIHF.getFichierSansCasseNiAccent("activites").getRubriqueSansCasseNiAccent("desc")});
				// Without this read, hTrouve would stay true on the same record and the loop would
				// add it forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("activites"));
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
		// The window is 360 by 548 at the origin, and the repeater fills all of it.
		super.setNom("FEN_Activités");
		super.setType(1);
		super.setTitre("Activités");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is set up before it is attached; the sliding menu is attached with index 0.
		mWD_ZR_Activites.initialiserObjet();
		super.ajouter("ZR_Activites",mWD_ZR_Activites);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Activites_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Activites_LeftSliding,0);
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
		// getEnsemble and getProjet both return the project singleton, which also holds the window
		// instance that WDActiviteFenetre shows.
		return GWDPPropagest_4_8.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	
	/**
	 * Activity that shows the project's single FEN_Activites instance instead of building a new
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Activites;
		}
	}
}
