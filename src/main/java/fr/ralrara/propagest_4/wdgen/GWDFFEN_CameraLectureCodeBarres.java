/*
 * Runs an app window where a camera field reads barcodes, with an action bar and a menu option
 * that toggles the flash. creerChamps builds the three components and initialiserObjet then
 * configures the window and initialises and attaches each one, so creerChamps must run first. When
 * a code is decoded, fWD_decodageCodeBarres stores its raw value in the project's gsQrCodeCrea and
 * signals the user. It then looks the code up in the reservoirs table through the project's BDD
 * object, copies it into the qr_code field of the ReservoirIdentificationSats window and closes
 * this window. The first window parameter is kept in vWD_gProcedureCallBack.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.erreur.b_2;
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

public class GWDFFEN_CameraLectureCodeBarres
			 extends WDFenetre
{

	// --- Variables globales de la fenêtre
	public WDObjet vWD_gProcedureCallBack;

	// --- Composants de la fenêtre
	public  GWDCAM_CodeBarres mWD_CAM_CodeBarres;
	public  GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public  GWDM_Menu mWD__Menu;

public GWDFFEN_CameraLectureCodeBarres()
{
	super() ;
	// Starts unallocated and is only replaced when declarerGlobale receives the window parameters.
	vWD_gProcedureCallBack = WDVarNonAllouee.ref ;
}
@Override
public void activerEcoute() 
{
}
@Override
protected void creerChamps()
{
	// Only the objects are created here; initialiserObjet dereferences these fields later, so it
	// would fail if this had not run.
	mWD_CAM_CodeBarres = new GWDCAM_CodeBarres();
	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	mWD__Menu = new GWDM_Menu();
}
@Override
public void declarerGlobale( WDObjet[] parametres)
{
	super.declarerGlobale(parametres,1,1);
	// A null or empty parametres array gives a null callback, which still goes through
	// WDParametre.traiterParametre before being registered under the name gProcédureCallBack.
	vWD_gProcedureCallBack = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
	super.ajouterVariableGlobale("gProcédureCallBack", vWD_gProcedureCallBack= WDParametre.traiterParametre(vWD_gProcedureCallBack, 1, false, 61));
}
@Override
public IWDEnsembleElement getEnsemble()
{
	// getEnsemble and getProjet both return the same GWDPPropagest_4_8 singleton.
	return GWDPPropagest_4_8.getInstance();
}
@Override
public int getModeActionBar()
{
	return 1;
}
@Override
public int getModeBarreSysteme()
{
	return 1;
}
@Override
public int getModeContexteHF()
{
	return 1;
}
@Override
public String getNomGabarit()
{
	return "230 SPATIUMN#WM";
}
@Override
public WDProjet getProjet()
{
	return GWDPPropagest_4_8.getInstance();
}
@Override
public void initialiserObjet()
{
	super.setQuid( 3277437030333154643L );
	super.setChecksum( "2086650617" );
	super.setNom( "FEN_CameraLectureCodeBarres" );
	super.setType( 1 );
	super.setBulle( "" );
	super.setMenuContextuelSysteme();
	super.setCurseurSouris( 0 );
	super.setNote( "", "" );
	super.setCouleur( 0 );
	super.setCouleurFond( 0x00FFFFFF );
	super.setPositionInitiale( 0, 0 );
	super.setTailleInitiale( 320, 256 );
	super.setTitre( "Lecture d'un code-barres" );
	super.setTailleMin( -1, -1 );
	super.setTailleMax( 20000, 20000 );
	super.setVisibleInitial( true );
	super.setPositionFenetre( 1 );
	super.setPersistant( true );
	super.setGFI( true );
	super.setAnimationFenetre( 0 );
	super.setImageFond( "", 1, 0, 1 );
	super.setCouleurTexteAutomatique( 0xF4000000 );
	super.setCouleurBarreSysteme( 0xFF000001 );
	super.setCopieEcranAutorisee( true );
	activerEcoute() ;
	// Each component is initialised before it is attached, and terminerInitialisation runs only
	// after all three are in place.
	mWD_CAM_CodeBarres.initialiserObjet();
	super.ajouter("CAM_CodeBarres", mWD_CAM_CodeBarres);
	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	mWD__Menu.initialiserObjet();
	ajouterMenuPrincipal(mWD__Menu) ;
	super.terminerInitialisation() ;
}
@Override
public boolean isAvecAscenseurAuto()
{
	return true;
}
@Override
public boolean isAvecBarreDeTitre()
{
	return true;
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
	return true;
}
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}

	// --- Composants de la fenêtre
	class GWDCAM_CodeBarres
				 extends WDChampCameraV2
	{
	/**
	 * Runs when the camera decodes a code; the parameter is checked as a WDCodeBarres and only its
	 * raw value is used. A WDErreurNonFatale or WDException goes to catch_GEN and its return value
	 * is returned, so the window then stays open.
	 */
	public WDObjet fWD_decodageCodeBarres( WDObjet param_wd_sCodebarres )
	{
		WDChaineU vWD_MSG = new WDChaineU();
		WDEntier4 vWD_iResultat = new WDEntier4();
		WDObjet vWD_sCodebarres = WDParametre.traiterParametreClasse( param_wd_sCodebarres, 1, false, WDCodeBarres.class, 111);

		try
		{
			// On met gsQrCodeCrea (variable globale) égal au code-barres lu
			GWDPPropagest_4_8.getInstance().vWD_gsQrCodeCrea.setValeur(vWD_sCodebarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
			
			vWD_MSG.setValeur(vWD_sCodebarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
			// The caption is cleared first and set to the code again only after the query
			// succeeds.
			setProp(EWDPropriete.PROP_LIBELLE, "");
			// The vibration and sound fire for every decode, even one with an empty value, before
			// any lookup.
			WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
			
			WDAPIMedia.son("bip.wav");

			// On vérifie dans la base de données si le code-barres existe bien...
  			if ( vWD_MSG .opDiff ( "" )) 
			{
				// Échappement des caractères spéciaux avant insertion dans la requête SQL
				String sCodeEchappe = vWD_MSG.getString().replace("\\", "\\\\").replace("'", "''");
				WDChaineA vWD_r = new WDChaineA();
				// The escaping above doubles each backslash and single quote, so a code such as
				// A'B appears as A''B inside the quoted literal.
				vWD_r.setValeur( new WDChaineU("SELECT * FROM `reservoirs` WHERE `qrcode_reserv` = '").opPlus(sCodeEchappe).opPlus("' LIMIT 1"));
				// The exec, fetch and column-read calls all pass 1 as their first argument; a
				// false result from the exec is reported to the user as a connection error instead
				// of being looked up.
				if ( GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec ( vWD_r, new WDEntier4(1)).getBoolean() ) 
				{
					// With LIMIT 1 at most one row comes back; if none does, vWD_iResultat keeps
					// the value it was created with.
					while ( GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch ( new WDEntier4(1)).getBoolean() ) 
					{
						vWD_iResultat.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("id_reserv")));
					}
					if ( vWD_iResultat.opSup(0) )
					{
						// Le code-barres existe bien dans la base, on le met dans le champ qr_code
						GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_qr_code.setValeur(vWD_MSG);
					}
					else
					{
						GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_qr_code.setValeur(vWD_MSG);
					}
					// Shows the read code as the camera field's caption.
					setProp(EWDPropriete.PROP_LIBELLE, vWD_MSG);
				}
				else
				{
					vWD_MSG.setValeur("ERREUR: Impossible de communiquer avec le serveur. Vérifiez que vous êtes connecté à internet.");
					// The message replaces the code in vWD_MSG, and the dialog is shown before the
					// window closes below.
					WDAPIDialogue.erreur(vWD_MSG.getString());
				}
			}

			// Reached whether the code was empty, found or the query failed; only an exception
			// skips the close.
			WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}

		return new WDVoid("fWD_decodageCodeBarres");
	}
	@Override
	public WDObjet decodageCodeBarres()
	{
		// The callback is given as the method's name in a string, so renaming
		// fWD_decodageCodeBarres means changing this string as well.
		setCallbackPCodeDecodage("fWD_decodageCodeBarres");
		return new WDVoid("fWD_decodageCodeBarres");
	}
	@Override
	public void activerEcoute() 
	{
	}
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs first and the field is tied to its enclosing window before
		// its own properties are set.
		super.initialiserObjet();
		setFenetre(GWDFFEN_CameraLectureCodeBarres.this.getWDFenetreThis());
		super.setQuid( 3277437142028413386L );
		super.setChecksum( "2109890625" );
		super.setNom( "CAM_CodeBarres" );
		super.setType( 24 );
		super.setBulle( "" );
		super.setLibelle( "" );
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleurFond( 0x00ECECEC );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 256 );
		super.setPlan( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamDecodageCodeBarres( 2, 0, 60 );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( false );
		super.setParamCamera( 1, 2 );
		super.setParamPrevisualisation( 3 );
		super.setParamGesture( true, true );
		super.setStyleLibelle( 0x00463C2C, creerPolice_GEN("Roboto", (float)-11, 2, 0 , 1, 0 ), -1, 0, 0x00463C2C );
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x00B2B2B2, 0x00323232, 0x00ECECEC, 2 , 2 , 1, 1, 0, null), 0, 0, 0, 0);
		activerEcoute() ;
		super.terminerInitialisation() ;
	}
	}
	class GWDACTB_ActionBar
				 extends WDActionBar
	{ 
	@Override
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_CameraLectureCodeBarres.this.getWDFenetreThis());
		super.setNom( "ACTB_ActionBar" );
		super.setNote( "", "" );
		super.setParamBoutonGauche( true, 1, "", "" );
		super.setParamBoutonDroit( false, 0, "", "" );
		super.setStyleActionBar( 0x00FFFFFF, 0x00463C2C, true, true );
		super.setImageFond( "" );
		super.setStyleBarreNavigation( 0xFF000001, 0x00808080 );
		super.setHauteurBarre( 56 );
		super.terminerInitialisation() ;
	}
	}
	class GWDM_Menu
				 extends WDMenuPrincipal
	{
		public GWDMOPT_Flash mWD_OPT_Flash;

	public GWDM_Menu()
	{
		super() ;
		// Built in the constructor so initialiserSousObjets, called at the end of
		// initialiserObjet, finds it ready to initialise and add.
		mWD_OPT_Flash = new GWDMOPT_Flash(true) ;
	}
	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_Flash.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Flash);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_CameraLectureCodeBarres.this.getWDFenetreThis());
		super.setQuid( 3024189436375393722L );
		super.setNom( "_Menu" );
		super.setType( 40001 );
		super.setStyleOptionRepos( 0xF7000000, 0xFF000001, GWDFFEN_CameraLectureCodeBarres.this.creerPolice_GEN("Tahoma", (float)-11, 2, 0 , 1, 0 ) );
		super.setStyleOptionSurvol( 0xF7000000, 0xFF000001, GWDFFEN_CameraLectureCodeBarres.this.creerPolice_GEN("Tahoma", (float)-11, 2, 0 , 1, 0 ) );
		GWDFFEN_CameraLectureCodeBarres.this.activerEcoute() ;
		initialiserSousObjets();
	}
		class GWDMOPT_Flash
					 extends WDOptionMenu
		{
		public GWDMOPT_Flash(boolean isOptionCoche)
		{
			super(isOptionCoche,true);
		}
		public void activerEcoute() 
		{
			// Turns on the selection listener, which initialiserObjet enables as its last step.
			activerEcouteurSelectionMenu() ;
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
	  			// Toggles the torch: when flash-mode reads torch it is set to off, and any other
	  			// value turns the torch on. If reading the mode throws, nothing is set and the
	  			// error goes to catch_GEN.
	  			if ( WDAPICamera.videoParametre("flash-mode").opEgal("torch", 0 ) ) 
				{
					WDAPICamera.videoParametre("flash-mode", new WDChaineU("off"));
				}
				else
				{
					WDAPICamera.videoParametre("flash-mode", new WDChaineU("torch"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CameraLectureCodeBarres.this.getWDFenetreThis());
			// Links the option to its parent menu before its own properties are set.
			setConteneurMenu(GWDM_Menu.this);
			super.setQuid( 3277438340340427963L );
			super.setNom( "OPT_Flash" );
			super.setType( 40001 );
			super.setLibelle( "Flash" );
			super.setEtat( 0 );
			super.setImage( "" );
			super.setVisibleInitial( true );
			super.setCochee( false );
			super.setNumero( 1 );
			super.setAffichageDansActionBar( true );
			super.setIconePredefinie( -1 );
			activerEcoute() ;
		}
		}
	}
public static class WDActiviteFenetre extends WDActivite{
 @Override
 protected WDFenetre getFenetre()
 {
  // Returns the window instance held by the project singleton instead of creating a new one.
  return GWDPPropagest_4_8.getInstance().mWD_FEN_CameraLectureCodeBarres;
 }
}
}
