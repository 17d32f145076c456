/*
 * Drives a full-screen camera window that reads a barcode, looks the read code up in the
 * `reservoirs` table and reports the result on the project's QRcode window before closing itself.
 * The camera field's decoding callback writes the raw code to a project global, runs a one-row SQL
 * query through the project's `vWD_BDD` connection object, and sets that window's status label,
 * action button and camera label for one of three outcomes: found, not found, or query failure. A
 * menu option in the action bar toggles the camera flash between torch and off. The window's one
 * parameter is kept as a named global.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Lecture_d_un_code_barres_bis extends WDFenetre {

// Champs de la fenetre.
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Camera field whose decoding callback does all of the lookup work; `initialiserObjet`
   * dereferences it, so it must be created first.
   */
  public GWDCAM_CodeBarres mWD_CAM_CodeBarres;
  public GWDM_Menu mWD__Menu;


	/**
	 * Both the element set and the project are the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
return GWDPPropagest_4_8.getInstance();
	}
	@Override
	public WDProjet getProjet() {
return GWDPPropagest_4_8.getInstance();
	}
	@Override
	public int getModeContexteHF() {
return 1;
	}
	@Override
	public int getModeActionBar() {
return 1;
	}
	@Override
	public int getModeBarreSysteme() {
return 1;
	}
	@Override
	public String getNomGabarit() {
return "230 SPATIUMN#WM";
	}
	@Override
	public boolean isUniteAffichageLogique() {
return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
return false;
	}
  @Override
  public boolean isAvecAscenseurAuto() {
return true;
  }
	@Override
	public boolean isMaximisee() {
return true;
	}
  @Override
  public boolean isAvecBarreDeTitre() {
return true;
  }
	@Override
	public boolean isGabaritSombre() {
return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
return false;
	}
/* La procedure de callback de l'analyseur de code-barres (pour l'appareil photo) */
	
  public WDObjet vWD_gProcedureCallBack=WDVarNonAllouee.ref;	

	/**
	 * A null `p` counts as zero arguments, so `vWD_gProcedureCallBack` starts as null and is then
	 * passed through `traiterParametre` like any supplied value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) {
		int nb=(p!=null?p.length:0);
		super.declarerGlobale(p,1,1);
// Paramètre : gProcédureCallBack
		vWD_gProcedureCallBack=(nb>0?p[0]:null);
		// The assignment sits inside the call, so the field holds the processed value, and that
		// same object is registered under the global name `gProcédureCallBack`.
		super.ajouterVariableGlobale("gProcédureCallBack",vWD_gProcedureCallBack=WDParametre.traiterParametre(vWD_gProcedureCallBack,1,false,61));
	}

	class GWDCAM_CodeBarres extends WDChampCameraV2 {


/**
 * Runs once per decoded code. The flow is: store the raw value, show a searching status, give
 * vibration and sound feedback, query only when the code is non-empty, then close this window.
 * Every visible result is written to the QRcode window rather than here.
 */
public WDObjet fWD_decodageCodeBarres(WDObjet wdParam) {
WDChaineU gsCodeBarres=new WDChaineU();
WDEntier4 giReservoir=new WDEntier4();
// Converts the incoming argument to a `WDCodeBarres` so that its raw value can be read.
WDObjet param=WDParametre.traiterParametreClasse(wdParam,1,false,WDCodeBarres.class,111);
try {

// The project global receives the raw value before any lookup, so it is set even when the code is
// empty or the query fails.
GWDPPropagest_4_8.getInstance().vWD_gsQrCodeInsert.setValeur(param.getProp(EWDPropriete.PROP_VALEURBRUTE 	));

gsCodeBarres.setValeur(param.getProp(EWDPropriete.PROP_VALEURBRUTE 	));


setProp(EWDPropriete.PROP_LIBELLE,"");
// This status stays on screen unchanged when the read code is empty, because that path skips every
// later label update.
GWDPPropagest_4_8.getInstance().getQRcode().mWD_LIB_QrCode.setValeur("Recherche d'un réservoir en cours...");

WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
WDAPIMedia.son("bip.wav");

// An empty read skips the query entirely and falls through to closing the window.
if  (gsCodeBarres.opDiff("")) {
 
WDChaineA SQL=new WDChaineA();

// Echappement du code lu avant de l'inserer dans la requete
String codeEchappe=gsCodeBarres.getString().replace("\\","\\\\").replace("'","''");

// A read of AB'C gives WHERE `qrcode_reserv` = 'AB''C' LIMIT 1, following the replacements made on
// the line above.
SQL.setValeur(new WDChaineU("SELECT * FROM `reservoirs` WHERE `qrcode_reserv` = '").opPlus(codeEchappe).opPlus("' LIMIT 1"));

// Exec, fetch and column read all pass 1 to the same connection object, so they act on the same
// result. A false return means the query failed and takes the error branch.
if  (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(SQL, new WDEntier4(1)).getBoolean()) {
 

// LIMIT 1 caps the loop at one pass. With no matching row, `giReservoir` keeps the value it was
// created with.
while( GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean()){

	giReservoir.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_reserv")));
}

// Only an id above zero counts as found. For example, id 42 yields the status "Réservoir n°42
// lié".
if  (giReservoir.opSup(0)) {
 

GWDPPropagest_4_8.getInstance().getQRcode().mWD_LIB_QrCode.setValeur(new WDChaineU("Réservoir n°").opPlus(giReservoir).opPlus(" lié"));

GWDPPropagest_4_8.getInstance().getQRcode().mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"EDITER CE RESERVOIR");

GWDPPropagest_4_8.getInstance().getQRcode().mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,0);

GWDPPropagest_4_8.getInstance().getQRcode().mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,true);

// The QRcode window's camera label shows the id here, while the not-found branch shows the raw
// code instead.
GWDPPropagest_4_8.getInstance().getQRcode().mWD_CAM_qrcode.setProp(EWDPropriete.PROP_LIBELLE,giReservoir);

// The tank read, not one an earlier search found, is the one EDITER CE RESERVOIR opens
GWDPPropagest_4_8.getInstance().getQRcode().vWD_gnIdReservoir.setValeur(giReservoir);

} else {
 

// This branch leaves `vWD_gnIdReservoir` and the button's visibility as they were, changing only
// the status text, the button label and state, and the camera label.
GWDPPropagest_4_8.getInstance().getQRcode().mWD_LIB_QrCode.setValeur("Réservoir introuvable...");

GWDPPropagest_4_8.getInstance().getQRcode().mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"RECHERCHE MANUELLE");

GWDPPropagest_4_8.getInstance().getQRcode().mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,0);

GWDPPropagest_4_8.getInstance().getQRcode().mWD_CAM_qrcode.setProp(EWDPropriete.PROP_LIBELLE,gsCodeBarres);
}
}else{
 

GWDPPropagest_4_8.getInstance().getQRcode().mWD_LIB_QrCode.setValeur("ERREUR: Impossible de communiquer avec le serveur. Vérifiez que vous êtes connecté à internet.");

// This branch uses state 4, where both result branches set 0.
GWDPPropagest_4_8.getInstance().getQRcode().mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,4);

GWDPPropagest_4_8.getInstance().getQRcode().mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"...");}}

// Reached on every non-exception path, empty read included. The exception handlers below return
// before this point.
WDAPIFenetre_Commun.ferme();
} catch (WDErreurNonFatale e) {
e.catch_GEN();
return e.getValeurRetour();
} catch (WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}
return new WDVoid("fWD_decodageCodeBarres");
}



		/**
		 * Registers no listeners for this field; decoding is wired through `decodageCodeBarres`
		 * instead.
		 */
		@Override
		public void activerEcoute() {
		}


		/**
		 * Hands the framework the name "fWD_decodageCodeBarres" as the decoding callback. Keep
		 * this string equal to the method's name above.
		 */
		@Override
		public WDObjet decodageCodeBarres() {
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}


		/**
		 * Configures the camera field, then calls `terminerInitialisation` last, after all
		 * settings and `activerEcoute`. Its 320 by 256 size matches the window's initial size.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Lecture_d_un_code_barres_bis.this.getWDFenetreThis());
			this.setQuid(2622059074573117014L);
			this.setChecksum("745061868");
			this.setNom("CAM_CodeBarres");
			this.setType(24);
			this.setBulle("");
			this.setLibelle("");
			this.setCurseurSouris(0);
			this.setNote("","");
			this.setCouleurFond(15527148);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(320,256);
			this.setPlan(0);
			this.setTailleMin(0,0);
			// Leaves the maximum size unbounded in both directions.
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setParamDecodageCodeBarres(2,0,60);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamCamera(1,2);
			this.setParamPrevisualisation(3);
			this.setParamGesture(true,true);
			this.setStyleLibelle(4602924,this.creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,4602924);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11711154,3289650,15527148,2.0,2.0,1,1,0,null),0,0,0,0);

			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Builds the three child objects that `initialiserObjet` dereferences, so they must exist
	 * before it runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_CAM_CodeBarres=new GWDCAM_CodeBarres();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then initialises each child and attaches it. Each child is
	 * initialised before it is added, and `terminerInitialisation` comes last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2622059074572920406L);
		super.setChecksum("747734325");
		super.setNom("FEN_Lecture_d_un_code_barres_bis");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,256);
		super.setTitre("Lecture d'un code-barres");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		mWD_CAM_CodeBarres.initialiserObjet();
		super.ajouter("CAM_CodeBarres",mWD_CAM_CodeBarres);


		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * Resolves the activity's window to the single instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Lecture_d_un_code_barres_bis;
	  }
	}


	/**
	 * Action bar with the left button shown, the right button hidden and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Lecture_d_un_code_barres_bis.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("","");
			this.setParamBoutonGauche(true,1,"","");
			this.setParamBoutonDroit(false,0,"","");
			this.setStyleActionBar(16777215,4602924,true,true);
			this.setImageFond("");
			this.setStyleBarreNavigation(-16777215,8421504);
			this.setHauteurBarre(56);
			terminerInitialisation();
		}


		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}


  /**
   * Main menu holding a single Flash option, which is created in the constructor and initialised
   * and attached only from `initialiserObjet`.
   */
  class GWDM_Menu extends WDMenuPrincipal {

    public GWDMOPT_Flash mWD_OPT_Flash;


    GWDM_Menu() {
      mWD_OPT_Flash=new GWDMOPT_Flash(true);
    }

    @Override
    public void initialiserSousObjets(){



      mWD_OPT_Flash.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Flash);
    }


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Lecture_d_un_code_barres_bis.this.getWDFenetreThis());
      this.setQuid(2622059074573182550L);
      this.setNom("_Menu");
      this.setType(40001);
      this.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Lecture_d_un_code_barres_bis.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
      this.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Lecture_d_un_code_barres_bis.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));

      GWDFFEN_Lecture_d_un_code_barres_bis.this.activerEcoute();

      // Sub-items are initialised after the menu's own window and style are set.
      initialiserSousObjets();

    }

    class GWDMOPT_Flash extends WDOptionMenu {

      public GWDMOPT_Flash(boolean bActive) {
        super(bActive,true);
      }
      /**
       * Turns on the selection listener; without it, `selectionOptionMenu` would not be reached.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Lecture_d_un_code_barres_bis.this.getWDFenetreThis());
        this.setConteneurMenu(GWDM_Menu.this);
        this.setQuid(2622059074573248086L);
        this.setNom("OPT_Flash");
        this.setType(40001);
        this.setLibelle("Flash");
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        this.setNumero(1);
        this.setAffichageDansActionBar(true);
        this.setIconePredefinie(-1);

        activerEcoute();

      }

			/**
			 * Toggles the camera's "flash-mode" setting: "torch" becomes "off", and any other
			 * current value becomes "torch". Errors are handled and swallowed, so a failed toggle
			 * leaves the option usable.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				try {
if  (WDAPICamera.videoParametre("flash-mode").opEgal("torch",0)) {
 
WDAPICamera.videoParametre("flash-mode",new WDChaineU("off"));
} else {
 
WDAPICamera.videoParametre("flash-mode",new WDChaineU("torch"));}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}

			}
		}
  }

}
