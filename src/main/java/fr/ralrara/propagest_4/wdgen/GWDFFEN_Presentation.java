/*
 * Defines a full-screen welcome window that, while its globals are declared, first checks every
 * data file listed by the HFSQL engine and creates or updates each one, collecting the failures.
 * The user is asked whether to go on when any file fails. It then loads saved settings into the
 * project-wide singleton and opens the activities window straight away when a company value was
 * saved. The inner classes build the background image, logo, two buttons and an internal-window
 * container. That container is filled with four welcome pages: "SUIVANT" steps through them and
 * "PASSER" opens the identification window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Presentation extends WDFenetre
{

	/**
	 * The child controls are null until creerChamps builds them, and initialiserObjet uses them,
	 * so creerChamps must run first or initialisation fails with a NullPointerException.
	 */
	public GWDBTN_Passer mWD_BTN_Passer;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDCFI_bienvenue mWD_CFI_bienvenue;
	public GWDIMG_FondPres mWD_IMG_FondPres;
	public GWDIMG_Logo mWD_IMG_Logo;
	/**
	 * Holds the shared unallocated reference until declarerGlobale gives it a new WDEntier4 set to
	 * 1 and registers it under the global name "x".
	 */
	public WDObjet vWD_x = WDVarNonAllouee.ref;
	/**
	 * Checks the database: each file named by hListeFichier is created if absent, and a structure
	 * change is attempted where the engine reports one. Failures are collected into one text shown
	 * to the user at the end, so a single bad file does not stop the others from being processed.
	 */
	public void fWD_mAJ_BDD_1()
	{
		// Paired with finExecProcLocale in the outer finally block, so the local-procedure context
		// is closed even when an error escapes the inner handlers.
		initExecProcLocale("MAJ_BDD");
		try
		{
			try
			{
				// Grows by one line per failing file, each starting with "\r\n". It stays empty
				// when all files succeed, and that empty value is what later skips the dialog.
				final WDChaineU vtErreur = new WDChaineU();
				// Made before the loop, with a mode value one lower than the matching call made
				// after the loop, so the per-file work runs between the two calls.
				WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524288);
				// Iterates over the file-name list by splitting it on "\r\n", one name per pass.
				// If the list is empty the loop body never runs and no error line is added.
				final IWDParcours parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2);
				try
				{
					for (;parcours.testParcours();)
					{
						// Each file gets its own error scope, opened here and reset in the finally
						// block, so an exception raised for one file is handled inside this pass
						// and the loop moves on to the next name.
						WDException.local();
						try
						{
							WDAPIHF.hCreationSiInexistant(parcours.getVariableParcours());
						}
						catch (WDException e)
						{
							e.catch_GEN();
							// 70016 : code d'erreur HFSQL pour lequel la structure du fichier est mise à jour
							if (WDAPIHF.hErreur(2000).opEgal(70016, 0))
							{
								// Tells the user which file is being restructured before
								// hModifieStructure is called on that same name.
								WDAPIToast.toastAffiche(new WDChaineU("Mise à jour de la structure du fichier <").opPlus(parcours.getVariableParcours()).opPlus(">" + " en cours...").getString(), 0, 1, 1);
								// A false result means the restructure failed. The engine's error
								// text is then appended, so the file still ends up in the final
								// report.
								if (WDAPIHF.hModifieStructure(parcours.getVariableParcours()).getBoolean() == false)
								{
									vtErreur.setValeur(vtErreur.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- Erreur de modification de structure pour le fichier <").opPlus(parcours.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
								}
							}
							else
							{
								// Every error code other than the one tested above is recorded as
								// an access error for this file, again with the engine's detail
								// text.
								vtErreur.setValeur(vtErreur.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- Erreur d'accès au fichier <").opPlus(parcours.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
							}
						}
						finally
						{
							WDException.reset();
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Made after the loop has finished and the iteration has been closed in the
				// finally block.
				WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289);
				// The && short-circuits, so the question appears only when errors were collected.
				// For example, if two files fail, the dialog lists two "- Erreur" lines. Answering
				// no ends the program, while answering yes, or having no errors at all, lets the
				// window go on.
				if (vtErreur.opDiff("") && (WDAPIDialogue.ouiNon(new WDChaineU("Des erreurs sont apparus lors de l'ouverture des fichiers : \r\n").opPlus(vtErreur).opPlus("\r\n").opPlus("Continuer quand même l'application ?").getString()).getBoolean()) == false)
				{
					WDAPIVM_Commun.finProgramme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The second syntax has an empty body, so selecting it checks nothing.
	 */
	public void fWD_mAJ_BDD_2()
	{
	}
	/**
	 * Dispatches the call by syntax. The selector declares two syntaxes, both with zero
	 * parameters, and select returns the index chosen for the arguments given. Index 0 runs the
	 * file check, index 1 runs the empty variant, and any other index runs nothing.
	 */
	public void fWD_mAJ_BDD(final WDObjet ... pva_params)
	{
		int syntaxe = new WDSelecteurSyntaxe()
		{
			@Override
			public int getNbParametreMax(final int pi_sel)
			{
				return 0;
			}
			@Override
			public int getNbParametreMin(final int pi_sel)
			{
				return 0;
			}
			@Override
			public void getParametre(final int pi_sel, final int pi_param, final Parametre po_param)
			{
			}
			@Override
			public int getNbSyntaxe()
			{
				return 2;
			}
			@Override
			public String getNom()
			{
				return "MAJ_BDD";
			}
		}.select(pva_params);
		switch (syntaxe)
		{
			case 0 :
				fWD_mAJ_BDD_1();
				break;
			case 1 :
				fWD_mAJ_BDD_2();
				break;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each layout index 0 to 3 sets the window size that matches the declarerAgencement call made
	 * in the same order in initialiserObjet. For example, index 1 gives 650 by 360. An index
	 * outside 0 to 3 keeps only what the superclass applied.
	 */
	@Override
	public void appliquerAgencement(final int pi_indiceAgencement)
	{
		super.appliquerAgencement(pi_indiceAgencement);
		switch (pi_indiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 548);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 360);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
		}
	}

	/**
	 * Builds the control objects only. Their properties and their registration with the window
	 * happen later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_FondPres = new GWDIMG_FondPres();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_BTN_Passer = new GWDBTN_Passer();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_CFI_bienvenue = new GWDCFI_bienvenue();
	}

	/**
	 * Runs the window's global-declaration code in order: the database check, then loading the
	 * saved parameters, then an optional jump to the activities window, then setting up the global
	 * "x" and filling the welcome-page list.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pva_variable)
	{
		super.declarerGlobale(pva_variable, 0, 0);
		try
		{
			// Called with no arguments. Its dialog can end the program before any saved parameter
			// is loaded.
			fWD_mAJ_BDD();
			WDAPITrace.trace("Charge les variables en mémoire tablette");
			// Each saved parameter is copied by key into the matching global on the project
			// singleton, so other windows read these values from that singleton.
			GWDPPropagest_4_8.getInstance().vWD_Societe.setValeur(WDAPIPersist.chargeParametre("SOCIETE"));
			GWDPPropagest_4_8.getInstance().vWD_Utilisateur.setValeur(WDAPIPersist.chargeParametre("UTILISATEUR"));
			GWDPPropagest_4_8.getInstance().vWD_Salarie.setValeur(WDAPIPersist.chargeParametre("SALARIE"));
			GWDPPropagest_4_8.getInstance().vWD_Url.setValeur(WDAPIPersist.chargeParametre("URL"));
			GWDPPropagest_4_8.getInstance().vWD_ftpServeur.setValeur(WDAPIPersist.chargeParametre("FTPSERVEUR"));
			GWDPPropagest_4_8.getInstance().vWD_ftpLogin.setValeur(WDAPIPersist.chargeParametre("FTPLOGIN"));
			GWDPPropagest_4_8.getInstance().vWD_ftpPass.setValeur(WDAPIPersist.chargeParametre("FTPPASS"));
			GWDPPropagest_4_8.getInstance().vWD_ftpPath.setValeur(WDAPIPersist.chargeParametre("FTPPATH"));
			GWDPPropagest_4_8.getInstance().vWD_mail.setValeur(WDAPIPersist.chargeParametre("MAIL"));
			// Only a non-empty saved company value opens the activities window. On a fresh install
			// the value is empty, so the user stays on this presentation screen.
			if (GWDPPropagest_4_8.getInstance().vWD_Societe.opDiff(""))
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Activites);
			}
			// Replaces the unallocated reference with an integer holding 1 and registers it so it
			// can be reached by the name "x".
			vWD_x = new WDEntier4();
			vWD_x.setValeur(1);
			super.ajouterVariableGlobale("x", vWD_x);
			// Appends the four welcome internal windows to the container's list in this order.
			// That order is the sequence the "SUIVANT" button walks through with fiListeSuivant.
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_bienvenue, GWDPPropagest_4_8.getInstance().mWD_FI_bienvenue1);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_bienvenue, GWDPPropagest_4_8.getInstance().mWD_FI_bienvenue2);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_bienvenue, GWDPPropagest_4_8.getInstance().mWD_FI_bienvenue3);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_bienvenue, GWDPPropagest_4_8.getInstance().mWD_FI_bienvenue4);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Returns the same project singleton as getProjet, so the window's element set and its project
	 * are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPropagest_4_8.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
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
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Declares the four layouts before applying the current one, then sets the window properties.
	 * Next, each child has initialiserObjet called before ajouter registers it under its name, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The four declarations follow the layout order used by appliquerAgencement. The second
		// and third arguments are the sizes set there: 360x548, 650x360, 593x892 and 948x537.
		declarerAgencement(0, 360, 548, 360, 650, 160, 0);
		declarerAgencement(0, 650, 360, 360, 650, 160, 1);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 537, 800, 1280, 216, 1);
		super.setQuid(2380849094154724185L);
		super.setChecksum("709540229");
		super.setNom("FEN_Presentation");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		setAgencementEnEdition(0);
		// Applies the layout that the running device selected among the four declared above.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Presentation");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\fond-hd.jpg",2162695,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call attaches no listener to the window
		// itself.
		activerEcoute();
		// Children are added in this order, with altitudes 1 to 5 set in their own initialisers,
		// so no two controls share an altitude.
		mWD_IMG_FondPres.initialiserObjet();
		super.ajouter("IMG_FondPres", mWD_IMG_FondPres);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Passer.initialiserObjet();
		super.ajouter("BTN_Passer", mWD_BTN_Passer);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_CFI_bienvenue.initialiserObjet();
		super.ajouter("CFI_bienvenue", mWD_CFI_bienvenue);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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

	/**
	 * A full-window background image. It is anchored with the same parameters in every layout, and
	 * only its size changes per layout.
	 */
	class GWDIMG_FondPres extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(final int pi_indiceAgencement)
		{
			super.appliquerAgencement(pi_indiceAgencement);
			switch (pi_indiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(360, 548);
					super.setAncrageInitial(10, 1000, 700, 1000, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(650, 401);
					super.setAncrageInitial(10, 1000, 700, 1000, 1000, 0, false);
					break;
				case 2 :
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(593, 772);
					super.setAncrageInitial(10, 1000, 700, 1000, 1000, 0, false);
					break;
				case 3 :
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(948, 524);
					super.setAncrageInitial(10, 1000, 700, 1000, 1000, 0, false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Links the control to the enclosing window before applying that window's current layout
		 * index, so positions are set for the same layout the window uses.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setQuid(2380882096790591875L);
			super.setChecksum("810876778");
			super.setNom("IMG_FondPres");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\fond-hd.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2621447,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xffffffff,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The "SUIVANT" button. A click moves the welcome container to the next page in the list
	 * filled by declarerGlobale.
	 */
	class GWDBTN_Suivant extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Enables the click listener, without which clicSurBoutonGauche would not be
			// triggered.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(final int pi_indiceAgencement)
		{
			super.appliquerAgencement(pi_indiceAgencement);
			switch (pi_indiceAgencement)
			{
				case 3 :
					super.setPositionInitiale(18, 371);
					super.setTailleInitiale(437, 45);
					super.setAncrageInitial(9, 480, 1000, 1000, 650, 0, false);
					break;
				case 2 :
					super.setPositionInitiale(18, 601);
					super.setTailleInitiale(266, 45);
					super.setAncrageInitial(9, 480, 1000, 1000, 650, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(18, 256);
					super.setTailleInitiale(294, 45);
					super.setAncrageInitial(9, 480, 1000, 1000, 650, 0, false);
					break;
				case 0 :
					super.setPositionInitiale(18, 332);
					super.setTailleInitiale(155, 45);
					super.setAncrageInitial(9, 480, 1000, 1000, 650, 0, false);
					break;
			}
		}

		/**
		 * Runs the superclass handling first, then advances the internal-window list. Errors from
		 * the list call are handled by catch_GEN so the click does not propagate them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetreInterne.fiListeSuivant(mWD_CFI_bienvenue);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Sets the opacity of the object returned by the context's getMoiMeme to 80. This differs
		 * from the setOpacite(100) set in initialiserObjet.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2380882629368102231L);
			super.setChecksum("812440730");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("SUIVANT");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Here the layout is applied after the states are set and before the size limits and
			// style settings, unlike the image controls, which apply it right after linking to the
			// window.
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5195064,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0x00000000,4602924);
			super.setStyleLibelleSurvol(5195064,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0x00000000,4602924);
			super.setStyleLibelleEnfonce(5195064,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0x00000000,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffff,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Links the platform activity to the window instance held by the project singleton, instead of
	 * creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Presentation;
		}
	}

	/**
	 * The "PASSER" button, placed beside "SUIVANT" in every layout. It skips the welcome pages by
	 * opening the identification window.
	 */
	class GWDBTN_Passer extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(final int pi_indiceAgencement)
		{
			super.appliquerAgencement(pi_indiceAgencement);
			switch (pi_indiceAgencement)
			{
				case 3 :
					super.setPositionInitiale(492, 369);
					super.setTailleInitiale(437, 45);
					super.setAncrageInitial(13, 480, 1000, 520, 650, 0, false);
					break;
				case 2 :
					super.setPositionInitiale(308, 599);
					super.setTailleInitiale(266, 45);
					super.setAncrageInitial(13, 480, 1000, 520, 650, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(338, 254);
					super.setTailleInitiale(294, 45);
					super.setAncrageInitial(13, 480, 1000, 520, 650, 0, false);
					break;
				case 0 :
					super.setPositionInitiale(187, 330);
					super.setTailleInitiale(155, 45);
					super.setAncrageInitial(13, 480, 1000, 520, 650, 0, false);
					break;
			}
		}

		/**
		 * Opens the identification window held by the project singleton. Any error from opening it
		 * is handled by catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Identification);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2380882629368233303L);
			super.setChecksum("812571802");
			super.setNom("BTN_Passer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("PASSER");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Tab number 1 places this button before "SUIVANT" (2) and the welcome container (3)
			// in keyboard navigation.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0x00000000,1796332);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0x00000000,1796332);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0x00000000,1796332);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The logo has one set of coordinates for every layout, so cases 0 to 3 share a single branch.
	 */
	class GWDIMG_Logo extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(final int pi_indiceAgencement)
		{
			super.appliquerAgencement(pi_indiceAgencement);
			switch (pi_indiceAgencement)
			{
				case 0 :
				case 1 :
				case 2 :
				case 3 :
					super.setPositionInitiale(25, 18);
					super.setTailleInitiale(175, 70);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setQuid(2380882650843205527L);
			super.setChecksum("812709375");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\logo_bl.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xffffffff,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The container that hosts the welcome internal windows. No window is set here; its pages come
	 * from the fiListeAjoute calls in declarerGlobale.
	 */
	class GWDCFI_bienvenue extends WDChampFenetreInterneExt
	{

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Each layout places the container near the bottom of the window. For example, layout 0
		 * puts it at y=390 with height 160 inside a window 548 high, which ends at 550.
		 */
		@Override
		public void appliquerAgencement(final int pi_indiceAgencement)
		{
			super.appliquerAgencement(pi_indiceAgencement);
			switch (pi_indiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0, 390);
					super.setTailleInitiale(360, 160);
					super.setAncrageInitial(11, 1000, 300, 1000, 700, 0, false);
					break;
				case 3 :
					super.setPositionInitiale(0, 440);
					super.setTailleInitiale(948, 99);
					super.setAncrageInitial(11, 1000, 300, 1000, 700, 0, false);
					break;
				case 2 :
					super.setPositionInitiale(0, 688);
					super.setTailleInitiale(593, 204);
					super.setAncrageInitial(11, 1000, 300, 1000, 700, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(0, 317);
					super.setTailleInitiale(650, 46);
					super.setAncrageInitial(11, 1000, 300, 1000, 700, 0, false);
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
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2381179596204033854L);
			super.setChecksum("724706480");
			super.setNom("CFI_bienvenue");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(5);
			super.setPersistant(false);
			// Left empty here because the container's content is given by the list built in
			// declarerGlobale, not by a single window name.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

}
