/*
 * Builds a full-screen window that lists the records of the data file "utilisateurs" in a repeated
 * zone and lets the user delete a record by swiping, reach another window through the "AJOUTER UN
 * COMPTE" button, or close the window. The window's initialiserObjet declares two layouts and
 * applies the current one. It then initializes each nested field class and registers it by name.
 * Each field's own initialiserObjet reads the same layout index from the enclosing window and
 * passes it to appliquerAgencement, which picks that layout's position, size, anchoring and
 * styles. The variables vWD_x and vWD_oq are placeholders until declarerGlobale turns them into
 * integers. init reads the record count to pick an on-screen hint, and fermetureFenetreFille
 * reinitializes the window and redraws the list.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * The fields are inner, non-static classes because each one calls GWDFFEN_liste_comptes.this to
 * attach itself to this window and to read the window's layout index. A field instance therefore
 * cannot exist without a window instance.
 */
public class GWDFFEN_liste_comptes extends WDFenetre
{
	/**
	 * Row field of the repeated zone. It shows the "listing" item of the current "utilisateurs"
	 * record, and a tap on it closes the window.
	 */
	class GWDnom_prenom extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
			// Only click listening is turned on, which matches the appuiSurBoutonGauche override
			// below.
			super.activerEcouteurClic();
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			// The base class runs first; the switch then overrides geometry for the two declared
			// layout indices.
			super.appliquerAgencement(_indexAgencement_);
			// Indices 0 and 1 follow the order of the declarerAgencement calls in the window's
			// initialiserObjet: 0 is the 360x548 layout and 1 is the 593x892 layout.
			switch(_indexAgencement_)
			{
				case 0 :
					// Layout 0: the inner rectangle 257x46 at offset (3,2) fits inside the 260x50
					// field, leaving 3 px to the right and 2 px below.
					super.setRectCompPrincipal(3,2,257,46);
					super.setPositionInitiale(25,14);
					super.setTailleInitiale(260,50);
					super.setAncrageInitial(12,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setRectCompPrincipal(3,2,361,42);
					super.setPositionInitiale(25,12);
					super.setTailleInitiale(364,46);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					break;
				// An unknown index returns before the style calls, so the field keeps whatever the
				// base class set.
				default :
					return;
			}
			// The styles are shared by both layouts, so they run once after the switch and not
			// inside each case.
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,15658734);
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f));
			super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0x00000000);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			// Every field class here returns 7, while the window itself returns 1.
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The field is attached to the window before the layout is applied. The layout index
			// comes from the enclosing window, so the field and the window always use the same
			// layout.
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381189564983718545L);
			super.setChecksum("885286252");
			super.setNom("nom_prenom");
			super.setType(0x00004E21);
			super.setBulle("");
			super.setLibelle("nom_prenom");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0x1);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			// Links the field to item "listing" of file "utilisateurs", so each row shows that
			// item of the record displayed in it.
			super.setLiaisonFichier("utilisateurs","listing");
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x1);
			super.setEllipse(0x0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(0x2,0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0x0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B,0xFFFFFFFF,0xFFFFFFFF,0x00E0E0E0,4d,4d,0x1,0x1,0x0,null),0x6,0x0,0x0,0x0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B,16744448,16744448,16744448,4d,4d,0x1,0x1,0x0,null),0x00FFFFFF,0xFF000001,"",0x1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,0x1,200);
			// Listeners are enabled after every property is set and before terminerInitialisation.
			// Each field class here keeps the same order.
			activerEcoute();
			super.terminerInitialisation();
		}
				
		/**
		 * Tap handler: it runs the base handling and then closes the current window. An error is
		 * handed to catch_GEN instead of leaving the handler.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// Called with no argument, ferme acts on the window in context, which is this
				// window.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch(WDException e)	{
				e.catch_GEN();
			}
		}
		
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	/**
	 * Repeated zone over the "utilisateurs" file, held in memory. Each row holds one nom_prenom
	 * field. Rows with an even id get a set background, and a swipe deletes the row's record after
	 * confirmation.
	 */
	class GWDZR_Utilisateur extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * A single field instance serves as the row template. It is created with the zone but only
		 * initialized in initialiserSousObjets.
		 */
		public GWDnom_prenom mWD_nom_prenom = new GWDnom_prenom();
		
		@Override
		public void activerEcoute() {
			// The row-display listener makes the framework call affichageLigne for each displayed
			// row.
			super.activerEcouteurAffichageLigne();
		}
		
		/**
		 * Runs per displayed row while the file's current record is that row's record. It reads
		 * "id" and tints the row only when estPair is true. For example, id 4 sets the background
		 * color 0x00FFFFFF and id 3 leaves the colors from setCouleurCellule.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			try {
				if(WDAPIDiversSTD_Commun.estPair(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("id")).opEgal(true,0x0))	{
					// getMoiMeme is the element being processed, here the row being displayed, so
					// only that row's property changes.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,0x00FFFFFF);
				}
			}
			catch(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch(WDException e)	{
				e.catch_GEN();
			}
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			// The base layout is applied first; the switch then sets the zone's rectangle,
			// position, size, anchoring and row display parameters per layout.
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					// Layout 0: each row is 310x72 inside a 310x260 zone, so about three and a
					// half rows fit without scrolling (260 / 72 ≈ 3.6).
					super.setRectCompPrincipal(0,0,310,72);
					super.setPositionInitiale(25,144);
					super.setTailleInitiale(310,260);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setParamAffichage(0,0,1,310,72);
					break;
				case 1 :
					// Layout 1: rows are 66 px high inside a 415x348 zone, so 348 / 66 ≈ 5.3 rows
					// show at once.
					super.setRectCompPrincipal(0,0,415,66);
					super.setPositionInitiale(89,247);
					super.setTailleInitiale(415,348);
					super.setAncrageInitial(10,1000,1000,1000,500,0,false);
					super.setParamAffichage(0,0,1,310,66);
					break;
				default :
					// An unknown index skips the label style below.
					return;
			}
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,0x00808080);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			// Layout is applied right after attaching to the window, the same order used by the
			// image fields.
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381189564983456354L);
			super.setChecksum("885036829");
			super.setNom("ZR_Utilisateur");
			super.setType(0x0000001E);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			// Fills the zone from file "utilisateurs", using "id" for both of the next two
			// arguments.
			super.setSourceRemplissage("utilisateurs","id","id",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x6);
			super.setNumTab(0x2);
			super.setModeAscenseur(0x1,0x1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0x0);
			super.setSwipe(0x1,"",false,false,"",false,false);
			// Row recycling is on, so the same field objects are reused for different records as
			// the list scrolls.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0x0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xFFFFFFFF,0x00FFFFFF,4602924,14933201,0xFFFFFFFF);
			super.setImagePlusMoins("C:\\Users\\user\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(0x2A,0x1,200);
			// The order is listeners first, then sub-objects, then terminerInitialisation. The row
			// field is therefore initialized and registered before the zone finishes its own
			// setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets() {
			// The base part runs first. The row field is then initialized before it is registered,
			// because ajouterChamp receives the fully set-up field under the name "nom_prenom".
			super.initialiserSousObjets();
			mWD_nom_prenom.initialiserObjet();
			super.ajouterChamp("nom_prenom",mWD_nom_prenom);
			// creerAttributAuto runs after the last ajouterChamp.
			creerAttributAuto();
		}
		
		@Override
		public WDObjet swipe() {
			super.swipe();
			try {
				if(WDAPIDialogue.ouiNon("Supprimer l'utilisateur ?").opEgal(true,0x0))	{
					// hSupprime with only the file acts on that file's current record, which is
					// the record of the swiped row.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
				}
				// The redraw runs even when the user answers no, so the display is refreshed from
				// the file in both cases.
				WDAPIZoneRepetee.zoneRepeteeAffiche(this);
			}
			catch(WDErreurNonFatale e)	{
				e.catch_GEN();
				// On an error the method returns e.getValeurRetour() instead of the WDVoid at the
				// end.
				return e.getValeurRetour();
			}
			catch(WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("swipe");
		}
	}
	/**
	 * Full-window background image. It has no event handling, so activerEcoute is empty.
	 */
	class GWDIMG_FondListe extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					super.setPositionInitiale(0,0);
					// Layout 0 makes the image 360x647, taller than the 548 px window height
					// declared for that layout.
					super.setTailleInitiale(360,647);
					super.setAncrageInitial(10,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(0,-10);
					super.setTailleInitiale(593,1021);
					super.setAncrageInitial(10,1000,700,1000,1000,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381188224922153147L);
			super.setChecksum("853519630");
			super.setNom("IMG_FondListe");
			super.setType(0x00007531);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			// The initial value is the path of the image file to show.
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\Propagest_4_8\\fond-hd.jpg");
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x1);
			super.setTransparence(0x1);
			// IMG_FondListe passes 2097159 here, while every other image field passes 2097158.
			super.setParamImage(2097159,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2A,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Logo image at the top of the window. Its size is 175x70 in both layouts; only its position
	 * changes.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					// In layout 0 the 175 px logo starts at x=93 in a 360 px window, which centers
					// it: (360 - 175) / 2 ≈ 92.
					super.setPositionInitiale(93,5);
					super.setTailleInitiale(175,70);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
				case 1 :
					super.setPositionInitiale(209,3);
					super.setTailleInitiale(175,70);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381188224922218683L);
			super.setChecksum("853585166");
			super.setNom("IMG_Logo");
			super.setType(0x00007531);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\Propagest_4_8\\logo_bl.png");
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x2);
			super.setTransparence(0x1);
			super.setParamImage(2097158,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2A,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button whose label is filled with the program's version when it initializes. No listener is
	 * enabled, so it only displays text.
	 */
	class GWDBTN_Version extends WDBouton
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					super.setPositionInitiale(103,498);
					super.setTailleInitiale(155,45);
					super.setAncrageInitial(5,480,1000,500,1000,0,false);
					break;
				case 1 :
					super.setPositionInitiale(219,814);
					super.setTailleInitiale(155,45);
					super.setAncrageInitial(5,480,1000,500,950,0,false);
					break;
				default :
					return;
			}
			// The three label states (rest, hover, pressed) get the same color and font, so the
			// text does not change on interaction.
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-7f,0x00000002,0x00000004,1f,0f),0x00000000,4602924);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-7f,0x00000002,0x00000004,1f,0f),0x00000000,4602924);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-7f,0x00000002,0x00000004,1f,0f),0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		/**
		 * Replaces each "[$EXEVERSION$]" in the button's own value with the string returned by
		 * exeInfo("VERSION"). If the value does not contain that token, it stays as it is.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// getMoiMeme is the button itself, so the replacement result is written back into
				// the same value it was read from.
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("[$EXEVERSION$]"),WDAPIExe.exeInfo("VERSION"),0x4));
			}
			catch(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch(WDException e)	{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			super.setQuid(2381188224922284219L);
			super.setChecksum("853648878");
			super.setNom("BTN_Version");
			super.setType(0x00000004);
			super.setBulle("");
			super.setLibelle("Version 4.0.0.0");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Button and label fields apply their layout after the basic properties, while image
			// fields apply it right after setFenetre.
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x3);
			super.setNumTab(0x4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("",0x0,0x2,0x1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1B,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},10,10,10,10);
			super.setImageFond("",0x1,0x0,0x1,0x1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2A,0x1,200);
			super.setMarges(3,3,0x2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Background panel behind the list, placed inside the full-window background. Its outer frame
	 * is built with 8 px values (8d,8d) instead of the 2 px used by the other image fields.
	 */
	class GWDIMG_FondB extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					// Layout 0 puts the panel at (25,76), size 310x430, so it spans y 76 to 506.
					// That covers the title, the list and the add button.
					super.setPositionInitiale(25,76);
					super.setTailleInitiale(310,430);
					super.setAncrageInitial(9,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(89,150);
					super.setTailleInitiale(415,591);
					super.setAncrageInitial(10,1000,1000,500,500,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381188224922349755L);
			super.setChecksum("853716238");
			super.setNom("IMG_FondB");
			super.setType(0x00007531);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x4);
			super.setTransparence(0x1);
			super.setParamImage(2097158,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,0xFFFFFFFF,0xFFFFFFFF,0x00FFFFFF,8d,8d,0x1,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2A,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Back button: a click closes the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					// In layout 0 the 42x27 button sits at (31,95), on the same line as the title
					// label at y=99.
					super.setPositionInitiale(31,95);
					super.setTailleInitiale(42,27);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(106,167);
					super.setTailleInitiale(53,39);
					super.setAncrageInitial(0,1000,1000,1000,500,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-5f,0x00000002,0x00000000,1f,0f),0x00000000,4602924);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-5f,0x00000002,0x00000000,1f,0f),0x00000000,4602924);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-5f,0x00000002,0x00000000,1f,0f),0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			super.setQuid(2381188302241346792L);
			super.setChecksum("863300141");
			super.setNom("BTN_Retour");
			super.setType(0x00000004);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x5);
			super.setNumTab(0x1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\user\\Desktop\\Propagest_4_8\\arrow_1@dpi1x.png?E5",0x0,0x2,0x5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x02,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x02,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0x1,0x1,0x0,null));
			super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},10,10,10,10);
			super.setImageFond("",0x1,0x0,0x1,0x1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2A,0x1,200);
			super.setMarges(3,3,0x2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch(WDException e)	{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Button that runs a predefined action naming the window "FEN_creation_utilisateur".
	 */
	class GWDBTN_AjoutCompte extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					super.setPositionInitiale(55,436);
					super.setTailleInitiale(251,48);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(171,664);
					super.setTailleInitiale(251,48);
					super.setAncrageInitial(9,1000,1000,500,1000,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0x00000000,4602924);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0x00000000,4602924);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			super.setQuid(2381223735789754935L);
			super.setChecksum("931524534");
			super.setNom("BTN_AjoutCompte");
			super.setType(0x00000004);
			super.setBulle("");
			super.setLibelle("AJOUTER UN COMPTE");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x7);
			super.setNumTab(0x3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			// The predefined action type 0x3 set here matches the code passed to
			// executeActionPredefinie in the click handler.
			super.setTypeActionPredefinie(0x3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("",0x0,0x2,0x1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B,1796332,0x0000006C,1796332,8d,8d,0x1,0x1,0x0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B,1796332,0x0000006C,1796332,8d,8d,0x1,0x1,0x0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B,1796332,0x0000006C,1796332,8d,8d,0x1,0x1,0x0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1B,1796332,0x0000006C,1796332,8d,8d,0x1,0x1,0x0,null));
			super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},10,10,10,10);
			super.setImageFond("",0x1,0x0,0x1,0x1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2A,0x1,200);
			super.setMarges(3,3,0x2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// No try block wraps this call, so an exception thrown here is not caught in this
			// method, unlike the other handlers.
			WDActionPredefinie.executeActionPredefinie(0x3,new WDObjet[]{new WDChaineU("FEN_creation_utilisateur")});
		}
	}
	/**
	 * Title label "Liste des comptes". It is the only field whose font size depends on the layout.
	 */
	class GWDLIB_ListeCompte extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			// Starts at the layout 0 font size of -9; case 1 changes it to -12. An unknown index
			// returns before the value is used.
			float mWDCorps_initial = -9f;
			switch(_indexAgencement_)
			{
				case 0 :
					super.setPositionInitiale(100,99);
					super.setTailleInitiale(160,30);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(194,170);
					super.setTailleInitiale(205,30);
					super.setAncrageInitial(4,1000,1000,500,500,0,false);
					mWDCorps_initial = -12f;
					break;
				default :
					return;
			}
			// The font built here uses the mWDCorps_initial chosen by the switch: -9 in layout 0
			// and -12 in layout 1.
			super.setStyleLibelle(0x000000,-1,creerPolice_GEN("Roboto",mWDCorps_initial,0x00000002,0,1f,0f),0x00000003,0x00000000,4602924,0x000000);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			super.setQuid(2381224783764050791L);
			super.setChecksum("933799954");
			super.setNom("LIB_ListeCompte");
			super.setType(0x00000003);
			super.setBulle("");
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste des comptes");
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setEtatInitial(0x0);
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setCadrageVertical(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x8);
			super.setEllipse(0x0);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,11711154,3289650,0xFFFFFFFF,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2A,0x1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * 1-pixel-tall image with an outer frame, drawn as a line. In layout 0 it lies at y=137,
	 * between the title (y 99 to 129) and the top of the list (y=144).
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					super.setPositionInitiale(25,137);
					// The width 310 matches the list zone's width in layout 0, and the height of 1
					// makes it a single line.
					super.setTailleInitiale(310,1);
					super.setAncrageInitial(9,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(89,223);
					super.setTailleInitiale(415,1);
					super.setAncrageInitial(8,1000,1000,500,500,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381225084412617537L);
			super.setChecksum("934658330");
			super.setNom("IMG_SansNom5");
			super.setType(0x00007531);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x9);
			super.setTransparence(0x1);
			super.setParamImage(2097158,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0x00D8D8D8,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2A,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Left-hand line, 140x1, at (25,415) in layout 0. It pairs with IMG_SansNom6 just above the
	 * add button, which starts at y=436.
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					super.setPositionInitiale(25,415);
					super.setTailleInitiale(140,1);
					super.setAncrageInitial(1,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(89,622);
					super.setTailleInitiale(160,1);
					super.setAncrageInitial(1,1000,1000,1000,500,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381260655536128533L);
			super.setChecksum("1139032136");
			super.setNom("IMG_SansNom4");
			super.setType(0x00007531);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0xA);
			super.setTransparence(0x1);
			super.setParamImage(2097158,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0x00D8D8D8,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2A,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Right-hand line, 140x1, at (196,415) in layout 0. It ends at x=336, mirroring IMG_SansNom4,
	 * which starts at x=25.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement_) {
			super.appliquerAgencement(_indexAgencement_);
			switch(_indexAgencement_)
			{
				case 0 :
					super.setPositionInitiale(196,415);
					super.setTailleInitiale(140,1);
					super.setAncrageInitial(5,1000,1000,1000,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(342,624);
					super.setTailleInitiale(160,1);
					super.setAncrageInitial(5,1000,1000,1000,500,0,false);
					break;
				default :
					return;
			}
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8f,0x00000002,0x00000000,1f,0f),0xffffffff,0x00000000,4602924);
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_comptes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_comptes.this.getIndexAgencement());
			super.setQuid(2381260685601824078L);
			super.setChecksum("1139956616");
			super.setNom("IMG_SansNom6");
			super.setType(0x00007531);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0xB);
			super.setTransparence(0x1);
			super.setParamImage(2097158,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0x00D8D8D8,2d,2d,0x0,0x1,0x0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2A,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Field references are null until creerChamps runs. initialiserObjet dereferences every one of
	 * them.
	 */
	public GWDIMG_FondListe mWD_IMG_FondListe;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDBTN_Version mWD_BTN_Version;
	public GWDIMG_FondB mWD_IMG_FondB;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * The window's repeated zone. init reads its occurrence count, and fermetureFenetreFille
	 * redraws it.
	 */
	public GWDZR_Utilisateur mWD_ZR_Utilisateur;
	public GWDBTN_AjoutCompte mWD_BTN_AjoutCompte;
	public GWDLIB_ListeCompte mWD_LIB_ListeCompte;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	/**
	 * Holds the placeholder WDVarNonAllouee.ref until declarerGlobale replaces it with a
	 * WDEntier4. init then stores the zone's occurrence count in it.
	 */
	public WDObjet vWD_oq = WDVarNonAllouee.ref;
	/**
	 * Same placeholder scheme as vWD_oq. declarerGlobale allocates it as an integer and registers
	 * it as "x".
	 */
	public WDObjet vWD_x = WDVarNonAllouee.ref;
	
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Sets the window's own size for each layout. These sizes match the second and third arguments
	 * of the two declarerAgencement calls: 360x548 for index 0 and 593x892 for index 1.
	 */
	@Override
	public void appliquerAgencement(int _indexAgencement_) {
		super.appliquerAgencement(_indexAgencement_);
		// There is no default branch, so an unknown index leaves the base class values.
		switch(_indexAgencement_)
		{
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,548);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
		}
	}
	
	/**
	 * Constructs every field instance without initializing it. initialiserObjet initializes each
	 * one and adds it to the window.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_FondListe = new GWDIMG_FondListe();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_BTN_Version = new GWDBTN_Version();
		mWD_IMG_FondB = new GWDIMG_FondB();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZR_Utilisateur = new GWDZR_Utilisateur();
		mWD_BTN_AjoutCompte = new GWDBTN_AjoutCompte();
		mWD_LIB_ListeCompte = new GWDLIB_ListeCompte();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base declaration runs before the variables are created.
		super.declarerGlobale(parametres,0x0,0x0);
		try {
			// Each assignment both replaces the placeholder field and registers the same object
			// under a name ("x", "oq"), so lookups by name and through the Java field reach one
			// object.
			super.ajouterVariableGlobale("x",(vWD_x = new WDEntier4()));
			super.ajouterVariableGlobale("oq",(vWD_oq = new WDEntier4()));
		}
		catch(WDErreurNonFatale e)	{
			e.catch_GEN();
		}
		catch(WDException e)	{
			e.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetreFille() {
		// After the base handling, the window is reinitialized and the list redrawn. Records added
		// or deleted while the other window was open then show up in the zone.
		super.fermetureFenetreFille();
		try {
			// initFenetre(true) runs before the redraw, so the zone is refreshed after the
			// window's reinitialization.
			WDAPIFenetre_Commun.initFenetre(true);
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Utilisateur);
		}
		catch(WDErreurNonFatale e)	{
			e.catch_GEN();
		}
		catch(WDException e)	{
			e.catch_GEN();
		}
	}
	
	/**
	 * Returns the same project singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPPropagest_4_8.getInstance();
	}
	
	@Override
	public int getModeActionBar() {
		return 0x0;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 0x0;
	}
	
	@Override
	public int getModeContexteHF() {
		return 0x1;
	}
	
	@Override
	public String getNomGabarit() {
		// Names the style template that the window is drawn with.
		return "230 SPATIUMN#WM";
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPPropagest_4_8.getInstance();
	}
	
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	
	/**
	 * Startup logic: it stores the zone's occurrence count in vWD_oq and the file's record count
	 * in vWD_assoc, then shows a hint that depends on that count.
	 */
	@Override
	public void init() {
		super.init();
		// Local numeric variable; it only lives for this call.
		WDNumerique vWD_assoc = new WDNumerique(0x20,0x6);
		try {
			// This reads the zone's occurrence count at init time and stores it in the global oq.
			vWD_oq.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Utilisateur));
			// hNbEnr counts the records of "utilisateurs", and that count drives the choice of
			// toast below.
			vWD_assoc.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")));
			// With 0 records the else branch asks the user to press the add button. With exactly 1
			// record it suggests adding more or going back. With 2 or more records no toast is
			// shown.
			if(vWD_assoc.opSup(0x0))	{
				if(vWD_assoc.opEgal(0x1,0x0))	{
					WDAPIToast.toastAffiche("Vous pouvez ajouter d'autres comptes ou revenir en arrière.",0x1);
				}
			}
			else	{
				// Reached whenever the count is not greater than zero, which includes an empty
				// file.
				WDAPIToast.toastAffiche("Maintenant, cliquez sur AJOUTER UN COMPTE.",0x1);
			}
		}
		catch(WDErreurNonFatale e)	{
			e.catch_GEN();
		}
		catch(WDException e)	{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet() {
		// The two calls declare layouts 0 and 1 in this order. Their sizes, 360x548 and 593x892,
		// match the cases in appliquerAgencement.
		declarerAgencement(0x0,360,548,360,650,0xA0,0x0);
		declarerAgencement(0x0,593,892,800,1280,0xD8,0x0);
		super.setQuid(2381188224922087611L);
		super.setChecksum("859290455");
		super.setNom("FEN_liste_comptes");
		super.setType(0x00000001);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0x0);
		super.setNote("","");
		super.setCouleur(0x0);
		super.setCouleurFond(0x00FFFFFF);
		setAgencementEnEdition(0x0);
		// The window's layout is applied before any field is initialized. Each field then reads
		// the same getIndexAgencement value.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("liste_comptes");
		super.setTailleMin(0xffffffff,0xffffffff);
		super.setTailleMax(0x4e20,0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond("",0x10001,0x0,0x1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each field is initialized before it is added, so ajouter always receives a field that
		// has finished its own setup. Each name given to ajouter matches the setNom call inside
		// that field.
		mWD_IMG_FondListe.initialiserObjet();
		super.ajouter("IMG_FondListe",mWD_IMG_FondListe);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_BTN_Version.initialiserObjet();
		super.ajouter("BTN_Version",mWD_BTN_Version);
		mWD_IMG_FondB.initialiserObjet();
		super.ajouter("IMG_FondB",mWD_IMG_FondB);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		// The zone's initialiserObjet also initializes and registers its row field, so the row
		// field exists once this call returns.
		mWD_ZR_Utilisateur.initialiserObjet();
		super.ajouter("ZR_Utilisateur",mWD_ZR_Utilisateur);
		mWD_BTN_AjoutCompte.initialiserObjet();
		super.ajouter("BTN_AjoutCompte",mWD_BTN_AjoutCompte);
		mWD_LIB_ListeCompte.initialiserObjet();
		super.ajouter("LIB_ListeCompte",mWD_LIB_ListeCompte);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		// Runs only after all eleven fields have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	/**
	 * Activity that displays this window. It returns the window instance held in the project
	 * singleton's mWD_FEN_liste_comptes instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPropagest_4_8.getInstance().mWD_FEN_liste_comptes;
		}
	}
	
}
