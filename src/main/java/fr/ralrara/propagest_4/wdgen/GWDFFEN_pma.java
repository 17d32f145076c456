/*
 * Builds a mobile window on the WDJava runtime in which the user picks a table name from a
 * drop-down, and the window then lists that table's records as text in a multi-line field.
 * creerChamps instantiates the child controls. initialiserObjet configures the window and then
 * each child before registering it, and init recolors entries of the project-wide menu. The
 * drop-down's selectionLigne handler clears the text field and, for the entries Moyens, data and
 * Dossiers, walks the matching data file by record number and appends labeled field values. The
 * activity, the project accessors and init all reach shared state through the GWDPPropagest_4_8
 * singleton.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_pma extends WDFenetre
{
	
	/**
	 * The activity does not hold a window itself; getFenetre looks it up on each call through the
	 * project singleton, so the window shown is whatever instance the singleton holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	
		@Override
		protected WDFenetre getFenetre() 
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_pma;
		}
	
	}

	/**
	 * These child control fields stay null until creerChamps assigns them; initialiserObjet and
	 * selectionLigne dereference them, so creerChamps has to run before either of them.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDcontenu mWD_contenu;
	public GWDCOMBO_Combo mWD_COMBO_Combo;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_pma_LeftSliding mWD_FEN_pma_LeftSliding;

	public GWDFFEN_pma()
	{
	}

	/**
	 * A static label configured only with fixed values; its activerEcoute is empty, so it
	 * registers no listener.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void activerEcoute() 
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window right after the base initialization, before
			// the other setters run; the other children follow the same order.
			super.setFenetre(GWDFFEN_pma.this.getWDFenetreThis());
			super.setQuid(2395734562362536699l);
			super.setChecksum("1325274167");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,19);
			super.setTailleInitiale(329,492);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1796332,16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,4602924,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15592941,7171437,0xffffff,4.0,4.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * An image control with no listener; it is configured the same way as the label, with
	 * setFenetre first and terminerInitialisation last.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void activerEcoute() 
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pma.this.getWDFenetreThis());
			super.setQuid(2395734562362667771l);
			super.setChecksum("1325407519");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,78);
			super.setTailleInitiale(325,1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15592941,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The multi-line field that selectionLigne fills with the listing; its tab number 2 places it
	 * after the drop-down, which has tab number 1.
	 */
	class GWDcontenu extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute() 
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pma.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,294,382);
			super.setQuid(2395734562362733307l);
			super.setChecksum("1325478177");
			super.setNom("contenu");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33,95);
			super.setTailleInitiale(294,386);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),-2,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14869218,6447714,0xffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0x000000,4602924,2.0,2.0,1,1,0,null),0xffffff,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The drop-down of table names; its activerEcoute is the only one in this window that
	 * registers anything, through activerEcouteurSelection.
	 */
	class GWDCOMBO_Combo extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	
		@Override
		public void selectionLigne()
		{
			// Runs the base selection handling before the listing is built.
			super.selectionLigne();
			try
			{
				// Clears the previous output. Every later line is built by appending to the
				// field's current value, so without this step a second selection would be added
				// below the first listing.
				GWDFFEN_pma.this.mWD_contenu.setValeur("");
				// Compares the drop-down's displayed value with literal entry text. These strings
				// must match the entries in setContenuInitial as spelled, for example "Moyens"
				// with a capital M, while the file name passed below is written in lowercase.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("Moyens", 0))
				{
					// li is the 1-based record number. lnb is the count that hNbEnr returns with
					// option 8, taken once before the loop, so the bound does not change while the
					// loop runs.
					WDEntier4 li = new WDEntier4();
					WDEntier8 lnb = new WDEntier8(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("moyens"), 8));
					li.setValeur(1);
					// Visits record numbers 1 through lnb inclusive. With lnb = 3 it reads records
					// 1, 2 and 3 and stops when li becomes 4; with lnb = 0 nothing is read and the
					// field stays empty.
					while (li.opInfEgal(lnb))
					{
					// Reads by record number rather than by key, so every number up to lnb is
					// tried, and the HEtat test below decides which records are kept.
					WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("moyens"), li.getLong());
					// Only records whose HEtat result compares equal to 1 are written out; the
					// others are skipped, but li still advances.
					if (WDAPIHF.HEtat().opEgal(1, 0))
					{
					// Each field line is a label, the field value and CRLF. setValeur replaces the
					// whole text with the old text plus the new line, so the output follows record
					// order.
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("ID : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("id_moymat")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Nature : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("nature_moymat")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Immat : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("immat_vehi")).opPlus("\r\n"));
					// A dashed separator closes each record block, giving four lines per kept
					// record for this table.
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("-----------------------").opPlus("\r\n"));
					}
					// The increment sits outside the state test, so a skipped record cannot stall
					// the loop.
					li.opInc();
					}
				}
				
				// A separate if rather than an else-if; because the three tested strings differ,
				// one selection runs at most one block.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("data", 0))
				{
					// The same record walk as the Moyens block, this time over the data file.
					WDEntier4 li = new WDEntier4();
					WDEntier8 lnb = new WDEntier8(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("data"), 8));
					li.setValeur(1);
					while (li.opInfEgal(lnb))
					{
					WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("data"), li.getLong());
					if (WDAPIHF.HEtat().opEgal(1, 0))
					{
					// Seven labeled fields plus the separator, so each kept record adds eight
					// lines.
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("ID : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("iddata")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Dossier : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Temps : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("horodage")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Statut : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("N° Const. : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data11")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Type : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data54")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Date Epr1 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data12")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Capacite : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data55")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("-----------------------").opPlus("\r\n"));
					}
					li.opInc();
					}
				}
	
				// The third and last handled entry. Any other item in the list, including the
				// prompt line, leaves contenu empty after the clear above.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("Dossiers", 0))
				{
					WDEntier4 li = new WDEntier4();
					WDEntier8 lnb = new WDEntier8(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), 8));
					li.setValeur(1);
					while (li.opInfEgal(lnb))
					{
					WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), li.getLong());
					if (WDAPIHF.HEtat().opEgal(1, 0))
					{
					// Four labeled fields plus the separator give five lines per kept record.
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("ID interne : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("id_dos")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Dossier : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("Statut : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("N° Const. : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("nconstructeur_dos")).opPlus("\r\n"));
					GWDFFEN_pma.this.mWD_contenu.setValeur(GWDFFEN_pma.this.mWD_contenu.opPlus("-----------------------").opPlus("\r\n"));
					}
					li.opInc();
					}
				}			
	
			}
			catch(WDErreurNonFatale exception)
			{
				// An exception ends the walk at the failing read or append. Text appended before
				// it stays in the field, and the exception is handed to catch_GEN.
				exception.catch_GEN();
			}
			catch(WDException ex)
			{
				// The same handling applies to WDException; the walk is not retried.
				ex.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pma.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,308,34);
			super.setQuid(2395735236742093257l);
			super.setChecksum("1395994454");
			super.setNom("COMBO_Combo");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("&Combo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,32);
			super.setTailleInitiale(308,38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entries are separated by CRLF, and the first one is a prompt. Only Moyens, data and
			// Dossiers have a branch in selectionLigne, so adding a table means adding both an
			// entry here and a block there.
			super.setContenuInitial("- Sélectionnez une table\r\nActivites\r\narticles\r\nConnexions\r\ndata\r\nDossiers\r\nMoyens\r\nMoyens_Spe\r\nSalaries\r\nUtilisateurs\r\n");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			// Tab number 1 puts the drop-down before the text field, which has tab number 2.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},16777215,5,1,null));
			super.setStyleElement(4602924,16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(4602924,14933201,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * An action bar that reports no custom layout; like the sliding menu, it is attached by a
	 * dedicated method rather than by a name.
	 */
	class GWDACTB_ActionBar extends WDActionBar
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
			super.setFenetre(GWDFFEN_pma.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,3,"Nouveautés","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,4602924,true,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/**
	 * A sliding menu whose content is set to the internal window named FI_menu; it is attached to
	 * the window with argument 0 in initialiserObjet.
	 */
	class GWDFEN_pma_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pma.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(90,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * The window registers no listeners of its own; the only event hookup in this class is the
	 * drop-down's selection listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. None of them is configured until initialiserObjet runs, and
	 * this method must run first because initialiserObjet uses these fields.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_contenu = new GWDcontenu();
		mWD_COMBO_Combo = new GWDCOMBO_Combo();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_pma_LeftSliding = new GWDFEN_pma_LeftSliding();

	}

	/**
	 * Passes tabParam to the base declaration with the fixed arguments 0 and 0.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}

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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Sets the window-level properties, then for each child calls its initialiserObjet and
	 * registers it, and finally completes. Each child's registration key equals the name that
	 * child sets on itself.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2395734562362471163l);
		super.setChecksum("1331047272");
		super.setNom("FEN_pma");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setTitre("pma");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is called before any child is initialized; here it does
		// nothing.
		activerEcoute();
		// Each child is configured before it is added, so it is registered with its properties
		// already set.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_contenu.initialiserObjet();
		super.ajouter("contenu",mWD_contenu);
		mWD_COMBO_Combo.initialiserObjet();
		super.ajouter("COMBO_Combo",mWD_COMBO_Combo);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu go through dedicated methods instead of ajouter, so
		// no name key is registered for them.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_pma_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_pma_LeftSliding, 0);

		// Runs only after every child has been initialized and attached.
		super.terminerInitialisation();
	}

	/**
	 * Runs the base init first, then recolors entries of the application menu obtained from the
	 * project singleton.
	 */
	public void init()
	{
		super.init();

		try
		{
			// Menus 1 to 4, 8 and 10 receive the same background and text pair, and menu9 receives
			// the two values swapped. Menus 5 to 7 are not changed here.
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu1.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu1.setProp(EWDPropriete.PROP_COULEUR,0x000000);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu2.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu2.setProp(EWDPropriete.PROP_COULEUR,0x000000);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu3.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu3.setProp(EWDPropriete.PROP_COULEUR,0x000000);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu4.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu4.setProp(EWDPropriete.PROP_COULEUR,0x000000);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu8.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu8.setProp(EWDPropriete.PROP_COULEUR,0x000000);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu9.setProp(EWDPropriete.PROP_COULEURFOND,0x000000);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu9.setProp(EWDPropriete.PROP_COULEUR,0xffffff);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu10.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu10.setProp(EWDPropriete.PROP_COULEUR,0x000000);
		}
		catch(WDErreurNonFatale exception)
		{
			// A failure on any setProp skips the remaining color changes; the ones already applied
			// stay in place.
			exception.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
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
	
	/**
	 * getEnsemble and getProjet both return the same singleton, which also supplies the window to
	 * the activity and the menu to init.
	 */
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

}
