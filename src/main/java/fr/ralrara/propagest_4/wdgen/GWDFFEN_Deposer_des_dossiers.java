/*
 * Android window that uploads a technician's field folders to the server and then closes itself.
 * Pressing the button builds a list of the user's folders in status 100 or 200 from the local
 * "dossiers" file, then runs a fixed series of phases: it checks the project URL and the external
 * server, zips each folder's directory, posts each zip, and finally sends one SQL UPDATE plus a
 * tank form per folder. A flag set by any failing phase skips all later phases, and a percentage
 * label tracks progress. Project globals tie it to the rest of the app: vWD_ForceDossierADeposerID
 * narrows everything to one folder, and vWD_gsFenetre_ouverte marks the window as open. The
 * switch's check boxes steer which records the upload and update phases keep, and each control
 * repositions itself for one of four layouts.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public  class GWDFFEN_Deposer_des_dossiers
	extends	WDFenetre
{


	// Constructeur
	public GWDFFEN_Deposer_des_dossiers()
	{
		super();
	} // GWDFFEN_Deposer_des_dossiers

	@Override
	public void declarerGlobale(WDObjet[] p_globales)
	{
		// No window parameters are taken; the two zeros pass an empty parameter range to the base
		// class.
		super.declarerGlobale(p_globales, 0, 0);
		try
		{
			// Stores "depot_dossier" in the project-wide vWD_gsFenetre_ouverte; fermetureFenetre
			// and the start of a deposit both reset it to an empty string, so the marker only
			// holds while the window is idle and open.
			GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.setValeur("depot_dossier");
			// Called once while globals are declared, before the controls' init code; any error it
			// raises is reported through catch_GEN and the window still opens.
			GWDCPWEB.fWD_wIFI();
		} // try
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	} // declarerGlobale


	// Section [Description de la fenêtre]

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble hand back the same project singleton, which also owns the
		// globals this window reads and writes.
		return GWDPPropagest_4_8.getInstance();
	} // getProjet()

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPropagest_4_8.getInstance();
	} // getEnsemble()

	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	} // getNomGabarit()


	// Section [Propriétés de la fenêtre GENERALE]
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The fixed answers from here to getModeContexteHF are read by the base window to
		// configure scrolling, title bar, maximized display, action bar and HF context handling;
		// changing a return value changes that behaviour for this window only.
		return true;
	} // Propriété Avec ascenseurs automatiques

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	} // Propriété Fenêtre de type 'Sombre' ?

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	} // Propriété Avec barre de titre ?

	@Override
	public boolean isMaximisee()
	{
		return true;
	} // Propriété Fenêtre maximisée ?

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	} // Propriété Barre d'application : masquage automatique

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	} // Propriété Fenêtre ignorante du mode nuit ?

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	} // Propriété Mode d'adaptation de la fenêtre

	@Override
	public int getModeActionBar()
	{
		return 1;
	} // Propriété Barre d'application : mode d'adaptation par défaut

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	} // Propriété Mode d'affichage de la barre système

	@Override
	public int getModeContexteHF()
	{
		return 1;
	} // Propriété Mode de gestion des contextes HF


	// Section [Liste des méthodes internes]


	// Procédure : AddSlashes
	// Renvoie la chaîne dont les backslashes et les apostrophes sont précédés d'un backslash,
	// pour pouvoir l'insérer entre apostrophes dans une requête SQL.
	public WDObjet fWD_addSlashes ( WDObjet pStr)
	{
		// Opens a local procedure frame that the finally block always closes, on the normal path
		// and on both early error returns alike.
		initExecProcLocale("AddSlashes");
		WDChaine vs_resultat;
		try
		{
			// Takes the single argument as a local string value, so the replacements below work on
			// that value and not on the caller's variable.
			WDObjet vs_str = WDParametre.traiterParametre(pStr, 1, true, 16);
			try
			{
				// Backslashes are doubled first, then each apostrophe gets a backslash; in the
				// opposite order the backslash just added before an apostrophe would itself be
				// doubled. Worked example: l'eau\x gives l'eau\\x after the first pass, then
				// l\'eau\\x after the second. Every value written into the deposit UPDATE goes
				// through this method.
				vs_resultat = WDAPIChaine.remplace(WDAPIChaine.remplace(vs_str, new WDChaineU("\\"), new WDChaineU("\\\\")), new WDChaineU("'"), new WDChaineU("\\'"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On a runtime error the error's own return value is handed back instead of the
				// escaped text, so callers concatenate whatever that value is.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		} // GWDFFEN_Deposer_des_dossiers.AddSlashes()
		return vs_resultat;
	} // fWD_addSlashes()


	// Section [Evènements de la fenêtre GENERALE]


	// Initialisation
	@Override
	public void init()
	{
		// Window initialisation: counts the folders still in status '100' and shows that count on
		// the "non-deposited only" check box.
		super.init();
		try
		{
			// INT_Interrupteur_3_états
			{
				// Counter starts at zero, so when no record matches, the caption shows (0).
				WDEntier4	nb= new WDEntier4();

				nb.setValeur(0);
				{
					// Walks every "dossiers" record whose statut_dos equals the string '100', only
					// counting them; finParcours sits in a finally block so the traversal is
					// closed even if an error interrupts the loop.
					IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), null, "statut_dos = '100'", true);
					try
					{
						while(parcours.testParcours())
						{
							nb.opInc();
						} // tant que pour chaque enregistrement
					}
					finally
					{
						parcours.finParcours();
					}
				} // fin de la boucle d'exploitation du parcours d'enregistrements
				// Replaces the check box's placeholder caption with the real count. Example: 2
				// matching records give "Dossiers non déposés uniquement (2)".
				mWD_INT_Interrupteur_3_etats.mWD_dossier_non_dep.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Dossiers non déposés uniquement (").opPlus(nb).opPlus(")"));
				// The box is ticked only when at least one folder is pending; with a count of 0 it
				// keeps its initial unticked state, so deposits then also include folders already
				// marked 200.
				if (nb.opSup(0))
				{
					mWD_INT_Interrupteur_3_etats.mWD_dossier_non_dep.setValeur(true);
				} // fin de alternative
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	} // init()


	// Fermeture de la fenêtre
	@Override
	public void fermetureFenetre()
	{
		// On close, the project marker is emptied again, undoing what declarerGlobale stored.
		super.fermetureFenetre();
		try
		{
			GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	} // fermetureFenetre()





	//	Déclaration des champs
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * The switch's option members dossier_non_dep and Uniquement_les_photos are read directly by
	 * the window init and the button's click handler, so renaming them touches both.
	 */
	public GWDINT_Interrupteur_3_etats mWD_INT_Interrupteur_3_etats;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDprogression mWD_progression;
	public GWDprogressionP mWD_progressionP;
	public GWDbtn mWD_btn;
	public GWDwifi mWD_wifi;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		  // Only instantiates the controls; initialiserObjet dereferences every one of these
		  // fields, so creerChamps has to run before it.
		  mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		  mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		  mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		  mWD_INT_Interrupteur_3_etats = new GWDINT_Interrupteur_3_etats();
		  mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		  mWD_progression = new GWDprogression();
		  mWD_progressionP = new GWDprogressionP();
		  mWD_btn = new GWDbtn();
		  mWD_wifi = new GWDwifi();
		  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	} // creerChamps()

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts whose window sizes, 360×548, 650×304, 593×892 and 948×481, match
		// cases 0 to 3 of appliquerAgencement below.
		declarerAgencement(0,360,548,0,0,160,0);
		declarerAgencement(0,650,304,360,650,160,1);
		declarerAgencement(0,593,892,0,0,160,0);
		declarerAgencement(0,948,481,800,1280,216,1);
		super.setQuid(2383101787400521550L);
		super.setChecksum("788979274");
		super.setNom("FEN_Déposer_des_dossiers");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16382457);
		setAgencementEnEdition(0);
		// Applies the current layout's size before the remaining window properties are set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Déposer des dossiers");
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
		// Each child is configured and then registered under its name; the switch is registered as
		// "INT_Interrupteur_3_états" with the accent, so any lookup by name must use that
		// spelling. The action bar is attached separately, and terminerInitialisation runs only
		// after all children are added.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_INT_Interrupteur_3_etats.initialiserObjet();
		super.ajouter("INT_Interrupteur_3_états",mWD_INT_Interrupteur_3_etats);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_progression.initialiserObjet();
		super.ajouter("progression",mWD_progression);
		mWD_progressionP.initialiserObjet();
		super.ajouter("progressionP",mWD_progressionP);
		mWD_btn.initialiserObjet();
		super.ajouter("btn",mWD_btn);
		mWD_wifi.initialiserObjet();
		super.ajouter("wifi",mWD_wifi);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	} // initialiserObjet()


	@Override
	public void activerEcoute()
	{
	}  // activerEcoute()

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	} // getSurchargeAgencement()

	@Override
	public void appliquerAgencement(int index)
	{
		// Base layout is applied first, then this override sets an origin of 0,0 and the size for
		// indexes 0 to 3; example: index 2 gives 593×892. Any other index returns before
		// setTailleInitiale, so the size stays whatever the base class set.
		super.appliquerAgencement(index);
		int taille_x,taille_y;
		switch(index)
		{
			case 0:
				super.setPositionInitiale(0,0);
				taille_x=360;
				taille_y=548;
				break;
			case 1:
				super.setPositionInitiale(0,0);
				taille_x=650;
				taille_y=304;
				break;
			case 2:
				super.setPositionInitiale(0,0);
				taille_x=593;
				taille_y=892;
				break;
			case 3:
				super.setPositionInitiale(0,0);
				taille_x=948;
				taille_y=481;
				break;
			default:
				return;
		}
		super.setTailleInitiale(taille_x,taille_y);
	} // appliquerAgencement()


	// Section [Libellé]
	class GWDLIB_SansNom1
		extends	WDLibelle
	{
		public void initialiserObjet()
		{
			// Label with an empty caption and an outer frame, placed at 15,30 in every layout; it
			// covers the area of the options heading and the switch, and its altitude 1 is the
			// lowest in the window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			super.setQuid(2383101787400652622L);
			super.setChecksum("783271705");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15592941,7171437,16777215,4.00,4.00,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 7;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			// Same per-layout pattern as the window: an unknown index returns early, so anchoring
			// and label style are applied only after a recognised index has set position and size.
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			switch(index)
			{
				case 0:
					super.setPositionInitiale(15,30);
					taille_x=329;
					taille_y=239;
					break;
				case 1:
					super.setPositionInitiale(15,30);
					taille_x=619;
					taille_y=239;
					break;
				case 2:
					super.setPositionInitiale(19,30);
					taille_x=555;
					taille_y=390;
					break;
				case 3:
					super.setPositionInitiale(15,30);
					taille_x=917;
					taille_y=239;
					break;
				default:
					return;
			}
			super.setTailleInitiale(taille_x,taille_y);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setStyleLibelle(1796332,16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,4602924,0);
		} // appliquerAgencement()

	} // Libellé LIB_SansNom1

	// Section [Image]
	class GWDIMG_SansNom1
		extends	WDChampImage
	{
		public void initialiserObjet()
		{
			// Image with no content whose height is 1 in every layout, giving a one-pixel strip
			// below the heading; only its width and position change per layout.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setQuid(2383101787400783694L);
			super.setChecksum("783405057");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15592941,2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 7;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			switch(index)
			{
				case 0:
					super.setPositionInitiale(19,88);
					taille_x=325;
					taille_y=1;
					break;
				case 1:
					super.setPositionInitiale(19,88);
					taille_x=615;
					taille_y=1;
					break;
				case 2:
					super.setPositionInitiale(18,126);
					taille_x=556;
					taille_y=1;
					break;
				case 3:
					super.setPositionInitiale(19,88);
					taille_x=913;
					taille_y=1;
					break;
				default:
					return;
			}
			super.setTailleInitiale(taille_x,taille_y);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,4602924);
		} // appliquerAgencement()

	} // Image IMG_SansNom1

	// Section [Libellé]
	class GWDLIB_SansNom2
		extends	WDLibelle
	{
		public void initialiserObjet()
		{
			// Heading label whose "Options" caption is replaced by its own init code before
			// display.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			super.setQuid(2383101787400849230L);
			super.setChecksum("783468313");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Options");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 7;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			float taille_police;
			switch(index)
			{
				case 0:
					super.setPositionInitiale(29,48);
					taille_x=84;
					taille_y=25;
					taille_police=-9.0F;
					break;
				case 1:
					super.setPositionInitiale(235,44);
					taille_x=172;
					taille_y=25;
					taille_police=-9.0F;
					break;
				case 2:
					super.setPositionInitiale(59,61);
					taille_x=125;
					taille_y=40;
					taille_police=-13.0F;
					break;
				case 3:
					super.setPositionInitiale(384,44);
					taille_x=172;
					taille_y=25;
					taille_police=-9.0F;
					break;
				default:
					return;
			}
			super.setTailleInitiale(taille_x,taille_y);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setStyleLibelle(1796332,-1,creerPolice_GEN("Roboto",taille_police,2,0,1.0F,0.0F),3,0,4602924,0);
		} // appliquerAgencement()

		// Initialisation
		@Override
		public void init()
		{
			// The caption depends on the forced folder ID: "Options de dépôt" normally, "Dépôt
			// unique" when vWD_ForceDossierADeposerID is greater than 0.
			super.init();
			try
			{
				// LIB_SansNom2
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Options de dépôt");
				if (GWDPPropagest_4_8.getInstance().vWD_ForceDossierADeposerID.opSup(0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Dépôt unique");
				} // fin de alternative
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		} // init()
	} // Libellé LIB_SansNom2

	// Section [Interrupteur 3 états]
	class GWDINT_Interrupteur_3_etats
		extends	WDInterrupteur
	{
		public void initialiserObjet()
		{
			// Three-state switch holding the three deposit options; initialiserSousObjets attaches
			// the check boxes before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setQuid(2383101787400914766L);
			super.setChecksum("783534761");
			super.setNom("INT_Interrupteur_3_états");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur 3 états");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.00,2.00,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_CBox@dpi1x.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 7;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			// Besides position and size, each layout also sets the main component rectangle and
			// font size; layout 2 is the large variant, 478×214 with an 11-point font instead of
			// 8.
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			float taille_police;
			switch(index)
			{
				case 0:
					super.setRectCompPrincipal(0,0,321,115);
					super.setPositionInitiale(19,121);
					taille_x=321;
					taille_y=115;
					taille_police=-8.0F;
					break;
				case 1:
					super.setRectCompPrincipal(0,0,321,115);
					super.setPositionInitiale(163,121);
					taille_x=321;
					taille_y=115;
					taille_police=-8.0F;
					break;
				case 2:
					super.setRectCompPrincipal(0,0,478,214);
					super.setPositionInitiale(57,164);
					taille_x=478;
					taille_y=214;
					taille_police=-11.0F;
					break;
				case 3:
					super.setRectCompPrincipal(0,0,321,115);
					super.setPositionInitiale(312,121);
					taille_x=321;
					taille_y=115;
					taille_police=-8.0F;
					break;
				default:
					return;
			}
			super.setTailleInitiale(taille_x,taille_y);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",taille_police,2,0,1.0F,0.0F),-1,0,8421504);
		} // appliquerAgencement()

		// Initialisation
		@Override
		public void init()
		{
			// Starts in state 0; when a single folder is forced it is put in state 4, the same
			// value the button click handler gives the button while a deposit runs, and the option
			// boxes follow the switch.
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				if (GWDPPropagest_4_8.getInstance().vWD_ForceDossierADeposerID.opSup(0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
				} // fin de alternative
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		} // init()
		/**
		 * Options are added in display order and then positioned; the three members already exist
		 * at this point because they are field initialisers of this class, built when creerChamps
		 * constructs the switch.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_dossier_non_dep);
			super.ajouterOption(mWD_Uniquement_les_photos);
			super.ajouterOption(mWD_un_dossier_a_la_fois);
			positionnerOptions();
		} // initialiserSousObjets()


		/**
		 * Check box that, when ticked, makes the upload and update phases skip "data" records
		 * whose statut_dos is already 200.
		 */
		class GWDdossier_non_dep
			extends   WDCaseACocher
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The (3) here is only a placeholder; the window init overwrites this caption with
				// the real count of folders in status '100'.
				super.setLibelle("Dossiers non déposés uniquement (3)");
				super.setHauteurOption(0);
				super.setNom("dossier_non_dep");
				super.setStyleLibelleOption(5127215, GWDINT_Interrupteur_3_etats.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			} // initialiserObjet()		

		} // WDCaseACocher dossier_non_dep


		public GWDdossier_non_dep mWD_dossier_non_dep= new GWDdossier_non_dep();
		/**
		 * Check box read only by the update phase: when ticked, no SQL UPDATE or tank form is
		 * sent, but the zips are still built and uploaded.
		 */
		class GWDUniquement_les_photos
			extends   WDCaseACocher
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Uniquement les photos");
				super.setHauteurOption(0);
				super.setNom("Uniquement_les_photos");
				super.setStyleLibelleOption(5127215, GWDINT_Interrupteur_3_etats.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			} // initialiserObjet()		

		} // WDCaseACocher Uniquement_les_photos


		public GWDUniquement_les_photos mWD_Uniquement_les_photos= new GWDUniquement_les_photos();
		/**
		 * Third option, shown with its caption and style like the other two.
		 */
		class GWDun_dossier_a_la_fois
			extends   WDCaseACocher
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Un dossier à la fois (le plus récent)");
				super.setHauteurOption(0);
				super.setNom("un_dossier_a_la_fois");
				super.setStyleLibelleOption(5127215, GWDINT_Interrupteur_3_etats.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			} // initialiserObjet()		

		} // WDCaseACocher un_dossier_a_la_fois


		public GWDun_dossier_a_la_fois mWD_un_dossier_a_la_fois= new GWDun_dossier_a_la_fois();


	} // Interrupteur INT_Interrupteur_3_états

	// Section [Image]
	class GWDIMG_SansNom2
		extends	WDChampImage
	{
		public void initialiserObjet()
		{
			// Image at the lower part of the window; in layout 1 its height is 0, while the other
			// layouts give it 212, 334 and 177 pixels.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setQuid(2384225600704076537L);
			super.setChecksum("1534222790");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 7;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			switch(index)
			{
				case 0:
					super.setPositionInitiale(0,279);
					taille_x=360;
					taille_y=212;
					break;
				case 1:
					super.setPositionInitiale(0,279);
					taille_x=650;
					taille_y=0;
					break;
				case 2:
					super.setPositionInitiale(0,490);
					taille_x=593;
					taille_y=334;
					break;
				case 3:
					super.setPositionInitiale(0,279);
					taille_x=948;
					taille_y=177;
					break;
				default:
					return;
			}
			super.setTailleInitiale(taille_x,taille_y);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,4602924);
		} // appliquerAgencement()

	} // Image IMG_SansNom2

	// Section [Image]
	class GWDprogression
		extends	WDChampImage
	{
		public void initialiserObjet()
		{
			// Animated loading image that starts hidden; the click handler makes it visible when a
			// deposit starts and hides it again on each abandon path.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setQuid(2384225733851829625L);
			super.setChecksum("1537989733");
			super.setNom("progression");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\IMG-Chargement-01.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,12,false,75,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 7;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			switch(index)
			{
				case 0:
					super.setPositionInitiale(91,305);
					taille_x=172;
					taille_y=154;
					break;
				case 1:
					super.setPositionInitiale(235,180);
					taille_x=172;
					taille_y=154;
					break;
				case 2:
					super.setPositionInitiale(182,552);
					taille_x=228;
					taille_y=179;
					break;
				case 3:
					super.setPositionInitiale(384,268);
					taille_x=172;
					taille_y=154;
					break;
				default:
					return;
			}
			super.setTailleInitiale(taille_x,taille_y);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,4602924);
		} // appliquerAgencement()

	} // Image progression

	// Section [Libellé]
	class GWDprogressionP
		extends	WDLibelle
	{
		public void initialiserObjet()
		{
			// Percentage label starting at "0 %"; the click handler rewrites its value after every
			// phase and per processed record.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			super.setQuid(2384225733852091769L);
			super.setChecksum("1538249597");
			super.setNom("progressionP");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0 %");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 7;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			float taille_police;
			switch(index)
			{
				case 0:
					super.setPositionInitiale(149,364);
					taille_x=62;
					taille_y=36;
					taille_police=-13.0F;
					break;
				case 1:
					super.setPositionInitiale(300,239);
					taille_x=56;
					taille_y=36;
					taille_police=-13.0F;
					break;
				case 2:
					super.setPositionInitiale(263,622);
					taille_x=71;
					taille_y=48;
					taille_police=-16.0F;
					break;
				case 3:
					super.setPositionInitiale(449,327);
					taille_x=56;
					taille_y=36;
					taille_police=-13.0F;
					break;
				default:
					return;
			}
			super.setTailleInitiale(taille_x,taille_y);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(14869218,-1,creerPolice_GEN("Roboto",taille_police,2,1,1.0F,0.0F),3,0,4602924,0);
		} // appliquerAgencement()

	} // Libellé progressionP

	// Section [Bouton]
	class GWDbtn
		extends	WDBouton
	{
		public void initialiserObjet()
		{
			// The button keeps position 0,478 and size 360×70 in every layout, since this class
			// does not override appliquerAgencement.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			super.setQuid(2387949462273815732L);
			super.setChecksum("1905143606");
			super.setNom("btn");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("DEPOSER");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,478);
			super.setTailleInitiale(360,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,4602924);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,4602924);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,1796332,2.00,2.00,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,1796332,2.00,2.00,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,1796332,2.00,2.00,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,1796332,2.00,2.00,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
			// Turning on the click listener is what makes clicSurBoutonGauche run when the button
			// is pressed.
			super.activerEcouteurClic();
		} // activerEcoute()

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vb_abandon is set by any failing phase and tested before each later phase; vn_100
			// holds the displayed percentage; vi_nb_dossiers_trouves counts folders kept from the
			// first pass.
			WDBooleen vb_abandon= new WDBooleen();
			WDNumerique vn_100= new WDNumerique(32,6);
			WDEntier4 vi_nb_dossiers_trouves= new WDEntier4();
			WDVarNonAllouee ref= WDVarNonAllouee.ref;

			try
			{
				vb_abandon.setValeur(false);
				vn_100.setValeur(0);
				// Clears the open-window marker right away, so it is already empty while the
				// deposit runs.
				GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.setValeur("");
				vn_100.setValeur(5);
				// The first update reads "5%" because it concatenates without the space that every
				// later update uses.
				GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus("%"));
				GWDFFEN_Deposer_des_dossiers.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Button goes to state 4 for the whole deposit; every abandon path puts it back to
				// 0 with the caption "RELANCER".
				setProp(EWDPropriete.PROP_ETAT, 4);
				vi_nb_dossiers_trouves.setValeur(0);
				// One-dimension array starting empty; it receives each kept idd_dos, and the later
				// phases look up each "data" record's dossier field in it with tableauCherche,
				// where -1 means the folder was not selected.
				WDTableauSimple vt_idd_dossiers= new WDTableauSimple(1,new int [] { 0 },0,16,0);
				WDAPIToast.toastAffiche(new WDChaineU("Dépôt initié, merci de patienter jusqu'à la fin, ne pas revenir en arrière !"));
				// Dossiers du technicien à déposer
				{
					// Filter keeps folders in status '100' or '200' where the current user is
					// technician 1 or technician 2; the user value is inserted between apostrophes
					// as it is.
					IWDParcours parcours_dossiers = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), null, new WDChaineU("(statut_dos = '100' OU statut_dos = '200') ET (technicien1_dos = '").opPlus(GWDPPropagest_4_8.getInstance().vWD_Utilisateur).opPlus("' OU technicien2_dos = '").opPlus(GWDPPropagest_4_8.getInstance().vWD_Utilisateur).opPlus("')").getString(), true);
					try
					{
						while(parcours_dossiers.testParcours())
						{
							// With a forced folder ID above 0, every record with another idd_dos
							// is skipped, so the list ends up holding at most that one folder; if
							// it is not the user's or not in status 100 or 200, the list stays
							// empty.
							if (GWDPPropagest_4_8.getInstance().vWD_ForceDossierADeposerID.opSup(0) && WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos").opDiff(GWDPPropagest_4_8.getInstance().vWD_ForceDossierADeposerID))
							{
								continue;
							}
							vi_nb_dossiers_trouves.opInc();
							WDAPICollection.ajoute(vt_idd_dossiers, WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos"));
						} // tant que pour chaque enregistrement
					}
					finally
					{
						parcours_dossiers.finParcours();
					}
				} // fin de la boucle d'exploitation du parcours d'enregistrements
				// Empty list: progress drops to 0 %, the loader is hidden, the button is
				// re-enabled as "RELANCER", a dialog is shown and vb_abandon is set; otherwise
				// progress goes to 10 %.
				if (vi_nb_dossiers_trouves.opEgal(0, 0))
				{
					vn_100.setValeur(0);
					GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
					GWDFFEN_Deposer_des_dossiers.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					setProp(EWDPropriete.PROP_LIBELLE, "RELANCER");
					WDAPIDialogue.info("Aucun dossier à déposer !");
					vb_abandon.setValeur(true);
				}
				else
				{
					vn_100.setValeur(10);
					GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
				} // fin de alternative
				// Pause value 10 between phases, repeated after every phase below.
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				// Plain request on the project URL; it runs whatever vb_abandon already holds, and
				// a false result gives the same reset sequence with "Connexion impossible !".
				// Success moves progress to 15 %.
				if (WDAPIHttp.HTTPRequete(GWDPPropagest_4_8.getInstance().vWD_Url.getString()).opEgal(false, 0))
				{
					vn_100.setValeur(0);
					GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
					GWDFFEN_Deposer_des_dossiers.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					setProp(EWDPropriete.PROP_LIBELLE, "RELANCER");
					WDAPIDialogue.info("Connexion impossible !");
					vb_abandon.setValeur(true);
				}
				else
				{
					vn_100.setValeur(15);
					GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
				} // fin de alternative
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				if (vb_abandon.opEgal(false, 0))
				{
					// Only tried when nothing has failed yet; a false result resets the screen
					// with "Serveur externe injoignable !", and a true result moves progress to 20
					// %.
					if (GWDCPWEB.fWD_pHP4WM().opEgal(false, 0))
					{
						vn_100.setValeur(0);
						GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
						GWDFFEN_Deposer_des_dossiers.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						setProp(EWDPropriete.PROP_LIBELLE, "RELANCER");
						WDAPIDialogue.info("Serveur externe injoignable !");
						vb_abandon.setValeur(true);
					}
					else
					{
						vn_100.setValeur(20);
						GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
					} // fin de alternative
				} // fin de alternative
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				// Création des archives zip de chaque dossier
				if (vb_abandon.opEgal(false, 0))
				{
					{
						// Counters for this phase: folders matched and files added to the current
						// archive, the latter reset for each archive.
						WDNumerique vn_nb_dossiers= new WDNumerique(32,6);
						vn_nb_dossiers.setValeur(0);
						WDNumerique vn_nb_fichiers= new WDNumerique(32,6);
						vn_nb_fichiers.setValeur(0);
						{
							// Walks "data" records with statut_dos above 99 and keeps those whose
							// dossier field is in the selected list; a folder with several such
							// records has its archive rebuilt once per record.
							IWDParcours parcours_data = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("data"), null, "statut_dos > 99", true);
							try
							{
								while(parcours_data.testParcours())
								{
									if (WDAPITableau.tableauCherche(vt_idd_dossiers,2,new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")}).opDiff(-1))
									{
										// Archive path is
										// <vWD_MonRepertoire>/<dossier>/_<dossier>.zip, inside the
										// folder's own directory; a leftover archive from an
										// earlier run is deleted first.
										if (WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("/_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus(".zip").getString()).getBoolean())
										{
											WDAPIFichier_Commun.fSupprime(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("/_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus(".zip").getString());
										} // fin de alternative
										// An archive handle named "MonArchive" followed by the
										// dossier value that is still open is emptied and closed,
										// so zipCree can reuse the name.
										if (WDAPIZip.zipExiste(new WDChaineU("MonArchive").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier"))).opEgal(true, 0))
										{
											WDAPIZip.zipSupprimeTout(new WDChaineU("MonArchive").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")));
											WDAPIZip.zipFerme(new WDChaineU("MonArchive").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")));
										} // fin de alternative
										// Rebuilt only when no file is at the path, so an archive
										// that could not be deleted above is left as it is and
										// uploaded later unchanged.
										if (!WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("/_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus(".zip").getString()).getBoolean())
										{
											{
												WDEntier4 vi_resultat= new WDEntier4();
												vi_resultat.setValeur(WDAPIZip.zipCree(new WDChaineU("MonArchive").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")), GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("/_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus(".zip").getString()));
												// Files are added only when zipCree returns 0; any
												// other result goes straight to zipFerme with
												// nothing added.
												if (vi_resultat.opEgal(0, 0))
												{
													{
														WDChaine vs_fichiers= new WDChaineU();
														vs_fichiers.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("/*.*").getString()));
														vn_nb_fichiers.setValeur(0);
														{
															// fListeFichier returns the directory's files as one
															// string split on CRLF; this traversal yields one
															// path per line.
															IWDParcours parcours_fichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vs_fichiers, "\r\n", 2);
															try
															{
																while(parcours_fichiers.testParcours())
																{
																	// Les zip et pdf ne sont pas ajoutés à l'archive
																	if (WDAPIChaine.droite(parcours_fichiers.getVariableParcours(), 3).opEgal("zip", 0) | WDAPIChaine.droite(parcours_fichiers.getVariableParcours(), 3).opEgal("pdf", 0))
																	{
																		continue;
																	}
																	WDAPIZip.zipAjouteFichier(new WDChaineU("MonArchive").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")), parcours_fichiers.getVariableParcours(), new WDEntier4(0));
																	vn_nb_fichiers.opInc();
																} // tant que pour chaque chaîne
															}
															finally
															{
																parcours_fichiers.finParcours();
															}
														} // fin de la boucle d'exploitation du parcours de chaînes
													}
												} // fin de alternative
												WDAPIZip.zipFerme(new WDChaineU("MonArchive").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")));
											}
										} // fin de alternative
										// Counted for every matching record, whether or not an
										// archive was built.
										vn_nb_dossiers.opInc();
									} // fin de alternative
								} // tant que pour chaque enregistrement
							}
							finally
							{
								parcours_data.finParcours();
							}
						} // fin de la boucle d'exploitation du parcours d'enregistrements
						// Progress is set to 30 % after all archives, whatever the number of
						// folders.
						vn_100.setValeur(30);
						GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
					}
				} // fin de alternative
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				// Envoi des archives zip
				if (vb_abandon.opEgal(false, 0))
				{
					{
						WDNumerique vn_dossiers_a_deposer= new WDNumerique(32,6);
						vn_dossiers_a_deposer.setValeur(0);
						// Manual read loop on the iddata key: every branch must call hLitSuivant
						// before continuing, otherwise the same record is read again forever.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("iddata"));
						while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("data")).opEgal(false, 0))
						{
							if (WDAPITableau.tableauCherche(vt_idd_dossiers,2,new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")}).opDiff(-1))
							{
								// Deposit state comes from the "data" record's statut_dos, which
								// the update phase sets to 200 after a server update succeeds.
								boolean vb_deja_depose = WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").opEgal(200, 0);
								// With "non-deposited only" ticked, records already at 200 are
								// skipped, so their zips are not sent again.
								if (GWDFFEN_Deposer_des_dossiers.this.mWD_INT_Interrupteur_3_etats.mWD_dossier_non_dep.opEgal(true, 0) & vb_deja_depose)
								{
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("iddata"));
									continue;
								}
								// A folder whose archive is missing, for example because zipCree
								// failed, is skipped silently without adding to the progress.
								if (WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("/_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus(".zip").getString()).getBoolean())
								{
									WDAPIHttp.HTTPCreeFormulaire("FORM");
									WDAPIHttp.HTTPAjouteParametre("FORM", "Societe", GWDPPropagest_4_8.getInstance().vWD_Societe);
									WDAPIHttp.HTTPAjouteParametre("FORM", "ID", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier"));
									WDAPIHttp.HTTPAjouteFichier("FORM", "Zip", GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("/_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus(".zip").getString());
									// Multipart form with Societe, ID and the zip file goes to the
									// Sync index script under the project URL; a false result
									// shows "Envoi impossible !", sets vb_abandon and leaves the
									// loop, so the update phase is skipped.
									if (WDAPIHttp.HTTPEnvoieFormulaire("FORM", GWDPPropagest_4_8.getInstance().vWD_Url.opPlus("/_PROPAGEST/Sync/index.php")).opEgal(false, 0))
									{
										WDAPIDialogue.info("Envoi impossible !");
										vb_abandon.setValeur(true);
										break;
									}
									vn_dossiers_a_deposer.opInc();
									// Each sent archive adds 3 points. Example: four archives
									// after 30 % give 42 %.
									vn_100.setValeur(vn_100.opPlus(3));
									GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
									WDAPIVM_Commun.multitache(new WDEntier4(1));
								} // fin de alternative
							} // fin de alternative
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("iddata"));
						}
					}
				} // fin de alternative
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				// Mise à jour des dossiers sur le serveur
				if (vb_abandon.opEgal(false, 0))
				{
					{
						WDChaine vs_req= new WDChaineU();
						WDNumerique vn_depose= new WDNumerique(32,6);
						vn_depose.setValeur(0);
						String vs_msg;
						// "Photos only" unticked runs the update pass; when it is ticked, only the
						// "Aucun dossier à déposer." toast is shown.
						if (GWDFFEN_Deposer_des_dossiers.this.mWD_INT_Interrupteur_3_etats.mWD_Uniquement_les_photos.opEgal(false, 0))
						{
							// Second manual pass over "data" by iddata, with the same rule that
							// every continue must read the next record first.
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("iddata"));
							while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("data")).opEgal(false, 0))
							{
								if (WDAPITableau.tableauCherche(vt_idd_dossiers,2,new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")}).opDiff(-1))
								{
									// Keeps only local statuses 100 and 200; any other status is
									// skipped without a server update.
									if (WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").opDiff(100) & WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").opDiff(200))
									{
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("iddata"));
										continue;
									}
									// Same skip as in the upload phase: records already at 200 are
									// left out when "non-deposited only" is ticked.
									if (WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").opEgal(200, 0) & GWDFFEN_Deposer_des_dossiers.this.mWD_INT_Interrupteur_3_etats.mWD_dossier_non_dep.opEgal(true, 0))
									{
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("iddata"));
										continue;
									}
									{
										WDChaine vs_devis= new WDChaineU();
										vs_devis.setValeur("Non");
										// data7 equal to 1 gives "Oui" for the devis column, any
										// other value "Non".
										if (WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data7").opEgal(1, 0))
										{
											vs_devis.setValeur("Oui");
										} // fin de alternative
										WDNumerique vn_statut_dep= new WDNumerique(32,6);
										// Server status defaults to 4; when data45 equals 1 it
										// becomes 9 and echecrea is "Oui". Example: data45 = 0
										// gives status 4 and "Non".
										vn_statut_dep.setValeur(4);
										WDChaine vs_echec_rea= new WDChaineU();
										vs_echec_rea.setValeur("Non");
										if (WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data45").opEgal(1, 0))
										{
											vn_statut_dep.setValeur(9);
										} // fin de alternative
										if (WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data45").opEgal(1, 0))
										{
											vs_echec_rea.setValeur("Oui");
										} // fin de alternative
										WDChaine vs_present= new WDChaineU();
										vs_present.setValeur("Non");
										// data53 equal to 1 fills client-present2 with "Oui",
										// otherwise "Non".
										if (WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data53").opEgal(1, 0))
										{
											vs_present.setValeur("Oui");
										} // fin de alternative
										// Requête de mise à jour du dossier réalisé
										vs_req.setValeur(new WDChaineU("UPDATE `dossiers` SET `statut_dos` = '").opPlus(vn_statut_dep).opPlus("' , "));
										// Each SET clause is appended as `column` = 'escaped
										// value' followed by a comma, every value passing through
										// fWD_addSlashes; the date clause appended last carries no
										// comma, so any new column has to go before it.
										vs_req.setValeur(vs_req.opPlus("`distance-portail-reservoir_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data1"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`nature-terrain_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data2"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`portail-largeur_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data3"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`porche-taille_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data4"))).opPlus("' ,"));
										vs_req.setValeur(vs_req.opPlus("`plan-prevention_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data5"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`terrain-pente_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data6"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`devis_dos` = '").opPlus(fWD_addSlashes(vs_devis)).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`client-present_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data8"))).opPlus("' , "));
										// Escaping runs first and CRLF pairs are then replaced by
										// the four characters \r\n, so those inserted backslashes
										// are not doubled. Example: line1 CRLF line2 is stored as
										// line1\r\nline2.
										vs_req.setValeur(vs_req.opPlus("`comm-previsite_dos` = '").opPlus(WDAPIChaine.remplace(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data9")), new WDChaineU("\r\n"), new WDChaineU("\\r\\n"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`nConstructeur_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data11"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`transfertGPL_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data18"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`transfertGPL-type_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data19"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`gaz_avant_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data20"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`gaz_apres_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data21"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`racMat_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data22"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`racDia_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data23"))).opPlus("' ,"));
										vs_req.setValeur(vs_req.opPlus("`racAerien_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data24"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`racTest_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data25"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`racNorm_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data26"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`tranTyp_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data27"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`tranMetr_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data28"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`tranGrill_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data29"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`transport_mat_danger_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data140"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`manuTyp_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data30"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`manuDist_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data31"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`rembFou_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data32"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`rembNat_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data33"))).opPlus("' ,"));
										vs_req.setValeur(vs_req.opPlus("`iso_elec_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data34"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`compNum_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data35"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`compPress_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data36"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`compPCE_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data37"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`compInd_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data38"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`moyenspe_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data39"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`kmAller_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data40"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`heureArr_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data41"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`conEtanEqui_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data43"))).opPlus("' ,"));
										vs_req.setValeur(vs_req.opPlus("`miseTerr_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data44"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`echecrea_dos` = '").opPlus(fWD_addSlashes(vs_echec_rea)).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`heureDep_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data46"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`testAnod_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data47"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`confImp_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data48"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`comm_nonrea_dos` = '").opPlus(WDAPIChaine.remplace(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data49")), new WDChaineU("\r\n"), new WDChaineU("\\r\\n"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`matVehi_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data50"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`matRem_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data51"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`matPell_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data52"))).opPlus("' , "));
										vs_req.setValeur(vs_req.opPlus("`client-present2_dos` = '").opPlus(fWD_addSlashes(vs_present)).opPlus("' , "));
										// When the lowercase vWD_Societe contains the tested
										// substring, twenty extra columns from data102 to data125
										// are added; other companies skip them.
										if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sats")).getBoolean())
										{
											vs_req.setValeur(vs_req.opPlus("`pelle-sats_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data102"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`pelle-3t_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data103"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`pelle-2t5_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data104"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`distance_cam_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data107"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`lPassage_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data108"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`grutage-pelle_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data109"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`brise-roche_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data110"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`ripage-chariot_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data111"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`ripage-ski_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data112"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`personne_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data113"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`grue-30m_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data114"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`grue-45m_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data115"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`plaque_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data116"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`bache_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data117"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`raccord-m3m_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data119"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`cuve_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data120"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`tranchee_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data121"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`raccord-p3m_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data122"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`longueur-flexible_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data123"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`compPE_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data124"))).opPlus("' , "));
											vs_req.setValeur(vs_req.opPlus("`pelle-1t5_dos` = '").opPlus(fWD_addSlashes(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data125"))).opPlus("' , "));
										} // fin de alternative
										// Last SET clause is today's date as a string, written
										// with no trailing comma before the WHERE.
										vs_req.setValeur(vs_req.opPlus("`dajout_realise_dos` = '").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour())).opPlus("' "));
										// The server row must have this id_dos and still be in
										// status '3', and LIMIT 1 caps the change at one row.
										vs_req.setValeur(vs_req.opPlus(" WHERE `id_dos`= '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("' AND  `statut_dos` = '3' LIMIT 1"));
										// Everything below runs only when the exec call on the
										// project's vWD_BDD returns true; otherwise the record
										// keeps its local status and no tank form is sent.
										if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vs_req,new WDEntier4(1)).getBoolean())
										{
											// vn_depose counts successful updates and feeds the
											// toasts and the final log.
											vn_depose.opInc();
											// Local "data" record is saved with status 200, which
											// is what lets "non-deposited only" skip it next time.
											WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").setValeur(200);
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("data"));
											{
												// Every "dossiers" record whose idd_dos equals the
												// dossier value (no quotes in the filter) is set to
												// the string "200", so the window init no longer
												// counts it as pending.
												IWDParcours parcours_dossier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), null, new WDChaineU("idd_dos = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).getString(), true);
												try
												{
													while(parcours_dossier.testParcours())
													{
														WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").setValeur("200");
														WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
													} // tant que pour chaque enregistrement
												}
												finally
												{
													parcours_dossier.finParcours();
												}
											} // fin de la boucle d'exploitation du parcours d'enregistrements
											// Toast numbers the successful deposits, for example
											// "Dépôt n°3 - " followed by the dossier value.
											WDAPIToast.toastAffiche(new WDChaineU("Dépôt n°").opPlus(vn_depose).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).getString(), 0);
											WDAPIVM_Commun.multitache(new WDEntier4(150));
											// Reuses the form name "FORM" for a second post
											// carrying tank and reservoir fields, most converted
											// to UTF-8 and the five JSON fields sent as they are.
											WDAPIHttp.HTTPCreeFormulaire("FORM");
											WDAPIHttp.HTTPAjouteParametre("FORM", "echec-rea", vs_echec_rea);
											WDAPIHttp.HTTPAjouteParametre("FORM", "N-constructeur", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data11")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "N-reservoir", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data10")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "type_reserv", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data54")));
											// When data55 is "AUTRE", data106 is sent as the
											// capacity instead of data55; the Constructeur field
											// uses the same rule with data15 and data105.
											WDAPIHttp.HTTPAjouteParametre("FORM", "capa_reserv", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data55").opDiff("AUTRE") ? WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data55")) : WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data106")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "cccd", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data13")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "didd", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data17")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "Constructeur", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data15").opDiff("AUTRE") ? WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data15")) : WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data105")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "qrcode_reserv", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data150")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "crl_id", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data14")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "Date-1ere-epreuve", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data12")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "Date-derniere-epreuve", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data16")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "transfert", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data18")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "gaz-avant", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data20")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "gaz-apres", WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data21")));
											WDAPIHttp.HTTPAjouteParametre("FORM", "dossier", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier"));
											WDAPIHttp.HTTPAjouteParametre("FORM", "dataJSON60", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data60"));
											WDAPIHttp.HTTPAjouteParametre("FORM", "dataJSON61", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data61"));
											WDAPIHttp.HTTPAjouteParametre("FORM", "dataJSON62", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data62"));
											WDAPIHttp.HTTPAjouteParametre("FORM", "dataJSON63", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data63"));
											WDAPIHttp.HTTPAjouteParametre("FORM", "dataJSON64", WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data64"));
											// Result of this post is not tested, so the loop
											// continues whatever the reservoir script answers.
											WDAPIHttp.HTTPEnvoieFormulaire("FORM", GWDPPropagest_4_8.getInstance().vWD_Url.opPlus("/_PROPAGEST/Sync/reservoir.php"));
										} // fin de alternative
									}
								} // fin de alternative
								// Adds 2 points for every "data" record read, selected or not.
								// Example: 42 % and ten records reach 62 %.
								vn_100.setValeur(vn_100.opPlus(2));
								GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, vn_100.opPlus(" %"));
								WDAPIVM_Commun.multitache(new WDEntier4(150));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("iddata"));
							}
							// After the pass, the number of successful updates goes to fWD_tracert
							// and fWD_lOG and into the final toast text.
							GWDCPAPP.fWD_tracert(new WDChaineU("DépotDossier"), new WDChaineU("Dépôt de dossier"), new WDChaineU("Vous avez déposé ").opPlus(vn_depose).opPlus(" dossiers."), new WDChaineU(""));
							GWDCPWEB.fWD_lOG(new WDChaineU("Envoi ").opPlus(vn_depose).opPlus(" dossier(s)"));
							vs_msg = new WDChaineU("Dépôt de ").opPlus(vn_depose).opPlus(" dossier(s).").getString();
						}
						else
						{
							vs_msg = "Aucun dossier à déposer.";
						} // fin de alternative
						// Toast with either the deposit count or the photos-only message.
						WDAPIToast.toastAffiche(vs_msg, 1);
					}
				} // fin de alternative
				// Every path that reaches here, abandon included, shows 100 %, pauses, clears the
				// flag and closes the window.
				GWDFFEN_Deposer_des_dossiers.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR, "100 %");
				WDAPIVM_Commun.multitache(new WDEntier4(100));
				vb_abandon.setValeur(false);
				//fermer fenêtre
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Runtime errors anywhere in the deposit are reported through catch_GEN and the
				// window stays open with whatever state was reached.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		} // clicSurBoutonGauche()

		// Initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Caption is "DEPOSER", or "DEPOSER le #" followed by the forced ID when one is
				// set above 0.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "DEPOSER");
				if (GWDPPropagest_4_8.getInstance().vWD_ForceDossierADeposerID.opSup(0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("DEPOSER le #").opPlus(GWDPPropagest_4_8.getInstance().vWD_ForceDossierADeposerID));
				} // fin de alternative
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		} // init()

	} // Bouton btn

	// Section [Libellé]
	class GWDwifi
		extends	WDLibelle
	{
		public void initialiserObjet()
		{
			// Label starting with "..." as its caption; its anchoring and style are set once here
			// instead of per layout.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			super.setQuid(2479126381227813942L);
			super.setChecksum("751423965");
			super.setNom("wifi");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Deposer_des_dossiers.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-218103808,-1,creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,4602924,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet()

		public void activerEcoute()
		{
		} // activerEcoute()

		protected int getSurchargeAgencement()
		{
			return 3;
		} // getSurchargeAgencement()

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int taille_x,taille_y;
			switch(index)
			{
				case 0:
					super.setPositionInitiale(153,48);
					taille_x=172;
					taille_y=23;
					break;
				case 1:
					super.setPositionInitiale(443,50);
					taille_x=172;
					taille_y=23;
					break;
				case 2:
					super.setPositionInitiale(234,61);
					taille_x=302;
					taille_y=33;
					break;
				case 3:
					super.setPositionInitiale(741,50);
					taille_x=172;
					taille_y=23;
					break;
				default:
					return;
			}
			// Only position and size change with the layout; this override applies no anchoring or
			// style.
			super.setTailleInitiale(taille_x,taille_y);
		} // appliquerAgencement()

	} // Libellé wifi

	// Section [ActionBar]
	class GWDACTB_ActionBar
		extends	WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Deposer_des_dossiers.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Left action-bar button shown, right one hidden, with a bar height of 56.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3224628,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		} // initialiserObjet()

		public boolean isBarrePersonnalisee()
		{
			return false;
		} // isBarrePersonnalisee()

	} // ACTB_ActionBar


	/**
	 * Activity wrapper whose window is the project's mWD_FEN_Deposer_des_dossiers instance instead
	 * of a new one.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Deposer_des_dossiers;
		} // getFenetre()
	} // class WDActiviteFenetre

} // classe de la fenêtre GWDFFEN_Deposer_des_dossiers
