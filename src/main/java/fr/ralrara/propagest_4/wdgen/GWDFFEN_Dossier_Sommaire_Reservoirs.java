/*
 * Android window for one selected tank. It shows a menu of section buttons, a save button and a
 * button that lists the tank's saved text records. Every shared value comes from the project
 * singleton GWDPPropagest_4_8: the selected tank id, the company name, FTP credentials, the
 * database object and the section windows. declarerGlobale hides buttons by company name and init
 * sets the title. fWD_enregistreMoi is the save path: given a section name it connects to FTP and
 * builds UPDATE statements from that section window's fields. It runs them through the project's
 * database object, and two sections add photo upload or stock-table upkeep.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_Dossier_Sommaire_Reservoirs extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Starts unallocated. declarerGlobale replaces it with a Unicode string registered under the
	 * global name photosChaine, and init empties it, so init relies on declarerGlobale having run
	 * first.
	 */
	public WDObjet vWD_photosChaine = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Child controls stay null until creerChamps constructs them. initialiserObjet then
	 * initialises them and adds them to the window by name.
	 */
	public GWDEnregistrer mWD_Enregistrer;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDIMG_transit mWD_IMG_transit;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	
	
	
	/**
	 * Save button at the foot of the window: it saves under the section name "SommaireRes" and
	 * then closes the window.
	 */
	class GWDEnregistrer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// fWD_enregistreMoi catches platform errors itself, so ferme still runs when a
				// save step fails. "SommaireRes" equals none of the names the save method tests,
				// so this call only does the shared steps: the trace call, FTP connection and
				// remote folder creation, then the closing toast.
				fWD_enregistreMoi(new WDChaineU("SommaireRes"));
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e) 
			{
				// Errors from the save call or the close go to the platform's generic handler
				// instead of leaving the click handler.
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Clickable controls attach a click listener here; the button container and the hidden
			// image override activerEcoute with an empty body.
			super.activerEcouteurClic();
		}
		
		@Override
		public void appliquerAgencement(int iIndiceRegle)
		{
			super.appliquerAgencement(iIndiceRegle);
			// Indexes 0 and 1 are the two layouts the window declares in initialiserObjet (360 by
			// 548 and 593 by 892). The larger layout moves the button lower and uses a larger
			// label font. Any other index keeps what the superclass call applied.
			switch(iIndiceRegle) {
			case 0:
				super.setPositionInitiale(0,488);
				super.setTailleInitiale(360,60);
				super.setAncrageInitial(9, 480, 1000, 1000, 1000, 0, false);
				// Rest, hover and pressed label styles are identical, so the label looks the same
				// in every state; only the font size argument differs between layouts (-9 in
				// layout 0, -13 in layout 1).
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,4602924);
				break;
			case 1:
				super.setPositionInitiale(0,825);
				super.setTailleInitiale(286,68);
				super.setAncrageInitial(9, 480, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Same value as the other buttons whose switch sets position, size, anchor and label
			// styles. Buttons whose switch only moves them return 2.
			return 7;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer-class
			// reference, before any property that depends on the window is set.
			super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
			super.setQuid(2388223428690623536l);
			super.setChecksum("948137950");
			super.setNom("Enregistrer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("ENREGISTRER");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Called with the window's current layout index, so position, size, anchor and label
			// styles come from the switch above. This needs the window's layouts to be declared
			// already, which the window's initialiserObjet does before initialising its children.
			appliquerAgencement(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// All four frame states share one frame definition, so the border does not change on
			// hover, press or when greyed out.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listeners are attached last, after every property is set and just before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Container for the six section buttons. The buttons are created by field initialisers when
	 * this container is constructed, then initialised and registered by name in
	 * initialiserSousObjets.
	 */
	class GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {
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
			super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
			super.setQuid(2388223428690754608l);
			super.setChecksum("948285438");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			// The container has no layout switch, so it keeps this position and its 360 by 488
			// size in both window layouts. In layout 0 the save button starts right below it, at y
			// 488.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,488);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 900, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(360,488);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			// Sub-controls are initialised after the container's own properties and listener and
			// before it finishes. Each button's initialiserObjet reads the window's layout index.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Registration order differs from tab order. The setNumTab values (1 Informations, 2
			// Gaz, 3 Identification, 4 Historique, 5 Accessoires, 6 Données) follow the layout-0
			// vertical positions 61, 131, 201, 270, 341 and 418.
			super.initialiserSousObjets();
			mWD_BTN_SansNom1.initialiserObjet();
			super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
			mWD_BTN_SansNom2.initialiserObjet();
			super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
			mWD_BTN_SansNom3.initialiserObjet();
			super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
			mWD_BTN_SansNom4.initialiserObjet();
			super.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
			mWD_BTN_SansNom8.initialiserObjet();
			super.ajouter("BTN_SansNom8",mWD_BTN_SansNom8);
			mWD_BTN_SansNom5.initialiserObjet();
			super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
		}
		/**
		 * Initialised with the container instance even though it appears after
		 * initialiserSousObjets in the class body, so it exists when that method runs.
		 */
		public GWDBTN_SansNom1 mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		
		/**
		 * Informations button: opens, as a child, the information section window held by the
		 * project singleton.
		 */
		class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens the window object the project already holds rather than a new one. If
					// an error is raised, it goes to the generic handler below and the menu stays
					// open.
					WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Informations);
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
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
			public void appliquerAgencement(int iIndiceRegle)
			{
				super.appliquerAgencement(iIndiceRegle);
				// In layout 1 the buttons run Informations, Identification, Gaz, Historique from
				// the top (y 229, 317, 405, 475). Layout 0 places Gaz above Identification
				// instead.
				switch(iIndiceRegle) {
				case 0:
					super.setPositionInitiale(23,61);
					super.setTailleInitiale(315,60);
					super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					break;
				case 1:
					super.setPositionInitiale(22,229);
					super.setTailleInitiale(548,75);
					super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
				super.setQuid(2388223428690820144l);
				super.setChecksum("948334558");
				super.setNom("BTN_SansNom1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Informations");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(1);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_SansNom2 mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		
		/**
		 * Identification button: which section window it opens depends on the project's company
		 * name.
		 */
		class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// "sot" and "sat" named no company the login offers: CLIENT B and Client A (each with its DEV) stand for them
					if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("client b")).getBoolean()) {
						WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Identification);
					}
					if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("client a")).getBoolean()) {
						WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Identification_Sats);
					}
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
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
			public void appliquerAgencement(int iIndiceRegle)
			{
				super.appliquerAgencement(iIndiceRegle);
				switch(iIndiceRegle) {
				case 0:
					super.setPositionInitiale(23,201);
					super.setTailleInitiale(315,60);
					super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					break;
				case 1:
					super.setPositionInitiale(22,317);
					super.setTailleInitiale(548,75);
					super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
				super.setQuid(2388223428690885680l);
				super.setChecksum("948400094");
				super.setNom("BTN_SansNom2");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Identification");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_SansNom3 mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		
		/**
		 * Gaz button: opens the gas section window held by the project singleton.
		 */
		class GWDBTN_SansNom3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Gaz);
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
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
			public void appliquerAgencement(int iIndiceRegle)
			{
				super.appliquerAgencement(iIndiceRegle);
				switch(iIndiceRegle) {
				case 0:
					super.setPositionInitiale(23,131);
					super.setTailleInitiale(315,60);
					super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
					break;
				case 1:
					super.setPositionInitiale(22,405);
					super.setTailleInitiale(548,75);
					super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0,4602924);
					break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
				super.setQuid(2388223428690951216l);
				super.setChecksum("948465630");
				super.setNom("BTN_SansNom3");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Gaz");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_SansNom4 mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		
		/**
		 * Historique button: opens the history section window held by the project singleton.
		 */
		class GWDBTN_SansNom4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Historique);
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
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
			public void appliquerAgencement(int iIndiceRegle)
			{
				super.appliquerAgencement(iIndiceRegle);
				// Only the position follows the layout. Size, anchor and label style are set once
				// in initialiserObjet, so this button keeps its 315 by 60 size and small font in
				// both layouts.
				switch(iIndiceRegle) {
				case 0:
					super.setPositionInitiale(23,270);
					break;
				case 1:
					super.setPositionInitiale(23,475);
					break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
				super.setQuid(2406760867940671743l);
				super.setChecksum("575713377");
				super.setNom("BTN_SansNom4");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Historique");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getIndexAgencement());
				// Set after appliquerAgencement and outside the switch, so this size holds in both
				// layouts.
				super.setTailleInitiale(315,60);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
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
				super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_SansNom8 mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		
		/**
		 * Données enregistrées button: gathers the tank's numbered data files into one text and
		 * shows it in a dialog. It has no layout switch, so its position 23,418 and size 315 by 41
		 * are the same in both layouts.
		 */
		class GWDBTN_SansNom8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Report and counter are locals, so every click rebuilds the report from file
				// number 1.
				WDChaine sRapport = new WDChaineU();
				WDNumerique nNumero = new WDNumerique(32,6);
				try {
					// The toast is shown before any file is checked or read.
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez patientez ..."));
					sRapport.setValeur(new WDChaineU("Ci-dessous, vous trouverez les différents enregistrements des données du réservoir ").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus(". Chaque enregistrement est séparé par des tirets. Les enregistrements sont listés par ordre chronologique, le dernier listé étant le dernier enregistrement réalisé."));
					// Numbering starts at 1. A tank without file 1 gets a report made only of the
					// introductory sentence.
					nNumero.setValeur(1);
					// Appends every saved data file of the tank, numbered from 1, until one is missing
					do 
					{
						// The path is <MonRepertoire>/<tank>/data_<tank>_<n>.txt, and the first
						// missing number ends the loop. If files 1 and 3 exist but 2 does not,
						// file 3 and every later one are left out.
						if (! WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("/data_").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("_").opPlus(nNumero).opPlus(".txt").getString()).getBoolean()) {
							break;
						}
						// Each record gets two line breaks, the heading "ENREGISTREMENT n" with a
						// dashed line, two more line breaks, then the file's text. The path is
						// rebuilt here for fChargeTexte, so a change to the naming must be made in
						// both expressions.
						sRapport.setValeur(sRapport.opPlus("\r\n").opPlus("\r\n").opPlus("ENREGISTREMENT ").opPlus(nNumero).opPlus(" --------------------------------").opPlus("\r\n").opPlus("\r\n")
								.opPlus(WDAPIFichier_Commun.fChargeTexte(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("/data_").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("_").opPlus(nNumero).opPlus(".txt").getString())));
						// Only a missing file leaves the loop, so without this increment the same
						// file would be appended forever.
						nNumero.opInc();
					} while(true);
					// One dialog holds every record, shown once after the loop.
					WDAPIDialogue.info(sRapport.getString());
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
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
				super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
				super.setQuid(2547810097938995403l);
				super.setChecksum("640304052");
				super.setNom("BTN_SansNom8");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Données enregistrées");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(23,418);
				super.setTailleInitiale(315,41);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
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
				super.setStyleLibelleRepos(6639172,creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0,4602924);
				super.setStyleLibelleSurvol(6639172,creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0,4602924);
				super.setStyleLibelleEnfonce(6639172,creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0,4602924);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_SansNom5 mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		
		/**
		 * Accessoires et prestations button: opens the accessories and services window. It has no
		 * layout switch, so it stays at 23,341 in both layouts.
		 */
		class GWDBTN_SansNom5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Accessoires_et_prestations);
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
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
				super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
				super.setQuid(2747396064370968717l);
				super.setChecksum("809764311");
				super.setNom("BTN_SansNom5");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Accessoires et prestations");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(23,341);
				super.setTailleInitiale(315,60);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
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
				super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
				super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,4602924);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Hidden image control that fWD_enregistreMoi uses to hold each photo path. The JPEG path is
	 * written into its value and read back with getString as the local file to upload, and nothing
	 * in this file makes it visible.
	 */
	class GWDIMG_transit extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
		@Override
		public void appliquerAgencement(int iIndiceRegle)
		{
			// Only the position follows the layout: x 369 in layout 0 and x 360 in layout 1. Size
			// and visibility are set once below.
			super.appliquerAgencement(iIndiceRegle);
			switch(iIndiceRegle) {
			case 0:
				super.setPositionInitiale(369,9);
				break;
			case 1:
				super.setPositionInitiale(360,8);
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
			super.setQuid(2416820240632720335l);
			super.setChecksum("1517125443");
			super.setNom("IMG_transit");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getIndexAgencement());
			super.setTailleInitiale(200,200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, so writing photo paths into it during a save shows nothing on screen.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Sets up this window's globals, then adapts the section menu to the company; the window
	 * parameters are passed to the superclass and not read here.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		try {
			// The assignment inside the call both allocates the field and registers it, so
			// photosChaine is a real string from here on.
			super.ajouterVariableGlobale("photosChaine",vWD_photosChaine=new WDChaineU());
			// The toast names the tank id the project holds when the window opens, the same id
			// used by the title and by every save.
			WDAPIToast.toastAffiche(new WDChaineU("Édition du réservoir #").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir));
			// "sot" and "sat" named no company the login offers: CLIENT B and Client A stand for them
			if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("client b")).getBoolean()) {
				// For a company name containing "client b", Historique and Accessoires are hidden.
				// Identification still works and opens the section identification window in that
				// case.
				mWD_SC_SansNom1.mWD_BTN_SansNom4.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_SansNom1.mWD_BTN_SansNom5.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("client a")).getBoolean()) {
				// For "client a", Informations and Gaz are hidden. Identification (which opens the
				// SATS window for this company), Historique, Accessoires and Données stay. Only
				// visibility changes here; no button position is recomputed.
				mWD_SC_SansNom1.mWD_BTN_SansNom1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_SansNom1.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Resets per-opening state: empties photosChaine, sets the title from the selected tank and
	 * sets the project's photo count vWD_NbrPhoto_resa to 0.
	 */
	public void init()
	{
		super.init();
		try {
			vWD_photosChaine.setValeur("");
			// For tank 12 the title becomes "Réservoir #12", replacing the fixed title given in
			// initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,(new WDChaineU("Réservoir #").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir)));
			GWDPPropagest_4_8.getInstance().vWD_NbrPhoto_resa.setValeur(0);
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
	}
	/**
	 * Saves one section of the selected tank. repname picks the section by name: Information,
	 * Identification, Gaz, Historique, Accessoires or Identification_SATS. Every name first runs
	 * the trace call, the FTP connection on port 21 and creation of the remote tank folder. The
	 * chosen branch fills statement strings, and a common tail runs each non-empty one.
	 * finExecProcLocale always balances initExecProcLocale.
	 */
	public void fWD_enregistreMoi(WDObjet /*Variant*/ repname) {
		initExecProcLocale("EnregistreMoi");
		try {
			WDChaineA sreq = new WDChaineA();
			WDChaineA repeqt = new WDChaineA();
			WDChaineA repeqt2 = new WDChaineA();
			WDChaineA repreq = new WDChaineA();
			WDChaineA repreq2 = new WDChaineA();
			WDChaineA sreqpres = new WDChaineA();
			WDBooleen est_connecte = new WDBooleen();
			// requeteeqt, requeteeqt2, requetereq and requetereq2 are second names for the same
			// objects as repeqt, repeqt2, repreq and repreq2. The Accessoires branch fills them
			// through the requete names while the tail tests and runs them through the rep names.
			// Assigning a new object to either name would leave the tail with an empty string.
			WDChaineA requeteeqt = repeqt;
			WDBooleen est_cree = new WDBooleen();
			WDChaineA requeteeqt2 = repeqt2;
			WDChaine adresse = new WDChaineU();
			try {
				WDChaineA requetereq = repreq;
				WDChaineA requetereq2 = repreq2;
				// Runs before any work, so its message that the tank was updated is issued even
				// when later statements fail or repname matches no section.
				GWDCPAPP.fWD_tracert((new WDChaineU("EnregistreReservoir")), (new WDChaineU("Enregistrement ")), new WDChaineU("Le réservoir #").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus(" a bien été mis à jour avec vos modifications."), (new WDChaineU("")));
				// The connection result is kept in est_connecte and passed as the connection
				// argument to the folder creation, every upload and the disconnect in finally.
				est_connecte.setValeur(WDAPIFtp.ftpConnecte(GWDPPropagest_4_8.getInstance().vWD_ftpServeur.getString(),GWDPPropagest_4_8.getInstance().vWD_ftpLogin.getString(),GWDPPropagest_4_8.getInstance().vWD_ftpPass.getString(),21));
				// The remote folder Control5/content/_reservoirs/<tank> is created for every
				// section name; only the Information branch uploads into it.
				est_cree.setValeur(WDAPIFtp.ftpRepCree(est_connecte.getInt(),new WDChaineU("Control5/content/_reservoirs/").opPlus(WDAPINum.numeriqueVersChaine(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir)).getString()));
				// Remote folder path; uploads use it with a trailing "/" as their destination.
				adresse.setValeur(new WDChaineU("Control5/content/_reservoirs/").opPlus(WDAPINum.numeriqueVersChaine(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir)));
				// Photo step of Information. It runs before the Information text update, and its
				// UPDATE executes inside this block because sreq is reused for the comment and
				// place update that follows.
				if (repname.opEgal("Information",0)) {
					WDChaine cheminadresse = new WDChaineU();
					// Photos are staged in <current directory>/tempo, created here and deleted
					// with its contents after the loop.
					cheminadresse.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus("/tempo"));
					WDBooleen cr2 = new WDBooleen();
					WDBooleen ftp = new WDBooleen();
					WDBooleen supp = new WDBooleen();
					WDChaineU nomImgeteqt = new WDChaineU();
					nomImgeteqt.setValeur("");
					WDVarNonAllouee PHOTO = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					WDAbstractInstance i = new WDInstance(new WDImage());
					WDEntier4 I = new WDEntier4();
					I.setValeur(1);
					cr2.setValeur(WDAPIFichier_Commun.fRepCree(cheminadresse.getString()));
					// Sets the title of the next message box; the end of the method clears it.
					WDAPIFenetre_Commun.titreSuivant("Envoie en cours");
					// The hourglass is switched on only in this branch and switched off at the end
					// for every section name. If an error is caught before that point, the reset
					// is skipped.
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// Saves each stored photo of the tank as a JPEG in the temporary folder and uploads it over FTP
					{
						IWDParcours parc=null;
						try
						{
							// Walks the photosmod_b records whose id_table equals the selected
							// tank. The finally block releases the traversal even if a step
							// throws.
							parc=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photosmod_b"),WDAPIHF.getRubriqueSansCasseNiAccent("id_table"),GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir,1,true);
							while (parc.testParcours())
							{
								// Each record's img field is loaded into the single image instance
								// i, which every pass overwrites.
								i.setValeur(WDAPIDessin_Commun.dChargeImage(WDAPIHF.getFichierSansCasseNiAccent("photosmod_b").getRubriqueSansCasseNiAccent("img")));
								WDAPIDessin_Commun.dSauveImageJPEG(i,cheminadresse.opPlus("/photo_").opPlus(WDAPINum.numeriqueVersChaine(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir)).opPlus("_").opPlus(WDAPINum.numeriqueVersChaine(I)).opPlus(".jpg").getString(),60);
								mWD_IMG_transit.setValeur(cheminadresse.opPlus("/photo_").opPlus(WDAPINum.numeriqueVersChaine(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir)).opPlus("_").opPlus(WDAPINum.numeriqueVersChaine(I)).opPlus(".jpg"));
								// The upload reads the local path back from IMG_transit. The
								// result goes into ftp but does not change the name list, so a
								// photo whose upload fails is still listed in img_reserv.
								ftp.setValeur(WDAPIFtp.ftpEnvoie(est_connecte.getInt(),mWD_IMG_transit.getString(),adresse.opPlus("/").getString()));
								// Builds a semicolon list with no leading separator. For two
								// photos of tank 12 it becomes "photo_12_1.jpg;photo_12_2.jpg".
								if (nomImgeteqt.opEgal("",0)) {
									nomImgeteqt.setValeur(new WDChaineU("photo_").opPlus(WDAPINum.numeriqueVersChaine(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir)).opPlus("_").opPlus(WDAPINum.numeriqueVersChaine(I)).opPlus(".jpg"));
								}
								else {
									nomImgeteqt.setValeur(nomImgeteqt.opPlus(";").opPlus("photo_").opPlus(WDAPINum.numeriqueVersChaine(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir)).opPlus("_").opPlus(WDAPINum.numeriqueVersChaine(I)).opPlus(".jpg"));
								}
								I.opInc();
							}
						}
						finally
						{
							if (parc!=null)
							{
								parc.finParcours();
							}
						}
					}
					// The staging folder and its JPEG files are removed once every upload has been
					// attempted.
					supp.setValeur(WDAPIFichier_Commun.fRepSupprime(cheminadresse.getString(),1));
					// img_reserv is replaced, not appended, so afterwards it lists exactly the
					// photos found in this pass.
					sreq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `img_reserv`= '").opPlus(nomImgeteqt).opPlus("' WHERE `id_reserv`='").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("'  LIMIT 1"));
					// With no photo record the list stays empty and the UPDATE is skipped, so the
					// column keeps its previous list.
					if (nomImgeteqt.opDiff("")) {
						GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(sreq,new WDEntier4(1));
					}
				}
				// Second Information step: overwrites sreq with the comment and place update,
				// which the common tail runs.
				if (repname.opEgal("Information",0)) {
					// Every field value passes through texteSQL so that quotes and backslashes in
					// user text stay inside the quoted SQL literals.
					sreq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `comGlobal_res`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionInformations().mWD_comm)).opPlus("',`lieu_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionInformations().mWD_lieu)).opPlus("' WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
				}
				if (repname.opEgal("Identification",0)) {
					// A single UPDATE covers every identification column. WHERE id_reserv with
					// LIMIT 1 changes at most one row.
					sreq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `propanier_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_proprio)).opPlus("',`capa_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Capacite)).opPlus("',`litrage_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_litrage)).opPlus("',`type_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Type)).opPlus("',`cc_cd_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_CC_CD)).opPlus("',`di_dd_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Montage)).opPlus("',`crl_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Crl)).opPlus("',`n_client_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_N_Client)).opPlus("',`no_constructeur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_N_Constructeur)).opPlus("',`constructeur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Constructeur1)).opPlus("',`date_ep1_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Date_1ere_epreuve)).opPlus("',`date_ep2_reserv` = '")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Date_derniere_epreuve)).opPlus("',`produit_reserv`=")
							.opPlus("'").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Produit))
							.opPlus("',`pression_ep_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Pression_epreuve))
							.opPlus("',`pression_serv_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Pression_service)).opPlus("',`statut_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Statut)).opPlus("',`date_entr_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification().mWD_Date_denregistrement)).opPlus("' WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
				}
				if (repname.opEgal("Gaz",0)) {
					// Updates only the gas reading column of the selected tank.
					sreq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `gazRelev_res` = '")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionGaz().mWD_gaz)).opPlus("' WHERE `id_reserv` = '")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
				}
				if (repname.opEgal("Historique",0)) {
					// date_entr_reserv is also written by the Identification and
					// Identification_SATS branches, so the section saved last decides its value.
					sreq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `date_entr_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionHistorique().mWD_date1)).opPlus("',`prov_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionHistorique().mWD_provenance)).opPlus("',`date_sort_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionHistorique().mWD_date2)).opPlus("',`desti_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionHistorique().mWD_destination)).opPlus("',`hist_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirSectionHistorique().mWD_histo)).opPlus("' WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
				}
				if (repname.opEgal("Accessoires",0)) {
					// Accessoires fills six statements: references in sreq, add dates, prices,
					// comments, quantities and services. Numbered controls 1 to 12 map to the same
					// items in each: soupape, clapet_ps, bouchon, dce, crl, rdg, jauge, limiteur,
					// detendeur, capot, plaque, piquet_terre.
					sreq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `access_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_stock.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_soupape_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref1.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_clapet_ps_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("', `ref_bouchon_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("', `ref_dce_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref4.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("', `ref_crl_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref5.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_rdg_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref6.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_jauge_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref7.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_limiteur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref8.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_detendeur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref9.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_capot_reserv`=").opPlus("'")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref10.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_plaque_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref11.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`ref_piquet_terre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_ref12.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("'  WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
					// Each statement is traced as soon as it is built; execution happens later, in
					// the common tail.
					WDAPITrace.trace(sreq);
					// Add dates read the controls' own values, while references, the stock field
					// and prices read PROP_VALEURAFFICHEE, the text the control displays.
					requetereq2.setValeur(new WDChaineU("UPDATE `reservoirs` SET `dajout_soupape_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date1))
							.opPlus("',`dajout_clapet_ps_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date2))
							.opPlus("', `dajout_bouchon_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date3))
							.opPlus("', `dajout_dce_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date4))
							.opPlus("', `dajout_crl_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date5))
							.opPlus("',`dajout_rdg_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date6))
							.opPlus("',`dajout_jauge_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date7))
							.opPlus("',`dajout_limiteur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date8))
							.opPlus("',`dajout_detendeur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date9))
							.opPlus("',`dajout_capot_reserv`=").opPlus("'")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date10))
							.opPlus("',`dajout_plaque_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date11))
							.opPlus("',`dajout_piquet_terre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_date12))
							.opPlus("'  WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
					WDAPITrace.trace(requetereq2);
					// Prices are taken as displayed text, so whatever formatting the control shows
					// is what is written to the tarif_ columns.
					requetereq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `tarif_soupape_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif1.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_clapet_ps_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("', `tarif_bouchon_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("', `tarif_dce_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif4.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("', `tarif_crl_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif5.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_rdg_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif6.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_jauge_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif7.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_limiteur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif8.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_detendeur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif9.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_capot_reserv`=").opPlus("'")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif10.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_plaque_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif11.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`tarif_piquet_terre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_tarif12.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("'  WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
					WDAPITrace.trace(requetereq);
					// One comment column per accessory, read from the comm1 to comm12 controls.
					requeteeqt2.setValeur(new WDChaineU("UPDATE `reservoirs` SET `com_soupape_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm1))
							.opPlus("',`com_clapet_ps_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm2))
							.opPlus("', `com_bouchon_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm3))
							.opPlus("', `com_dce_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm4))
							.opPlus("', `com_crl_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm5))
							.opPlus("',`com_rdg_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm6))
							.opPlus("',`com_jauge_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm7))
							.opPlus("',`com_limiteur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm8))
							.opPlus("',`com_detendeur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm9))
							.opPlus("',`com_capot_reserv`=").opPlus("'")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm10))
							.opPlus("',`com_plaque_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm11))
							.opPlus("',`com_piquet_terre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_comm12))
							.opPlus("'  WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
					WDAPITrace.trace(requeteeqt2);
					// Quantities per accessory from the qtt1 to qtt12 controls. The tail runs this
					// statement last among the accessory statements, just before the services.
					requeteeqt.setValeur(new WDChaineU("UPDATE `reservoirs` SET `qte_soupape_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt1))
							.opPlus("',`qte_clapet_ps_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt2))
							.opPlus("', `qte_bouchon_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt3))
							.opPlus("', `qte_dce_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt4))
							.opPlus("', `qte_crl_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt5))
							.opPlus("',`qte_rdg_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt6))
							.opPlus("',`qte_jauge_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt7))
							.opPlus("',`qte_limiteur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt8))
							.opPlus("',`qte_detendeur_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt9))
							.opPlus("',`qte_capot_reserv`=").opPlus("'")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt10))
							.opPlus("',`qte_plaque_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt11))
							.opPlus("',`qte_piquet_terre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_ONG_accessoires.mWD_qtt12))
							.opPlus("'  WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
					WDAPITrace.trace(requeteeqt);
					// Service prices: three fixed services (entretien, reepreuve, is) plus one
					// free-named service and its price.
					sreqpres.setValeur(new WDChaineU("UPDATE `reservoirs` SET `tarif_entretien_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_tarifpresta1)).opPlus("',`tarif_reepreuve_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_tarifpresta2)).opPlus("', `tarif_is_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_tarifpresta3)).opPlus("', `presta_autre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_presta4)).opPlus("', `tarif_autre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirAccessoiresEtPrestations().mWD_tarifpresta4)).opPlus("'  WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
					WDAPITrace.trace(sreqpres);
				}
				// Alternate identification screen. Beyond the shared identification columns it
				// writes the global comment, QR code, availability status, treatment code,
				// requalification, other manufacturer and capacity, stock, and painting and
				// re-test dates. Statut is read as its stored value (PROP_VALEURMEMORISEE), not
				// its displayed text.
				if (repname.opEgal("Identification_SATS",0)) {
					WDChaine comm_txt = new WDChaineU();
					// The comment is escaped once into comm_txt and placed first in the SET list.
					comm_txt.setValeur(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_comm));
					sreq.setValeur(new WDChaineU("UPDATE `reservoirs` SET `comGlobal_res`= '")
							.opPlus(comm_txt).opPlus("',`propanier_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_proprio.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("',`capa_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Capa))
							.opPlus("',`type_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Type))
							.opPlus("',`cc_cd_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_CC_CD))
							.opPlus("',`n_client_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_N_Proprio))
							.opPlus("',`no_constructeur_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_N_Construc))
							.opPlus("',`constructeur_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Construc))
							.opPlus("',`date_ep1_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Date_1ere_epreuve))
							.opPlus("',`statut_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
							.opPlus("',`date_entr_reserv`=").opPlus("'")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Date_denregistrement)).opPlus("',`date_ep2_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Date_derniere_epreuve)).opPlus("',`qrcode_reserv` ='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_qr_code)).opPlus("',`statut_indispo_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_ZM_SansNom1.mWD_Statut_indispo))
							.opPlus("',`code_trait_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_LIB_Code_Traiement))
							.opPlus("',`Requalif_reserv`='").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_INT_requalif))
							.opPlus("',`constructeur_autre_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_autre_constr)).opPlus("',`capa_autre_reserv`=")
							.opPlus("'").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_autre_capa))
							.opPlus("',`statut_is_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_ZM_SansNom1.mWD_INT_is)).opPlus("',`stock_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_stock)).opPlus("',`date_peinture_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_ZM_SansNom1.mWD_Date_peinture))
							.opPlus("',`date_reepreuve_reserv`='")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_ZM_SansNom1.mWD_Date_reepreuve))
							.opPlus("'  WHERE `id_reserv`='")
							.opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir).opPlus("' LIMIT 1"));
				}
				// Common tail: runs each non-empty statement in a fixed order. Every section
				// except Accessoires fills only sreq, and a name matching no section leaves all
				// six empty. Return values are ignored, so a failed statement neither stops the
				// next one nor the final toast.
				if (sreq.opDiff("")) {
					GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(sreq,new WDEntier4(1));
				}
				if (repreq2.opDiff("")) {
					GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(repreq2,new WDEntier4(1));
				}
				if (repreq.opDiff("")) {
					GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(repreq,new WDEntier4(1));
				}
				if (repeqt2.opDiff("")) {
					GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(repeqt2,new WDEntier4(1));
				}
				if (repeqt.opDiff("")) {
					GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(repeqt,new WDEntier4(1));
				}
				if (sreqpres.opDiff("")) {
					GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(sreqpres,new WDEntier4(1));
				}
				// Stock upkeep for Identification_SATS, run after its UPDATE. It makes sure
				// stock_reservoirs has a row for the new owner, manufacturer, type, capacity,
				// status and availability, then drops the old row if no tank still uses the old
				// combination.
				if (repname.opEgal("Identification_SATS",0)) {
					WDAPITrace.trace("ok fen");
					WDChaineA reqtypPhp = new WDChaineA();
					reqtypPhp.setValeur(new WDChaineU("SELECT * FROM `stock_reservoirs` WHERE `propa_stock_resa` = '")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_proprio.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
							.opPlus("' AND `cons_stock_resa` = '").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Construc))
							.opPlus("' AND `type_stock_resa` = '").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Type))
							.opPlus("' AND `capa_stock_resa` = '").opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Capa))
							.opPlus("' AND `statut_stock_resa` = '")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
							.opPlus("' AND `etat_stock_resa` = '")
							.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_ZM_SansNom1.mWD_Statut_indispo)).opPlus("'"));
					WDAPITrace.trace(reqtypPhp);
					// If this SELECT fails, neither the insert nor the cleanup runs. On success, a
					// fetch with the same argument 1 tests whether a row came back.
					if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(reqtypPhp,new WDEntier4(1)).getBoolean()) {
						WDAPITrace.trace("ok checkTypo");
						if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean()) {
							WDAPITrace.trace("ok fetch checkTypo");
						}
						else {
							// No row for the new combination: insert one with the six values the
							// SELECT matched on, so the next save with the same values finds it.
							WDAPITrace.trace("notfetch checkTypo");
							WDChaineA reqtyPhp = new WDChaineA();
							reqtyPhp.setValeur(new WDChaineU("INSERT INTO `stock_reservoirs` (`propa_stock_resa`,`cons_stock_resa`, `type_stock_resa`,`capa_stock_resa`, `statut_stock_resa`,`etat_stock_resa` ) VALUES ('")
									.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_proprio.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opPlus("','")
									.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Construc)).opPlus("','")
									.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Type)).opPlus("','")
									.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Capa)).opPlus("', '")
									.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus("','")
									.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_ZM_SansNom1.mWD_Statut_indispo)).opPlus("')"));
							GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(reqtyPhp,new WDEntier4(1));
							WDAPITrace.trace(reqtyPhp);
						}
						// The vWD_gs...Check project values are compared with the current fields.
						// An empty manufacturer check value skips the whole cleanup.
						if (GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck.opDiff("")) {
							WDAPITrace.trace(GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck);
							WDBooleen type_modifie = new WDBooleen();
							// type_modifie becomes true when owner, manufacturer or type differ;
							// the non-short-circuit | evaluates every comparison. If only the
							// capacity changed, say from 1000 to 1750, the three tests give false
							// and the capacity test in the if below makes the whole condition
							// true.
							type_modifie.setValeur((GWDPPropagest_4_8.getInstance().vWD_gsPropanierCheck.opDiff(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_proprio.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
							type_modifie.setValeur((type_modifie.getBoolean()|(GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck.opDiff(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Construc))));
							type_modifie.setValeur((type_modifie.getBoolean()|(GWDPPropagest_4_8.getInstance().vWD_gsTypeCheck.opDiff(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Type))));
							// The tank's type changed: drop the old stock type once no tank uses it anymore
							if ((type_modifie.getBoolean()|(GWDPPropagest_4_8.getInstance().vWD_gsCapaciteCheck.opDiff(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_Capa)))) {
								WDChaine reqtyp = new WDChaineU();
								// Looks for tanks still holding the old combination. Manufacturer
								// and capacity also match the constructeur_autre and capa_autre
								// columns, so tanks whose old value sits there count as users. The
								// current tank was already updated, so it matches only where its
								// values did not change.
								reqtyp.setValeur(new WDChaineU("SELECT * FROM `reservoirs` WHERE `propanier_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsPropanierCheck)).opPlus("' AND (`constructeur_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck)).opPlus("' OR `constructeur_autre_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck)).opPlus("') AND `type_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsTypeCheck)).opPlus("' AND (`capa_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsCapaciteCheck)).opPlus("' OR `capa_autre_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsCapaciteCheck)).opPlus("')  AND `statut_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsStatutCheck)).opPlus("' AND `statut_indispo_reserv` = '")
										.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsEtatCheck)).opPlus("'"));
								WDAPITrace.trace(reqtyp);
								if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(reqtyp,new WDEntier4(1)).getBoolean()) {
									if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean()) {
										// A fetched row means some tank still uses the old
										// combination, so its stock row stays.
										WDAPITrace.trace("ok last");
									}
									else {
										WDChaine reqty = new WDChaineU();
										// Deletes the stock rows whose six columns all equal the
										// old values. The DELETE has no LIMIT, so every matching
										// row is removed.
										reqty.setValeur(new WDChaineU("DELETE FROM `stock_reservoirs` WHERE `capa_stock_resa` = '")
												.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsCapaciteCheck)).opPlus("' AND `type_stock_resa` = '")
												.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsTypeCheck)).opPlus("' AND `cons_stock_resa` = '")
												.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck)).opPlus("' AND `propa_stock_resa` = '")
												.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsPropanierCheck)).opPlus("' AND `statut_stock_resa` = '")
												.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsStatutCheck)).opPlus("' AND `etat_stock_resa` = '")
												.opPlus(texteSQL(GWDPPropagest_4_8.getInstance().vWD_gsEtatCheck)).opPlus("'"));
										WDAPITrace.trace(reqty);
										GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX.class).fWD_mySQLExec(reqty,new WDEntier4(1));
									}
								}
							}
						}
					}
				}
				// Shown whatever the statements returned. When an error is caught above, this
				// toast and the two resets below are skipped.
				WDAPIToast.toastAffiche(new WDChaineU("Enregistrement terminée."));
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch (WDErreurNonFatale e) 
			{
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			finally
			{
				// Runs after success and after a caught error, and disconnects whenever
				// est_connecte reads true.
				if (est_connecte.getBoolean()) {
					WDAPIFtp.ftpDeconnecte(est_connecte.getInt());
				}
			}
		}
		finally
		{
			// Always pairs with initExecProcLocale at the start of the method, even if something
			// escapes the inner catch blocks.
			finExecProcLocale();
		}
	}
	
	// Escapes backslashes and quotes of a value placed between quotes in a MySQL statement
	private WDObjet texteSQL(WDObjet valeur)
	{
		// Backslashes are doubled before quotes are escaped. Example: l'eau\x becomes l'eau\\x,
		// then l\'eau\\x. In the reverse order the quote's new backslash would be doubled to \\
		// and the quote would end the literal.
		return WDAPIChaine.remplace(WDAPIChaine.remplace(valeur,new WDSerie(new WDObjet[]{new WDChaineU("\\")}),new WDChaineU("\\\\")),new WDSerie(new WDObjet[]{new WDChaineU("'")}),new WDChaineU("\\'"));
	}
	
	/**
	 * Action bar with a left button shown and the right button off, a standard bar 56 high.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Sommaire_Reservoirs.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3224628,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	
	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the project singleton, which also holds every shared
		// value and section window this window uses.
		return GWDPPropagest_4_8.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Cases 0 and 1 match the two declarerAgencement calls in initialiserObjet, giving window
	 * sizes 360 by 548 and 593 by 892.
	 */
	public void appliquerAgencement(int iIndiceRegle)
	{
		super.appliquerAgencement(iIndiceRegle);
		switch(iIndiceRegle) {
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,548);
			break;
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,892);
			break;
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Children are only constructed here, and initialiserObjet dereferences these fields, so
		// this must run first. Constructing GWDSC_SansNom1 also creates its six buttons through
		// field initialisers.
		mWD_Enregistrer = new GWDEnregistrer();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_IMG_transit = new GWDIMG_transit();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Both layouts are declared before appliquerAgencement and before any child reads
		// getIndexAgencement for its own switch.
		declarerAgencement(0, 360,548, 360,650, 160,2);
		declarerAgencement(0, 593,892, 800,1280, 216,2);
		super.setQuid(2388223428690558000l);
		super.setChecksum("953910599");
		super.setNom("FEN_Dossier_Sommaire_Reservoirs");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16382457);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// Fixed title until init replaces it with the selected tank number.
		super.setTitre("Réservoirs #654987");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Children are initialised and added in order: save button, button container, hidden
		// image, then the action bar through ajouterActionBar.
		mWD_Enregistrer.initialiserObjet();
		super.ajouter("Enregistrer",mWD_Enregistrer);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_IMG_transit.initialiserObjet();
		super.ajouter("IMG_transit",mWD_IMG_transit);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	public GWDFFEN_Dossier_Sommaire_Reservoirs()
	{
		super();
	}
	
	
	
	/**
	 * Activity class whose getFenetre returns the window instance the project singleton holds
	 * instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Reservoirs;
		}
	}
}
