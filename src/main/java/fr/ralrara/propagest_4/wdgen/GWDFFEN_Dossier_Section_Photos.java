/*
 * Runs a maximised "Photos" window that lists, takes and imports the JPEG photos of the folder
 * selected elsewhere in the project. creerChamps builds the eight controls, initialiserObjet
 * configures them and attaches them in a fixed order, and init asks for camera permission and may
 * hide the SUIVANT button. Photos live at MonRepertoire/<dossier>/photo_<dossier>_<n>.jpg. The
 * photos list scans n from 0 to 99 when it starts, while the camera and album buttons each take
 * the first free n from the shared static counter vWD_NbrPhoto, copy the picture there, halve its
 * size, re-save it as JPEG and append it to the list. The ENREGISTRER, SUIVANT and Retour buttons
 * each run the mWD_enregistrer processing of the summary window and then close this one.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Window class whose nested classes are its controls; the mWD_ fields near the end hold one
 * instance of each, and creerChamps fills them.
 */
public class GWDFFEN_Dossier_Section_Photos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * getEnsemble and getProjet both return the same project singleton, which also holds the
	 * globals this window reads and writes: MonRepertoire, selected_Dossier, NbrPhoto, Societe and
	 * gsDemandeSuivant.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
	  return GWDPPropagest_4_8.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
	  return GWDPPropagest_4_8.getInstance();
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
	  return true;
	}
	public boolean isAvecBarreDeTitre()
	{
	  return true;
	}
	public int getModeContexteHF()
	{
	  return 1;
	}
	public boolean isIgnoreModeNuit()
	{
	  return false;
	}
	public int getModeActionBar()
	{
	  return 1;
	}
	public int getModeBarreSysteme()
	{
	  return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
	  return false;
	}
	
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
	
	
	/**
	 * getFenetre does not build a window; it hands the activity the instance already held in the
	 * project singleton's mWD_FEN_Dossier_Section_Photos field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Photos;
		}
	}
	
	/**
	 * Top action bar; setParamBoutonGauche turns on only the left button, and
	 * setParamBoutonDroit(false, ...) leaves the right one off.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			  super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 4602924, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		/**
		 * Left action-bar button runs the same mWD_enregistrer processing as the bottom buttons,
		 * with the argument 18, but it does not call ferme itself, unlike Retour, ENREGISTRER and
		 * SUIVANT.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				/*Retour*/
		    	fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
			{
				// Every handler in this window ends in catch_GEN, so no WDErreurNonFatale or
				// WDException escapes a click or init method to its caller.
				erreurno.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
	/**
	 * "..." button to the right of the camera button; its click imports a picture chosen from the
	 * device album into the selected folder.
	 */
	class GWDBTN_Parcourir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2397182571611791678l);
			super.setChecksum("1005726007");
			super.setNom("BTN_Parcourir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("...");
			  super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 27);
			super.setTailleInitiale(45, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Users\\user\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Browse_16_5@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 4602924);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924,2, 2,1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 15255216,2, 2,1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 14933201,2, 2,1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924,2, 2,1, 1, 0, null));
			super.setImageFond9Images(
				new int[] {1,2,1,2,2,2,1,2,1}
			,8,8,8,8);
			super.setImageFond("C:\\Users\\user\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// activerEcoute, overridden below, turns on the click listener that leads to
			// clicSurBoutonGauche; without it this button's handler would not be reached.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Gets a file from the album, finds the first free photo number, copies the file to that
		 * name, halves its size and re-saves it as JPEG, then adds the new path as a row of the
		 * photos list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_baseName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_Envoi = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_FileFullName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_file = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_ImageBrute = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_baseNameDest = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_baseNameInstance = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_isResized = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.poo.WDInstance vWD_img;
			try
			{
				/*Parcourir*/
				    vWD_FileFullName.setValeur(fr.pcsoft.wdjava.api.WDAPIAlbum.albumSelecteur());
				
				    // Empty path: the last error text from erreurInfo is shown, and neither the
				    // counter nor the list changes.
				    if (vWD_FileFullName.opEgal("",0))
				    {
				        fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString());
				    }
				    else
				    {
				
				        vWD_file.setValeur(vWD_FileFullName);
				        vWD_baseNameInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
				        GWDPPropagest_4_8.getInstance();
				        // The counter is static on the project class and shared with the camera
				        // button, so each click resets it to 0 and scans again instead of trusting
				        // an earlier value.
				        GWDPPropagest_4_8.vWD_NbrPhoto.setValeur(0);
				        
				        
				        // Je cherche le premier numero de photo libre (pour etre sur de ne pas
				        // ecraser un fichier existant)
				        while (true)
				        {
				        	// The loop stops at the first n whose file is missing, or once n
				        	// reaches 100 even if that file exists. The non-short-circuit &
				        	// evaluates the existence test on every pass. Example: _0 and _1
				        	// present and _2 absent leaves n = 2.
				        	if ( !( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste( GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/photo_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(GWDPPropagest_4_8.getInstance().vWD_NbrPhoto).opPlus(".jpg").getString() ).getBoolean() & GWDPPropagest_4_8.getInstance().vWD_NbrPhoto.opInf(100) ))
				        	{
				        		break;
				        	}
				        	GWDPPropagest_4_8.getInstance();
				        	// The next candidate number is read back when the path is rebuilt on
				        	// the next pass.
				        	GWDPPropagest_4_8.vWD_NbrPhoto.opInc();
				        }
				        // Same path with the final n; for a selected folder D12 and n = 2 this
				        // gives MonRepertoire/D12/photo_D12_2.jpg.
				        vWD_baseNameDest.setValeur( GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/photo_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(GWDPPropagest_4_8.getInstance().vWD_NbrPhoto).opPlus(".jpg") );
				        vWD_baseNameInstance.setValeur( vWD_baseNameDest );
				        vWD_ImageBrute.setValeur(vWD_baseName.getDonneeBinaire());
				        vWD_isResized.setValeur(0);
				        
				        // The album file is copied, not moved, so the picture chosen by the user
				        // stays where it was.
				        fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fCopieFichier(vWD_file.getString(), vWD_baseNameDest.getString());
				
				        // Une fois le fichier recopie, on divise la taille de l'image par 2 et on la reenregistre en JPEG
				        vWD_img = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
				        vWD_img.setValeur( vWD_baseNameDest );
				
				        // Width and height are each halved, so 4000 x 3000 becomes 2000 x 1500, a
				        // quarter of the pixels; the last argument 5 is passed as is.
				        WDAPIDessin_Commun.dRedimensionne(vWD_img, vWD_img.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2).getInt(), vWD_img.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2).getInt(), 5);
				        // Writes back over the same destination path. If the save fails, the user
				        // gets an info message naming the file, and the row is still added below.
				        if( !WDAPIDessin_Commun.dSauveImageJPEG(vWD_img, vWD_baseNameDest.getString(), 50, 5) .opEgal(true,0) )
				        {
				            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU( "Réduction de poids impossible : " ).opPlus(vWD_baseNameDest).getString(), fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString());
				        }
				        
				        // Appends one row whose value is the destination path, the same kind of
				        // value init gives for files already in the folder.
				        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_photos,new fr.pcsoft.wdjava.core.WDObjet[] {vWD_baseNameDest});
				        // The selection on the photos list is then removed with
				        // zoneRepeteeSelectMoins.
				        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_photos);
				    }
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
			{
				erreurno.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
	/**
	 * ENREGISTRER button at the bottom left; on click it runs the summary window's mWD_enregistrer
	 * processing and closes this window.
	 */
	class GWDBTN_SansNom8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2383844494925686365l);
			super.setChecksum("1088818029");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("ENREGISTRER");
			  super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 603);
			super.setTailleInitiale(175, 60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 480, 1000, 1000, 1000, 0, true);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setImageFond9Images(
				new int[] {1,2,1,2,2,2,1,2,1}
			,10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * The processing and ferme share one try, so if the processing throws, ferme is skipped
		 * and the window stays open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				/*Enregistrer*/
		    	fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
			{
				erreurno.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
	/**
	 * Photos list shown as a multi-column gallery of thumbnails. Each row carries a file path, and
	 * IMG_Vignette displays it through the ATT_Image attribute.
	 */
	class GWDphotos extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 109, 150);
			super.setQuid(2394996372155117556l);
			super.setChecksum("31760870");
			super.setNom("photos");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("&Zone répétée");
			  super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 105);
			super.setTailleInitiale(329, 485);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(2, 0, 3, 109, 150);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// mWD_IMG_Vignette is a field initialised when GWDphotos is constructed, so it is
			// already non-null here, although its own initialiserObjet runs later in
			// initialiserSousObjets.
			super.setParamGalerie(mWD_IMG_Vignette, true);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2171169, 0, -1,2, 2,1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 2171169);
			super.setStyleSeparateurHorizontaux(3, 2171169);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 16777215, 15562791, 16777215);
			super.setCadreFondLigne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
																"" ,
																new int[] {1,4,1,2,2,2,1,4,1} , 
																new int[] {4,4,4,4},
																-1,
																5
																,0,null));
			super.setImagePlusMoins("C:\\Users\\user\\Desktop\\Propagest_4_8\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and the thumbnail are set up after this list's own properties and before
			// terminerInitialisation closes the sequence.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * At start, fills the list with every existing photo of the selected folder, testing n
		 * from 0 through 99 in order. Rows therefore appear in numeric order and gaps are skipped;
		 * files _0 and _3 give two rows, _0 then _3.
		 */
		public void init()
		{
			super.init();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_baseName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDNumerique vWD_iPhoto = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
			try
			{
				
				/*Init ZR photo*/
				vWD_iPhoto.setValeur(0);
	    		
				// Je rebalaye le repertoire du dossier pour afficher les photos existantes
				while(vWD_iPhoto.opInf(100))
				{
						// Same path pattern the camera and album buttons build, so the files they
						// create are found here on the next opening.
						vWD_baseName.setValeur( ((GWDPPropagest_4_8.getInstance()).vWD_MonRepertoire.opPlus("/")).opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/photo_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(vWD_iPhoto).opPlus(".jpg") );
						
						/*On verifie l'existence du fichier avant de l'afficher*/
						if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(vWD_baseName.getString()).getBoolean()) {
							// Adds the path as one row of this list.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoute( this  ,vWD_baseName.getString());
						} 
					// Incremented after the test on every pass, so the loop runs exactly 100 times
					// whatever it finds.
					vWD_iPhoto.opInc();
	    		}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
			{
				erreurno.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		/**
		 * Thumbnail image inside each row; it takes no keyboard focus, and its value is the photo
		 * path set through ATT_Image.
		 */
		class GWDIMG_Vignette extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2394996372155314164l);
				super.setChecksum("31947446");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				  super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 8);
				super.setTailleInitiale(85, 134);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2, 2,0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Row attribute bound to IMG_Vignette's value property, so setting it on a row changes
		 * that row's thumbnail.
		 */
		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_IMG_Vignette);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Second row attribute with a value property but no associated control, so it holds data
		 * that nothing in the row displays.
		 */
		class GWDATT_NomImage extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomImage");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		protected boolean isModeMultiColonne()
		{
		  return true;
		}
		/**
		 * Both attributes are registered before the thumbnail control is added. ATT_Image's
		 * binding to mWD_IMG_Vignette is set in its own initialiserObjet, called here, before
		 * creerAttributAuto runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_NomImage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomImage);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			creerAttributAuto();
		}
		/**
		 * These three instances are created together with the list, so the gallery and attribute
		 * setup can refer to them before their own initialiserObjet runs.
		 */
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_NomImage mWD_ATT_NomImage = new GWDATT_NomImage();
	}
	
	/**
	 * SUIVANT button at the bottom right. On click it saves, records the name of the next window
	 * in a shared global and closes this one; init hides it for some company names.
	 */
	class GWDBTN_SansNom9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2383844494925751901l);
			super.setChecksum("1088883565");
			super.setNom("BTN_SansNom9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("SUIVANT");
			  super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(186, 604);
			super.setTailleInitiale(175, 60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(13, 480, 1000, 520, 1000, 0, true);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setImageFond9Images(
				new int[] {1,2,1,2,2,2,1,2,1}
			,10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				/*Suivant*/
		    	fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
		    	GWDPPropagest_4_8.getInstance();
		    	// On poursuit sur la fenetre de validation
		    	GWDPPropagest_4_8.vWD_gsDemandeSuivant.setValeur( "FEN_Dossier_Section_Validation" );
		    	
		    	
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
			{
				erreurno.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
	/**
	 * "Prendre une photo" button: its click takes a picture with the camera app and files it into
	 * the selected folder the same way the album import does.
	 */
	class GWDprendre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2383845680392641958l);
			super.setChecksum("1144800202");
			super.setNom("prendre");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Prendre une photo");
			  super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 27);
			super.setTailleInitiale(237, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 0, 4602924);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1796332, 108, 1796332,2, 2,1, 1, 0, null));
			super.setImageFond9Images(
				new int[] {1,2,1,2,2,2,1,2,1}
			,10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Captures a photo, finds the first free number, copies the capture there and deletes the
		 * camera's file, then halves and re-saves the image and adds its path to the photos list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_baseName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_Envoi = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_ImageBrute;
			fr.pcsoft.wdjava.core.types.WDChaine vWD_baseNameDest;
			fr.pcsoft.wdjava.core.WDObjet vWD_baseNameInstance = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_isResized;
			fr.pcsoft.wdjava.core.poo.WDInstance vWD_img;
			try
			{
				/*Prendre*/
			    vWD_baseName.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoLanceAppli(2));
			    // Empty result: an error dialog is shown, and nothing else changes, including the
			    // counter and the list.
			    if (vWD_baseName.opEgal("",0))
			    {
			       fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Impossible de prendre la photo.", fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString());
			    }
			    else
			    {
			
			
			        vWD_ImageBrute = new fr.pcsoft.wdjava.core.types.WDBuffer();
			        vWD_baseNameDest = new fr.pcsoft.wdjava.core.types.WDChaineU();
			        vWD_baseNameInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			        
			        GWDPPropagest_4_8.getInstance();
			        // The shared static counter is reset and rescanned here as in the album
			        // import, since either button may have used numbers since.
			        GWDPPropagest_4_8.vWD_NbrPhoto.setValeur(0);
			        // Je cherche le premier numero de photo libre (pour etre sur de ne pas
			        // ecraser un fichier existant)
			        while (true)
			        {
			        	// The stop rule matches the album import: the first missing file, or n =
			        	// 100 at the latest.
			        	if ( !( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste( GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/photo_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(GWDPPropagest_4_8.getInstance().vWD_NbrPhoto).opPlus(".jpg").getString() ).getBoolean() & GWDPPropagest_4_8.getInstance().vWD_NbrPhoto.opInf(100) ))
			        	{
			        		break;
			        	}
			        	GWDPPropagest_4_8.getInstance();
			        	GWDPPropagest_4_8.vWD_NbrPhoto.opInc();
			        }
			
			        // Builds the destination from the final n; for folder D12 and n = 0 this gives
			        // MonRepertoire/D12/photo_D12_0.jpg.
			        vWD_baseNameDest.setValeur( GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/photo_").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("_").opPlus(GWDPPropagest_4_8.getInstance().vWD_NbrPhoto).opPlus(".jpg") );
			
			        vWD_baseNameInstance.setValeur( vWD_baseNameDest );
			        vWD_ImageBrute.setValeur(vWD_baseName.getDonneeBinaire());
			        vWD_isResized = new fr.pcsoft.wdjava.core.types.WDEntier4();
			        vWD_isResized.setValeur(0);
			        // A failed copy stops the whole click with an error and return, so the
			        // camera's file is neither deleted nor listed, and no row is added.
			        if (!fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fCopieFichier(vWD_baseName.getString(), vWD_baseNameDest.getString()).getBoolean())
			        {
			            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Impossible de copier la photo.", fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString());
			            return;
			        }
			        // On efface le fichier d'origine pris par l'appareil photo
			        fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(vWD_baseName.getString());
			
			        // Une fois le fichier recopie, on divise la taille de l'image par 2 et on la reenregistre en JPEG
			        vWD_img = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			        // The image is reloaded from the copy just made, not from the camera's path,
			        // which was deleted on the line above.
			        vWD_img.setValeur( vWD_baseNameDest );
			
			        // Same halving as the album import, so 3264 x 2448 becomes 1632 x 1224 before
			        // the JPEG is written back.
			        WDAPIDessin_Commun.dRedimensionne(vWD_img, vWD_img.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2).getInt(), vWD_img.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2).getInt(), 5);
			        // On a failed save, the info message names the file; the copy already on disk
			        // is kept and still listed.
			        if( !WDAPIDessin_Commun.dSauveImageJPEG(vWD_img, vWD_baseNameDest.getString(), 50, 5) .opEgal(true,0) )
			        {
			            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU( "Réduction de poids impossible : " ).opPlus(vWD_baseNameDest).getString(), fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString());
			        }
			        
			        // The new path becomes a row of the photos list, and the selection is then
			        // removed on the next line.
			        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_photos,new fr.pcsoft.wdjava.core.WDObjet[] {vWD_baseNameDest});
			        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_photos);
			    }
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
			{
				erreurno.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
	/**
	 * Header label across the top, 329 wide like the photos list below it, given an empty caption.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2383844494925358685l);
			super.setChecksum("1088489893");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 10);
			super.setTailleInitiale(329, 82);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1796332, 16777215, creerPolice_GEN("Roboto",-9, 2, 0, 1, 0), 3, 0, 4602924, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 16777215,4, 4,1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Creates the eight control objects. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would otherwise hit null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_prendre = new GWDprendre();
		mWD_photos = new GWDphotos();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Resets the shared next-window request to NULL when this runs, so a value left from an
	 * earlier visit is not taken as a SUIVANT click now.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _param_WD_this)
	{
		super.declarerGlobale(_param_WD_this,0,0);
		// Variables globales de la fenêtre
		
		try
		{
			GWDPPropagest_4_8.getInstance();
			GWDPPropagest_4_8.vWD_gsDemandeSuivant.setValeur( fr.pcsoft.wdjava.core.WDObjet.NULL );
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
		{
			erreurno.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}
	/**
	 * Asks for camera permission first. It then hides SUIVANT when the lowercased company name
	 * contains "sot", a plain substring test, so "SOT" and "xsoty" both match.
	 */
	public void init()
	{
		super.init();
		try
		{
			
			/*Dossier_Section_Photos*/
		    //Verification de l'autorisation
		    WDAPICamera.videoDemandePermission();
			
		    GWDPPropagest_4_8.getInstance();
		    if( WDAPIChaine.contient( WDAPIChaine.minuscule( GWDPPropagest_4_8.vWD_Societe ) , new fr.pcsoft.wdjava.core.types.WDChaineU("sot")) .getBoolean()  )
		    {
		        mWD_BTN_SansNom9.setProp(EWDPropriete.PROP_VISIBLE, false);
		    }
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
		{
			erreurno.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then initialises and registers each control in turn. The
	 * action bar is attached separately through ajouterActionBar, and terminerInitialisation ends
	 * the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2383844494925293149l);
		super.setChecksum("1095412998");
		super.setNom("FEN_Dossier_Section_Photos");
		super.setType(1);
		super.setBulle("");
		  super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16382457);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 663);
		super.setTitre("Photos");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the same name the control
		// gave itself in setNom.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_prendre.initialiserObjet();
		super.ajouter("prendre", mWD_prendre);
		mWD_photos.initialiserObjet();
		super.ajouter("photos", mWD_photos);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
		mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Control fields, null until creerChamps assigns them.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDprendre mWD_prendre;
	public GWDphotos mWD_photos;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Retour button, declared after the fields but created and registered like the other controls.
	 * It uses button type 3 where the others use 0.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2446250640267961112l);
			super.setChecksum("1051803191");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			  super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-221, -52);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 4602924);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924,2, 2,1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924,2, 2,1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924,2, 2,1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924,2, 2,1, 1, 0, null));
			super.setImageFond9Images(
				new int[] {1,2,1,2,2,2,1,2,1}
			,10,10,10,10);
			super.setImageFond("C:\\Users\\user\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Save then close, as ENREGISTRER does. Unlike the action bar's left button, it calls
		 * ferme.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				/*Retour*/
		    	fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurno)
			{
				erreurno.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
}
