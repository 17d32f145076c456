/*
 * Shows the summary of one selected treatment. Five stacked section buttons open child windows,
 * and two bottom buttons save and finalise. The treatment id comes from vWD_Selected_Traitement on
 * the project singleton and feeds the toast, the title and every UPDATE on traitements_reservoir.
 * fWD_enregistreMoi uses a form key to choose one UPDATE, reads its values from the project's
 * section accessors and escapes each through fWD_addSlashes. finaliser runs the save button's
 * processing, sets the row's statutGlobal_traitmt to '103' and closes the window. creerChamps
 * creates the controls, initialiserObjet configures and attaches them, and the appliquerAgencement
 * overrides hold all positions, indexed 0 for the 360-wide layout and 1 for the 593-wide one.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * The window holds the child controls, six array globals and the save procedure shared by both
 * bottom buttons; all treatment data is read from the project singleton rather than stored here.
 */
public class GWDFFEN_Dossier_Sommaire_Traitements extends WDFenetre {
    /**
     * The child controls stay null until creerChamps assigns them, so initialiserObjet depends on
     * creerChamps having run first.
     */
    public GWDenregistrer mWD_enregistrer;
    public GWDfinaliser mWD_finaliser;
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * These six fields hold the unallocated placeholder until declarerGlobale replaces them with
     * empty arrays; reading one earlier gives the placeholder, not an array.
     */
    public WDObjet vWD_accJson = WDVarNonAllouee.ref;
    public WDObjet vWD_etatJson = WDVarNonAllouee.ref;
    public WDObjet vWD_refJson = WDVarNonAllouee.ref;
    public WDObjet vWD_marqueJson = WDVarNonAllouee.ref;
    public WDObjet vWD_DateJson = WDVarNonAllouee.ref;
    public WDObjet vWD_QuantiteJson = WDVarNonAllouee.ref;

    /**
     * The constructor builds no controls itself; creerChamps creates them and initialiserObjet
     * configures them.
     */
    public GWDFFEN_Dossier_Sommaire_Traitements() {
        super();
    }

    /**
     * The activity wrapper returns the window held in the project singleton's
     * mWD_FEN_Dossier_Sommaire_Traitements, so the activity and the project refer to the same
     * window instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Traitements;
        }
    }

    /*
        Déclarations globales
    */
    @Override
    public void declarerGlobale(WDObjet[] aparam) {
        // The base declaration runs first with the incoming parameters, before this window's own
        // globals are built.
        super.declarerGlobale(aparam,0,0);
        try {
            // The toast announces which treatment is being edited: with a selected id of 42,
            // opPlus appends it and the toast reads 'Édition du traitement #42'.
            WDAPIToast.toastAffiche(new WDChaineU("Édition du traitement #").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement));
            // Each global is created as a one-dimension array with zero elements and then given an
            // empty series, so it starts empty rather than unallocated. ajouterVariableGlobale
            // then registers it under the quoted name, and the same three steps repeat for the
            // five arrays below.
            vWD_accJson=new WDTableauSimple(1,new int[]{0},0,16,0);
            vWD_accJson.setValeur(new WDSerie(new WDObjet[0]));
            super.ajouterVariableGlobale("accJson",vWD_accJson);
            vWD_etatJson=new WDTableauSimple(1,new int[]{0},0,16,0);
            vWD_etatJson.setValeur(new WDSerie(new WDObjet[0]));
            super.ajouterVariableGlobale("etatJson",vWD_etatJson);
            vWD_refJson=new WDTableauSimple(1,new int[]{0},0,16,0);
            vWD_refJson.setValeur(new WDSerie(new WDObjet[0]));
            super.ajouterVariableGlobale("refJson",vWD_refJson);
            vWD_marqueJson=new WDTableauSimple(1,new int[]{0},0,16,0);
            vWD_marqueJson.setValeur(new WDSerie(new WDObjet[0]));
            super.ajouterVariableGlobale("marqueJson",vWD_marqueJson);
            vWD_DateJson=new WDTableauSimple(1,new int[]{0},0,16,0);
            vWD_DateJson.setValeur(new WDSerie(new WDObjet[0]));
            super.ajouterVariableGlobale("DateJson",vWD_DateJson);
            vWD_QuantiteJson=new WDTableauSimple(1,new int[]{0},0,16,0);
            vWD_QuantiteJson.setValeur(new WDSerie(new WDObjet[0]));
            super.ajouterVariableGlobale("QuantiteJson",vWD_QuantiteJson);
        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * The procedure builds at most one UPDATE for the selected treatment, chosen by pWD_P_FO_Frm,
     * and runs it only if one was built. The tests are separate ifs, but a value can equal only
     * one literal, so at most one branch sets the query. Only 'Infos', 'Ident', 'Test' and 'Valid'
     * set a query. Any other value leaves it empty, so the database call is skipped, but the log
     * entry and the final toast still happen.
     */
    public void fWD_enregistreMoi(final WDObjet pWD_P_FO_Frm) {
        // This opens the local procedure context; finExecProcLocale in the finally block closes it
        // on every path, errors included.
        initExecProcLocale("EnregistreMoi");

        try {
            // The query starts as an empty string, and the non-empty test before execution relies
            // on that when no branch matches.
            WDObjet vWD_Q_Cc_sql = new WDChaineA();
            WDAPITrace.trace(pWD_P_FO_Frm);
            // The log entry goes through GWDCPAPP.fWD_tracert with a category, a title, a message
            // naming the treatment and an empty last argument. It is written before any query is
            // built or executed.
            GWDCPAPP.fWD_tracert(new WDChaineU("EnregistreTraitement"),new WDChaineU("Enregistrement "),new WDChaineU("Le traitement #").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement).opPlus(" a bien été mis à jour avec vos modifications."),new WDChaineU(""));
            // Values are escaped before being placed between quotes in the query
            if (pWD_P_FO_Frm.opEgal("Infos",0)) {
                // The Infos branch takes six columns from the information section accessor,
                // escapes each value, and sets statutGlobal_traitmt to the literal '103'. For a
                // comment l'eau the text becomes com_traitmt = 'l\'eau', so the quote stays inside
                // the SQL string. LIMIT 1 caps the change at one row.
                vWD_Q_Cc_sql.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `nOrdre_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_ordre_traitmt)).opPlus("', `reservoir_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_numConstructeur)).opPlus("', `com_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_commentaire)).opPlus("', `traitmt_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_type_traitmt)).opPlus("', `test_trait_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_test_info)).opPlus("', `montage_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_montage)).opPlus("', `statutGlobal_traitmt` = '103' WHERE `id_traitmt`='").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement).opPlus("'  LIMIT 1"));
            }
            // The query is traced after each group of branches, so the trace shows whether and
            // when it was set.
            WDAPITrace.trace(vWD_Q_Cc_sql);
            if (pWD_P_FO_Frm.opEgal("Ident",0)) {
                // The Ident branch updates only nOrdre_traitmt, taking it from the identification
                // section's own mWD_ordre_traitmt, not from the information section's field of the
                // same name.
                vWD_Q_Cc_sql.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `nOrdre_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionIdentification().mWD_ordre_traitmt)).opPlus("' WHERE `id_traitmt`='").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement).opPlus("' LIMIT 1"));
            }
            if (pWD_P_FO_Frm.opEgal("Test",0)) {
                // The Test branch copies the tests section's two dates and two results into the
                // four requalification columns, each value escaped.
                vWD_Q_Cc_sql.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `date_requalif_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Date_epreuve)).opPlus("', `nom_ep_requalif_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Resultat_ep)).opPlus("', `date_rad_requalif_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Date_radio)).opPlus("', `nom_rad_requalif_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Resultat_radio)).opPlus("' WHERE `id_traitmt` = '").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement).opPlus("' LIMIT 1"));
            }
            WDAPITrace.trace(vWD_Q_Cc_sql);
            if (pWD_P_FO_Frm.opEgal("Equip",0)) {
            }
            WDAPITrace.trace(vWD_Q_Cc_sql);
            if (pWD_P_FO_Frm.opEgal("SomEquip",0)) {
                if (pWD_P_FO_Frm.opEgal("rob",0)) {
                }
            }
            if (pWD_P_FO_Frm.opEgal("Valid",0)) {
                // The Valid branch stores the validation section's date in valid_traitmt and its
                // name in valid2_traitmt.
                vWD_Q_Cc_sql.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `valid_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionValidation().mWD_Date)).opPlus("', `valid2_traitmt` = '").opPlus(fWD_addSlashes(GWDPPropagest_4_8.getInstance().getTraitementSectionValidation().mWD_Nom)).opPlus("' WHERE `id_traitmt` = '").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement).opPlus("' LIMIT 1"));
            }
            WDAPITrace.trace(vWD_Q_Cc_sql);
            // The query is still empty when no branch matched, and in that case the database is
            // not called.
            if (vWD_Q_Cc_sql.opDiff("")) {
                // vWD_BDD is checked as GWDCc_Php4WX before fWD_mySQLExec receives the query and a
                // second argument of 1. If that call raises an error, control jumps to the catch
                // and the completion toast below is not shown.
                GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_Q_Cc_sql,new WDEntier4(1));
            }
            // The toast appears whenever execution reaches this line, whether or not a query was
            // run.
            WDAPIToast.toastAffiche(new WDChaineU("Enregistrement terminée."));
        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    // Escapes backslashes and single quotes so the value can be placed between quotes in a query
    public WDObjet fWD_addSlashes(WDObjet pWD_chaine) {
        // The context opened here for AddSlashes is closed by the finally block after either
        // return.
        initExecProcLocale("AddSlashes");
        try {
            // The argument passes through WDParametre.traiterParametre before any replacement is
            // made.
            WDObjet vWD_chaine = WDParametre.traiterParametre(pWD_chaine,1,true,16);
            try {
                // The order matters: backslashes are doubled before quotes are escaped. For a\b'c
                // the first pass gives a\\b'c and the second gives a\\b\'c. In the reverse order
                // the backslash added before the quote would itself be doubled, giving a\\b\\'c,
                // and the bare quote would end the SQL string.
                WDObjet vWD_echappee = WDAPIChaine.remplace(vWD_chaine,new WDChaineU("\\"),new WDChaineU("\\\\"));
                return WDAPIChaine.remplace(vWD_echappee,new WDChaineU("'"),new WDChaineU("\\'"));
            } catch(WDErreurNonFatale | WDException e) {
                // On an error the handler runs and the method returns the return value carried by
                // the error, so callers still get an object to concatenate into their query.
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void init() {
        // Base initialisation runs before the title is changed.
        super.init();
        try {
            // The title is built from the selected id at this point: id 42 gives 'Traitement #42'.
            // initialiserObjet, by contrast, sets a fixed text.
            WDContexte.<f_2>getMoiMeme().setProp(EWDPropriete.PROP_TITRE,new WDChaineU("Traitement #").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement));
        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Both the element set and the project resolve to the same singleton, which also holds the
     * selected treatment id and the database handle used by the save code.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPPropagest_4_8.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPPropagest_4_8.getInstance();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        // The window's template is identified by this fixed name string.
        return "230 SPATIUMN#WM";
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        // With automatic hiding off, the action bar attached in initialiserObjet stays in place.
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        // The window keeps a title bar, which shows the text set in init.
        return true;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public boolean isMaximisee() {
        // The window opens maximised.
        return true;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        // Automatic scroll bars are enabled for the window.
        return true;
    }

    @Override
    protected int getSurchargeAgencement() {
        // The window's layout override value is 1, while each of its buttons returns 7.
        return 1;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public void appliquerAgencement(final int pIndiceAgencement) {
        // The base call runs first, then the window's initial position and size are set for the
        // chosen layout: index 0 gives 360 by 548 and index 1 gives 593 by 892. Any other index
        // receives only the base handling.
        super.appliquerAgencement(pIndiceAgencement);
        switch(pIndiceAgencement) {
            case 0:
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(360,548);
            break;
            case 1:
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(593,892);
            break;
        }
    }

    @Override
    public void initialiserObjet() {
        // The two layouts are declared in the same order as the indices handled in
        // appliquerAgencement; their first sizes, 360 by 548 and 593 by 892, match the sizes set
        // there.
        this.declarerAgencement(0,360,548,360,650,160,2);
        this.declarerAgencement(0,593,892,800,1280,216,2);
        super.setQuid(2387914701824587597L);
        super.setChecksum("632072091");
        super.setNom("FEN_Dossier_Sommaire_Traitements");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(16382457);
        // Layout 0 is marked as the edited one, then the layout given by getIndexAgencement is
        // applied to the window.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        // This fixed title is replaced at run time by the one init builds from the selected id.
        super.setTitre("Traitement #987321");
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
        // The window's activerEcoute override is empty, so this call registers no listener for the
        // window itself; clicks are handled by the button classes.
        activerEcoute();
        // Each child is initialised before being added under its name. The fields must already be
        // set by creerChamps, or this line throws a NullPointerException.
        mWD_enregistrer.initialiserObjet();
        super.ajouter("enregistrer",mWD_enregistrer);
        mWD_finaliser.initialiserObjet();
        super.ajouter("finaliser",mWD_finaliser);
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar rather than ajouter, and
        // terminerInitialisation runs only after every child is in place.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        mWD_enregistrer=new GWDenregistrer();
        mWD_finaliser=new GWDfinaliser();
        mWD_SC_SansNom1=new GWDSC_SansNom1();
        mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    }

    /**
     * The save button sits on the bottom edge; its click calls fWD_enregistreMoi, and finaliser
     * also triggers its processing.
     */
    class GWDenregistrer extends WDBouton {
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
            super.setQuid(2387914701825111885L);
            super.setChecksum("626758194");
            super.setNom("enregistrer");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("ENREGISTRER");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The layout is applied with the enclosing window's current index, so the button
            // follows the same layout as the window.
            appliquerAgencement(GWDFFEN_Dossier_Sommaire_Traitements.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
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
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(final int pIndiceAgencement) {
            // In layout 0 the button is at x 0, y 488 and measures 175 by 60, so it ends at y 548,
            // the window's full height. In layout 1 it grows to 286 by 68 at y 825.
            super.appliquerAgencement(pIndiceAgencement);
            switch(pIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(0,488);
                    super.setTailleInitiale(175,60);
                    super.setAncrageInitial(9,480,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0),0,4602924);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0),0,4602924);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0),0,4602924);
                break;
                case 1:
                    super.setPositionInitiale(0,825);
                    super.setTailleInitiale(286,68);
                    super.setAncrageInitial(9,480,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                break;
            }
        }

        @Override
        public void activerEcoute() {
            // Registering the click listener is what makes clicSurBoutonGauche get called.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The click passes 'Sommaire' as the form key to fWD_enregistreMoi, and errors are
                // handled here by catch_GEN.
                fWD_enregistreMoi(new WDChaineU("Sommaire"));
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * The finalise button sits beside the save button on the bottom edge and chains a save, a
     * status update and a close.
     */
    class GWDfinaliser extends WDBouton {
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
            super.setQuid(2387914701825177421L);
            super.setChecksum("626823730");
            super.setNom("finaliser");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("FINALISER");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Dossier_Sommaire_Traitements.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,1796332,108,1796332,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(final int pIndiceAgencement) {
            super.appliquerAgencement(pIndiceAgencement);
            switch(pIndiceAgencement) {
                case 0:
                    // At x 186 and width 175 it sits to the right of the save button, which spans
                    // 0 to 175, leaving an 11-pixel gap. In layout 1, x 307 minus the width 286
                    // leaves a 21-pixel gap.
                    super.setPositionInitiale(186,488);
                    super.setTailleInitiale(175,60);
                    // Its anchoring values differ from the save button's, which is anchored with 9
                    // and 1000 where this one uses 13 and 520.
                    super.setAncrageInitial(13,480,1000,520,1000,0,false);
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0),0,4602924);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0),0,4602924);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0),0,4602924);
                break;
                case 1:
                    super.setPositionInitiale(307,825);
                    super.setTailleInitiale(286,68);
                    super.setAncrageInitial(13,480,1000,520,1000,0,false);
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                break;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_Q_Cc_sql;
            vWD_Q_Cc_sql = new WDChaineA();
            try {
                // executeTraitement runs processing 18 of mWD_enregistrer before the status
                // update. The three steps run in order, and an error in any one skips the rest, so
                // the window then stays open.
                WDAPIVM_Commun.executeTraitement(mWD_enregistrer, 18);
                // statutGlobal_traitmt is set to '103' for the selected row, the same value the
                // Infos branch of fWD_enregistreMoi writes.
                vWD_Q_Cc_sql.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `statutGlobal_traitmt` = '103' WHERE `id_traitmt`='").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement).opPlus("' LIMIT 1"));
                GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_Q_Cc_sql,new WDEntier4(1));
                // The window is closed only after the update call has returned without an error.
                WDAPIFenetre_Commun.ferme();
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * This group holds the five section buttons in a 360 by 488 area from the window's top-left
     * corner; 488 is the y where the bottom buttons start in layout 0.
     */
    class GWDSC_SansNom1 extends WDSuperChamp {
        public GWDBTN_SansNom1 mWD_BTN_SansNom1;
        public GWDBTN_SansNom2 mWD_BTN_SansNom2;
        public GWDBTN_SansNom3 mWD_BTN_SansNom3;
        public GWDBTN_SansNom4 mWD_BTN_SansNom4;
        public GWDBTN_SansNom5 mWD_BTN_SansNom5;

        /**
         * The window creates its controls in creerChamps, but this group creates its buttons in
         * its constructor, so they exist before initialiserSousObjets runs.
         */
        public GWDSC_SansNom1() {
            super();
            mWD_BTN_SansNom1=new GWDBTN_SansNom1();
            mWD_BTN_SansNom2=new GWDBTN_SansNom2();
            mWD_BTN_SansNom3=new GWDBTN_SansNom3();
            mWD_BTN_SansNom4=new GWDBTN_SansNom4();
            mWD_BTN_SansNom5=new GWDBTN_SansNom5();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
            super.setQuid(2387920130777235020L);
            super.setChecksum("740236865");
            super.setNom("SC_SansNom1");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNumTab(1);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(360,488);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10,1000,900,1000,1000,0,false);
            super.setPersistant(false);
            super.setTailleUtile(360,488);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            activerEcoute();
            // The children are initialised after the group's own settings and before
            // terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Each button is initialised and then added under its name, in the same order as its
            // tab number from 1 to 5.
            super.initialiserSousObjets();
            mWD_BTN_SansNom1.initialiserObjet();
            super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
            mWD_BTN_SansNom2.initialiserObjet();
            super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
            mWD_BTN_SansNom3.initialiserObjet();
            super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
            mWD_BTN_SansNom4.initialiserObjet();
            super.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
            mWD_BTN_SansNom5.initialiserObjet();
            super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void declarerGlobale() {
        }

        /**
         * The Informations button is the first of the stacked section buttons.
         */
        class GWDBTN_SansNom1 extends WDBouton {
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
                super.setQuid(2387914701824653133L);
                super.setChecksum("626299442");
                super.setNom("BTN_SansNom1");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("Informations");
                super.setMenuContextuelSysteme();
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Dossier_Sommaire_Traitements.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setNumTab(1);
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
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond("",1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(final int pIndiceAgencement) {
                super.appliquerAgencement(pIndiceAgencement);
                // Layout 0 stacks the five section buttons at x 23, each 315 by 60, at y 68, 136,
                // 204, 272 and 340. The step of 68 is the 60-pixel height plus an 8-pixel gap.
                // Layout 1 uses 548 by 75 buttons starting at y 67.
                switch(pIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(23,68);
                        super.setTailleInitiale(315,60);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                    break;
                    case 1:
                        super.setPositionInitiale(26,67);
                        super.setTailleInitiale(548,75);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    break;
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // The click opens the information section window, taken from the project
                    // singleton, as a child window.
                    WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Informations);
                } catch(WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * The Identification button is the second section button and opens the identification
         * section window.
         */
        class GWDBTN_SansNom2 extends WDBouton {
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
                super.setQuid(2387914701824718669L);
                super.setChecksum("626364978");
                super.setNom("BTN_SansNom2");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("Identification");
                super.setMenuContextuelSysteme();
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Dossier_Sommaire_Traitements.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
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
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond("",1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(final int pIndiceAgencement) {
                super.appliquerAgencement(pIndiceAgencement);
                // This is the second slot: y 136 in layout 0, which is 68 plus the 68 step, and y
                // 155 in layout 1, which is 88 below the first button.
                switch(pIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(23,136);
                        super.setTailleInitiale(315,60);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                    break;
                    case 1:
                        super.setPositionInitiale(26,155);
                        super.setTailleInitiale(548,75);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    break;
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // The click opens the identification section window from the project singleton
                    // as a child window.
                    WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Identification);
                } catch(WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * The Test button is the third section button and opens the tests section window.
         */
        class GWDBTN_SansNom3 extends WDBouton {
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
                super.setQuid(2387914701824784205L);
                super.setChecksum("626430514");
                super.setNom("BTN_SansNom3");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("Test");
                super.setMenuContextuelSysteme();
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Dossier_Sommaire_Traitements.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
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
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond("",1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(final int pIndiceAgencement) {
                super.appliquerAgencement(pIndiceAgencement);
                // This is the third slot: y 204 in layout 0 and y 243 in layout 1, again 88 below
                // the previous button.
                switch(pIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(23,204);
                        super.setTailleInitiale(315,60);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                    break;
                    case 1:
                        super.setPositionInitiale(26,243);
                        super.setTailleInitiale(548,75);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    break;
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // The click opens the tests section window from the project singleton as a
                    // child window.
                    WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Tests);
                } catch(WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * The equipment and accessories button is the fourth section button and opens the
         * equipment summary window.
         */
        class GWDBTN_SansNom4 extends WDBouton {
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
                super.setQuid(2387914701824849741L);
                super.setChecksum("626496050");
                super.setNom("BTN_SansNom4");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("Équipements / Accessoires");
                super.setMenuContextuelSysteme();
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Dossier_Sommaire_Traitements.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setNumTab(4);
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
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond("",1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(final int pIndiceAgencement) {
                super.appliquerAgencement(pIndiceAgencement);
                // This is the fourth slot at y 272 in layout 0. In layout 1 the step shrinks to
                // 82, from 243 to 325.
                switch(pIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(23,272);
                        super.setTailleInitiale(315,60);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                    break;
                    case 1:
                        super.setPositionInitiale(26,325);
                        super.setTailleInitiale(548,75);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    break;
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // The click opens the equipment summary window from the project singleton as a
                    // child window.
                    WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Sommaire_Equipement);
                } catch(WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * The Validation button is the last section button and opens the validation section
         * window.
         */
        class GWDBTN_SansNom5 extends WDBouton {
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
                super.setQuid(2387914701824915277L);
                super.setChecksum("626561586");
                super.setNom("BTN_SansNom5");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("Validation");
                super.setMenuContextuelSysteme();
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Dossier_Sommaire_Traitements.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setNumTab(5);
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
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,16777215,4.0,4.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond("",1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(final int pIndiceAgencement) {
                super.appliquerAgencement(pIndiceAgencement);
                // This is the last slot: in layout 0 the button spans y 340 to 400, inside the
                // group's 488 height. In layout 1 it starts at 407, 82 below the previous button,
                // and ends at 482.
                switch(pIndiceAgencement) {
                    case 0:
                        super.setPositionInitiale(23,340);
                        super.setTailleInitiale(315,60);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,4602924);
                    break;
                    case 1:
                        super.setPositionInitiale(26,407);
                        super.setTailleInitiale(548,75);
                        super.setAncrageInitial(9,1000,1000,500,500,0,false);
                        super.setStyleLibelleRepos(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleSurvol(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                        super.setStyleLibelleEnfonce(1796332,creerPolice_GEN("Roboto",-13f,2,0,1,0),0,4602924);
                    break;
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // The click opens the validation section window from the project singleton as
                    // a child window.
                    WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Validation);
                } catch(WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }

    /**
     * The action bar is the one attached in the window's initialiserObjet through
     * ajouterActionBar.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public boolean isBarrePersonnalisee() {
            // The bar uses the standard layout rather than a custom one.
            return false;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Dossier_Sommaire_Traitements.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("","");
            // The left button of the bar is enabled and the right one is disabled, and the bar is
            // 56 high.
            super.setParamBoutonGauche(true,1,"","");
            super.setParamBoutonDroit(false,0,"","");
            super.setStyleActionBar(16777215,3224628,true,true);
            super.setImageFond("");
            super.setStyleBarreNavigation(-16777215,8421504);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }
    }
}
