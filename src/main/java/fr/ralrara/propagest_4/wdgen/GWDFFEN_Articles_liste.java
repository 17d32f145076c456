/*
 * Shows the records of the articles data file in a list and lets the user pick one for the active
 * equipment. When the window opens, init fills articlesList with the nom_tab of every record, and
 * the types combo fills itself with each distinct ref_art. Picking a reference in the combo
 * refills the list with only the articles of that reference. Picking a list row splits its text at
 * " : ", stores the two parts in fields data61 and data63 of the active equipment in the project's
 * equipment section, then closes the window. The window, the combo and the list all scan the same
 * articles file, so each scan moves that file's current record, and creerChamps must run before
 * initialiserObjet.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The inner control classes reach this window through GWDFFEN_Articles_liste.this, so they can
 * only exist inside an instance of it.
 */
public class GWDFFEN_Articles_liste extends WDFenetre {
  // Les champs
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  /**
   * The image is 1 pixel high at y=78, between the combo (y 26 to 70) and the list (from y 87), so
   * it is drawn as a separator line.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  /**
   * Each row holds a nom_tab value, and selectionLigne expects that text to have the form "part1 :
   * part2".
   */
  public GWDarticlesList mWD_articlesList;
  /**
   * The combo holds the distinct ref_art values, and choosing one rewrites the rows of
   * mWD_articlesList.
   */
  public GWDtypes mWD_types;
  
  // Les objets externes
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * This sliding menu is attached with ajouterSlidingMenu, not with ajouter like the other
   * controls.
   */
  public GWDFEN_Articles_liste_LeftSliding mWD_FEN_Articles_liste_LeftSliding;
  
  
  @Override
  protected void creerChamps() {
    // This method only creates the objects. Their configuration happens in initialiserObjet, which
    // dereferences every field, so running it before this method would throw NullPointerException.
    mWD_LIB_SansNom1    =new GWDLIB_SansNom1();
    mWD_IMG_SansNom1    =new GWDIMG_SansNom1();
    mWD_articlesList    =new GWDarticlesList();
    mWD_types    =new GWDtypes();
    mWD_ACTB_ActionBar    =new GWDACTB_ActionBar();
    mWD_FEN_Articles_liste_LeftSliding    =new GWDFEN_Articles_liste_LeftSliding();
  }
  
  @Override
  public String getNomGabarit() {
    return "230 SPATIUMN#WM";
  }
  
  @Override
  public boolean isMaximisee() {
    return true;
  }
  
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  
  @Override
  public int getModeBarreSysteme() {
    return 0;
  }
  
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  
  @Override
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres, 0, 0);
  }
  
  @Override
  public int getModeActionBar() {
    return 1;
  }
  
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  @Override
  public IWDEnsembleElement getEnsemble() {
    // getEnsemble and getProjet both return the same project singleton.
    return GWDPPropagest_4_8.getInstance();
  }
  
  @Override
  public WDProjet getProjet() {
    return GWDPPropagest_4_8.getInstance();
  }
  
  @Override
  public void init() {
    super.init();
    WDNumerique ynb=new WDNumerique(32, 6);
    
    try {
      ynb.setValeur(0);
      // The list is cleared first so that rows do not pile up if init runs more than once.
      WDAPIListe_Commun.listeSupprimeTout(mWD_articlesList);
      
      // Remplit la liste avec tous les articles
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("id_art"));
      while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("articles")).opEgal(false, 0)) {
        ynb.opInc();
        // Each row gets the nom_tab text of the current record, which is the text the list's
        // selectionLigne later splits.
        WDAPIListe_Commun.listeAjoute(mWD_articlesList, WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom_tab").getString());
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("id_art"));
      }
      
      
    }
    catch(WDErreurNonFatale e) {
      // Errors go to catch_GEN and do not propagate, so a failed read leaves the list with
      // whatever rows were added before it.
      e.catch_GEN();
    }
    catch(WDException e) {
      e.catch_GEN();
    }
  }
  
  @Override
  public void initialiserObjet() {
    // The window properties are set first. Each control is then initialised and attached, and
    // terminerInitialisation runs only after every control has been attached.
    super.setQuid(2395758081524871950L);
    super.setChecksum("1252540639");
    super.setNom("FEN_Articles_liste");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The window is 360 x 548. The label at (16,19), sized 329 x 492, spans x 16 to 345 and y 19
    // to 511, so it encloses both the combo and the list.
    super.setTailleInitiale(360, 548);
    super.setTitre("Liste des articles");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-0x0c000000);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    mWD_LIB_SansNom1.initialiserObjet();
    // Each control is initialised before ajouter, so it is registered with its settings already
    // applied and under the same name it was given in setNom.
    super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    mWD_articlesList.initialiserObjet();
    super.ajouter("articlesList",mWD_articlesList);
    mWD_types.initialiserObjet();
    super.ajouter("types",mWD_types);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and the sliding menu use their own attach calls instead of ajouter.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_Articles_liste_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_Articles_liste_LeftSliding,0);
    
    super.terminerInitialisation();
  }
  
  @Override
  public void activerEcoute() {
  }
  
  /**
   * This label has no text and the lowest altitude of the four controls, so it serves as the frame
   * drawn behind them.
   */
  class GWDLIB_SansNom1 extends WDLibelle {
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_liste.this.getWDFenetreThis());
      super.setQuid(2395758081524937486L);
      super.setChecksum("1246767534");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(16, 19);
      super.setTailleInitiale(329, 492);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(1796332, 16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 4602924, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 16777215, 4.0, 4.0, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      
      activerEcoute();
      
      
      super.terminerInitialisation();
      
      
      
    }
    
  }
  
  class GWDIMG_SansNom1 extends WDChampImage {
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_liste.this.getWDFenetreThis());
      super.setQuid(2395758081525003022L);
      super.setChecksum("1246835350");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(19, 78);
      // With a height of 1 and a width of 325, this image is drawn as a horizontal line.
      super.setTailleInitiale(325, 1);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 4602924);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15592941, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      
      super.terminerInitialisation();
      
      
      
    }
    
  }
  
  class GWDarticlesList extends WDListe {
    
    @Override
    public void activerEcoute() {
      // This enables selection events, so selectionLigne runs when the user picks a row.
      super.activerEcouteurSelection();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_liste.this.getWDFenetreThis());
      super.setQuid(2395759288421318298L);
      super.setChecksum("1257340275");
      super.setNom("articlesList");
      super.setType(7);
      super.setBulle("");
      super.setLibelle("Sélectionnez les moyens utilisé :");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(25, 87);
      super.setTailleInitiale(311, 415);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      // The list is sorted, so rows may not appear in the id_art order in which they were added.
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      // The list is second in tab order, after the combo, which is first.
      super.setNumTab(2);
      super.setModeSelection(99);
      super.setModeAscenseur(1, 1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setScrollRapide(true, true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleElement(0, 0xffffff, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 36);
      super.setStyleSelection(0xffffff, 4243711, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F));
      
      activerEcoute();
      
      
      super.terminerInitialisation();
      
      
      
    }
    
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      WDChaine sPartie1=new WDChaineU();
      WDChaine sPartie2=new WDChaineU();
      
      try {
        // La valeur affichée est de la forme "partie1 : partie2"
        sPartie1.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, new WDChaineU(" : ")));
        sPartie2.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE), 2, new WDChaineU(" : ")));
        
        // vWD_equipementActif selects the entry in mWD_equipements that receives the values, with
        // data61 getting part 1 and data63 getting part 2.
        GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements.get(GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().vWD_equipementActif).get("data61").setValeur(sPartie1);
        GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().mWD_equipements.get(GWDPPropagest_4_8.getInstance().getDossierSectionEquipement().vWD_equipementActif).get("data63").setValeur(sPartie2);
        // The window closes only after both fields are written. If either write throws, the catch
        // handlers run instead, and the window stays open.
        WDAPIFenetre_Commun.ferme();
        
        
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    
  }
  
  class GWDtypes extends WDCombo {
    
    @Override
    public void activerEcoute() {
      // This enables selection events for the combo, so its selectionLigne can refill the list.
      super.activerEcouteurSelection();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_liste.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 311, 40);
      super.setQuid(2397176678737228801L);
      super.setChecksum("827128455");
      super.setNom("types");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(25, 26);
      super.setTailleInitiale(311, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("- tous les articles");
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      // The combo is first in tab order, before the list.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1},new int[]{8, 26, 8, 30}, 0xffffff, 5, 1, null));
      super.setStyleElement(4602924, 0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
      super.setStyleSelection(4602924, 14933201, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 2531578);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      super.setStyleLibelleErreurSaisieObligatoire(4602924, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      super.setStyleLibelleIndicationSaisieObligatoire(4602924, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      
      super.terminerInitialisation();
      
      
      
    }
    
    @Override
    public void init() {
      super.init();
      WDNumerique ynb=new WDNumerique(32, 6);
      WDChaine zch=new WDChaineU();
      
      try {
        ynb.setValeur(0);
        // WDContexte.getMoiMeme() designates the control whose code is running, here the combo, so
        // the combo clears its own entries before refilling them.
        WDAPIListe_Commun.listeSupprimeTout(WDContexte.getMoiMeme());
        
        // Reading in ref_art order puts equal references next to each other, and the duplicate
        // check below depends on that.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ref_art"));
        // zch holds the last reference added, and a record is added only when its ref_art differs
        // from zch. For references read as A, A, B, the combo gets A then B, while zch goes from
        // empty to A to B.
        zch.setValeur("");
        while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("articles")).opEgal(false, 0)) {
          ynb.opInc();
          
          if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("ref_art").opDiff(zch)) {
            WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("ref_art").getString());
            zch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("ref_art"));
          }
          
          // The file must advance on the same ref_art key used by hLitPremier. Otherwise the sort
          // order breaks and duplicates are no longer next to each other.
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ref_art"));
        }
        
        
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
      
    }
    
    
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      WDNumerique ynb=new WDNumerique(32, 6);
      WDChaine zch=new WDChaineU();
      
      try {
        ynb.setValeur(0);
        // The list is cleared first so that rows from init or from an earlier choice do not
        // remain.
        WDAPIListe_Commun.listeSupprimeTout(mWD_articlesList);
        
        //Recherche des articles correspondants
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("id_art"));
        // The combo's displayed text, meaning the reference just chosen, is the value used as the
        // filter.
        zch.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("articles")).opEgal(false, 0)) {
          ynb.opInc();
          
          // Only records whose ref_art equals zch add a row, but every record is still read past.
          // Choosing B, for example, adds the nom_tab of each record with ref_art B.
          if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("ref_art").opEgal(zch, 0))
          {
            // These rows use the same nom_tab text as init does, so the list's " : " split works
            // the same after filtering.
            WDAPIListe_Commun.listeAjoute(mWD_articlesList, WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom_tab").getString());
          }
          
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("id_art"));
        }
        
        
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    
  }
  
  // Les objets externes
  class GWDACTB_ActionBar extends WDActionBar {
    
    @Override
    public boolean isBarrePersonnalisee() {
      return false;
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_liste.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      // The left action bar button is shown with the caption "Nouveautés", and the right one is
      // turned off.
      super.setParamBoutonGauche(true, 3, "Nouveautés", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(0xffffff, 4602924, true, true);
      super.setImageFond("");
      super.setParamRecherche(false);
      super.setStyleBarreNavigation(-16777215, 8421504);
      // The action bar is 56 units high.
      super.setHauteurBarre(56);
      
      
      super.terminerInitialisation();
      
      
      
    }
    
  }
  
  public static class WDActiviteFenetre extends WDActivite {
    
    @Override
    protected WDFenetre getFenetre() {
      // The activity hands back the window instance held by the project singleton instead of
      // creating a new one.
      return GWDPPropagest_4_8.getInstance().mWD_FEN_Articles_liste;
    }
  }
  
  class GWDFEN_Articles_liste_LeftSliding extends WDSlidingMenu {
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_liste.this.getWDFenetreThis());
      // The sliding menu's content comes from the internal window FI_menu.
      super.setFenetreInterne("FI_menu");
      super.setParamSlidingMenu(90, true, 0);
      
      
      super.terminerInitialisation();
      
      
    }
    
  }
  
}
