/*
 * Drives a mobile screen that identifies a reservoir record, either by decoding a QR code with the
 * camera or by a manual search on a customer number or a manufacturer number. Both paths query the
 * `reservoirs` table through the project's shared database object on connection 1. They put the
 * found id in gnIdReservoir and set the text of BTN_Action; that text later decides whether a
 * click edits the reservoir or inserts a new one. Edits, inserts and the "create new reservoir"
 * button all hand the id to the project-wide vWD_Selected_Reservoir before opening the reservoir
 * summary child window. The window closes itself when a child window closes and leaves the
 * persistent "qr" parameter at "ok".
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class: its inner classes are the controls, and they reach shared state through
 * GWDFFEN_QRcode.this and the project singleton GWDPPropagest_4_8.getInstance().
 */
public class GWDFFEN_QRcode extends WDFenetre
{
    /**
     * Dual-purpose button: it starts hidden, and its text, set by the scan callback or the search
     * button, selects what its click does.
     */
    public GWDBTN_Action mWD_BTN_Action;

    public GWDBTN_SansNom3 mWD_BTN_SansNom3;

    /**
     * Camera control whose decode callback runs the QR lookup and also keeps the last result in
     * its own label as a fallback value.
     */
    public GWDCAM_qrcode mWD_CAM_qrcode;

    public GWDFEN_QRcode_LeftSliding mWD_FEN_QRcode_LeftSliding;

    /**
     * Status text area; the scan and search paths write their outcome messages here and BTN_Action
     * resets it after a click.
     */
    public GWDLIB_QrCode mWD_LIB_QrCode;

    /**
     * Customer-number input; the search checks it first, and the QR-based insert also writes its
     * value into `no_propanier_reserv`.
     */
    public GWDN_Client mWD_N_Client;
    /**
     * Manufacturer-number input; the search only uses it when the customer-number field is empty.
     */
    public GWDN_Construct mWD_N_Construct;


    public GWDSC_Camera mWD_SC_Camera;

    public GWDBTN_SansNom1 mWD_BTN_SansNom1;

    public GWDtitre mWD_titre;

    /**
     * Search button that runs the manual lookup from the two input fields.
     */
    public GWDBTN_Action1 mWD_BTN_Action1;
    /**
     * Window global for the reservoir id found by the last scan or search; it stays an unallocated
     * reference until declarerGlobale replaces it with a WDEntier4.
     */
    public WDObjet vWD_gnIdReservoir = WDVarNonAllouee.ref ;
    /**
     * Window global registered and set to 0 in declarerGlobale; nothing else in this file reads or
     * writes it.
     */
    public WDObjet vWD_gnIdReservoirBis = WDVarNonAllouee.ref ;
    /**
     * Redirection flag checked at the end of a search; declarerGlobale sets it to false and
     * nothing in this file sets it to true.
     */
    public WDObjet vWD_gbOol_redirection = WDVarNonAllouee.ref ;
    /**
     * String window global registered in declarerGlobale; nothing else in this file uses it.
     */
    public WDObjet vWD_gsCBA_MonChampCodeBarres = WDVarNonAllouee.ref ;

    /**
     * Does nothing: the child controls are built in creerChamps and set up in initialiserObjet.
     */
    public GWDFFEN_QRcode()
    {
    }

    // Escapes backslashes and quotes of a value placed inside a quoted SQL literal
    static String echapperSql(WDObjet valeur)
    {
        // Doubles each backslash, then doubles each single quote, so the value can sit between
        // quotes in the SQL text; for example O'Hara\1 becomes O''Hara\\1.
        return valeur.getString().replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Camera control: init starts live decoding, and each decoded code reaches
     * fWD_decodageCodeBarres through the callback name registered in decodageCodeBarres.
     */
    class GWDCAM_qrcode extends WDChampCameraV2
    {
        public void activerEcoute()
        {
        }

        public void init()
        {
            super.init();
            try
            {
                // Starts continuous decoding as soon as the control is initialised, even though
                // the control starts hidden (setVisibleInitial(false) below).
                WDAPICamera.videoDemarreDecodage(this, 23);
            }
            catch(WDErreurNonFatale e)
            {
                // Decoding errors at startup go to the framework handler, so the window still
                // opens without a working camera.
                e.catch_GEN();
            }
            catch(WDException e2)
            {
                e2.catch_GEN();
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2545279511981446073L);
            super.setChecksum("823043252");
            super.setNom("CAM_qrcode");
            super.setType(24);
            super.setBulle("");
            super.setLibelle("");
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setCouleurFond(15527148);
            super.setEtatInitial(1);
            // The x of -564 places the control entirely left of the 360-wide window, since -564 +
            // 320 = -244.
            super.setPositionInitiale(-564,99);
            super.setTailleInitiale(320,204);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Hidden at start; no code in this file makes it visible.
            super.setVisibleInitial(false);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            // The second value matches the 23 passed to videoDemarreDecodage in init.
            super.setParamDecodageCodeBarres(3,23,60);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setParamCamera(1,2);
            super.setParamPrevisualisation(2);
            super.setParamGesture(false,true);
            super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-11F,2,0,1F,0F),-1,0,4602924);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11711154,3289650,15527148,2D,2D,1,1,0,null),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers fWD_decodageCodeBarres by name as the decode callback; the string must keep
         * matching the method name below.
         */
        public WDObjet decodageCodeBarres()
        {
            setCallbackPCodeDecodage("fWD_decodageCodeBarres");
            return new WDVoid("fWD_decodageCodeBarres");
        }

        /**
         * Handles one decoded code: it records the raw value, gives sound and vibration feedback,
         * looks the value up in `qrcode_reserv`, then sets the status text, BTN_Action and the
         * lookup state to match the result.
         */
        public WDObjet fWD_decodageCodeBarres(WDObjet _wdCodeBarresDecode_)
        {
            WDChaineU vWD_qrcode = new WDChaineU();
            WDEntier4 nIdReservoir = new WDEntier4();
            // Converts the incoming parameter to a WDCodeBarres object so that its raw-value
            // property can be read.
            WDObjet _wdCodeBarresDecode_ref = WDParametre.traiterParametreClasse(_wdCodeBarresDecode_,1,false,WDCodeBarres.class,111);
            try
            {
                // Keeps the raw value in a project global; BTN_Action's insert branch later writes
                // it into `qrcode_reserv` for a new row.
                GWDPPropagest_4_8.getInstance().vWD_gsQrCodeInsert.setValeur(_wdCodeBarresDecode_ref.getProp(EWDPropriete.PROP_VALEURBRUTE));
                vWD_qrcode.setValeur(_wdCodeBarresDecode_ref.getProp(EWDPropriete.PROP_VALEURBRUTE));
                // Clears this camera's label first, so an id or code from an earlier scan cannot
                // survive into BTN_Action's fallback read.
                setProp(EWDPropriete.PROP_LIBELLE,"");
                // Shows the "searching" text before the query runs; if the code is empty, no
                // branch below runs and this text stays.
                GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur("Recherche d\'un r"+(char)233+"servoir en cours...");
                // One-second (1000) vibration plus a sound as feedback for every decode, even for
                // an empty code.
                WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                WDAPIMedia.son("bip.wav");
                // An empty raw value skips the query, leaving BTN_Action and gnIdReservoir as they
                // were.
                if (vWD_qrcode.opDiff(""))
                {
                    WDChaineA sRequete = new WDChaineA();
                    // Builds the lookup with the escaped code between quotes; LIMIT 1 means at
                    // most one row comes back.
                    sRequete.setValeur(new WDChaineU("SELECT * FROM `reservoirs` WHERE `qrcode_reserv` = '").opPlus(echapperSql(vWD_qrcode)).opPlus("' LIMIT 1"));
                    // A false result from mySQLExec on connection 1 counts as a server failure and
                    // takes the error branch below.
                    if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(sRequete,new WDEntier4(1)).getBoolean())
                    {
                        // Each fetch overwrites nIdReservoir; with LIMIT 1 the loop body runs once
                        // or not at all.
                        while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
                        {
                            nIdReservoir.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_reserv")));
                        }
                        // If no row was fetched, nIdReservoir keeps the value it was created with;
                        // only a value above 0 counts as found.
                        if (nIdReservoir.opSup(0))
                        {
                            // Message of the form "Réservoir n°" + id + " lié", for example id 42
                            // gives "Réservoir n°42 lié".
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur(new WDChaineU("R"+(char)233+"servoir n"+(char)176).opPlus(nIdReservoir).opPlus(" li"+(char)233));
                            // This exact text is what BTN_Action's click compares against to
                            // choose its edit branch.
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"EDITER CE RESERVOIR");
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,0);
                            // Stores the id in the camera label as well, where BTN_Action reads it
                            // if gnIdReservoir is 0.
                            setProp(EWDPropriete.PROP_LIBELLE,nIdReservoir);
                            // Main source of the id for BTN_Action's edit branch.
                            GWDFFEN_QRcode.this.vWD_gnIdReservoir.setValeur(nIdReservoir);
                        }
                        else
                        {
                            // Not found: BTN_Action gets the text "RECHERCHE MANUELLE", which
                            // matches neither click branch, so a click on it only resets the
                            // button and the status text.
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur("R"+(char)233+"servoir introuvable...");
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"RECHERCHE MANUELLE");
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,0);
                            // Keeps the unmatched code in the camera label; gnIdReservoir keeps
                            // any earlier value.
                            setProp(EWDPropriete.PROP_LIBELLE,vWD_qrcode);
                        }
                    }
                    else
                    {
                        // Query failure: shows a connection error message.
                        GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur("ERREUR: Impossible de communiquer avec le serveur. V"+(char)233+"rifiez que vous "+(char)234+"tes connect"+(char)233+" "+(char)224+" internet.");
                        // The button gets state value 4 and the text "...", which matches neither
                        // click branch.
                        GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,4);
                        GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"...");
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
                // Errors hand their return value back to the framework in place of the normal
                // WDVoid result.
                return e.getValeurRetour();
            }
            catch(WDException e2)
            {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
            return new WDVoid("fWD_decodageCodeBarres");
        }
    }

    /**
     * Action button: its click reads the button's own current text to choose between opening the
     * found reservoir and inserting a new one, then resets itself.
     */
    class GWDBTN_Action extends WDBouton
    {
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2747139766735387248L);
            super.setChecksum("1052544672");
            super.setNom("BTN_Action");
            super.setType(4);
            super.setBulle("");
            // The "..." text is the neutral value: it matches no click branch, and every click
            // sets it back.
            super.setLibelle("...");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            // Starts with state value 4 and hidden (setVisibleInitial(false) below); the scan
            // callback changes the text and state, and the search button also sets the visibility.
            super.setEtatInitial(4);
            super.setPositionInitiale(20,578);
            super.setTailleInitiale(320,49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
            super.setNumTab(7);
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
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the branch chosen by the button text, then always returns the button to "..." and
         * the status text to its "searching" message.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Compares the button's own text, so the scan callback and the search button must
                // set exactly this string for editing to happen.
                if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE).opEgal("EDITER CE RESERVOIR",0))
                {
                    // Uses gnIdReservoir unless it equals 0, in which case it falls back to the
                    // camera label where the scan callback also stored the id.
                    GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir.setValeur((GWDFFEN_QRcode.this.vWD_gnIdReservoir.opEgal(0,0) ? GWDFFEN_QRcode.this.mWD_CAM_qrcode.getProp(EWDPropriete.PROP_LIBELLE) : GWDFFEN_QRcode.this.vWD_gnIdReservoir));
                    // Opens the reservoir summary as a child window; when it closes,
                    // fermetureFenetreFille on this window runs.
                    WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Reservoirs);
                }
                else if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE).opEgal("Cr"+(char)233+"er un R"+(char)233+"servoir",0))
                {
                    // Reached only when the search found nothing and set the text "Créer un
                    // Réservoir".
                    WDChaineA sRequete = new WDChaineA();
                    // Inserts a row with the escaped customer number and the last scanned raw
                    // code; if nothing was scanned in this session, the project global's current
                    // value is used instead.
                    sRequete.setValeur(new WDChaineU("INSERT INTO `reservoirs` (`no_propanier_reserv`,`qrcode_reserv`) VALUES (\'").opPlus(echapperSql(GWDFFEN_QRcode.this.mWD_N_Client)).opPlus("\',\'").opPlus(echapperSql(GWDPPropagest_4_8.getInstance().vWD_gsQrCodeInsert)).opPlus("\')"));
                    if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(sRequete,new WDEntier4(1)).getBoolean())
                    {
                        sRequete = new WDChaineA();
                        // Reads back the largest id in the table and treats it as the id of the
                        // row just inserted.
                        sRequete.setValeur(new WDChaineU("SELECT `id_reserv` FROM `reservoirs` ORDER BY `id_reserv` DESC LIMIT 1 "));
                        if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(sRequete,new WDEntier4(1)).getBoolean())
                        {
                            // Only one fetch is needed because of LIMIT 1; with no row, nothing is
                            // selected and no window opens.
                            if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
                            {
                                GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_reserv")));
                                // The new id is now in vWD_Selected_Reservoir, which the summary
                                // window gets from the project global.
                                WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Reservoirs);
                            }
                        }
                    }
                }
                // Runs after either branch and after a failed insert, so every click ends with the
                // neutral button text.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"...");
                GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur("Recherche d\'un QRcode en cours...");
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e2)
            {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Status label; the scan and search paths write their messages to its value, and the search
     * also puts the found id in its label property.
     */
    class GWDLIB_QrCode extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2747139766735518320L);
            super.setChecksum("1052675288");
            super.setNom("LIB_QrCode");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(20,509);
            super.setTailleInitiale(320,50);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,4602924,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2D,2D,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            // Blank-if-zero display is on, so a zero value would show as blank.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static heading label at the top of the window.
     */
    class GWDtitre extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2546385654820521831L);
            super.setChecksum("605085954");
            super.setNom("titre");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Scan d\'un QRcode");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(69,17);
            super.setTailleInitiale(201,27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,0,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(1796332,-1,creerPolice_GEN("Roboto",-9F,2,1,1F,0F),3,0,4602924,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2D,2D,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Back button at the top left that closes this window.
     */
    class GWDBTN_SansNom1 extends WDBouton
    {
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2546385654820390712L);
            super.setChecksum("604955291");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(16,17);
            super.setTailleInitiale(45,27);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\arrow_1@dpi2x.png?E5",0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2D,2D,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2D,2D,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2D,2D,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2D,2D,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // ferme() with no argument acts on the current window, here FEN_QRcode.
                WDAPIFenetre_Commun.ferme();
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e2)
            {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Manual search button: it looks up a reservoir by customer number, or else by manufacturer
     * number, and then sets up BTN_Action to edit or to create.
     */
    class GWDBTN_Action1 extends WDBouton
    {
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2747139766735649408L);
            super.setChecksum("1052806832");
            super.setNom("BTN_Action1");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("RECHERCHER");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20,442);
            super.setTailleInitiale(320,49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setNumTab(6);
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
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,1796332,108,1796332,3D,3D,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Queries one reservoir row, copies its descriptive columns into the project's check
         * globals, and updates the status text and BTN_Action to match the result; if the query
         * itself fails, the screen is left unchanged.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Starts with the WDEntier4 default value; the "> 0" test below treats that value as
            // not found.
            WDEntier4 nIdReservoir = new WDEntier4();
            try
            {
                // Hides the on-screen keyboard before the search so the result area can be seen.
                WDAPIDivers.clavierVisible(false);
                // The customer number takes priority; the manufacturer number is only checked when
                // this field is empty.
                if(GWDFFEN_QRcode.this.mWD_N_Client.opDiff(""))
                {
                    WDChaineA sRequete = new WDChaineA();
                    // Matches `n_client_reserv`, while the insert in BTN_Action writes the same
                    // field into `no_propanier_reserv`.
                    sRequete.setValeur(new WDChaineU("SELECT * FROM `reservoirs` WHERE `n_client_reserv`=\'").opPlus(echapperSql(GWDFFEN_QRcode.this.mWD_N_Client)).opPlus("\' LIMIT 1"));
                    if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(sRequete,new WDEntier4(1)).getBoolean())
                    {
                        // LIMIT 1 means this loop copies at most one row.
                        while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
                        {
                            nIdReservoir.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_reserv")));
                            // Project-wide copies of the row's values, kept for other windows;
                            // these six globals are cleared by the "create new reservoir" button.
                            GWDPPropagest_4_8.getInstance().vWD_gsPropanierCheck.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("propanier_reserv")));
                            // When the manufacturer column holds "AUTRE", the free-text column
                            // `constructeur_autre_reserv` is used instead.
                            GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck.setValeur((GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("constructeur_reserv")).opEgal("AUTRE",0) ? GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("constructeur_autre_reserv")) : GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("constructeur_reserv"))));
                            GWDPPropagest_4_8.getInstance().vWD_gsTypeCheck.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("type_reserv")));
                            // Same "AUTRE" fallback for capacity, using `capa_autre_reserv`.
                            GWDPPropagest_4_8.getInstance().vWD_gsCapaciteCheck.setValeur((GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capa_reserv")).opEgal("AUTRE",0) ? GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capa_autre_reserv")) : GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capa_reserv"))));
                        }
                        if (nIdReservoir.opSup(0))
                        {
                            GWDFFEN_QRcode.this.vWD_gnIdReservoir.setValeur(nIdReservoir);
                            // The id goes into the label property while the status text goes into
                            // the value, so both of them carry the id.
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setProp(EWDPropriete.PROP_LIBELLE,nIdReservoir);
                            // For example, id 42 shows "Il existe 1 réservoir correspondant à
                            // votre recherche :42".
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur(new WDChaineU("Il existe 1 r"+(char)233+"servoir correspondant "+(char)224+" votre recherche :").opPlus(nIdReservoir));
                            // Makes BTN_Action visible and sets its text to the one that selects
                            // its edit branch.
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,true);
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"EDITER CE RESERVOIR");
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,0);
                        }
                        else
                        {
                            // Nothing found: the button gets the text that selects its insert
                            // branch, is hidden and gets state value 1, so the insert can be
                            // reached later through the redirection call below.
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur(new WDChaineU("Il n\'existe aucun r"+(char)233+"servoir correspondant "+(char)224+" votre recherche"));
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,false);
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Cr"+(char)233+"er un R"+(char)233+"servoir"));
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,1);
                        }
                    }
                }
                else if(GWDFFEN_QRcode.this.mWD_N_Construct.opDiff(""))
                {
                    // Same lookup on the manufacturer number, used only when the customer field is
                    // empty.
                    WDChaineA sRequete = new WDChaineA();
                    // Matches `no_constructeur_reserv`; the rest of this branch repeats the
                    // customer branch step by step.
                    sRequete.setValeur(new WDChaineU("SELECT * FROM `reservoirs` WHERE `no_constructeur_reserv`=\'").opPlus(echapperSql(GWDFFEN_QRcode.this.mWD_N_Construct)).opPlus("\' LIMIT 1"));
                    if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(sRequete,new WDEntier4(1)).getBoolean())
                    {
                        while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
                        {
                            nIdReservoir.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_reserv")));
                            GWDPPropagest_4_8.getInstance().vWD_gsPropanierCheck.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("propanier_reserv")));
                            GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck.setValeur((GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("constructeur_reserv")).opEgal("AUTRE",0) ? GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("constructeur_autre_reserv")) : GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("constructeur_reserv"))));
                            GWDPPropagest_4_8.getInstance().vWD_gsTypeCheck.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("type_reserv")));
                            GWDPPropagest_4_8.getInstance().vWD_gsCapaciteCheck.setValeur((GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capa_reserv")).opEgal("AUTRE",0) ? GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capa_autre_reserv")) : GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("capa_reserv"))));
                        }
                        // Same found/not-found handling as the customer branch.
                        if (nIdReservoir.opSup(0))
                        {
                            GWDFFEN_QRcode.this.vWD_gnIdReservoir.setValeur(nIdReservoir);
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setProp(EWDPropriete.PROP_LIBELLE,nIdReservoir);
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur(new WDChaineU("Il existe 1 r"+(char)233+"servoir correspondant "+(char)224+" votre recherche :").opPlus(nIdReservoir));
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,true);
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"EDITER CE RESERVOIR");
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,0);
                        }
                        else
                        {
                            // Nothing found for the manufacturer number: same create-mode button
                            // setup as the customer branch.
                            GWDFFEN_QRcode.this.mWD_LIB_QrCode.setValeur(new WDChaineU("Il n\'existe aucun r"+(char)233+"servoir correspondant "+(char)224+" votre recherche"));
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,false);
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Cr"+(char)233+"er un R"+(char)233+"servoir"));
                            GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,1);
                        }
                    }
                }
                else
                {
                    // Both fields empty: no query; the status label and BTN_Action are reset to
                    // neutral, and the button is hidden.
                    GWDFFEN_QRcode.this.mWD_LIB_QrCode.setProp(EWDPropriete.PROP_LIBELLE,"...");
                    GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,false);
                    GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_LIBELLE,"...");
                    GWDFFEN_QRcode.this.mWD_BTN_Action.setProp(EWDPropriete.PROP_ETAT,1);
                }
                // Checked after every path, including a failed query and the empty-field case.
                if(GWDFFEN_QRcode.this.vWD_gbOol_redirection.opEgal(true,0))
                {
                    // Runs BTN_Action's event processing identified by 18 directly, whatever the
                    // button's visibility or state.
                    WDAPIVM_Commun.executeTraitement(GWDFFEN_QRcode.this.mWD_BTN_Action,18);
                }
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e2)
            {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Single-line input for the manufacturer number, with no event handlers of its own; the search
     * button reads it.
     */
    class GWDN_Construct extends WDChampSaisieSimple
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setRectLibelle(0,2,126,36);
            super.setRectCompPrincipal(126,2,194,36);
            super.setQuid(2747139766735780480L);
            super.setChecksum("1052936992");
            super.setNom("N_Construct");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("N"+(char)176+" Constructeur");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20,380);
            super.setTailleInitiale(320,40);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("18"));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(5);
            super.setModeAscenseur(2,2);
            // Automatic clearing is on for this input.
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0,"");
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,creerPolice_GEN("Roboto",-7F,2,1,1F,0F),-2,0,4602924);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2D,2D,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14869218,6447714,16382457,2D,2D,1,1,0,null),0,0,0,0);
            super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2D,2D,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Single-line input for the customer number, configured like N_Construct but placed above it
     * and earlier in tab order.
     */
    class GWDN_Client extends WDChampSaisieSimple
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setRectLibelle(0,2,126,36);
            super.setRectCompPrincipal(126,2,194,36);
            super.setQuid(2747139766735911552L);
            super.setChecksum("1053068064");
            super.setNom("N_Client");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("N"+(char)176+" Propanier");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20,326);
            super.setTailleInitiale(320,40);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("18"));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(4);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0,"");
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,creerPolice_GEN("Roboto",-7F,2,1,1F,0F),-2,0,4602924);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2D,2D,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14869218,6447714,16382457,2D,2D,1,1,0,null),0,0,0,0);
            super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2D,2D,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(4602924,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Supercontrol that groups the button that opens the separate barcode-reading window together
     * with the procedure that window calls back.
     */
    class GWDSC_Camera extends WDSuperChamp
    {
        public GWDBTN_LectureCodeBarres mWD_BTN_LectureCodeBarres;

        public void activerEcoute()
        {
        }

        /**
         * Builds the inner button here; initialiserSousObjets sets it up and registers it later.
         */
        public GWDSC_Camera()
        {
            mWD_BTN_LectureCodeBarres = new GWDBTN_LectureCodeBarres();
        }

        /**
         * Initialises the inner button and registers it under the name used in the procedure path
         * "FEN_QRcode.SC_Camera...".
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_BTN_LectureCodeBarres.initialiserObjet();
            super.ajouter("BTN_LectureCodeBarres",mWD_BTN_LectureCodeBarres);
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2747139766736239232L);
            super.setChecksum("1053413072");
            super.setNom("SC_Camera");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNumTab(3);
            super.setEtatInitial(0);
            super.setPositionInitiale(25,231);
            super.setTailleInitiale(311,65);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setPersistant(false);
            super.setTailleUtile(311,65);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2D,2D,0,1,0,null),0,0,0,0);
            activerEcoute();
            // Sub-objects are initialised after this control's own properties are set and before
            // terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Button inside the supercontrol that opens the reading window and passes it the callback
         * procedure.
         */
        class GWDBTN_LectureCodeBarres extends WDBouton
        {
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
                super.setQuid(2747139766736304768L);
                super.setChecksum("1053462192");
                super.setNom("BTN_LectureCodeBarres");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("Scanner un QR Code");
                super.setMenuContextuelSysteme();
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(9,8);
                super.setTailleInitiale(293,48);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\CM_codebarres@dpi1x.png?E5",0,2,5,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
                super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2D,2D,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2D,2D,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2D,2D,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2D,2D,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Opens the reading window as a child and gives it a procedure reference to call with
             * the decoded code.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDProcedure pProcedure = new WDProcedure();
                try
                {
                    // The procedure is named by a window.control.procedure path, so renaming the
                    // window, the supercontrol or the procedure breaks this link.
                    pProcedure.setValeur(new WDChaineU("FEN_QRcode.SC_Camera.ResultatLectureCodeBarres"));
                    // The procedure is passed as the single parameter; when the child window
                    // closes, this window's fermetureFenetreFille runs.
                    WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Lecture_d_un_code_barres_bis,new WDObjet[]{pProcedure});
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e2)
                {
                    e2.catch_GEN();
                }
            }
        }

        /**
         * Empty: the supercontrol declares no globals.
         */
        public void declarerGlobale()
        {
        }

        /**
         * Called back by the reading window: it maps the code's content type number to a name and
         * shows the type and content in a dialog that does not block.
         */
        public void fWD_resultatLectureCodeBarres(WDObjet _wdCodeBarres_)
        {
            // Paired with finExecProcLocale in the finally block, so the local procedure context
            // is closed even when an error escapes.
            initExecProcLocale("ResultatLectureCodeBarres");
            try
            {
                WDChaine libelleTypeContenu = new WDChaineU();
                WDObjet _wdCodeBarres_ref = WDParametre.traiterParametreClasse(_wdCodeBarres_,1,false,WDCodeBarres.class,111);
                try
                {
                    WDObjet typeContenu = _wdCodeBarres_ref.getProp(EWDPropriete.PROP_TYPECONTENU);
                    // Types 1–6, 8 and 9 each map to a name; 7 and any other value leave the name
                    // empty, so the message then shows only "Type de  contenu : ".
                    if(typeContenu.opEgal(1,0))
                    {
                        libelleTypeContenu.setValeur("cbTypeTexte");
                    }
                    else if(typeContenu.opEgal(2,0))
                    {
                        libelleTypeContenu.setValeur("cbTypeT"+(char)233+"l"+(char)233+"phone");
                    }
                    else if(typeContenu.opEgal(3,0))
                    {
                        libelleTypeContenu.setValeur("cbTypeSMS");
                    }
                    else if(typeContenu.opEgal(4,0))
                    {
                        libelleTypeContenu.setValeur("cbTypeEmail");
                    }
                    else if(typeContenu.opEgal(5,0))
                    {
                        libelleTypeContenu.setValeur("cbTypeContact");
                    }
                    else if(typeContenu.opEgal(6,0))
                    {
                        libelleTypeContenu.setValeur("cbTypePosition");
                    }
                    else if(typeContenu.opEgal(8,0))
                    {
                        libelleTypeContenu.setValeur("cbTypeMarket");
                    }
                    else if(typeContenu.opEgal(9,0))
                    {
                        libelleTypeContenu.setValeur("cbTypeWiFi");
                    }
                    // The dialog only displays the result; nothing here writes to the database or
                    // to the window's globals.
                    WDAPIDialogue.infoAsynchrone(new WDChaineU("Type de  contenu : ").opPlus(libelleTypeContenu).getString(),new WDChaineU("Contenu : ").opPlus(_wdCodeBarres_ref.getProp(EWDPropriete.PROP_CONTENU)));
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e2)
                {
                    e2.catch_GEN();
                }
            }
            finally
            {
                // Always runs, even after the inner catch blocks have handled an error.
                finExecProcLocale();
            }
        }
    }

    /**
     * "Create a new reservoir" button: it inserts an empty row, selects it and opens the summary
     * window without any search.
     */
    class GWDBTN_SansNom3 extends WDBouton
    {
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            super.setQuid(2747139766736435840L);
            super.setChecksum("1053593264");
            super.setNom("BTN_SansNom3");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Cr"+(char)233+"er un nouveau r"+(char)233+"servoir");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(34,107);
            super.setTailleInitiale(293,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,4602924);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,1796332,2D,2D,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,1796332,2D,2D,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,1796332,2D,2D,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,1796332,2D,2D,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Inserts a placeholder row, reads back the largest id as its id, clears the check globals
         * and opens the summary; if any step fails, the steps after it are skipped.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDChaineA sRequete = new WDChaineA();
            try
            {
                // Called before the insert, as it is in the window's init.
                GWDCPWEB.fWD_pHP4WM();
                // The row holds only an empty `propanier_reserv`; every other column takes its
                // database default.
                sRequete.setValeur(new WDChaineU("INSERT INTO `reservoirs` (`propanier_reserv`) VALUES (\'\')"));
                if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(sRequete,new WDEntier4(1)).getBoolean())
                {
                    sRequete = new WDChaineA();
                    // Same read-back of the largest id as in BTN_Action's insert branch.
                    sRequete.setValeur(new WDChaineU("SELECT `id_reserv` FROM `reservoirs` ORDER BY `id_reserv` DESC LIMIT 1 "));
                    if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(sRequete,new WDEntier4(1)).getBoolean())
                    {
                        if (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
                        {
                            // Selects the new row for the summary window.
                            GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("id_reserv")));
                            // Clears all six check globals so that values copied by an earlier
                            // search do not carry over to the new reservoir.
                            GWDPPropagest_4_8.getInstance().vWD_gsPropanierCheck.setValeur("");
                            GWDPPropagest_4_8.getInstance().vWD_gsConstructeurCheck.setValeur("");
                            GWDPPropagest_4_8.getInstance().vWD_gsTypeCheck.setValeur("");
                            GWDPPropagest_4_8.getInstance().vWD_gsCapaciteCheck.setValeur("");
                            GWDPPropagest_4_8.getInstance().vWD_gsStatutCheck.setValeur("");
                            GWDPPropagest_4_8.getInstance().vWD_gsEtatCheck.setValeur("");
                            // Opened as a child, so fermetureFenetreFille on this window runs when
                            // it closes.
                            WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Reservoirs);
                        }
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e2)
            {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Empty: the window itself registers no event listeners; each control registers its own.
     */
    public void activerEcoute()
    {
    }

    /**
     * Builds every control object; initialiserObjet uses these fields, so this must run first.
     */
    protected void creerChamps()
    {
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_titre = new GWDtitre();
        mWD_CAM_qrcode = new GWDCAM_qrcode();
        mWD_BTN_Action = new GWDBTN_Action();
        mWD_LIB_QrCode = new GWDLIB_QrCode();
        mWD_BTN_Action1 = new GWDBTN_Action1();
        mWD_N_Construct = new GWDN_Construct();
        mWD_N_Client = new GWDN_Client();
        mWD_SC_Camera = new GWDSC_Camera();
        mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
        // The sliding menu is built here with the controls but is attached separately in
        // initialiserObjet.
        mWD_FEN_QRcode_LeftSliding = new GWDFEN_QRcode_LeftSliding();
    }

    /**
     * Registers the window globals by name and replaces the unallocated placeholders with typed
     * values.
     */
    public void declarerGlobale(WDObjet[] _wdObjetArray_)
    {
        super.declarerGlobale(_wdObjetArray_, 0, 0);
        try
        {
            // Created without an explicit value, so the scan and search paths are the only ones
            // that set it in this file.
            super.ajouterVariableGlobale("gnIdReservoir",(vWD_gnIdReservoir = new WDEntier4()));
            vWD_gnIdReservoirBis = new WDEntier4();
            // Explicitly set to 0 before it is registered.
            vWD_gnIdReservoirBis.setValeur(0);
            super.ajouterVariableGlobale("gnIdReservoirBis",vWD_gnIdReservoirBis);
            vWD_gbOol_redirection = new WDBooleen();
            // Starts false, so by default a search does not trigger BTN_Action.
            vWD_gbOol_redirection.setValeur(false);
            super.ajouterVariableGlobale("gbOol_redirection",vWD_gbOol_redirection);
            super.ajouterVariableGlobale("gsCBA_MonChampCodeBarres",(vWD_gsCBA_MonChampCodeBarres = new WDChaineU()));
        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(WDException e2)
        {
            e2.catch_GEN();
        }
    }

    /**
     * Both the element set and the project are the same project singleton.
     */
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPPropagest_4_8.getInstance();
    }

    public String getNomGabarit()
    {
        // Name of the visual template applied to the window.
        return "230 SPATIUMN#WM";
    }

    public WDProjet getProjet()
    {
        return GWDPPropagest_4_8.getInstance();
    }

    /**
     * No title bar; the back button and the sliding menu give the navigation instead.
     */
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Automatic scrolling is on, which lets the 650-high layout scroll on smaller screens.
     */
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public int getModeActionBar()
    {
        return 0;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public int getModeBarreSysteme()
    {
        return 0;
    }

    /**
     * The window opens maximised.
     */
    public boolean isMaximisee()
    {
        return true;
    }

    /**
     * Calls the same GWDCPWEB.fWD_pHP4WM() as the create button, once, when the window
     * initialises.
     */
    public void init()
    {
        super.init();
        try
        {
            GWDCPWEB.fWD_pHP4WM();
        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(WDException e2)
        {
            e2.catch_GEN();
        }
    }

    /**
     * Runs each time a child window of this one closes (the summary or the reading window).
     */
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        try
        {
            // Reads the persistent parameter "qr"; only the exact value "ok" closes this window.
            if(WDAPIPersist.chargeParametre("qr").opEgal("ok",0))
            {
                // Clears the parameter before closing, so the next close of a child window does
                // not close this window again.
                WDAPIPersist.sauveParametre("qr","");
                WDAPIFenetre_Commun.ferme();
            }
        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(WDException e2)
        {
            e2.catch_GEN();
        }
    }

    /**
     * Sets the window's own properties, then initialises and registers each control by name, then
     * attaches the sliding menu; the registered names are the ones used in procedure paths.
     */
    public void initialiserObjet()
    {
        super.setQuid(2545278790386664454L);
        super.setChecksum("789616258");
        super.setNom("FEN_QRcode");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(360,650);
        super.setTitre("QRcode");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // Persistence is on for the window, while the two input fields turn it off for themselves.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        // Each control is initialised before it is registered under its name.
        mWD_CAM_qrcode.initialiserObjet();
        super.ajouter("CAM_qrcode",mWD_CAM_qrcode);
        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
        mWD_titre.initialiserObjet();
        super.ajouter("titre",mWD_titre);
        mWD_BTN_Action.initialiserObjet();
        super.ajouter("BTN_Action",mWD_BTN_Action);
        mWD_LIB_QrCode.initialiserObjet();
        super.ajouter("LIB_QrCode",mWD_LIB_QrCode);
        mWD_BTN_Action1.initialiserObjet();
        super.ajouter("BTN_Action1",mWD_BTN_Action1);
        mWD_N_Construct.initialiserObjet();
        super.ajouter("N_Construct",mWD_N_Construct);
        mWD_N_Client.initialiserObjet();
        super.ajouter("N_Client",mWD_N_Client);
        mWD_SC_Camera.initialiserObjet();
        super.ajouter("SC_Camera",mWD_SC_Camera);
        mWD_BTN_SansNom3.initialiserObjet();
        super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
        mWD_FEN_QRcode_LeftSliding.initialiserObjet();
        // Attached as a sliding menu with position argument 0, not through ajouter.
        super.ajouterSlidingMenu(mWD_FEN_QRcode_LeftSliding,0);
        super.terminerInitialisation();
    }

    /**
     * Activity class that binds the Android activity to the project's shared FEN_QRcode instance,
     * not to a new window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPPropagest_4_8.getInstance().mWD_FEN_QRcode;
        }
    }

    /**
     * Sliding menu whose content is the internal window "FI_menu".
     */
    class GWDFEN_QRcode_LeftSliding extends WDSlidingMenu
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_QRcode.this.getWDFenetreThis());
            // The menu content comes from the internal window FI_menu, which is not defined in
            // this class.
            super.setFenetreInterne("FI_menu");
            super.setParamSlidingMenu(90,true,0);
            super.terminerInitialisation();
        }
    }
}
