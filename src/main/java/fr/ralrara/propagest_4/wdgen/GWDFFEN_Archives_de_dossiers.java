/*
 * Builds the archive screen, which lists one row per folder found under the project's working
 * directory, and shows each row's folder number in a label and in two buttons. declarerGlobale
 * lists the directories and adds the rows, and init displays the repeated zone. Selecting a row
 * joins that folder's numbered data_ text files into a report and offers to email it. The mail
 * button builds the same report and sends it over SMTP, and the deposit button passes the folder
 * number to the project and opens the deposit window. Swiping a row asks for confirmation, deletes
 * the folder's directory and removes the row.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.o_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose nested classes define its controls; the project singleton exposes its
 * instance as mWD_FEN_Archives_de_dossiers.
 */
public class GWDFFEN_Archives_de_dossiers
	extends WDFenetre
{
	/**
	 * Sets up the action bar: a left button labelled Outils, no right button, no search field and
	 * a 56-unit bar height.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Archives_de_dossiers.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1,"Outils", "");
			super.setParamBoutonDroit(false,0,"", "");
			super.setStyleActionBar(16777215,4602924,true,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar rather than a custom one.
			return false;
		}
	}

	/**
	 * Repeated zone with one row per archived folder; each row holds the ref label and two image
	 * buttons, and the row's attributes feed the folder number into them.
	 */
	class GWDZR_archivesD
		extends WDZoneRepetee
	{
		/**
		 * Binds the row value of ATT_ref to the value of the ref label, so each row's label shows
		 * that row's folder number.
		 */
		class GWDATT_ref
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ref");
				super.setChampAssocie(GWDZR_archivesD.this.mWD_ref);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Every attribute calls the zone's activerEcoute on initialisation, which
				// registers the zone's row-selection listener.
				GWDZR_archivesD.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_bt1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_bt1");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_archivesD.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_bt2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_bt2");
				// Binds ATT_bt2 to BTN_2's label; the click and selection handlers read the folder
				// number back from that label.
				super.setChampAssocie(GWDZR_archivesD.this.mWD_BTN_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_archivesD.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_bt3
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_bt3");
				// Binds ATT_bt3 to BTN_3's label, which its click handler copies into the
				// project's ForceDossierADeposerID.
				super.setChampAssocie(GWDZR_archivesD.this.mWD_BTN_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_archivesD.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Read-only label showing the folder number; it reacts to no events because activerEcoute
		 * is empty.
		 */
		class GWDref
			extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Archives_de_dossiers.this.getWDFenetreThis());
				super.setQuid(2395400876838534766L);
				super.setChecksum("400355373");
				super.setNom("ref");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("#000000");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(43,27);
				super.setTailleInitiale(107,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-12,2,1,1,0),3,0,4602924,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// With blanking on zero, a row whose value is 0 shows an empty label instead of
				// "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Deposit button; its label carries the row's folder number but is not displayed, because
		 * setPresenceLibelle(false) shows only the image.
		 */
		class GWDBTN_3
			extends WDBouton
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
				try {
					// getMoiMeme returns the clicked button, so its label is the number of the
					// folder in that row; it must be stored in the project before the child window
					// opens so that window can read it.
					GWDPPropagest_4_8.getInstance().vWD_ForceDossierADeposerID.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Deposer_des_dossiers);
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Archives_de_dossiers.this.getWDFenetreThis());
				super.setQuid(2423130905323774193L);
				super.setChecksum("2042157257");
				super.setNom("BTN_3");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(559,18);
				super.setTailleInitiale(68,58);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Starts hidden, so it appears only if other code makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\dépot@dpi1x.png?E5",0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4602924,0,2531578,2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,2,2,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBTN_2
			extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Builds the folder report and emails it to the address held in the project's
			 * vWD_mail. It runs both on a direct tap and when selectionLigne triggers it after the
			 * user confirms.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The report text and the file counter are local, so each click starts a new
				// report from file 1.
				WDChaine sRapport = new WDChaineU();
				WDNumerique nNumero = new WDNumerique(32,6);
				try {
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez patientez ..."));
					// The header names the folder, read from the button's own label, which ATT_bt2
					// sets to the row's folder number.
					sRapport.setValeur(new WDChaineU("Ci-dessous, vous trouverez les différents enregistrements des données du dossier ").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus(". Chaque enregistrement est séparé par des tirets. Les enregistrements sont listés par ordre chronologique, le dernier listé étant le dernier enregistrement réalisé."));
					nNumero.setValeur(1);
					// Concatène les fichiers data_<dossier>_<n>.txt tant qu'ils existent
					while (true)
					{
						// With working directory R and folder 42, the loop tests
						// R/42/data_42_1.txt, then data_42_2.txt, and so on. It stops at the first
						// missing number, so if _2 is absent a later _3 is never read; if _1 is
						// absent the report is just the header.
						if (!WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus("/data_").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus("_").opPlus(nNumero).opPlus(".txt").getString()).getBoolean())
						{
							break;
						}
						// Each file is appended after two CRLF pairs and an "ENREGISTREMENT n"
						// separator line, so records appear in ascending file order.
						sRapport.setValeur(sRapport.opPlus("\r\n").opPlus("\r\n").opPlus("ENREGISTREMENT ").opPlus(nNumero).opPlus(" --------------------------------").opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIFichier_Commun.fChargeTexte(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus("/data_").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus("_").opPlus(nNumero).opPlus(".txt").getString())));
						nNumero.opInc();
					}
					// The session must be opened with emailOuvreSession before emailEnvoieMessage
					// can use it; sender, server, port and option are fixed in code.
					o_2 session = new WDInstance(new WDEmailSessionSMTP());
					session.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "mail.infomaniak.com");
					session.setProp(EWDPropriete.PROP_PORT, 587);
					session.setProp(EWDPropriete.PROP_NOM, "noreply@expediteur.example");
					session.setProp(EWDPropriete.PROP_MOTDEPASSE, "SMTP_PASSWORD");
					session.setProp(EWDPropriete.PROP_OPTION, 2);
					WDAPIEmail.emailOuvreSession(session);
					o_2 message = new WDInstance(new WDEmail());
					message.setProp(EWDPropriete.PROP_EXPEDITEUR, "noreply@expediteur.example");
					message.setProp(EWDPropriete.PROP_ADRESSEEXPEDITEUR, "noreply@expediteur.example");
					// The single recipient is the project-wide vWD_mail, the same address shown in
					// the confirmation prompt and the closing toast.
					WDAPICollection.ajoute(message.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDPPropagest_4_8.getInstance().vWD_mail);
					// The subject carries the folder number, e.g. "ARCHIVES - Dossier #42".
					message.setProp(EWDPropriete.PROP_SUJET, new WDChaineU("ARCHIVES - Dossier #").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
					message.setProp(EWDPropriete.PROP_MESSAGE, sRapport);
					WDAPIEmail.emailEnvoieMessage(session, message);
					// Reached only if sending raised no error; any failure goes to catch_GEN and
					// this toast is skipped.
					WDAPIToast.toastAffiche(new WDChaineU("Envoi d'un mail sur ").opPlus(GWDPPropagest_4_8.getInstance().vWD_mail));
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Archives_de_dossiers.this.getWDFenetreThis());
				super.setQuid(2423132090736989609L);
				super.setChecksum("2044399253");
				super.setNom("BTN_2");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(274,18);
				super.setTailleInitiale(67,58);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\mail@dpi1x.png?E5",0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4602924,0,2531578,2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,2,2,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The controls are created with the zone instance, so the attributes can reference
		 * mWD_ref, mWD_BTN_2 and mWD_BTN_3 before initialiserSousObjets initialises them.
		 */
		public GWDATT_ref mWD_ATT_ref = new GWDATT_ref();
		public GWDATT_bt1 mWD_ATT_bt1 = new GWDATT_bt1();
		public GWDATT_bt2 mWD_ATT_bt2 = new GWDATT_bt2();
		public GWDATT_bt3 mWD_ATT_bt3 = new GWDATT_bt3();
		public GWDref mWD_ref = new GWDref();
		public GWDBTN_3 mWD_BTN_3 = new GWDBTN_3();
		public GWDBTN_2 mWD_BTN_2 = new GWDBTN_2();

		/**
		 * Runs when a row is selected: it builds the same report as BTN_2, shows the whole report
		 * in a yes/no dialog and, on yes, runs BTN_2's handler to email it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDChaine sRapport = new WDChaineU();
			WDNumerique nNumero = new WDNumerique(32,6);
			try {
				WDAPIToast.toastAffiche(new WDChaineU("Veuillez patientez ..."));
				// Here the current object is the zone rather than a button, so the folder number
				// is read from BTN_2's label, which at this point holds the selected row's value.
				sRapport.setValeur(new WDChaineU("Ci-dessous, vous trouverez les différents enregistrements des données du dossier ").opPlus(this.mWD_BTN_2.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(". Chaque enregistrement est séparé par des tirets. Les enregistrements sont listés par ordre chronologique, le dernier listé étant le dernier enregistrement réalisé."));
				nNumero.setValeur(1);
				// Concatène les fichiers data_<dossier>_<n>.txt tant qu'ils existent
				while (true)
				{
					if (!WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(this.mWD_BTN_2.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("/data_").opPlus(this.mWD_BTN_2.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("_").opPlus(nNumero).opPlus(".txt").getString()).getBoolean())
					{
						break;
					}
					sRapport.setValeur(sRapport.opPlus("\r\n").opPlus("\r\n").opPlus("ENREGISTREMENT ").opPlus(nNumero).opPlus(" --------------------------------").opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIFichier_Commun.fChargeTexte(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(this.mWD_BTN_2.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("/data_").opPlus(this.mWD_BTN_2.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("_").opPlus(nNumero).opPlus(".txt").getString())));
					nNumero.opInc();
				}
				// The dialog text is the full report followed by the question naming the
				// destination mailbox; opEgal(true,0) is true only when the user answers yes.
				if (WDAPIDialogue.ouiNon(sRapport.opPlus("\r\n").opPlus("\r\n").opPlus("Voulez-vous envoyer ce rapport par mail sur la boite ").opPlus(GWDPPropagest_4_8.getInstance().vWD_mail).opPlus(" ?").getString()).opEgal(true,0))
				{
					// Lance le traitement de BTN_2 qui envoie le rapport par mail
					WDAPIVM_Commun.executeTraitement(this.mWD_BTN_2,18);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// The zone listens only for row selection; the buttons register their own click
			// listeners.
			super.activerEcouteurSelection();
		}
		/**
		 * Configures the zone to fill the 360x548 window with 360x84 rows, and then builds its
		 * attributes and controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Archives_de_dossiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,360,84);
			super.setQuid(2395400640614032833L);
			super.setChecksum("399066977");
			super.setNom("ZR_archivesD");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,548);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,84);
			super.setBtnEnrouleDeroule(true);
			// Fast scrolling is keyed on ATT_ref, that is on the folder numbers.
			super.setScrollRapide(false,mWD_ATT_ref);
			super.setDeplacementParDnd(2);
			// Enabling swipe here makes the platform call swipe() on a row, which is the deletion
			// path.
			super.setSwipe(1,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,4602924,14933201,-1);
			super.setImagePlusMoins("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The attributes are registered before the controls, and creerAttributAuto runs last,
		 * after every control is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_ref.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_ref);
			this.mWD_ATT_bt1.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_bt1);
			this.mWD_ATT_bt2.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_bt2);
			this.mWD_ATT_bt3.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_bt3);
			this.mWD_ref.initialiserObjet();
			super.ajouterChamp("ref", this.mWD_ref);
			this.mWD_BTN_3.initialiserObjet();
			super.ajouterChamp("BTN_3", this.mWD_BTN_3);
			this.mWD_BTN_2.initialiserObjet();
			super.ajouterChamp("BTN_2", this.mWD_BTN_2);

			creerAttributAuto();
		}
		/**
		 * Deletes the swiped folder after a yes/no confirmation; on no, nothing changes.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();
			try {
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {"ATTENTION","Êtes-vous certain de vouloir supprimer toutes les données de ce dossier ?"}).getBoolean())
				{
					WDBooleen bSupprime = new WDBooleen();
					// The directory is deleted only when the row's folder number is non-empty, so
					// an empty label cannot turn the path into R// and delete the whole working
					// directory.
					if (this.mWD_BTN_2.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""))
					{
						// Removes R/<folder>/ through fRepSupprime; the result goes into
						// bSupprime.
						bSupprime.setValeur(WDAPIFichier_Commun.fRepSupprime(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(this.mWD_BTN_2.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("/").getString(),1));
					}
					// The row is removed even when the label was empty or the directory deletion
					// returned false.
					WDAPIZoneRepetee.zoneRepeteeSupprime(WDContexte.getMoiMeme());
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On error the exception's return value replaces the default WDVoid("swipe")
				// result.
				return e.getValeurRetour();
			}
			return new WDVoid("swipe");
		}
	}

	/**
	 * Left sliding menu that shows the internal window FI_menu.
	 */
	class GWDFEN_Archives_de_dossiers_LeftSliding
		extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Archives_de_dossiers.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(90,true,0);

			super.terminerInitialisation();
		}
	}

	/**
	 * Android activity host; it always resolves to the project's single instance of this window
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Archives_de_dossiers;
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Archives_de_dossiers_LeftSliding mWD_FEN_Archives_de_dossiers_LeftSliding;
	public GWDZR_archivesD mWD_ZR_archivesD;
	/**
	 * Window globals start unallocated and get real string or array values only in
	 * declarerGlobale.
	 */
	public WDObjet vWD_UnRepertoire = WDVarNonAllouee.ref;
	public WDObjet vWD_ResListeRepertoire = WDVarNonAllouee.ref;
	public WDObjet vWD_RepertoireAlister = WDVarNonAllouee.ref;
	public WDObjet vWD_tabNumDossier = WDVarNonAllouee.ref;
	public WDObjet vWD_sNumDossier = WDVarNonAllouee.ref;

	public GWDFFEN_Archives_de_dossiers()
	{
		super();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates the zone, action bar and menu objects before initialiserObjet, which initialises
	 * them and adds them to the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_archivesD = new GWDZR_archivesD();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Archives_de_dossiers_LeftSliding = new GWDFEN_Archives_de_dossiers_LeftSliding();
	}
	/**
	 * Lists the subdirectories of the working directory and adds one zone row per entry, with a
	 * busy cursor shown while it runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdParametres)
	{
		super.declarerGlobale(wdParametres,0, 0);
		try {
			super.ajouterVariableGlobale("UnRépertoire", this.vWD_UnRepertoire = new WDChaineU());
			super.ajouterVariableGlobale("ResListeRépertoire", this.vWD_ResListeRepertoire = new WDChaineU());
			super.ajouterVariableGlobale("RépertoireAlister", this.vWD_RepertoireAlister = new WDChaineU());
			// The trailing slash makes fListeRepertoire list the entries inside the working
			// directory.
			this.vWD_RepertoireAlister.setValeur(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/"));
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// The result is a single string with one directory path per CRLF-separated line, which
			// the loop below walks.
			this.vWD_ResListeRepertoire.setValeur(WDAPIFichier_Commun.fListeRepertoire(this.vWD_RepertoireAlister.getString()));
			IWDParcours parcours = null;
			try {
				// Une ligne de la zone répétée par répertoire listé
				parcours = WDParcoursSousChaine.pourTout(this.vWD_UnRepertoire,null,null,this.vWD_ResListeRepertoire,"\r\n",2);
				while (parcours.testParcours())
				{
					(this.vWD_tabNumDossier = new WDTableauSimple(1,new int[] {0},0,16,0)).setValeur(WDAPIChaine.chaineDecoupe(parcours.getVariableParcours(),new WDChaineU("/")));
					// Each entry is split on "/" into tabNumDossier, which is rebuilt and
					// registered again on every pass.
					super.ajouterVariableGlobale("tabNumDossier", this.vWD_tabNumDossier);
					(this.vWD_sNumDossier = new WDChaineU()).setValeur(this.vWD_tabNumDossier.get(9));
					// sNumDossier takes element 9 of the split path, so the folder number depends
					// on how deep the working directory sits; a different directory depth would
					// change which segment becomes the number.
					super.ajouterVariableGlobale("sNumDossier", this.vWD_sNumDossier);
					// The same folder number is given for all four row values, so every attribute
					// of the row receives it.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_archivesD,this.vWD_sNumDossier,this.vWD_sNumDossier,this.vWD_sNumDossier,this.vWD_sNumDossier);
				}
			} finally {
				// finParcours runs even if an error interrupts the loop.
				if(parcours != null)
					parcours.finParcours();
			}
			// The busy cursor is turned off only on the normal path; an error caught below skips
			// this line.
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	/**
	 * Displays the zone after the window's base initialisation, so the rows added to it are drawn.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_archivesD);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Sets the 360x548 window properties, then initialises and attaches its three components in
	 * order: the zone, the action bar and the sliding menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2395400357060207414L);
		super.setChecksum("318909357");
		super.setNom("FEN_Archives_de_dossiers");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setTitre("Archives de dossiers");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistent window; isMaximisee below also makes it open maximised.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		this.mWD_ZR_archivesD.initialiserObjet();
		super.ajouter("ZR_archivesD", this.mWD_ZR_archivesD);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_FEN_Archives_de_dossiers_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_FEN_Archives_de_dossiers_LeftSliding,0);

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
}
