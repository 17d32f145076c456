/*
 * Shows an "Informations" screen for the selected dossier, built on the framework's window class.
 * Setup runs in stages: creerChamps creates three buttons, an internal-window field and an action
 * bar; initialiserObjet configures the window and then each child; init fills in the data. init
 * reads one record from the "dossiers" file, keyed by the project-wide selected-dossier value, and
 * copies its columns into controls reached through the project singleton's getDossierSectInfos().
 * It also hides some of those controls depending on the company name and turns the stored status
 * code into a label. The buttons and the action bar either run another window's enregistrer
 * process, store the name of the next window in a global, or simply close.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class GWDFFEN_Dossier_Section_Informations_3 extends WDFenetre
{
	/**
	 * Child controls. They stay null until creerChamps runs, and initialiserObjet dereferences
	 * each one, so creerChamps has to run first.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2 ;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9 ;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8 ;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1 ;
	
	public GWDFFEN_Dossier_Section_Informations_3()
	{
		super();
	}
	
	/**
	 * Left empty because the window itself registers no listener. Each button's own activerEcoute
	 * turns on its click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		// The base class applies the layout first; the switch then only adds an origin and a size.
		// Id 0 gives 360 by 304 and id 1 gives 593 by 836, the same first two sizes given to the
		// two declarerAgencement calls. Any other id returns before setTailleInitiale, so no
		// initial size is set here.
		super.appliquerAgencement(nIdAgencement);
		int nLargeur;
		int nHauteur;
		switch (nIdAgencement)
		{
			case 0 :
				super.setPositionInitiale(0,0);
				nLargeur = 360;
				nHauteur = 304;
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				nLargeur = 593;
				nHauteur = 836;
				break;
			default : return;
		}
		super.setTailleInitiale(nLargeur,nHauteur);
	}
	
	@Override
	protected void creerChamps()
	{
		// Creates the children without configuring them. mWD_ACTB_ActionBar is declared further
		// down but is created here with the others.
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] tabValeur)
	{
		super.declarerGlobale(tabValeur, 0,0);
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton. init also reads the company
		// name and the selected dossier from it.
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
	
	@Override
	public void init()
	{
		// Everything after the base init reads project-wide globals, so the company name and the
		// selected dossier id must already be set when this window initializes.
		super.init();
		try
		{
			GWDPPropagest_4_8.getInstance();
			// The search text is already lower case, so lowercasing the company name makes the
			// test ignore case. For example, "ABCSOT" becomes "abcsot", which contains "sot", so
			// the SUIVANT button and the complanif control are hidden.
			if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.vWD_Societe), new WDChaineU("sot")).getBoolean())
			{
				mWD_BTN_SansNom9.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_complanif.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDPPropagest_4_8.getInstance();
			// A company name containing "sats" hides presta, and the same test just below hides
			// reser. Both controls are still filled from the record further down, even when
			// hidden.
			if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.vWD_Societe), new WDChaineU("sats")).getBoolean())
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_presta.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDPPropagest_4_8.getInstance();
			if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.vWD_Societe), new WDChaineU("sats")).getBoolean())
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_reser.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Opens the file before the keyed read. It is closed again after the copy, whether or
			// not a record matched.
			WDAPIHF.hOuvre((WDAPIHF.getFichierSansCasseNiAccent("dossiers")));
			k_2 fichierDossiers = WDAPIHF.getFichierSansCasseNiAccent("dossiers");
			n_2 rubriqueIdDossier = WDAPIHF.getRubriqueSansCasseNiAccent("idd_dos");
			GWDPPropagest_4_8.getInstance();
			// Searches for the dossier whose idd_dos equals the selected dossier; hTrouve then
			// reports whether that search matched.
			WDAPIHF.hLitRecherche(fichierDossiers, rubriqueIdDossier, GWDPPropagest_4_8.vWD_selected_Dossier);
			// The controls are filled only on a match, one column per control. With no match
			// nothing here touches them, and the status mapping below still runs on whatever
			// mWD_statut already holds.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// Each column is looked up by file and item name, ignoring case and accents, for
				// the record just read. Note that idd_dos is copied into idcontrol, not into a
				// control named after it.
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_nordre
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("nordre_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_idcontrol
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("idd_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("statut_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_prestation
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("prestation_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_type
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("type_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_capacite
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("capacite_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_presta.setValeur((WDAPIHF
					.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("deta_prestation_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_reser.setValeur((WDAPIHF
					.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("deta_reservoir_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_client
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("nom_client"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_telephone
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("tel_client"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_telport
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("tel_port_client"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_adresse
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("adresse_client"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_propanier.setValeur((WDAPIHF
					.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("propanier_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_compro
					.setValeur((WDAPIHF.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("obs_ordre_dos"));
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_complanif.setValeur((WDAPIHF
					.getFichierSansCasseNiAccent("dossiers")).getRubriqueSansCasseNiAccent("comm_planif_dos"));
			}
			WDAPIHF.hFerme((WDAPIHF.getFichierSansCasseNiAccent("dossiers")));
			// Remplace le code du statut par son libellé
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("1",0))
			{
				// A stored 1 becomes "Nouveau". The control then holds a label, so none of the
				// later tests can match it, and a single pass is enough.
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("Nouveau");
			}
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("9",0))
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("Echec");
			}
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("10",0))
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("Pr\u00e9visite");
			}
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("15",0))
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("Consult\u00e9");
			}
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("50",0))
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("D\u00e9but\u00e9");
			}
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("75",0))
			{
				// A stored 75 fails the tests for 1, 9, 10, 15 and 50 and is relabelled here. A
				// code outside the eight values tested is left showing the raw number.
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("En cours");
			}
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("100",0))
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("Finalis\u00e9");
			}
			if (GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.opEgal("200",0))
			{
				GWDPPropagest_4_8.getInstance().getDossierSectInfos().mWD_statut.setValeur("D\u00e9pos\u00e9");
			}
		}
		catch (WDErreurNonFatale e)
		{
			// A failure in any HF call or property setter is passed to catch_GEN instead of
			// leaving init. The remaining steps of the block, including hFerme and the status
			// labels, are not run.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts. Their first sizes, 360 by 304 and 593 by 836, are the ones
		// appliquerAgencement applies for ids 0 and 1.
		declarerAgencement( 0, 360, 304, 360, 650, 160, 2);
		declarerAgencement( 0, 593, 836, 800, 1280, 216, 2);
		super.setQuid(2580088989143382389L);
		super.setChecksum("723560298");
		super.setNom("FEN_Dossier_Section_Informations_3");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16382457);
		setAgencementEnEdition(1);
		// Applies the layout whose index getIndexAgencement returns. Only indices 0 and 1 set an
		// initial size in appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Informations");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		// Each child is configured before it is registered under its name. The action bar is
		// attached last, just before terminerInitialisation, so a new child must be created in
		// creerChamps and configured and added here.
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9",mWD_BTN_SansNom9);
		mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8",mWD_BTN_SansNom8);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Declared here but created in creerChamps along with the other children.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	
	/**
	 * Action bar whose left button is enabled and whose right button is disabled, as set by the
	 * two setParamBouton calls below.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs process 18 of the enregistrer control on the window returned by
				// getDossierSommaireMouvements. Unlike the small Retour button, this leaves the
				// current window open.
				WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer, 18);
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance, which is why this is an inner class
			// and not a static one.
			super.setFenetre(GWDFFEN_Dossier_Section_Informations_3.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215, 4602924, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/**
	 * Resolves its window through the field held by the project singleton, not through a new
	 * instance of this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Informations_3;
		}
	}
	
	
	/**
	 * Small button labelled "Retour" that saves through the other window, then closes this one.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the same process 18 as the action bar, then closes. If that call throws,
				// ferme is skipped and the window stays open.
				WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer, 18);
				WDAPIFenetre_Commun.ferme();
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Informations_3.this.getWDFenetreThis());
			super.setQuid(2580088989143447925L);
			super.setChecksum("714674649");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At -211, -46 with a width of 160, the button spans x from -211 to -51, entirely to
			// the left of the window's origin.
			super.setPositionInitiale(-211,-46);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("C:\\Users\\Camille\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Button labelled "SUIVANT". init hides it when the company name contains "sot".
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPPropagest_4_8.getInstance();
				// Stores the name of the next window in a project-wide global and closes. This
				// class does not open that window itself.
				GWDPPropagest_4_8.vWD_gsDemandeSuivant.setValeur("FEN_Dossier_Section_Documents");
				WDAPIFenetre_Commun.ferme();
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Informations_3.this.getWDFenetreThis());
			super.setQuid(2580088989143513461L);
			super.setChecksum("714740185");
			super.setNom("BTN_SansNom9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("SUIVANT");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// RETOUR at x 0 and SUIVANT at x 307, each 286 wide, cover the 593-wide layout 1 with
			// a 21-pixel gap between them. Both sit at y 777, below the internal window, which
			// ends at y 769.
			super.setPositionInitiale(307,777);
			super.setTailleInitiale(286,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(13,480,1000,520,1000,0,true);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Button labelled "RETOUR" that only closes the window.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes without running the enregistrer process or setting the next-window
				// global, unlike the other two buttons.
				WDAPIFenetre_Commun.ferme();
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Informations_3.this.getWDFenetreThis());
			super.setQuid(2580088989143578997L);
			super.setChecksum("714805721");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("RETOUR");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,777);
			super.setTailleInitiale(286,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,480,1000,1000,1000,0,true);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F,2,0, 1.0F,0.0F), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Internal-window field that fills the upper part of the layout above the two bottom buttons.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Informations_3.this.getWDFenetreThis());
			super.setQuid(2580088989143644533L);
			super.setChecksum("714883569");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(589,769);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// Loads the internal window FI_Dossier_Sect_Infos into this field, placed at 0,0 with
			// a size of 589 by 769.
			super.setFenetreInterne("FI_Dossier_Sect_Infos");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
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
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	
}
