/*
 * Builds the Documents window for the currently selected folder. On opening, the list unpacks that
 * folder's zip archive into the folder, then lists the folder's files except those filtered out as
 * photos, zip or txt files and signatures. Selecting an entry opens the matching PDF in the
 * embedded reader and reveals the zoom button; if there is no PDF, any matching image is handed to
 * the system's associated application. Every path is built from the project singleton's
 * vWD_MonRepertoire and vWD_selected_Dossier, so both must be set before the window opens. The
 * back button and action bar run process 18 of another window's mWD_enregistrer, while the next
 * button stores a window name in the shared vWD_gsDemandeSuivant and closes.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * The controls are held in fields so that event handlers can reach sibling controls. For example,
 * the list handler loads mWD_PDF_MonLecteurPDF and shows mWD_zoomPDF.
 */
public class GWDFFEN_Dossier_Section_Documents extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
		mWD_Liste1=new GWDListe1();
		mWD_PDF_MonLecteurPDF=new GWDPDF_MonLecteurPDF();
		mWD_BTN_SansNom8=new GWDBTN_SansNom8();
		mWD_BTN_SansNom9=new GWDBTN_SansNom9();
		mWD_zoomPDF=new GWDzoomPDF();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		// Forwards the received parameters to the base class with two zero arguments; nothing in
		// this window reads them afterwards.
		super.declarerGlobale(parametres,0,0);
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// This and getProjet return the same project singleton. That singleton also carries every
		// shared variable the handlers below read and write.
		return GWDPPropagest_4_8.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		// This getter and the is* flags below are fixed answers the base window queries. No
		// runtime state changes them, so editing one affects only this window's configuration.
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
	public java.lang.String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	@Override
	public void init()
	{
		// The base initialisation runs before the shared state is touched, so the controls already
		// exist when BTN_SansNom9 is hidden below.
		super.init();
		try
		{
			// Clears the shared next-window request each time init runs. After that, only a click
			// on BTN_SansNom9 during this opening sets it again.
			GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			// Lower-cases vWD_Societe before the substring test, so "SOT", "Sot" and "sot" all
			// match and hide BTN_SansNom9. A name without those three letters in sequence leaves
			// the button visible as configured.
			if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe),new fr.pcsoft.wdjava.core.types.WDChaineU("sot")).getBoolean())
			{
				mWD_BTN_SansNom9.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			// Framework errors are passed to catch_GEN instead of leaving init through the
			// exception.
			erreurNonFatale.catch_GEN();
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first. Then, for each control, it calls that control's
		// initialiserObjet and registers it under its name, in the same order as creerChamps.
		// terminerInitialisation comes only after every child is attached.
		super.setQuid(2383835857595414277l);
		super.setChecksum("946754371");
		super.setNom("FEN_Dossier_Section_Documents");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16382457);
		super.setPositionInitiale(0,0);
		// The initial size is 360 by 862. RETOUR at y 802 and SUIVANT at y 803, each 60 high, end
		// at 862 and 863, which places them along the bottom edge.
		super.setTailleInitiale(360,862);
		super.setTitre("Documents");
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
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name keeps its accent ("LIB_Libellé") while the Java class and field drop
		// it, so a lookup by name must use the accented form.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_Liste1.initialiserObjet();
		super.ajouter("Liste1", mWD_Liste1);
		mWD_PDF_MonLecteurPDF.initialiserObjet();
		super.ajouter("PDF_MonLecteurPDF", mWD_PDF_MonLecteurPDF);
		mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
		mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
		mWD_zoomPDF.initialiserObjet();
		super.ajouter("zoomPDF", mWD_zoomPDF);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter and gets no name
		// here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * A label with empty text at (14,10), 329 by 346, covering y 10 to 356. That span includes the
	 * title, separator image, notice and list, and this label has the lowest altitude among them.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			// Each nested initialiserObjet follows the same order: base init, attaching to the
			// enclosing window through getWDFenetreThis, the property setters, activerEcoute, and
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2383835857595479813l);
			super.setChecksum("937841266");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,10);
			super.setTailleInitiale(329,346);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1796332,0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,4602924,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,15592941,7171437,0xFFFFFF,4.0,4.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * A title label reading "Documents PDF et Photos". It uses horizontal and vertical framing 1,
	 * where the other labels use 0.
	 */
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2383835857595545349l);
			super.setChecksum("937906802");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Documents PDF et Photos");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,10);
			super.setTailleInitiale(257,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1796332,-1,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,4602924,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,11711154,3289650,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * An image control only 1 unit high at (16,60), with no initial image, so it occupies a thin
	 * strip under the title.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2383835857595610885l);
			super.setChecksum("937974618");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,60);
			super.setTailleInitiale(325,1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,4602924);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,15592941,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * A read-only notice above the list. Apart from Liste1.init, nothing in this window adds or
	 * removes list entries.
	 */
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2383836411652026389l);
			super.setChecksum("943606787");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Les documents ci-dessous ont été fournis principalement par le propanier. Vous ne pouvez pas en ajouter ni en supprimer : ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,81);
			super.setTailleInitiale(294,59);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f),3,0,4602924,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,11711154,3289650,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	public GWDListe1 mWD_Liste1;
	/**
	 * The list of document names for the selected folder. init fills it from disk, and
	 * selectionLigne opens the chosen entry.
	 */
	class GWDListe1 extends fr.pcsoft.wdjava.ui.champs.liste.WDListe
	{
		@Override
		public void activerEcoute()
		{
			// Without this selection listener, selectionLigne would never be called.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void init()
		{
			super.init();
			final fr.pcsoft.wdjava.core.types.WDEntier4 entRet=new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDEntier4 intEntRet=new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDChaine chaNbFic=new fr.pcsoft.wdjava.core.types.WDChaineU();
			final fr.pcsoft.wdjava.core.types.WDChaine chaFileName=new fr.pcsoft.wdjava.core.types.WDChaineU();
			final fr.pcsoft.wdjava.core.types.WDChaine chaRep=new fr.pcsoft.wdjava.core.types.WDChaineU();
			
			try
			{
				// The archive handle name is "zipArchiveTemp" plus a fresh GUID, so each opening
				// passes a distinct name to the zip calls that follow.
				chaNbFic.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("zipArchiveTemp").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.donneGUID()));
				// Opens <MonRepertoire>/<dossier>/<dossier>.zip. For example, folder D42 gives
				// <MonRepertoire>/D42/D42.zip. Only a return of 0 is treated as success; any other
				// value skips extraction and deletion and goes straight to listing.
				entRet.setValeur(
					fr.pcsoft.wdjava.api.WDAPIZip.zipOuvre(chaNbFic,
						GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus(".zip").getString(),
						0));
				if(entRet.opEgal(0,0))
				{
					// The entry count is read once before the loop, so the bound stays fixed for
					// the whole extraction.
					final fr.pcsoft.wdjava.core.types.WDEntier4 entNbFic= new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPIZip.zipNbFichier(chaNbFic));
					// Entries are numbered from 1 and the loop runs i = 1..entNbFic inclusive. A
					// three-entry archive extracts 1, 2 and 3, and an empty archive never enters
					// the body.
					final fr.pcsoft.wdjava.core.types.WDEntier4 i= new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					while(i.opInfEgal(entNbFic))
					{
						// Each entry is extracted into the folder itself, next to the archive,
						// which is the same folder fListeFichier lists below.
						intEntRet.setValeur(fr.pcsoft.wdjava.api.WDAPIZip.zipExtraitFichier(chaNbFic,
							i,
							GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/")));
						i.opInc();
					}
					// The archive is closed before its file is deleted.
					fr.pcsoft.wdjava.api.WDAPIZip.zipFerme(chaNbFic);
					// Deletes the same path zipOuvre opened, only after a successful open. A later
					// opening therefore finds no zip and just lists the files already extracted,
					// while a failed open leaves the archive in place.
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus(".zip").getString());
				}
				chaRep.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fListeFichier(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/*.*").getString()));
				// Parcourt des lignes de la chaine
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcLigne=null;
				try {
					// Each iteration exposes one line through getVariableParcours. The finally
					// block calls finParcours even if listeAjoute throws.
					parcLigne=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(),null,null,chaRep,"\r\n",2);
					// A line is skipped if the name part before the first "_" is "photo", if the
					// whole line ends in "zip" or "txt", or if the name starts with "signature".
					// For example, photo_12.jpg, D42.zip, notes.txt and signature_client.png are
					// skipped, while rapport.pdf is listed.
					while(parcLigne.testParcours())
					{
						// Photos, archives, textes et signatures ne sont pas listés
						if( !(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(parcLigne.getVariableParcours().getString(),4),1,new fr.pcsoft.wdjava.core.types.WDChaineU("_")).opEgal("photo",0) | fr.pcsoft.wdjava.api.WDAPIChaine.droite(parcLigne.getVariableParcours(),3).opEgal("zip",0) | fr.pcsoft.wdjava.api.WDAPIChaine.droite(parcLigne.getVariableParcours(),3).opEgal("txt",0) | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(parcLigne.getVariableParcours().getString(),4),9).opEgal("signature",0)))
						{
						
							// Adds the fExtraitChemin mode-4 part, not the full path.
							// selectionLigne rebuilds the path by appending an extension to this
							// value, so entries are expected to carry none. The list is set as
							// sorted, so names appear in sorted order rather than in listing
							// order.
							fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(this,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(parcLigne.getVariableParcours().getString(),4).getString());
						}
						
					}
				}
				finally
				{
					if(parcLigne!=null)
						parcLigne.finParcours();
				}
				
			
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2394956351415484836l);
			super.setChecksum("-202627528");
			super.setNom("Liste1");
			super.setType(7);
			super.setBulle("");
			super.setLibelle("Liste");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,148);
			super.setTailleInitiale(299,187);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			// Tab order across the window: list 1, zoom button 2, RETOUR 3, SUIVANT 4.
			super.setNumTab(1);
			super.setModeSelection(99);
			super.setModeAscenseur(1,1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setScrollRapide(false,false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,2171169,0,0xFFFFFFFF,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleElement(0,0xFFFFFF,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),48);
			super.setStyleSelection(16777215,33023,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					
					activerEcoute();
			super.terminerInitialisation();
			
		}
		
		
		@Override
		public void selectionLigne()
		{
			// The base handler runs first, so the list's value already reflects the new selection
			// when PROP_VALEUR is read below.
			super.selectionLigne();
			try
			{
				// Sets the title of the next window opened and shows the hourglass while the file
				// is opened. Both are reset after the file handling.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("Chargement");
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// Tries the PDF first: the selected value plus ".pdf" under the folder. For
				// example, "rapport" gives <MonRepertoire>/<dossier>/rapport.pdf. getMoiMeme is
				// this list, so PROP_VALEUR is the selected entry.
				if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".pdf").getString()).getBoolean())
				{
					// Loads the PDF into the embedded reader and shows the zoom button. Nothing in
					// this window hides the button again, so it stays visible for later
					// selections.
					fr.pcsoft.wdjava.api.WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_MonLecteurPDF,GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".pdf"));
					mWD_zoomPDF.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Without a PDF, each image extension is tested separately rather than as
					// alternatives. If both rapport.jpg and rapport.png exist, both are launched.
					// The checked extensions are .jpg, .png, .gif, .bmp and .jpeg, exactly as
					// written.
					if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".jpg").getString()).getBoolean())
					{
						// lanceAppliAssociee opens the file in the system's associated
						// application, outside this window; the embedded reader is left unchanged.
						fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".jpg").getString());
					}
					if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".png").getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".png").getString());
					}
					if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".gif").getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".gif").getString());
					}
					if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".bmp").getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".bmp").getString());
					}
					if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".jpeg").getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(GWDPPropagest_4_8.getInstance().vWD_selected_Dossier).opPlus("/").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opPlus(".jpeg").getString());
					}
					// Called only on the non-PDF path, after any launches and before the hourglass
					// is cleared.
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
					
				}
				// Restores the cursor and clears the pending title set at the start.
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("");
				
			
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	public GWDPDF_MonLecteurPDF mWD_PDF_MonLecteurPDF;
	/**
	 * The embedded PDF reader, loaded by Liste1.selectionLigne. zoomPDF forwards its current file
	 * path to FEN_LecteurPDF.
	 */
	class GWDPDF_MonLecteurPDF extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2394957549720683091l);
			super.setChecksum("-193249402");
			super.setNom("PDF_MonLecteurPDF");
			super.setType(128);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,389);
			super.setTailleInitiale(329,377);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setLettreAppel(0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleFond(15329769);
					
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		
	}
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	/**
	 * The RETOUR button in the bottom-left slot.
	 */
	class GWDBTN_SansNom8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it, clicSurBoutonGauche below would never run.
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs process 18 of mWD_enregistrer on the window returned by
				// getDossierSommaireMouvements, then closes this window. The action bar's left
				// button makes the same call but leaves the window open.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2383835857596659461l);
			super.setChecksum("939021370");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("RETOUR");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,802);
			super.setTailleInitiale(175,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,4602924);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,4602924);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,4602924);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	/**
	 * The SUIVANT button in the bottom-right slot; init hides it when vWD_Societe contains "sot"
	 * in any case.
	 */
	class GWDBTN_SansNom9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// Only stores the next window's name, accent included, in the shared variable;
				// this handler opens nothing itself. The value lasts until the next init of this
				// window clears it.
				GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.setValeur("FEN_Dossier_Section_Prévisite");
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2383835857596724997l);
			super.setChecksum("939086906");
			super.setNom("BTN_SansNom9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("SUIVANT");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(186,803);
			super.setTailleInitiale(175,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,4602924);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,4602924);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,4602924);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	public GWDzoomPDF mWD_zoomPDF;
	/**
	 * The zoom button over the PDF reader, shown once a PDF has been loaded.
	 */
	class GWDzoomPDF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// Opens FEN_LecteurPDF as a child window with one parameter: the file path
				// currently loaded in the embedded reader.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_LecteurPDF,new fr.pcsoft.wdjava.core.WDObjet[]{mWD_PDF_MonLecteurPDF.getProp(EWDPropriete.PROP_CHEMINFICHIER)});
				
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setQuid(2679608258144028520l);
			super.setChecksum("-1592741877");
			super.setNom("zoomPDF");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (289,659), 54 square. Its right edge at 343 matches the reader's (14+329),
			// and its bottom at 713 falls inside the reader's 389..766 span, so it overlays the
			// reader's lower-right area.
			super.setPositionInitiale(289,659);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden; only Liste1.selectionLigne shows it, after a PDF has been found and
			// loaded.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\loupe@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Segoe UI Semilight",-17.0f,2,1,1.0f,0.0f),0,0);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Segoe UI Semilight",-17.0f,2,1,1.0f,0.0f),0,0);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Segoe UI Semilight",-17.0f,2,1,1.0f,0.0f),0,0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,-251658240,2.0,2.0,2,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,-251658240,2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,-251658240,2.0,2.0,2,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,-251658240,2.0,2.0,2,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same process call as BTN_SansNom8, without closing the window.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
				
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
					
					
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Documents.this.getWDFenetreThis());
			
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left bar button is configured with true and the right with false;
			// clicSurBoutonGauche above handles the left one.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xFFFFFF,4602924,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/*========= Activité(s) de la fenêtre ===== */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton's
			// mWD_FEN_Dossier_Section_Documents field rather than creating one, so the activity
			// and the project share that instance.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Documents;
		}
	}
}
