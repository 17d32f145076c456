/*
 * Builds the window that copies the current user's dossiers and several reference tables from a
 * remote database, reached through the project object's vWD_BDD, into local HFSQL files. Three
 * checkbox options choose what is requested. init presets those options and counts local dossiers
 * already sent (statut_dos '200'), and fermetureFenetre clears the shared open-window global. A
 * button click runs fixed stages in order: connectivity checks, special means, articles, material
 * means, employees, dossiers, then optional attachment archives. A shared error flag skips every
 * later stage once one fails, and a percentage label tracks progress. The remaining nested classes
 * only place and style the controls for the two layouts the window declares.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose fields hold every control. creerChamps creates them and initialiserObjet
 * initialises and registers them, so both methods must change together when a control is added or
 * removed.
 */
public class GWDFFEN_Reception_Dossier extends WDFenetre
{
	/**
	 * Control references. They are null until creerChamps runs, and initialiserObjet dereferences
	 * each one without a null check.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Checkbox group with three options (new_uniq, PJ, supp_fin). The click handler reads their
	 * checked states to decide which dossiers to request, whether to delete local sent dossiers
	 * and whether to download attachments.
	 */
	public GWDINT_Interrupteur_3_etats mWD_INT_Interrupteur_3_etats;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Animated image that starts hidden. The click handler shows it when work begins and hides it
	 * on every failure path.
	 */
	public GWDprogression mWD_progression;
	/**
	 * Label that receives the progress text, for example "20 %", after each stage of the click
	 * handler.
	 */
	public GWDprogressionP mWD_progressionP;
	/**
	 * The only control with a click listener. Its handler performs the whole reception.
	 */
	public GWDbtn mWD_btn;
	public GWDwifi mWD_wifi;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Activity wrapper that returns the window instance held by the project singleton, so the
	 * activity and the project share one window object rather than creating a second one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Reception_Dossier;
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Instantiates every control before initialiserObjet calls initialiserObjet on each. A control
	 * missing here would cause a NullPointerException there.
	 */
	@Override
	protected void creerChamps()
	{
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
	}

	/**
	 * Runs after the base init. It checks two options, publishes the window name, then labels and
	 * pre-checks the delete option from a count of local sent dossiers. Each failure inside the
	 * try is passed to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		// Counter of local dossiers whose statut_dos is '200'. It starts at 0 and is incremented
		// once per matching row.
		WDEntier4 nbEnvoyes = new WDEntier4();
		try
		{
			// Attachments and "new dossiers only" start checked on every opening. Whether supp_fin
			// starts checked is decided below from the count.
			mWD_INT_Interrupteur_3_etats.mWD_PJ.setValeur(true);
			mWD_INT_Interrupteur_3_etats.mWD_new_uniq.setValeur(true);
			// Stores this window's name in the project-wide global. Both the click handler and
			// fermetureFenetre set it back to an empty string.
			GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.setValeur("reception_dossier");
			GWDCPWEB.fWD_wIFI();
			nbEnvoyes.setValeur(0);

			// Comptage des dossiers déjà envoyés
			IWDParcours parcours = null;
			// The finally block ends the browse even if a read throws, so the dossiers file is not
			// left in the middle of an iteration.
			try
			{
				// Browses only the rows matching the filter, so each row with statut_dos '200'
				// adds exactly one to the counter. The counter stays 0 when there is no such row.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,"statut_dos = '200'",true);
				while (parcours.testParcours())
				{
					nbEnvoyes.opInc();
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}

			// Puts the count into the option text. For example, three sent dossiers give
			// "Supprimer les dossiers envoyés (3)", and none give "(0)".
			mWD_INT_Interrupteur_3_etats.mWD_supp_fin.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Supprimer les dossiers envoyés (").opPlus(nbEnvoyes).opPlus(")"));
			// The option is checked only when at least one sent dossier exists. At zero it keeps
			// the state its control was initialised with.
			if (nbEnvoyes.opSup(0))
			{
				mWD_INT_Interrupteur_3_etats.mWD_supp_fin.setValeur(true);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Escapes a string for use inside a single-quoted SQL literal. Backslash, single quote, double
	 * quote, NUL, newline, carriage return and the Ctrl-Z character each become a two-character
	 * backslash sequence, and every other character is copied unchanged. Null gives an empty
	 * string. Example: the input a'b\c becomes a\'b\\c. The click handler passes the user name
	 * through it before building the dossiers query.
	 */
	private static String echapperValeurSQL(String valeur)
	{
		if (valeur == null)
		{
			return "";
		}
		// The extra 8 only pre-sizes the buffer for a few escapes. The builder still grows when
		// more characters need escaping.
		StringBuilder sb = new StringBuilder(valeur.length() + 8);
		for (int i = 0; i < valeur.length(); i++)
		{
			char c = valeur.charAt(i);
			switch (c)
			{
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\0': sb.append("\\0"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\u001a': sb.append("\\Z"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Lets the base class close the window first, then empties the open-window global that init
	 * set to "reception_dossier".
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.setValeur("");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Checkbox group. Its three options are created by field initialisers, so they already exist
	 * when initialiserSousObjets adds them in display order.
	 */
	class GWDINT_Interrupteur_3_etats extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		/**
		 * Option read when the local supp_fin option is off. When this option is checked, every
		 * local dossier id is excluded from the server query.
		 */
		public GWDINT_Interrupteur_3_etats.GWDnew_uniq mWD_new_uniq = new GWDINT_Interrupteur_3_etats.GWDnew_uniq();
		/**
		 * Option that gates the attachment-archive stage at the end of the click handler.
		 */
		public GWDINT_Interrupteur_3_etats.GWDPJ mWD_PJ = new GWDINT_Interrupteur_3_etats.GWDPJ();
		/**
		 * Option that, when checked at click time, deletes local sent rows and excludes only the
		 * remaining local dossiers from the query.
		 */
		public GWDINT_Interrupteur_3_etats.GWDsupp_fin mWD_supp_fin = new GWDINT_Interrupteur_3_etats.GWDsupp_fin();

		/**
		 * First option of the group. Its label and style are set before terminerInitialisation.
		 */
		class GWDnew_uniq extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle("Nouveaux dossiers uniquement ");
				setHauteurOption(0);
				setNom("new_uniq");
				setStyleLibelleOption(5127215, GWDINT_Interrupteur_3_etats.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

				terminerInitialisation();
			}
		}
		/**
		 * Second option of the group. It is checked by init on each opening.
		 */
		class GWDPJ extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle("Pièces jointes");
				setHauteurOption(0);
				setNom("PJ");
				setStyleLibelleOption(5127215, GWDINT_Interrupteur_3_etats.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

				terminerInitialisation();
			}
		}
		/**
		 * Third option. The placeholder label set here is replaced by init with the real count of
		 * sent dossiers.
		 */
		class GWDsupp_fin extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// "(...)" is shown only until init writes the count into the label.
				setLibelle("Supprimer les dossiers envoyés (...)");
				setHauteurOption(0);
				setNom("supp_fin");
				setStyleLibelleOption(5127215, GWDINT_Interrupteur_3_etats.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

				terminerInitialisation();
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Sets the group's geometry and label font size for layout 0 or 1. Any other index returns
		 * before setStyleLibelle, so the control keeps whatever style it already had.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			float nTailleLibelle = 0;
			switch (_nNumeroAgencement) {
				case 0 :
					setRectCompPrincipal(0,0,311,115);
					setPositionInitiale(25,121);
					setTailleInitiale(311,115);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					nTailleLibelle =-8.0F ;
					break;
				case 1 :
					setRectCompPrincipal(0,0,478,214);
					setPositionInitiale(57,164);
					setTailleInitiale(478,214);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Layout 1 uses a larger label size, -11 against -8 in layout 0, together with
					// the larger rectangle.
					nTailleLibelle =-11.0F ;
					break;
				default :
					return;
			}
			// Reached only for layouts 0 and 1. The size chosen in the switch is the only value
			// that differs between them here.
			setStyleLibelle(4602924, creerPolice_GEN("Roboto",nTailleLibelle,2,0,1.0F,0.0F), -1, 0, 8421504);
		}
		/**
		 * Applies the window's current layout right after attaching to the window, then sets the
		 * remaining properties. It adds the options through initialiserSousObjets and finishes
		 * with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setQuid(2383095155799668562L);
			setChecksum("611792037");
			setNom("INT_Interrupteur_3_états");
			setType(5);
			setBulle("");
			setLibelle("&Interrupteur 3 états");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Group value starts at "0". The individual option states are then set by init.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808, -1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1, -1, -1,2,2,0,1,0,null));
			setParamAnimationChamp(42,1,200);
			setImageCoche("C:\\Users\\demo\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(4602924, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,141);
			// activerEcoute is empty for this control, so the group registers no listener of its
			// own.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Adds the options in the order new_uniq, PJ, supp_fin. positionnerOptions runs after the
		 * last ajouterOption so that all three are placed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_new_uniq);
			ajouterOption(mWD_PJ);
			ajouterOption(mWD_supp_fin);
			positionnerOptions();
		}

	}

	/**
	 * Label with empty text and a framed style. Its position, size, anchoring and style come from
	 * the current layout.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Each supported layout sets only position and size. Anchoring and style are shared and
		 * applied after the switch, which an unknown index skips by returning.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement) {
				case 0 :
					setPositionInitiale(15,30);
					setTailleInitiale(329,239);
					break;
				case 1 :
					setPositionInitiale(19,30);
					setTailleInitiale(555,390);
					break;
				default :
					return;
			}
			setAncrageInitial(8,1000,1000,500,1000,0,false);
			setStyleLibelle(1796332, 16777215, creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 3, 0, 4602924, 0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			setQuid(2383092187960060611L);
			setChecksum("594584019");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// This label applies its layout after the basic properties, while the group and image
			// controls apply it right after setFenetre.
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15592941,7171437,16777215,4,4,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Image control without an initial image. It is one pixel high and 325 or 558 wide depending
	 * on the layout.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Width and height are gathered in the switch and applied once by setTailleInitiale. An
		 * unknown layout index leaves size, anchoring and style untouched.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			int nHauteur = 0;
			int nLargeur = 0;
			switch (_nNumeroAgencement) {
				case 0 :
					setPositionInitiale(19,88);
					nLargeur = 325;
					nHauteur = 1;
					break;
				case 1 :
					setPositionInitiale(18,126);
					nLargeur = 558;
					nHauteur = 1;
					break;
				default :
					return;
			}
			setTailleInitiale(nLargeur,nHauteur);
			setAncrageInitial(8,1000,1000,500,1000,0,false);
			setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 4602924);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setQuid(2383093764222076823L);
			setChecksum("603605246");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, 15592941,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Label showing "Options" above the checkbox group. Both its font size and anchoring differ
	 * between the two layouts.
	 */
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Layout 0 uses a -9 font and layout 1 uses -13. The style call after the switch is shared
		 * and skipped for any other index.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			float nTailleLibelle = 0;
			switch (_nNumeroAgencement) {
				case 0 :
					setPositionInitiale(29,49);
					setTailleInitiale(97,27);
					setAncrageInitial(0,1000,1000,500,1000,0,false);
					nTailleLibelle =-9.0F ;
					break;
				case 1 :
					setPositionInitiale(57,62);
					setTailleInitiale(223,38);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					nTailleLibelle =-13.0F ;
					break;
				default :
					return;
			}
			setStyleLibelle(1796332, -1, creerPolice_GEN("Roboto",nTailleLibelle,2,0,1.0F,0.0F), 3, 0, 4602924, 0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			setQuid(2383094185131459980L);
			setChecksum("606191213");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Options");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154, 3289650, -1,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Image control without an initial image. It is placed near the bottom of the window, at y 279
	 * or 490 depending on the layout.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Same pattern as the other image controls: size is picked per layout and applied after
		 * the switch, and any other index returns early.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			int nHauteur = 0;
			int nLargeur = 0;
			switch (_nNumeroAgencement) {
				case 0 :
					setPositionInitiale(1,279);
					nLargeur = 360;
					nHauteur = 213;
					break;
				case 1 :
					setPositionInitiale(0,490);
					nLargeur = 593;
					nHauteur = 334;
					break;
				default :
					return;
			}
			setTailleInitiale(nLargeur,nHauteur);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 4602924);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setQuid(2384225824052717003L);
			setChecksum("1544563916");
			setNom("IMG_SansNom2");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, 16777215,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Loading animation. It is invisible until the click handler sets PROP_VISIBLE to true and is
	 * hidden again on each failure path.
	 */
	class GWDprogression extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Size is 172 by 154 in layout 0 and 228 by 179 in layout 1, applied after the switch.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			int nHauteur = 0;
			int nLargeur = 0;
			switch (_nNumeroAgencement) {
				case 0 :
					setPositionInitiale(92,305);
					nLargeur = 172;
					nHauteur = 154;
					break;
				case 1 :
					setPositionInitiale(182,552);
					nLargeur = 228;
					nHauteur = 179;
					break;
				default :
					return;
			}
			setTailleInitiale(nLargeur,nHauteur);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 4602924);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setQuid(2384225824052979179L);
			setChecksum("1544826092");
			setNom("progression");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The initial value is the animated loading image file this control displays.
			setValeurInitiale("C:\\Users\\demo\\Desktop\\Propagest_4_8\\IMG-Chargement-01.svg");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// Starts hidden, so the animation appears only once a reception is under way.
			setVisibleInitial(false);
			setAltitude(6);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,12,false,75,true,false);
			setAnimationInitiale(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, 16777215,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Percentage label. It starts at "0 %", and the click handler rewrites it at each stage and
	 * once per downloaded archive.
	 */
	class GWDprogressionP extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Font size is -12 in layout 0 and -16 in layout 1. Anchoring is identical in both
		 * branches.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			float nTailleLibelle = 0;
			switch (_nNumeroAgencement) {
				case 0 :
					setPositionInitiale(151,277);
					setTailleInitiale(61,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					nTailleLibelle =-12.0F ;
					break;
				case 1 :
					setPositionInitiale(254,502);
					setTailleInitiale(84,42);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					nTailleLibelle =-16.0F ;
					break;
				default :
					return;
			}
			setStyleLibelle(14869218, -1, creerPolice_GEN("Roboto",nTailleLibelle,2,1,1.0F,0.0F), 3, 0, 4602924, 0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			setQuid(2384225824053241323L);
			setChecksum("1545085956");
			setNom("progressionP");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Initial text shown before any reception has been started.
			setLibelle("0 %");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154, 3289650, -1,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Button that performs the reception. Its label changes from "RECEPTIONNER" to "RELANCER"
	 * after a failed stage.
	 */
	class GWDbtn extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * The only control that registers a click listener, so clicks reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Runs the reception stages in order, each guarded by WD_erreur so that one failure skips
		 * all later ones. Every failure path sets progress to 0 %, hides the animation, sets the
		 * button state to 0, relabels it "RELANCER", shows a message and sets WD_erreur. The
		 * milestones on success are 5, 10, 15, 20, 30, 40, 50, 60 and 70, then one point per
		 * attachment archive, then "100 %" before the window closes.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Shared error flag. It is set only by failure paths and tested before each later
			// stage.
			WDBooleen WD_erreur = new WDBooleen();
			// Running percentage. Its text, followed by " %", is written to progressionP after
			// each stage.
			WDNumerique WD_pourcentage = new WDNumerique(32, 6);

			try {
				WD_erreur.setValeur(false);
				
				WD_pourcentage.setValeur(0);
				
				// Clears the open-window global at the start of the click, the same way
				// fermetureFenetre does on close.
				GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte .setValeur("");
				
				WD_pourcentage.setValeur(5);
				
				GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus("%") );
				
				GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,true);
				
				// State 4 stays on the button while stages run. Each failure path sets it back to
				// 0.
				setProp(EWDPropriete.PROP_ETAT,4);
				
				// Réindexation puis vidage des fichiers locaux
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("data"));
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
				// hRaz is applied to data and dossiers after all five files have been reindexed.
				// Later stages still browse local dossiers rows by their statut_dos and idd_dos.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("data"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
				
				// First connectivity check on the base URL in vWD_Url. A false result sets the
				// error flag and shows "Connexion impossible !", so no later stage runs.
				if (WDAPIHttp.HTTPRequete(GWDPPropagest_4_8.getInstance().vWD_Url.getString( )).opEgal(false, 0)) {
					WD_pourcentage.setValeur(0);
					
					GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
					
					GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
					
					setProp(EWDPropriete.PROP_ETAT,0);
					
					setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
					
					WDAPIDialogue.info("Connexion impossible !");
					
					WD_erreur.setValeur(true);
				}
				else 
				{ 
					// 10 % marks a passed URL check.
					WD_pourcentage.setValeur(10);
					
					GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
				}
				
				// Short pause so the UI can process pending events, such as the new percentage
				// text, between stages.
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				
				if (WD_erreur.opEgal(false, 0)) {
					// Second check, run only after the URL check passed. A false result from
					// fWD_pHP4WM stops the sequence with "Serveur externe injoignable !".
					if (GWDCPWEB.fWD_pHP4WM( ).opEgal(false, 0)) {
						WD_pourcentage.setValeur(0);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
						
						GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						setProp(EWDPropriete.PROP_ETAT,0);
						
						setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
						
						WDAPIDialogue.info("Serveur externe injoignable !");
						
						WD_erreur.setValeur(true);
					}
					else 
					{ 
						WD_pourcentage.setValeur(15);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
					}
				}
				
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				
				// Moyens spéciaux
				if (WD_erreur.opEgal(false, 0)) {
					// Empties the local special-means file first, so each run replaces its
					// contents with the server rows instead of appending to them.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("moyens_spe"));
					
					WDNumerique WD_nb = new WDNumerique(32, 6);
					
					WDChaine WD_REQ = new WDChaineU( );
					
					// All special means, ordered by name.
					WD_REQ.setValeur("SELECT *\tFROM `moyens_speciaux` ORDER BY `nom_ms` ASC");
					
					// Every query here uses identifier 1 for exec, fetch and column reads. Each
					// stage finishes its fetch loop before the next stage calls exec again with
					// the same identifier.
					if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(WD_REQ,new WDEntier4(1)).getBoolean()) {
						// Each fetched row sets id_ms and nom_ms on the local record, and hAjoute
						// writes them as a new row. An empty result simply skips the loop.
						while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens_spe").getRubriqueSansCasseNiAccent("id_ms").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_ms")));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens_spe").getRubriqueSansCasseNiAccent("nom_ms").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nom_ms")));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("moyens_spe"));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("moyens_spe"));
							
							WD_nb.opInc();
						}
						// 20 % is set after the loop, so a query returning no rows still counts as
						// success.
						WD_pourcentage.setValeur(20);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
					}
					else 
					{ 
						// A failed query takes the common failure path and shows "Récupération des
						// moyens spéciaux impossible !".
						WD_pourcentage.setValeur(0);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
						
						GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						setProp(EWDPropriete.PROP_ETAT,0);
						
						setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
						
						WDAPIDialogue.info("Récupération des moyens spéciaux impossible !");
						
						WD_erreur.setValeur(true);
					}
				}
				
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				
				// Articles
				if (WD_erreur.opEgal(false, 0)) {
					// Clears local articles before the fresh copy is inserted.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("articles"));
					
					WDNumerique WD_nb = new WDNumerique(32, 6);
					
					WDChaine WD_REQ = new WDChaineU( );
					
					// Default query: articles with a non-empty nom_art, sorted by clt_art and then
					// by nom_art.
					WD_REQ.setValeur("SELECT * FROM `articles` WHERE `nom_art`!='' ORDER BY `clt_art` ASC, `nom_art` ASC");
					
					// When the lower-cased vWD_Societe contains "sot", the query is narrowed to
					// code_art 'TAB'. Example: a value "XSOT" lowers to "xsot" and takes the
					// narrowed query, while any value without "sot" keeps the default query.
					if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sot")).getBoolean()) {
						WD_REQ.setValeur("SELECT * FROM `articles` WHERE `nom_art`!='' AND `code_art`='TAB' ORDER BY `clt_art` ASC, `nom_art` ASC");
					}
					
					if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(WD_REQ,new WDEntier4(1)).getBoolean()) {
						while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("articles"));
							
							// Nine server columns are copied one to one into local fields of the
							// same names. nom_tab below is the only derived field.
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("id_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nom_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("code_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("code_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("tarif_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("tarif_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("quant_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("quant_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("prix_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("prix_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("clt_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("clt_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("type_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("type_art")));
							
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("ref_art").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("ref_art")));
							
							// nom_tab joins the reference and the name. For example, ref_art "R1"
							// and nom_art "Cuve" give "R1 : Cuve".
							WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom_tab").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("ref_art")).opPlus( (" : ") ).opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nom_art"))));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articles"));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("articles"));
							
							WD_nb.opInc();
						}
						// 30 % marks the end of the articles stage.
						WD_pourcentage.setValeur(30);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
					}
					else 
					{ 
						WD_pourcentage.setValeur(0);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
						
						GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						setProp(EWDPropriete.PROP_ETAT,0);
						
						setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
						
						WDAPIDialogue.info("Récupération des articles impossible !");
						
						WD_erreur.setValeur(true);
					}
				}
				
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				
				// Moyens matériels
				if (WD_erreur.opEgal(false, 0)) {
					// Empties local material means, then inserts one row named "-" ahead of the
					// server rows, so after this stage the file starts with that entry.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
					
					WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
					
					WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("id_moymat").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_moymat")));
					
					WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("nom").setValeur("-");
					
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
					
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
					
					WDNumerique WD_nb = new WDNumerique(32, 6);
					
					WDChaine WD_REQ = new WDChaineU( );
					
					// Material means ordered by nature_moymat.
					WD_REQ.setValeur("SELECT * FROM `moyens_materiels` ORDER BY `nature_moymat`");
					
					if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(WD_REQ,new WDEntier4(1)).getBoolean()) {
						while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("id_moymat").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_moymat")));
							
							// idd_moymat receives the same server id_moymat as id_moymat.
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("idd_moymat").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_moymat")));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("nature_moymat").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nature_moymat")));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("immat_vehi").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("immat_vehi")));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("marque_vehi").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("marque_vehi")));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("modele_vehi").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("modele_vehi")));
							
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("type_vehi").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("type_vehi")));
							
							// nom joins registration and type with a space. For example, "AB-123"
							// and "Fourgon" give "AB-123 Fourgon".
							WDAPIHF.getFichierSansCasseNiAccent("moyens").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("immat_vehi")).opPlus( (" ") ).opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("type_vehi"))));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("moyens"));
							
							WD_nb.opInc();
						}
						// 40 % marks the end of the material-means stage.
						WD_pourcentage.setValeur(40);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
					}
					else 
					{ 
						WD_pourcentage.setValeur(0);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
						
						GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						setProp(EWDPropriete.PROP_ETAT,0);
						
						setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
						
						WDAPIDialogue.info("Récupération des moyens impossible !");
						
						WD_erreur.setValeur(true);
					}
				}
				
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				
				// Salariés
				if (WD_erreur.opEgal(false, 0)) {
					// Empties local employees and adds a row with id 0 and "-" names before the
					// server rows.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
					
					WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
					
					WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("id_salar").setValeur("0");
					
					WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("idd_salar").setValeur("0");
					
					WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("nom_salar").setValeur("-");
					
					WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("prenom_salar").setValeur("-");
					
					WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("pseudo_salar").setValeur("-");
					
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
					
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
					
					WDNumerique WD_nb = new WDNumerique(32, 6);
					
					WDChaine WD_REQ = new WDChaineU( );
					
					// Employees ordered by nom_salar.
					WD_REQ.setValeur("SELECT *\tFROM `salaries` ORDER BY `nom_salar`");
					
					if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(WD_REQ,new WDEntier4(1)).getBoolean()) {
						while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
							
							WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("id_salar").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_salar")));
							
							// idd_salar receives the same server id_salar as id_salar.
							WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("idd_salar").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_salar")));
							
							WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("nom_salar").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nom_salar")));
							
							WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("prenom_salar").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("prenom_salar")));
							
							WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("mdp_salar").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("mdp_salar")));
							
							// pseudo_salar joins last and first name with a space. For example,
							// "A" and "B" give "A B".
							WDAPIHF.getFichierSansCasseNiAccent("salaries").getRubriqueSansCasseNiAccent("pseudo_salar").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nom_salar")).opPlus( (" ") ).opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("prenom_salar"))));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("salaries"));
							
							WD_nb.opInc();
						}
						// 50 % marks the end of the employees stage.
						WD_pourcentage.setValeur(50);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
					}
					else 
					{ 
						WD_pourcentage.setValeur(0);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
						
						GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						setProp(EWDPropriete.PROP_ETAT,0);
						
						setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
						
						WDAPIDialogue.info("Récupération des salariés impossible !");
						
						WD_erreur.setValeur(true);
					}
				}
				
				WDAPIVM_Commun.multitache(new WDEntier4(10));
				
				// Dossiers
				if (WD_erreur.opEgal(false, 0)) {
					// Liste des dossiers locaux exclus de la requête
					WDChaine IN = new WDChaineU( );
					
					// The list starts with "0" so that NOT IN never receives an empty list, which
					// would not be valid SQL. Example: local idd_dos 12 and 15 give "0,12,15".
					// With no local ids it stays "0".
					IN.setValeur("0");
					
					// Number of dossiers received from the server. It is used in the toasts, the
					// trace and the log after the loop.
					WDNumerique a_ids = new WDNumerique(32, 6);
					
					// supp_fin branch. It deletes local sent rows from data and dossiers, then
					// excludes only the dossiers still held locally.
					if (GWDFFEN_Reception_Dossier.this.mWD_INT_Interrupteur_3_etats.mWD_supp_fin.opEgal(true, 0)) {
						IWDParcours parcours = null;
						try {
							// Browses data rows with statut_dos '200', and hSupprime removes the
							// current row on each pass.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("data"),null,"statut_dos = '200'",true);
							while (parcours.testParcours())
							{
								WDAPIHF.hSupprime();
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						parcours = null;
						try {
							// Same deletion applied to dossiers rows with statut_dos '200'. After
							// this only unsent dossiers remain locally.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,"statut_dos = '200'",true);
							while (parcours.testParcours())
							{
								WDAPIHF.hSupprime();
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						parcours = null;
						try {
							// Collects the idd_dos of the remaining local dossiers, so the server
							// does not send them again.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,"statut_dos <> '200'",true);
							while (parcours.testParcours())
							{
								IN.setValeur(IN.opPlus( (",") ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")));
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else 
					{ 
						// Without supp_fin, every local dossier id is excluded when new_uniq is
						// checked. When neither option is checked, IN stays "0" and dossiers
						// already held locally are requested again, with their local copy deleted
						// before re-adding.
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,true);
							while (parcours.testParcours())
							{
								// The check sits inside the loop, so an unchecked new_uniq leaves
								// IN at "0" whatever rows the browse visits.
								if (GWDFFEN_Reception_Dossier.this.mWD_INT_Interrupteur_3_etats.mWD_new_uniq.opEgal(true, 0)) {
									IN.setValeur(IN.opPlus( (",") ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")));
								}
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					
					// 60 % is reached once the exclusion list is built, before the dossiers query
					// runs.
					WD_pourcentage.setValeur(60);
					
					GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
					
					WDAPIVM_Commun.multitache(new WDEntier4(10));
					
					WDChaine WD_REQ = new WDChaineU( );
					
					// The user name is escaped once here and then placed inside four quoted
					// literals.
					String sUtilisateur = echapperValeurSQL(GWDPPropagest_4_8.getInstance().vWD_Utilisateur.getString());
					
					// Requests dossiers whose id is not in IN, with previsite_dos or visite_dos at
					// '1', statut_dos '3', and the user named in any of the four technician
					// columns. clients, propaniers and reservoirs are left-joined so their columns
					// can be read by name inside the loop.
					WD_REQ.setValeur(new WDChaineU("SELECT * FROM `dossiers` LEFT JOIN `clients` ON (`client_dos` = `id_client`) LEFT JOIN `propaniers` ON (`propanier_dos` = `id_propa`) LEFT JOIN `reservoirs` ON (`nReservoir_dos` = `id_reserv`)  WHERE id_dos NOT IN(").opPlus( (IN) ).opPlus( (") AND (`previsite_dos`='1' OR `visite_dos`='1') AND `statut_dos`='3' AND (`technicien1_dos` = '") ).opPlus( (sUtilisateur) ).opPlus( ("' OR `technicien1-previsite_dos` = '") ).opPlus( (sUtilisateur) ).opPlus( ("' OR `technicien2_dos` = '") ).opPlus( (sUtilisateur) ).opPlus( ("' OR `technicien2-previsite_dos` = '") ).opPlus( (sUtilisateur) ).opPlus( ("')") ));
					
					if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(WD_REQ,new WDEntier4(1)).getBoolean()) {
						while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
						{
							// The counter goes up before the toast, so the first toast reads
							// "Réception n°1 - " followed by the server id_dos.
							a_ids.opInc();
							
							WDAPIToast.toastAffiche(new WDChaineU("Réception n°").opPlus(a_ids).opPlus(" - ").opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_dos"))).getString(), 0);
							
							// Longest pause in the handler, taken once per received dossier.
							WDAPIVM_Commun.multitache(new WDEntier4(150));
							
							WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
							
							// Suppression de l'éventuelle copie locale du dossier
							IWDParcours parcoursDossier = null;
							try {
								// Deletes any local dossiers row with the same idd_dos, so
								// re-receiving a dossier replaces it instead of duplicating it.
								parcoursDossier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,new WDChaineU("idd_dos = '").opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_dos"))).opPlus("'").getString(),true);
								while (parcoursDossier.testParcours())
								{
									fr.pcsoft.wdjava.api.WDAPIHF.hSupprime();
								}
							}
							finally {
								if (parcoursDossier != null) {
									parcoursDossier.finParcours();
								}
							}
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
							
							WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
							
							// idd_dos keeps the server id_dos. The exclusion list and the
							// attachment stage both read it later.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("nordre_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nOrdre_dos")));
							
							// propanier_dos stores the joined nom_propa, not the propanier id.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("propanier_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nom_propa")));
							
							// client_dos is assigned again below from n_client_reserv, and that
							// later value is the one written by hAjoute.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("client_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("client_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("info-presta_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("prestation_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("nom_client").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nom_client")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("technicien1_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("technicien1_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("technicien2_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("technicien2_dos")));
							
							// Phone numbers are passed through sansEspace before storage.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("tel_client").setValeur(WDAPIChaine.sansEspace(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("tel_fixe_client"))));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("tel_port_client").setValeur(WDAPIChaine.sansEspace(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("tel_port_client"))));
							
							// Address, postal code and town are joined with single spaces and then
							// passed through sansEspace as one string.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("adresse_client").setValeur(WDAPIChaine.sansEspace(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("addresse_client")).opPlus( (" ") ).opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("cp_client"))).opPlus( (" ") ).opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("ville_client")))));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("heure_planif_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("heure_planif_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("heure_previsite_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("heure_previsite_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("dajout_previsite_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("dajout_previsite_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("dajout_planif_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("dajout_planif_dos")));
							
							// Local status is always "1" for a newly received dossier, whereas the
							// query selected server rows with statut_dos '3'.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").setValeur("1");
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("prestation_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("prestation_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("obs_ordre_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("obs_ordre_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("deta_prestation_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("deta_prestation_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("deta_reservoir_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("deta_reservoir_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("nreservoir_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nReservoir_dos")));
							
							// Overwrites the client_dos set above with the reservoir's
							// n_client_reserv.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("client_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("n_client_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("constructeur_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Constructeur_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("type_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("type_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("capacite_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capacite_dos")));
							
							// Both test dates come from the joined reservoir columns
							// date_ep1_reserv and date_ep2_reserv.
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("dajout_epreuve1_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("date_ep1_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("dajout_epreuve2_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("date_ep2_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("cc_cd_reserv").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("cc_cd_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("di_dd_reserv").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("di_dd_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("crl_id_reserv").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("crl_id_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("qrcode_reserv").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("qrcode_reserv")));
							
							// The extra equipment fields are copied only when the lower-cased
							// vWD_Societe contains "sats". Otherwise those local fields keep
							// whatever value the record buffer holds.
							if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sats")).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("tranchee_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("tranchee_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("pelle_sats_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-sats_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("personne_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("personne_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("pelle_3t_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-3t_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("grue_30m_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("grue-30m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("pelle_2t5_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-2t5_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("grue_45m_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("grue-45m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("pelle_1t5_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-1t5_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("plaque_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("plaque_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("grutage_pelle_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("grutage-pelle_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("bache_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("bache_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("brise_roche_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("brise-roche_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("raccord_m3m_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("raccord-m3m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("ripage_chariot_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("ripage-chariot_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("raccord_p3m_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("raccord-p3m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("ripage_ski_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("ripage-ski_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("cuve_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("cuve_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("distance_cam_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("distance_cam_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("lpassage_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("lPassage_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("comm_previsite_dos").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("comm-previsite_dos")));
							}
							
							// Writes the filled record as a new dossiers row, then closes the file
							// before data is handled.
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("dossiers"));
							
							IWDParcours parcoursData = null;
							try {
								// Deletes earlier data rows for this dossier. The filter is built
								// unquoted, for example "dossier = 42".
								parcoursData = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("data"),null,new WDChaineU("dossier = ").opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_dos"))).opPlus("").getString(),true);
								while (parcoursData.testParcours())
								{
									fr.pcsoft.wdjava.api.WDAPIHF.hSupprime();
								}
							}
							finally {
								if (parcoursData != null) {
									parcoursData.finParcours();
								}
							}
							
							WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("data"));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("dossier").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_dos")));
							
							// The data row's status is also 1, matching the dossiers row written
							// above.
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("statut_dos").setValeur(1);
							
							if (WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new WDChaineU("sats")).getBoolean()) {
								// Under the same "sats" condition, each equipment column is copied
								// into a numbered data field, for example tranchee_dos into
								// data121.
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data121").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("tranchee_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data102").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-sats_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data113").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("personne_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data103").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-3t_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data114").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("grue-30m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data104").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-2t5_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data115").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("grue-45m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data125").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("pelle-1t5_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data116").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("plaque_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data109").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("grutage-pelle_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data117").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("bache_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data110").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("brise-roche_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data119").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("raccord-m3m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data111").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("ripage-chariot_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data122").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("raccord-p3m_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data112").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("ripage-ski_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data120").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("cuve_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data107").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("distance_cam_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data108").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("lPassage_dos")));
								
								WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data9").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("comm-previsite_dos")));
							}
							
							// Reservoir and constructor details are written for every company,
							// outside the "sats" condition.
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data11").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("nConstructeur_dos")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data10").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("n_client_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data15").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("constructeur_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data54").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("type_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data12").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("date_ep1_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data16").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("date_ep2_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data55").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capa_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data17").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("di_dd_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data13").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("cc_cd_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data14").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("crl_id_reserv")));
							
							WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data150").setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("qrcode_reserv")));
							
							// Writes the single data row for this dossier.
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("data"));
							
							fr.pcsoft.wdjava.api.WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("data"));
							
							// Demande au serveur de préparer l'archive des pièces jointes du dossier
							WDInstance R = new WDInstance(new WDHTTPRequete());
							
							// URL built from vWD_Url, the zip2.php path and the dossier id. For id
							// 42 it ends in "zip2.php?dos=42".
							R.setProp(EWDPropriete.PROP_URL, GWDPPropagest_4_8.getInstance().vWD_Url.opPlus("/Control5/content/_inc/zip2.php?dos=").opPlus(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_dos"))));
							
							// Only the request is sent; its response is not read here. The
							// attachment stage later downloads <idd_dos>.zip from /_MOBILE/Docs/.
							WDAPIHttp.HTTPEnvoie(R);
						}
					}
					else 
					{ 
						// A failed dossiers query takes the common failure path with "Récupération
						// des dossiers impossible !".
						WD_pourcentage.setValeur(0);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
						
						GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						setProp(EWDPropriete.PROP_ETAT,0);
						
						setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
						
						WDAPIDialogue.info("Récupération des dossiers impossible !");
						
						WD_erreur.setValeur(true);
					}
					
					// The summary toast appears only when at least one dossier arrived. The trace
					// and log calls below run even with a count of zero.
					if (a_ids.opSup(0)) {
						WDAPIToast.toastAffiche(new WDChaineU("Récupération de ").opPlus(a_ids).opPlus(" dossier(s).").getString(), 1);
					}
					GWDCPAPP.fWD_tracert(new WDChaineU("RéceptionDossier"),new WDChaineU("Réception de dossier"),new WDChaineU("Vous avez récupéré ").opPlus(a_ids).opPlus(" nouveaux dossiers."),new WDChaineU(""));
					
					GWDCPWEB.fWD_lOG(new WDChaineU("Prends ").opPlus(a_ids).opPlus(" dossier(s)"));
					
					// 70 % closes the dossiers stage. The attachment loop counts up from here.
					WD_pourcentage.setValeur(70);
					
					GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
				}
				
				// Longer pause before the attachment stage than between the earlier stages.
				WDAPIVM_Commun.multitache(new WDEntier4(100));
				
				// Pièces jointes
				if (WD_erreur.opEgal(false, 0) & GWDFFEN_Reception_Dossier.this.mWD_INT_Interrupteur_3_etats.mWD_PJ.opEgal(true, 0)) {
					// Removes the previous test file, so the existence check below reflects only
					// this run's download.
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime((GWDPPropagest_4_8.getInstance().vWD_MonRepertoire).opPlus( ("/testFTP.txt") ).getString());
					
					// Fetches the test file from the server, and its result is saved locally on
					// the next lines.
					WDAPIHttp.HTTPRequete((GWDPPropagest_4_8.getInstance().vWD_Url).opPlus( ("/_PROPAGEST/testFTP.txt") ).getString());
					
					WDChaineA WD_V = new WDChaineA();
					
					WD_V.setValeur(WDAPIHttp.HTTPDonneResultat());
					
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSauveTexte((GWDPPropagest_4_8.getInstance().vWD_MonRepertoire).opPlus( ("/testFTP.txt") ).getString(),WD_V);
					
					// Result of each archive request. It is reset on every pass of the loop below.
					WDBooleen archiveRecue = new WDBooleen();
					
					// The double negation makes this branch run when the test file exists. A
					// missing file takes the "Accès FTP impossible !" path.
					if (!(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste((GWDPPropagest_4_8.getInstance().vWD_MonRepertoire).opPlus( ("/testFTP.txt") ).getString())).opEgal(false, 0)) {
						IWDParcours parcours = null;
						try {
							// Browses every local dossiers row, not only those received in this
							// run, and downloads one archive for each.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"),null,true);
							while (parcours.testParcours())
							{
								// Requests vWD_Url + "/_MOBILE/Docs/" + idd_dos + ".zip". For
								// idd_dos 42 the path ends in "/_MOBILE/Docs/42.zip".
								archiveRecue.setValeur(WDAPIHttp.HTTPRequete((GWDPPropagest_4_8.getInstance().vWD_Url).opPlus( ("/_MOBILE/Docs/") ).opPlus( (WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")) ).opPlus( (".zip") ).getString()));
								
								WDChaineA archive = new WDChaineA();
								
								archive.setValeur(WDAPIHttp.HTTPDonneResultat());
								
								// A failed download only shows a message. The loop moves on to the
								// next dossier and WD_erreur stays false.
								if (archiveRecue.opEgal(false, 0)) {
									WDAPIDialogue.info("ERREUR : Dossier mal récupéré ! Essayez de réduire le nombre de pièces jointes.");
								}
								else 
								{ 
									// Saves the archive under vWD_MonRepertoire in a folder named
									// after the dossier. For idd_dos 42 the path is "/42/42.zip".
									fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSauveTexte((GWDPPropagest_4_8.getInstance().vWD_MonRepertoire).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")).opPlus(".zip").getString(),archive);
								}
								
								// One point per dossier with no cap. Starting from 70, five
								// dossiers reach 75 %, and thirty-five would show 105 % until the
								// final line sets "100 %".
								WD_pourcentage.opInc();
								
								GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
								
								// Very short pause after each archive so the percentage label can
								// refresh.
								WDAPIVM_Commun.multitache(new WDEntier4(1));
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else 
					{ 
						// Failure path used when the test file could not be saved.
						WD_pourcentage.setValeur(0);
						
						GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,WD_pourcentage.opPlus(" %") );
						
						GWDFFEN_Reception_Dossier.this.mWD_progression.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						setProp(EWDPropriete.PROP_ETAT,0);
						
						setProp(EWDPropriete.PROP_LIBELLE,"RELANCER");
						
						WDAPIDialogue.info("Accès FTP impossible !");
						
						WD_erreur.setValeur(true);
					}
				}
				
				// Reached after success and after a failed stage alike, as are the reset and the
				// close below.
				GWDFFEN_Reception_Dossier.this.mWD_progressionP.setProp(EWDPropriete.PROP_VALEUR,"100 %" );
				
				WDAPIVM_Commun.multitache(new WDEntier4(100));
				
				WD_erreur.setValeur(false);
				
				// Closes the window at the end of every run that does not throw.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e_WD)
			{
				e_WD.catch_GEN();
			}
		}

		/**
		 * The button has no layout override. Position 0,478 and size 360 by 70 apply in both
		 * layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			setQuid(2387950325607663255L);
			setChecksum("1950564834");
			setNom("btn");
			setType(4);
			setBulle("");
			// Initial label, replaced by "RELANCER" after any failed stage.
			setLibelle("RECEPTIONNER");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,478);
			setTailleInitiale(360,70);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), 0, 4602924);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), 0, 4602924);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), 0, 4602924);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1, -1, 1796332,2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1, -1, 1796332,2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1, -1, 1796332,2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1, -1, 1796332,2,2,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Label with initial text "...". Only its position and height change between layouts.
	 */
	class GWDwifi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Width stays 172 in both layouts. The height is 23 or 25, and any other index returns
		 * without resizing.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			int nHauteur = 0;
			switch (_nNumeroAgencement) {
				case 0 :
					setPositionInitiale(160,49);
					nHauteur = 23;
					break;
				case 1 :
					setPositionInitiale(363,69);
					nHauteur = 25;
					break;
				default :
					return;
			}
			setTailleInitiale(172,nHauteur);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			setQuid(2478809070818038361L);
			setChecksum("-1769564312");
			setNom("wifi");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("...");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reception_Dossier.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(-218103808, -1, creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F), 3, 0, 4602924, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154, 3289650, -1,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Action bar of the window. Only its left button is enabled and it uses the standard bar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Reception_Dossier.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(16777215, 3224628, true, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Reports a standard bar rather than a customised one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Both getEnsemble and getProjet return the same project singleton that WDActiviteFenetre uses
	 * to reach this window.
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

	/**
	 * Window size per layout: 360 by 548 for index 0 and 593 by 892 for index 1, the same sizes
	 * declared in initialiserObjet. Any other index leaves the size unchanged.
	 */
	@Override
	public void appliquerAgencement(int _nNumeroAgencement)
	{
		super.appliquerAgencement(_nNumeroAgencement);
		int nHauteur = 0;
		int nLargeur = 0;
		switch (_nNumeroAgencement) {
			case 0 :
				setPositionInitiale(0,0);
				nLargeur = 360;
				nHauteur = 548;
				break;
			case 1 :
				setPositionInitiale(0,0);
				nLargeur = 593;
				nHauteur = 892;
				break;
			default :
				return;
		}
		setTailleInitiale(nLargeur,nHauteur);
	}

	/**
	 * Declares the two layouts, applies the current one, sets window properties, then initialises
	 * each control and registers it under its name. The action bar is added through its own call,
	 * and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declaration order gives index 0 to the 360 by 548 layout and index 1 to the 593 by 892
		// layout, which every appliquerAgencement switch in the nested classes relies on.
		declarerAgencement(0,360,548,0,0,160,0);
		declarerAgencement(0,593,892,0,0,160,0);
		setQuid(2383090900437931590L);
		setChecksum("1568482139");
		setNom("FEN_Réception_Dossier");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16382457);
		setAgencementEnEdition(0);
		// The layout is applied after both declarations, so the current index refers to one of
		// them.
		appliquerAgencement(getIndexAgencement());
		setTitre("Réception des dossiers");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(65536);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before ajouter registers it. The names passed to ajouter
		// repeat the names the controls give themselves in setNom.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_INT_Interrupteur_3_etats.initialiserObjet();
		ajouter("INT_Interrupteur_3_états",mWD_INT_Interrupteur_3_etats);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_progression.initialiserObjet();
		ajouter("progression",mWD_progression);
		mWD_progressionP.initialiserObjet();
		ajouter("progressionP",mWD_progressionP);
		mWD_btn.initialiserObjet();
		ajouter("btn",mWD_btn);
		mWD_wifi.initialiserObjet();
		ajouter("wifi",mWD_wifi);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, after all other
		// controls.
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	/**
	 * The window itself registers no listener. Only the button's activerEcoute does.
	 */
	@Override
	public void activerEcoute() {
	}
}
