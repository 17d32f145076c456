/*
 * Builds the window titled "Prévisite" and fills it from the "data" file. The window holds a
 * combo, sixteen on/off toggles, three text inputs, labels, two one-pixel images, three buttons
 * and an action bar. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every control field to configure it and hand it to ajouter. init reads the "data"
 * record whose "dossier" key equals the project's vWD_selected_Dossier and copies twenty columns
 * into the controls of the same names. Every button and the action bar's left button run the
 * mWD_enregistrer treatment reached through the GWDPPropagest_4_8 singleton; the SUIVANT button
 * also writes the shared vWD_gsDemandeSuivant, which init clears.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window's own state is the 31 control fields plus the Tranchee array; everything else it
 * reads or writes lives on the GWDPPropagest_4_8 singleton: the selected folder, the next-window
 * request and the object holding mWD_enregistrer. Each nested class configures exactly one
 * control, and the static WDActiviteFenetre at the end ties an activity to the window instance
 * stored on that singleton.
 */
public class GWDFFEN_Dossier_Section_Previsite extends WDFenetre {
    /**
     * One public field per control. Java leaves each of them null until creerChamps assigns it, so
     * nothing may touch a control before that call. The nested class used for a field fixes the
     * control's kind (toggle, text input, combo, label, image, button or action bar) and its whole
     * setup.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDBTN_SansNom8 mWD_BTN_SansNom8;
    public GWDBTN_SansNom9 mWD_BTN_SansNom9;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDLIB_Libelle mWD_LIB_Libelle;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_SansNom3 mWD_LIB_SansNom3;
    public GWDLIB_SansNom4 mWD_LIB_SansNom4;
    public GWDLIB_SansNom6 mWD_LIB_SansNom6;
    /**
     * Each of these twenty fields shares its name with a column of the "data" file, and init
     * copies column "dataN" into mWD_dataN. data9 is a multi-line input, data107 and data108 are
     * single-line inputs and data121 is a combo; the other sixteen are toggles.
     */
    public GWDdata102 mWD_data102;
    public GWDdata103 mWD_data103;
    public GWDdata104 mWD_data104;
    public GWDdata107 mWD_data107;
    public GWDdata108 mWD_data108;
    public GWDdata109 mWD_data109;
    public GWDdata110 mWD_data110;
    public GWDdata111 mWD_data111;
    public GWDdata112 mWD_data112;
    public GWDdata113 mWD_data113;
    public GWDdata114 mWD_data114;
    public GWDdata115 mWD_data115;
    public GWDdata116 mWD_data116;
    public GWDdata117 mWD_data117;
    public GWDdata119 mWD_data119;
    public GWDdata120 mWD_data120;
    public GWDdata121 mWD_data121;
    public GWDdata122 mWD_data122;
    public GWDdata125 mWD_data125;
    public GWDdata9 mWD_data9;
    /**
     * Holds WDVarNonAllouee.ref until declarerGlobale assigns a new array to it. Any read made
     * before that call gets that reference, not the three strings.
     */
    public WDObjet vWD_Tranchee= WDVarNonAllouee.ref;
    /**
     * Left empty at window level, although initialiserObjet still calls it. The window attaches no
     * listener of its own; only the three button classes attach click listeners, each inside its
     * own activerEcoute.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Creates every control in a fixed order, which is also the order of the ajouter calls in
     * initialiserObjet. It matches each control's setAltitude value: LIB_SansNom1 comes first with
     * altitude 1, data108 is at 27 and the three buttons are at 28, 29 and 30. The action bar,
     * created last, has no altitude. Adding a control in the middle of this list leaves the later
     * altitudes out of step with the creation order.
     */
    @Override
    protected void creerChamps() {
        mWD_LIB_SansNom1=new GWDLIB_SansNom1();
        mWD_IMG_SansNom1=new GWDIMG_SansNom1();
        mWD_LIB_SansNom4=new GWDLIB_SansNom4();
        mWD_data9=new GWDdata9();
        mWD_LIB_Libelle=new GWDLIB_Libelle();
        mWD_LIB_SansNom3=new GWDLIB_SansNom3();
        mWD_IMG_SansNom2=new GWDIMG_SansNom2();
        mWD_data111=new GWDdata111();
        mWD_data112=new GWDdata112();
        mWD_data114=new GWDdata114();
        mWD_data115=new GWDdata115();
        mWD_data113=new GWDdata113();
        mWD_LIB_SansNom6=new GWDLIB_SansNom6();
        mWD_data121=new GWDdata121();
        mWD_data102=new GWDdata102();
        mWD_data103=new GWDdata103();
        mWD_data104=new GWDdata104();
        mWD_data125=new GWDdata125();
        mWD_data109=new GWDdata109();
        mWD_data110=new GWDdata110();
        mWD_data117=new GWDdata117();
        mWD_data119=new GWDdata119();
        mWD_data122=new GWDdata122();
        mWD_data120=new GWDdata120();
        mWD_data116=new GWDdata116();
        mWD_data107=new GWDdata107();
        mWD_data108=new GWDdata108();
        mWD_BTN_SansNom1=new GWDBTN_SansNom1();
        mWD_BTN_SansNom8=new GWDBTN_SansNom8();
        mWD_BTN_SansNom9=new GWDBTN_SansNom9();
        // Created last, so it is also the last control that initialiserObjet configures before
        // terminerInitialisation. It is attached through ajouterActionBar rather than ajouter.
        mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    }

    /**
     * Declares the window's globals. A failure while building the array is handed to catch_GEN,
     * and the method then returns without rethrowing from this block.
     */
    @Override
    public void declarerGlobale(WDObjet[] wDObjets) {
        // The base declaration runs first, with the incoming objects and two zero arguments,
        // before this window adds its own global.
        super.declarerGlobale(wDObjets, 0, 0);
        try {
            // Each call builds a fresh array object, so calling declarerGlobale again replaces the
            // earlier array instead of adding to it.
            vWD_Tranchee=new WDTableauSimple(1,new int[]{0},0,16,0);
            // Fills the array from a three-item series in this order: "-", then "Ouverte", then
            // "Ouverte/Fermée". "-" is the first item.
            vWD_Tranchee.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("-"),new WDChaineU("Ouverte"),new WDChaineU("Ouverte/Fermée")}));
            // Registers the array as the global "Tranchee". The combo data121 names ":tranchee" as
            // its fill source, which is the same word apart from the leading colon and letter
            // case. No other code here refers to this array.
            super.ajouterVariableGlobale("Tranchee",vWD_Tranchee);
        } catch (WDErreurNonFatale|WDException e) {
            // A single clause catches both error kinds. If setValeur throws,
            // ajouterVariableGlobale is skipped and this call registers no "Tranchee" global.
            e.catch_GEN();
        }
    }

    /**
     * getEnsemble and getProjet both return GWDPPropagest_4_8.getInstance(), so the window's
     * element set and its project are the same singleton object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPPropagest_4_8.getInstance();
    }

    /**
     * These mode getters are constants with no state behind them. Nothing in this class can change
     * the action-bar, system-bar or HF context mode while the window is open.
     */
    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    /**
     * Returns 1 unconditionally, like getModeActionBar. getModeBarreSysteme is the only mode
     * getter here that returns 0.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Returns the template name as a fixed literal, including its "#WM" suffix. Nothing in this
     * class builds, derives or checks this string.
     */
    @Override
    public String getNomGabarit() {
        return "230 SPATIUMN#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPPropagest_4_8.getInstance();
    }

    /**
     * Loads the screen. The base init runs first, then the shared request is cleared and the file
     * is opened. One record is then searched for by its "dossier" key and copied into the controls
     * only if it is found. On the normal path the file is closed whether or not a record matched.
     */
    @Override
    public void init() {
        // super.init() runs before any HF call, so the base setup is already done when the
        // record's columns are copied into the controls.
        super.init();
        try {
            // Resets the project-wide vWD_gsDemandeSuivant to NULL each time init runs. In this
            // class only the SUIVANT button sets it again, to "FEN_Dossier_Section_Realise", so a
            // value left by an earlier SUIVANT click does not survive this window's opening.
            GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.setValeur(WDObjet.NULL);
            // Every access to "data" below calls getFichierSansCasseNiAccent("data") again instead
            // of keeping a local reference. All of these calls pass the same name, as do the
            // column lookups that use getRubriqueSansCasseNiAccent.
            WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("data"));
            // Searches the "dossier" key for the value held in the project's vWD_selected_Dossier.
            // If several records share that key value, only the record this call lands on is used,
            // because nothing here reads further matches.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("dossier"), GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);
            // If no record matches, no control is written. Each control keeps the value it already
            // holds, such as the "0" initial value given to every toggle and the empty initial
            // value of the text inputs and the combo.
            if (WDAPIHF.hTrouve().getBoolean()) {
                // Twenty column-to-control copies follow, one per data field, each taking column
                // "dataN" into mWD_dataN. For example, column "data102" drives the toggle
                // captioned "Pelle SATS (Lar 2.00 - H 2.60)". A new column needs both a control
                // field and a line in this block.
                mWD_data9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data9"));
                mWD_data102.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data102"));
                mWD_data103.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data103"));
                mWD_data104.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data104"));
                mWD_data107.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data107"));
                mWD_data108.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data108"));
                mWD_data109.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data109"));
                mWD_data110.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data110"));
                mWD_data111.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data111"));
                mWD_data112.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data112"));
                mWD_data113.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data113"));
                mWD_data114.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data114"));
                mWD_data115.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data115"));
                mWD_data116.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data116"));
                mWD_data117.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data117"));
                mWD_data119.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data119"));
                mWD_data120.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data120"));
                // The combo is the only control written through setProp with
                // EWDPropriete.PROP_VALEUR. The other nineteen controls are written with
                // setValeur.
                mWD_data121.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data121"));
                mWD_data122.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data122"));
                mWD_data125.setValeur(WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent("data125"));
            }
            // Placed after the found check, so on the normal path the close runs whether or not a
            // record matched.
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("data"));
        } catch (WDErreurNonFatale|WDException e) {
            // Any WDErreurNonFatale or WDException raised in the block goes to catch_GEN. The
            // steps after the failing call in the try block, including any not-yet-run copies, are
            // skipped.
            e.catch_GEN();
        }
    }

    /**
     * Configures the window itself, then each control in creation order. For every control, its
     * own initialiserObjet runs before ajouter hands it to the window, and terminerInitialisation
     * comes only after the last control.
     */
    @Override
    public void initialiserObjet() {
        // A fixed numeric identifier and a checksum string. Every control below repeats this pair
        // with its own values, and nothing in this class computes or compares them.
        super.setQuid(2383870342406323249L);
        super.setChecksum("1470931788");
        // The registered window name keeps the accent in "Prévisite", while the Java class name
        // drops it. The same holds for "LIB_Libellé" below and its class GWDLIB_Libelle.
        super.setNom("FEN_Dossier_Section_Prévisite");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16382457);
        super.setPositionInitiale(0, 0);
        // The 360 by 1430 size covers the full laid-out content. The two lower buttons sit at y
        // 1370 and y 1371 with height 60, so their bottoms reach 1430 and 1431.
        super.setTailleInitiale(360, 1430);
        super.setTitre("Prévisite");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // Persistence is switched on for the window as a whole. The inputs data9, data107 and
        // data108 and the combo data121 each switch their own persistence off.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(65536);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // Calls the empty window-level activerEcoute before any control is configured.
        activerEcoute();
        // Each pair of calls below configures one control and then registers it. ajouter receives
        // the same string the control gives itself in setNom, here "LIB_SansNom1".
        this.mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
        this.mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_LIB_SansNom4.initialiserObjet();
        super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
        this.mWD_data9.initialiserObjet();
        super.ajouter("data9", this.mWD_data9);
        this.mWD_LIB_Libelle.initialiserObjet();
        // Registered with the accented name "LIB_Libellé", the same string that setNom uses inside
        // GWDLIB_Libelle.
        super.ajouter("LIB_Libellé", this.mWD_LIB_Libelle);
        this.mWD_LIB_SansNom3.initialiserObjet();
        super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
        this.mWD_IMG_SansNom2.initialiserObjet();
        super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
        this.mWD_data111.initialiserObjet();
        super.ajouter("data111", this.mWD_data111);
        this.mWD_data112.initialiserObjet();
        super.ajouter("data112", this.mWD_data112);
        this.mWD_data114.initialiserObjet();
        super.ajouter("data114", this.mWD_data114);
        this.mWD_data115.initialiserObjet();
        super.ajouter("data115", this.mWD_data115);
        this.mWD_data113.initialiserObjet();
        super.ajouter("data113", this.mWD_data113);
        this.mWD_LIB_SansNom6.initialiserObjet();
        super.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
        this.mWD_data121.initialiserObjet();
        super.ajouter("data121", this.mWD_data121);
        this.mWD_data102.initialiserObjet();
        super.ajouter("data102", this.mWD_data102);
        this.mWD_data103.initialiserObjet();
        super.ajouter("data103", this.mWD_data103);
        this.mWD_data104.initialiserObjet();
        super.ajouter("data104", this.mWD_data104);
        this.mWD_data125.initialiserObjet();
        // data125 is registered between data104 and data109, which matches its altitude of 18 and
        // its on-screen place between those two toggles.
        super.ajouter("data125", this.mWD_data125);
        this.mWD_data109.initialiserObjet();
        super.ajouter("data109", this.mWD_data109);
        this.mWD_data110.initialiserObjet();
        super.ajouter("data110", this.mWD_data110);
        this.mWD_data117.initialiserObjet();
        super.ajouter("data117", this.mWD_data117);
        this.mWD_data119.initialiserObjet();
        super.ajouter("data119", this.mWD_data119);
        this.mWD_data122.initialiserObjet();
        super.ajouter("data122", this.mWD_data122);
        this.mWD_data120.initialiserObjet();
        super.ajouter("data120", this.mWD_data120);
        this.mWD_data116.initialiserObjet();
        super.ajouter("data116", this.mWD_data116);
        this.mWD_data107.initialiserObjet();
        super.ajouter("data107", this.mWD_data107);
        this.mWD_data108.initialiserObjet();
        super.ajouter("data108", this.mWD_data108);
        // The three buttons are configured and added after every input and label, matching their
        // altitudes of 28 to 30.
        this.mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
        this.mWD_BTN_SansNom8.initialiserObjet();
        super.ajouter("BTN_SansNom8", this.mWD_BTN_SansNom8);
        this.mWD_BTN_SansNom9.initialiserObjet();
        super.ajouter("BTN_SansNom9", this.mWD_BTN_SansNom9);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is the only element attached with ajouterActionBar and is given no name
        // here; its own initialiserObjet sets the name "ACTB_ActionBar".
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        // The final step, reached after the action bar, so every control is already configured and
        // registered when it runs.
        super.terminerInitialisation();
    }

    /**
     * A constant flag. Automatic scrolling is reported as on for a layout that is 1430 units tall
     * and 360 wide.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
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

    /**
     * isMaximisee returns true. It belongs to the same group of constant flags as isGabaritSombre,
     * isIgnoreModeNuit, isMasquageAutomatiqueActionBar and isUniteAffichageLogique, which all
     * return false.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * The action bar. Its left button runs the same mWD_enregistrer treatment as the ENREGISTRER
     * button, but unlike all three buttons it never calls ferme() afterwards.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void clicSurBoutonGauche() {
            // super.clicSurBoutonGauche() runs before the treatment, in the same order the three
            // buttons use.
            super.clicSurBoutonGauche();
            try {
                // Reaches the treatment through the singleton's getDossierSommaireMouvements() on
                // every click, so it runs against whatever object that getter returns at that
                // moment. The value 18 is passed to executeTraitement unchanged, as in the button
                // handlers.
                WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Attaches the bar to the enclosing window through GWDFFEN_Dossier_Section_Previsite.this,
         * sets its name and its two buttons, and finishes with terminerInitialisation like every
         * control.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", "");
            // The left button gets true as its first argument and the right button gets false.
            // This matches the code: only clicSurBoutonGauche is overridden in this class.
            super.setParamBoutonGauche(true, 1, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setStyleActionBar(0xFFFFFF, 0x463C2C, true, true);
            super.setImageFond("");
            super.setStyleBarreNavigation(-0xFFFFFF, 0x808080);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * The button captioned "Retour". Its click handler is the same, line for line, as the one in
     * GWDBTN_SansNom8: it runs the shared treatment, then calls ferme().
     */
    class GWDBTN_SansNom1 extends WDBouton {
        /**
         * Attaches the click listener. The three button classes are the only controls whose
         * activerEcoute does anything, and each calls it near the end of its own initialiserObjet.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The order matters. The treatment runs first, and ferme() is called only after it
         * returns. If the treatment raises a WDErreurNonFatale or WDException, ferme() is skipped
         * and the error goes to catch_GEN.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Follows the same setup sequence as the other two buttons, but with a negative position,
         * tab number 1, button type 3 and a background image file.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2446250562944506377L);
            super.setChecksum("1037759766");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle("");
            // The caption "Retour" is the only text that tells this button apart from ENREGISTRER,
            // since both run identical click code.
            super.setLibelle("Retour");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x -201, y -54 with size 160 by 48, so its rectangle runs from x -201 to
            // -41 and from y -54 to -6, entirely at negative window coordinates.
            super.setPositionInitiale(-201, -54);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Tab number 1, lower than the combo's 2 and lower than every other control in the
            // window.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            // Passes 3 as the button type, while ENREGISTRER and SUIVANT pass 0.
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x463C2C, 0, 0x463C2C, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x463C2C, 0, 0x463C2C, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x463C2C, 0, 0x463C2C, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x463C2C, 0, 0x463C2C, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            // Apart from the combo's inner frame, this is the only control that names an image
            // file for its background; ENREGISTRER and SUIVANT pass an empty name.
            super.setImageFond("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Attaches the click listener just before terminerInitialisation. In the input and
            // label classes, the same call reaches an empty override and attaches nothing.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The button captioned "ENREGISTRER" at the bottom left. Its click handler is identical to
     * that of "Retour": it runs the shared treatment, then calls ferme().
     */
    class GWDBTN_SansNom8 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The treatment is invoked before ferme() has been called. A raised error jumps
                // straight to catch_GEN, so in that case ferme() is not called.
                WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406650929L);
            super.setChecksum("1456601283");
            super.setNom("BTN_SansNom8");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("ENREGISTRER");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x 0, y 1370 with size 175 by 60, so it spans x 0 to 175 and ends at y
            // 1430, the window's full height.
            super.setPositionInitiale(0, 1370);
            super.setTailleInitiale(175, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(9, 480, 1000, 1000, 1000, 0, true);
            // Tab 22, right after the comment input data9 at 21 and before SUIVANT at 23.
            super.setNumTab(22);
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
            // ENREGISTRER and SUIVANT pass -9.0 as the size argument of their three label styles,
            // where "Retour" passes -8.0. Their four frames also share one argument set that
            // differs from the one "Retour" uses.
            super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The button captioned "SUIVANT". It runs the shared treatment, sets the shared request to
     * "FEN_Dossier_Section_Realise", then calls ferme(). It is the only code here that writes a
     * non-NULL value into vWD_gsDemandeSuivant.
     */
    class GWDBTN_SansNom9 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The treatment comes first. If it raises, the request is not written and ferme()
                // is not called, so vWD_gsDemandeSuivant keeps the NULL that init stored unless
                // other code has changed it since.
                WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
                // Written before ferme(), so the value is already set when the close starts. The
                // string is a plain literal and is not checked against any window name in this
                // class.
                GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.setValeur("FEN_Dossier_Section_Realise");
                // The close comes last, after both the treatment and the request write have
                // completed without raising.
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406716465L);
            super.setChecksum("1456666819");
            super.setNom("BTN_SansNom9");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("SUIVANT");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x 186, y 1371 with size 175 by 60. It starts 11 units to the right of
            // ENREGISTRER's right edge at 175 and one unit lower, and reaches x 361 and y 1431.
            super.setPositionInitiale(186, 1371);
            super.setTailleInitiale(175, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(13, 480, 1000, 520, 1000, 0, true);
            // Tab 23, the highest tab number in the window, so SUIVANT is the last stop after
            // ENREGISTRER.
            super.setNumTab(23);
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
            super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x463C2C);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x1B68EC, 0x6C, 0x1B68EC, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * A multi-line text input, the last input in the window, loaded from column "data9". It sits
     * under the label "Commentaire sur la prévisite" and has its own caption "Capacité", but it is
     * also given setPresenceLibelle(false).
     */
    class GWDdata9 extends WDChampSaisieMultiLigne {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            // The inner input area starts at offset (1, 2) with size 299 by 151, inside the 300 by
            // 155 control set below.
            super.setRectCompPrincipal(1, 2, 299, 151);
            super.setQuid(2383870342406782001L);
            super.setChecksum("1456739301");
            super.setNom("data9");
            super.setType(20001);
            super.setBulle("");
            // The caption "Capacité" is stored even though presence is switched off further down.
            // The visible heading above this input comes from LIB_Libellé instead.
            super.setLibelle("Capacité");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (28, 1170) with size 300 by 155, so it ends at y 1325. This leaves a
            // 45-unit gap above the two buttons at 1370.
            super.setPositionInitiale(28, 1170);
            super.setTailleInitiale(300, 155);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Uses the input mask WDChaineU("0"), the same literal passed by every text input and
            // every label in this window.
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication("");
            // Tab 21, the last input stop before the two lower buttons at 22 and 23.
            super.setNumTab(21);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Not persistent, even though the window itself is set persistent.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            // With the caption switched off, the whole 300-unit width goes to the control; it has
            // no caption rectangle, unlike data107 and data108.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), -1, 0, 0x463C2C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xE2E2E2, 0x626262, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(0xB2B2B2, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x463C2C, 0, 0x463C2C, 2.0, 2.0, 1, 1, 0, null), 0xFFFFFF, -0xFFFFFF, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Calls this class's empty activerEcoute override, so no listener is attached to this
            // input.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The first of the sixteen toggles. All of them share the same setup apart from position,
     * altitude, tab number and caption. Each starts at "0" and switches between the values "1" and
     * "0".
     */
    class GWDdata102 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410195953887102433L);
            super.setChecksum("1744432500");
            super.setNom("data102");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (29, 155), 57 units below the combo's top at 98. The first six toggles are
            // spaced 47 apart: 155, 202, 249, 296, 343 and 390.
            super.setPositionInitiale(29, 155);
            super.setTailleInitiale(300, 40);
            // The initial value "0" is one of the two values given to setOptionOnOff below. That
            // is the value this toggle holds when init finds no record.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            // Tab 3, right after the combo's 2. From here the toggles' tab numbers rise with their
            // y position.
            super.setNumTab(3);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            // The same caption is used for both states, with "1" and "0" as the two values. init
            // writes column "data102" directly into this control.
            super.setOptionOnOff("Pelle SATS (Lar 2.00 - H 2.60)", "1", "Pelle SATS (Lar 2.00 - H 2.60)", "0");
            super.setOpacite(100);
            // All ten frames passed here are built with identical arguments. In setStyleCurseur
            // below, the first five frames and the last five differ in one argument.
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            // The (40, 1202, 100) animation call appears only in the toggle classes. Every control
            // except the action bar also passes (42, 1, 200).
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Runs its own initialiserSousObjets, which only delegates to the base, and does so
            // after activerEcoute and before terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * An override that only calls the base implementation; each toggle class has the same one.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle at (29, 202) with tab 4 and altitude 16, captioned "Pelle 3T (Lar 1.55 - H 2.10)" and
     * fed from column "data103".
     */
    class GWDdata103 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410195953887495649L);
            super.setChecksum("1744825716");
            super.setNom("data103");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits 47 units under data102. With a height of 40, that leaves a 7-unit gap between
            // the two toggles.
            super.setPositionInitiale(29, 202);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(4);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            // Uses the same label for both states and the values "1" and "0", like every toggle.
            super.setOptionOnOff("Pelle 3T (Lar 1.55 - H 2.10)", "1", "Pelle 3T (Lar 1.55 - H 2.10)", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle at (29, 249) with tab 5 and altitude 17, fed from column "data104". Toggle data125
     * follows it, both in creation order and on screen.
     */
    class GWDdata104 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410195953887888865L);
            super.setChecksum("1745218932");
            super.setNom("data104");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 249);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(5);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            // Uses the caption "Pelle 2T5 (Lar 1.45 - H 2.10)" for both states, with the values
            // "1" and "0".
            super.setOptionOnOff("Pelle 2T5 (Lar 1.45 - H 2.10)", "1", "Pelle 2T5 (Lar 1.45 - H 2.10)", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * A single-line input captioned "Distance Camion/Citerne" and fed from column "data107". It is
     * the first control below the toggles, and its caption is shown beside the input area.
     */
    class GWDdata107 extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            // The caption area is 173 wide starting at x 0, and the input area starts at x 173
            // with width 128. 173 + 128 = 301, which equals the control width set below.
            super.setRectLibelle(0, 2, 173, 36);
            super.setRectCompPrincipal(173, 2, 128, 36);
            super.setQuid(2420594112487136306L);
            super.setChecksum("1573539143");
            super.setNom("data107");
            super.setType(20001);
            super.setBulle("");
            // Its caption is shown because this class passes true to setPresenceLibelle, unlike
            // data9.
            super.setLibelle("Distance Camion/Citerne");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (28, 954), 50 units below the last toggle, data120, at 904.
            super.setPositionInitiale(28, 954);
            super.setTailleInitiale(301, 40);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication("");
            // Tab 19, directly after data120 at 18.
            super.setNumTab(19);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x463C2C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xE2E2E2, 0x626262, 0xF9F9F9, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(0xB2B2B2, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x463C2C, 0, 0x463C2C, 2.0, 2.0, 1, 1, 0, null), 0xFFFFFF, -0xFFFFFF, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The second single-line input, captioned "Largeur de passage" and fed from column "data108".
     * It mirrors data107 except that its input area is one unit narrower.
     */
    class GWDdata108 extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            // 173 + 127 = 300, which matches the 300-unit width below and is one less than
            // data107's 301.
            super.setRectLibelle(0, 2, 173, 36);
            super.setRectCompPrincipal(173, 2, 127, 36);
            super.setQuid(2420594133972529520L);
            super.setChecksum("1584095882");
            super.setNom("data108");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Largeur de passage");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (28, 1002), 48 units below data107. It ends at y 1042, inside the
            // background label LIB_SansNom1, which reaches 1048.
            super.setPositionInitiale(28, 1002);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(20);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x463C2C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xE2E2E2, 0x626262, 0xF9F9F9, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(0xB2B2B2, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x463C2C, 0, 0x463C2C, 2.0, 2.0, 1, 1, 0, null), 0xFFFFFF, -0xFFFFFF, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Toggle at (29, 343) with tab 7 and altitude 19, fed from column "data109".
     */
    class GWDdata109 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410195953888675297L);
            super.setChecksum("1746005364");
            super.setNom("data109");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 343);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(7);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            // The caption keeps a trailing space in both states, as do "Ripage chariot (largeur
            // 1.20) " and "Cuve tampon ".
            super.setOptionOnOff("Grutage Pelle 2T5 / 1T5 ", "1", "Grutage Pelle 2T5 / 1T5 ", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle captioned "Brise Roche" at (29, 390) with tab 8 and altitude 20, fed from column
     * "data110". It is the last toggle placed at x 29.
     */
    class GWDdata110 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410195953889068513L);
            super.setChecksum("1746398580");
            super.setNom("data110");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 390);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(8);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Brise Roche", "1", "Brise Roche", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle at (28, 443) with tab 9 and altitude 8, fed from column "data111". From here down the
     * toggles sit at x 28 and are mostly 51 apart: 443, 494, 545, 596 and 647.
     */
    class GWDdata111 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342407306289L);
            super.setChecksum("1457315011");
            super.setNom("data111");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits 53 units below data110 at 390, one unit to the left of the toggles above it.
            super.setPositionInitiale(28, 443);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(9);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Ripage chariot (largeur 1.20) ", "1", "Ripage chariot (largeur 1.20) ", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle at (28, 494) with tab 10 and altitude 9, captioned "Ripage Skis + Rouleaux" and fed
     * from column "data112".
     */
    class GWDdata112 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342407502897L);
            super.setChecksum("1457511619");
            super.setNom("data112");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 494);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(10);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Ripage Skis + Rouleaux", "1", "Ripage Skis + Rouleaux", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle captioned "2 personnes" at (28, 545) with tab 11 but altitude 12. Its altitude
     * follows creation order, where data113 comes after data114 and data115, while its tab number
     * follows its vertical position.
     */
    class GWDdata113 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342408092721L);
            super.setChecksum("1458101443");
            super.setNom("data113");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 545);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(11);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("2 personnes", "1", "2 personnes", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle at (28, 596) with tab 12 and altitude 10, captioned "Grue forte puissance 30M" and
     * fed from column "data114".
     */
    class GWDdata114 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342407699505L);
            super.setChecksum("1457708227");
            super.setNom("data114");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 596);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(12);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Grue forte puissance 30M", "1", "Grue forte puissance 30M", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle at (28, 647) with tab 13 and altitude 11, captioned "Grue forte puissance 45M" and
     * fed from column "data115".
     */
    class GWDdata115 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342407896113L);
            super.setChecksum("1457904835");
            super.setNom("data115");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 647);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(13);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Grue forte puissance 45M", "1", "Grue forte puissance 45M", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle captioned "Plaque" at (28, 700) with tab 14 and altitude 25, fed from column
     * "data116". Its altitude is high because it is created late, after data120.
     */
    class GWDdata116 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410196168648886342L);
            super.setChecksum("1757851659");
            super.setNom("data116");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits 53 units below data115 at 647. Every other step in this column is 51.
            super.setPositionInitiale(28, 700);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(14);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Plaque", "1", "Plaque", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle captioned "Bache" at (28, 751) with tab 15 and altitude 21, fed from column
     * "data117".
     */
    class GWDdata117 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410196168647313463L);
            super.setChecksum("1756278780");
            super.setNom("data117");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 751);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(15);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Bache", "1", "Bache", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle captioned "Raccordement - de 3m" at (28, 802) with tab 16 and altitude 22, fed from
     * column "data119". Its counterpart "Raccordement + de 3m" is data122, placed right under it.
     */
    class GWDdata119 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410196168647706694L);
            super.setChecksum("1756672011");
            super.setNom("data119");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 802);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(16);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Raccordement - de 3m", "1", "Raccordement - de 3m", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle captioned "Cuve tampon " at (28, 904) with tab 18 and altitude 24, fed from column
     * "data120". It is the lowest toggle, and data107 follows it at y 954.
     */
    class GWDdata120 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410196168648493126L);
            super.setChecksum("1757458443");
            super.setNom("data120");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 904);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(18);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Cuve tampon ", "1", "Cuve tampon ", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Combo captioned "Tranchée", the topmost input at y 98 with tab 2. It names ":tranchee" as
     * its source, and init sets its value from column "data121" through setProp.
     */
    class GWDdata121 extends WDCombo {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            // A caption 162 wide plus a list area 141 wide gives 303, the control width set below.
            // The other inputs are 300 or 301 wide.
            super.setRectLibelle(0, 2, 162, 36);
            super.setRectCompPrincipal(162, 2, 141, 36);
            super.setQuid(2410195885158697441L);
            super.setChecksum("1738586449");
            super.setNom("data121");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Tranchée");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At y 98 it sits 26 units below the one-pixel strip IMG_SansNom1 at 72 and 57 units
            // above the first toggle.
            super.setPositionInitiale(29, 98);
            super.setTailleInitiale(303, 40);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The same ":tranchee" name is passed for all three source arguments. It matches the
            // global "Tranchee" declared in declarerGlobale apart from the colon and letter case.
            super.setSourceRemplissage(":tranchee", ":tranchee", ":tranchee");
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            // Passes false here, while init still assigns the combo's value through
            // EWDPropriete.PROP_VALEUR.
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            // Unlike the other inputs, the inner frame is built from an image file with two
            // slicing arrays, rather than from the numeric frame arguments used elsewhere.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{8, 26, 8, 30}, 0xFFFFFF, 5, 1, null));
            super.setStyleElement(0x463C2C, 0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
            super.setStyleSelection(0x463C2C, 0xE3DCD1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE2E2E2, 0x626262, 0xF9F9F9, 2.0, 2.0, 0, 1, 0, null), 0xE2E2E2);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Toggle captioned "Raccordement + de 3m" at (28, 853) with tab 17 and altitude 23, fed from
     * column "data122".
     */
    class GWDdata122 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410196168648099910L);
            super.setChecksum("1757065227");
            super.setNom("data122");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 853);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(17);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Raccordement + de 3m", "1", "Raccordement + de 3m", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * Toggle captioned "Pelle 1T5 (Lar 1.00 - H 2.10)" at (29, 296) with tab 6 and altitude 18. It
     * is created right after data104 and sits between data104 (249) and data109 (343) on screen,
     * although its class is declared after all the other toggles.
     */
    class GWDdata125 extends WDInterrupteurABascule {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410195953888282081L);
            super.setChecksum("1745612148");
            super.setNom("data125");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 296);
            super.setTailleInitiale(300, 40);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(6);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff("Pelle 1T5 (Lar 1.00 - H 2.10)", "1", "Pelle 1T5 (Lar 1.00 - H 2.10)", "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0x463C2C, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0xB2B2B2, 0x323232, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(0x463C2C, 0x808080, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(0x463C2C, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }

    /**
     * An image strip one unit high at (16, 72), 325 wide and not navigable. It lies between the
     * heading "Infos de la prévisite" at y 37 and the combo at y 98.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406519857L);
            super.setChecksum("1456472035");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 72);
            // With a height of 1 and a width of 325, the control is a horizontal line running from
            // x 16 to 341.
            super.setTailleInitiale(325, 1);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            super.setStyleLibelle(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x463C2C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xEDEDED, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The second one-unit strip, at (16, 1117). It sits between the heading "Informations
     * prévisite" at 1080 and the label "Commentaire sur la prévisite" at 1137.
     */
    class GWDIMG_SansNom2 extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406978609L);
            super.setChecksum("1456930787");
            super.setNom("IMG_SansNom2");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 1117);
            super.setTailleInitiale(325, 1);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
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
            super.setStyleLibelle(0x463C2C, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x463C2C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xEDEDED, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * A static caption with no click handling, registered under the accented name "LIB_Libellé".
     */
    class GWDLIB_Libelle extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406847537L);
            super.setChecksum("1456797435");
            super.setNom("LIB_Libellé");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The caption ends with a line break, and the control is 25 units high.
            super.setLibelle("Commentaire sur la prévisite\r\n");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at (28, 1137), 33 units above the multi-line input data9 at 1170, and at the
            // same x.
            super.setPositionInitiale(28, 1137);
            super.setTailleInitiale(300, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x463C2C, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x463C2C, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * A captionless label with altitude 1, the lowest in the window. It serves as a 329 by 1028
     * panel starting at (16, 20).
     */
    class GWDLIB_SansNom1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406388785L);
            super.setChecksum("1456338683");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 20);
            // 20 + 1028 = 1048, so the panel encloses the combo, every toggle and both single-line
            // inputs, which span y 98 to 1042.
            super.setTailleInitiale(329, 1028);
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
            super.setStyleLibelle(0x1B68EC, 0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x463C2C, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xEDEDED, 0x6D6D6D, 0xFFFFFF, 4.0, 4.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The heading "Informations prévisite", placed inside the lower panel LIB_SansNom4, which runs
     * from y 1061 to 1350.
     */
    class GWDLIB_SansNom3 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406913073L);
            super.setChecksum("1456862971");
            super.setNom("LIB_SansNom3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The text ends with three line breaks, while the control is only 25 units high.
            super.setLibelle("Informations prévisite\r\n\r\n\r\n");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(89, 1080);
            super.setTailleInitiale(183, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x1B68EC, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x463C2C, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * A captionless label with altitude 3 that serves as the lower panel. It encloses the second
     * heading, the comment label and data9.
     */
    class GWDLIB_SansNom4 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2383870342406585393L);
            super.setChecksum("1456535291");
            super.setNom("LIB_SansNom4");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 1061);
            // Placed at (16, 1061) with height 289, so it reaches y 1350. That covers data9's
            // bottom at 1325 and stops 20 units above ENREGISTRER at 1370.
            super.setTailleInitiale(329, 289);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x1B68EC, 0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x463C2C, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xEDEDED, 0x6D6D6D, 0xFFFFFF, 4.0, 4.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The heading "Infos de la prévisite", placed at (95, 37) inside the upper panel LIB_SansNom1.
     * Its altitude of 13 reflects that it is created right after data113.
     */
    class GWDLIB_SansNom6 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Section_Previsite.this.getWDFenetreThis());
            super.setQuid(2410195760594327065L);
            super.setChecksum("1725126583");
            super.setNom("LIB_SansNom6");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Infos de la prévisite\r\n\r\n\r\n");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(95, 37);
            super.setTailleInitiale(171, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x1B68EC, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x463C2C, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * A static activity class. It holds no window of its own and returns the instance stored in
     * the singleton's mWD_FEN_Dossier_Section_Previsite field.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Reads the singleton's field on every call, so it returns whatever instance is stored
            // there at that moment.
            return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Previsite;
        }
    }
}
