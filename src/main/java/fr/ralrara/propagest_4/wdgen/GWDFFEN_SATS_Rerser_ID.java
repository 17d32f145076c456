/*
 * Lets the user pick processing codes with a switch control and writes the choice back to shared
 * state held by the project's getReservoirIdentificationSats() object. When the switch
 * initialises, it adds one option per entry of vWD_gtabCodeTraitmt and checks the options whose
 * label appears in vWD_gtabCodeTraitBis. Clicking the button rebuilds vWD_gtabCodeTraitBis from
 * the checked options, writes them joined with ";" into mWD_LIB_Code_Traiement, and closes the
 * window. The framework calls creerChamps before initialiserObjet, because initialiserObjet
 * dereferences the control fields that creerChamps creates.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFFEN_SATS_Rerser_ID extends WDFenetre {
	/**
	 * Both control fields stay null until creerChamps runs, so any code that touches them before
	 * creerChamps would fail.
	 */
	public GWDINT_SansNom1 mWD_INT_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	
	@Override
	public void activerEcoute()
	{
		
	}
	@Override
	protected void creerChamps()
	{
		mWD_INT_SansNom1 = new GWDINT_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		
	}
	
	@Override
	public void declarerGlobale(WDObjet p_wdCtx[])
	{
		super.declarerGlobale(p_wdCtx,0,0);
	}
	
	/**
	 * getEnsemble and getProjet return the same project singleton, which also owns the arrays and
	 * label this window reads and writes.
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
		return false;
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
	public void initialiserObjet()
	{
		super.setQuid(2621685073857539362L);
		super.setChecksum("1492012586");
		super.setNom("FEN_SATS_Rerser_ID");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(328,513);
		super.setTitre("SATS_Rerser_ID");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is configured before it is registered under its name, and
		// terminerInitialisation runs only after both controls have been added.
		mWD_INT_SansNom1.initialiserObjet();
		super.ajouter("INT_SansNom1",mWD_INT_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * Switch whose real options are added at run time by init. The one option declared here is the
	 * only one attached when the control is built.
	 */
	class GWDINT_SansNom1 extends WDInterrupteur {
		public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new GWDINT_SansNom1_Option_0();
		
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void init()
		{
			// The base init runs first, so the control exists before options are appended to it.
			super.init();
			WDEntier4 local_i = null;
			try
			{
				// One option per processing code
				local_i = new WDEntier4(1); 
				// Indexing is 1-based and opInfEgal is "less than or equal". With 3 codes, local_i
				// takes 1, 2 and 3 and appends three options, each labelled with its code. With an
				// empty array the loop never runs.
				while (local_i.opInfEgal(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitmt.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					WDAPIGroupeOption.interrupteurAjoute(this,GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitmt.get(local_i).getString());
					local_i.opInc();
				}
				// getMoiMeme refers to the control running this init, so the property is set on
				// this switch after its options have been appended.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ANCRAGEAUCONTENU,1);
				// Check the options already present in the selected codes
				local_i = new WDEntier4(1); 
				// Each selected code is compared against every option label, so the work grows
				// with codes times options. A selected code that matches no label is simply
				// ignored.
				while (local_i.opInfEgal(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitBis.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					WDEntier8 local_j = new WDEntier8(1); 
					// local_j runs over every option the switch holds, read from the switch's own
					// occurrence count.
					while (local_j.opInfEgal(getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Example: options A, B and C with the selection ["C"] set only the third
						// option to 1. A duplicate code just sets the same option to 1 again.
						if (this.get(local_j).getProp(EWDPropriete.PROP_LIBELLE).opEgal(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitBis.get(local_i),0))
						{
							this.get(local_j).setValeur(1);
						}
						local_j.opInc();
					}
					local_i.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error stops the loops at the failing step and is handed to catch_GEN. Options
				// added before the error stay in place.
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFFEN_SATS_Rerser_ID.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,286,332);
			super.setQuid(2621687994488343453L);
			super.setChecksum("1539600348");
			super.setNom("INT_SansNom1");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,41);
			super.setTailleInitiale(286,332);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true,1,false,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\Alex\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Sub-objects are attached before terminerInitialisation so the declared option is
			// part of the finished control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SansNom1_Option_0);
			// Lays out the options once they have been added.
			positionnerOptions();
		}
		
		/**
		 * Option with an empty label and name. Only its label style is set, so it takes on the
		 * switch's font.
		 */
		class GWDINT_SansNom1_Option_0 extends WDCaseACocherNatif {
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(4602924,GWDINT_SansNom1.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Button whose click turns the checked options into the shared selection and closes the
	 * window.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		
		
		@Override
		public void activerEcoute()
		{
			// Without this listener registration, clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier8 idOcc = null;
			WDEntier4 local_i = null;
			try
			{
				// Rebuild the selected codes from the checked options
				WDAPITableau.tableauSupprimeTout(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitBis);
				idOcc = new WDEntier8(1); 
				while (idOcc.opInfEgal(mWD_INT_SansNom1.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// A value of 1 marks a checked option, the same value init uses to pre-check
					// saved codes. Labels are appended in option order, not in the order the user
					// checked them.
					if (mWD_INT_SansNom1.get(idOcc).opEgal(1,0))
					{
						WDAPITableau.tableauAjoute(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitBis,mWD_INT_SansNom1.get(idOcc).getProp(EWDPropriete.PROP_LIBELLE));
					}
					idOcc.opInc();
				}
				// Show the selected codes separated by ";"
				GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_LIB_Code_Traiement.setValeur(new WDChaineU(""));
				local_i = new WDEntier4(1); 
				// Joins the selected codes, for example "A" and "C" give "A;C"; if nothing is
				// checked the loop does not run and the label stays empty.
				while (local_i.opInfEgal(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitBis.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// The first code is assigned outright and each later code is appended after
					// ";". For X, Y and Z the label goes "X", then "X;Y", then "X;Y;Z", with no
					// leading separator.
					if (local_i.opEgal(1,0))
					{
						GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_LIB_Code_Traiement.setValeur(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitBis.get(local_i));
					}
					else
					{
						GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_LIB_Code_Traiement.setValeur(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().mWD_LIB_Code_Traiement.opPlus(new WDChaineU(";").opPlus(GWDPPropagest_4_8.getInstance().getReservoirIdentificationSats().vWD_gtabCodeTraitBis.get(local_i))));
					}
					local_i.opInc();
				}
				// Closes the window only after the array and label are updated. If an exception is
				// raised earlier, control jumps to the catch and the window stays open.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors during the click are passed to catch_GEN instead of propagating out of
				// the click handler.
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SATS_Rerser_ID.this.getWDFenetreThis());
			super.setQuid(2621688823428759104L);
			super.setChecksum("1551327608");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(84,431);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,4602924);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,4602924);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Users\\Alex\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Activity that hosts this window by returning the project's single window instance, not by
	 * creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_SATS_Rerser_ID;
		}
	}
}
