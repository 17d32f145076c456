/*
 * Groups the app's network and database start-up procedures into one procedure collection named
 * WEB, held as a single shared instance and tied to the GWDPPropagest_4_8 project. fWD_mAJ_BDD
 * tries to create each listed data file, restructures files on one error code, and lets the user
 * quit if errors remain. fWD_pHP4WM configures the shared vWD_BDD object and tests its connection.
 * fWD_iNTERNET, fWD_lOG and fWD_wIFI_autoWX report connectivity, post a log form and refresh a
 * Wi-Fi label. Each procedure wraps its body between initExecProcGlobale and finExecProcGlobale,
 * and reads shared state from the project singleton: company, URLs, user, version and the name of
 * the open window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCPWEB extends WDCollProcAndroid
{
	/**
	 * Created eagerly. Every static procedure reaches the collection through getInstance(), so all
	 * calls share one collection object.
	 */
	private static final GWDCPWEB instance=new GWDCPWEB();


	   public static final GWDCPWEB getInstance()
	   {
		   return instance;
	   }


	   @Override
	   protected String getNomCollection()
	   {
	      return "WEB";
	   }
	   
	   public static void declarerCollection()
	   {
	      // The instance-level init runs before the static completion step. terminerCollection
	      // mirrors this same init-then-fin pair for shutdown.
	      instance.initDeclarationCollection();
	      WDCollProc.finDeclarationCollection();
	   }


	   public static void terminerCollection()
	   {
	      instance.initTerminaisonCollection();
	      WDCollProc.finTerminaisonCollection();
	   }


	   @Override
	   public IWDEnsembleElement getEnsemble()
	   {
	      // getEnsemble and getProjet both return the same project singleton, so the collection's
	      // set and its project are one object.
	      return GWDPPropagest_4_8.getInstance();
	   }


	   @Override
	   public WDProjet getProjet()
	   {
	      return GWDPPropagest_4_8.getInstance();
	   }


	   public static void fWD_mAJ_BDD()
	   {
	      // Registers the procedure name. The finally block's finExecProcGlobale closes it on
	      // every exit path, including after a caught error.
	      getInstance().initExecProcGlobale("MAJ_BDD");
	      try
	      {
	         IWDParcours vParcoursFichier=null;
	         WDChaineU vWD_messageErreurAccesBDD;
	         // Gains one line per failing file. It stays empty when every file opens, and the
	         // final check tests exactly that.
	         vWD_messageErreurAccesBDD=
	            new WDChaineU();
	         // Paired with the call after the loop, which passes 524289 instead of 524288. The
	         // whole file loop runs between the two calls.
	         WDAPIHF.hVerifieStructure(new WDChaineU("*"),524288);
	         try
	         {
	            // Splits the text from hListeFichier on CRLF, so each pass holds one file name.
	            // For example, a list "A\r\nB" gives A and then B.
	            vParcoursFichier=
	               WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.hListeFichier(),
	               "\r\n",2);
	            while (vParcoursFichier.testParcours())
	            {
	               // local() and reset() bracket each pass. An error on one file is therefore
	               // caught here, and the loop moves on to the next file.
	               WDException.local();
	               try
	               {
	                  WDAPIHF.hCreationSiInexistant(vParcoursFichier.getVariableParcours());
	               }
	               catch (WDException e)
	               {
	                  e.catch_GEN();
	                  // Only error code 70016 leads to a structure update. Any other failure is
	                  // recorded as an access error for that file.
	                  if (WDAPIHF.hErreur(2000).opEgal(
	                     70016,0))
	                  {
	                     // Shows which file is being restructured before hModifieStructure runs on
	                     // it.
	                     WDAPIToast.toastAffiche(
	                        new WDChaineU("Mise à jour de la structure du fichier <").
	                           opPlus(
	                              vParcoursFichier.getVariableParcours()).
	                           opPlus(
	                              "> en cours...").
	                           getString(),0,1,
	                        1);
	                     if (!(
	                        WDAPIHF.hModifieStructure(
	                           vParcoursFichier.getVariableParcours())).
	                           getBoolean())
	                     {
	                        // Each entry starts with CRLF, so the message begins with a line
	                        // break. For example, two failures give "\r\n- Erreur … <A> :
	                        // info\r\n- Erreur … <B> : info".
	                        vWD_messageErreurAccesBDD.
	                           setValeur(
	                              vWD_messageErreurAccesBDD.opPlus(
	                                 new WDChaineOptionnelle("\r\n").
	                                    opPlus(
	                                       new WDChaineU("- Erreur de modification de structure pour le fichier <").
	                                          opPlus(
	                                             vParcoursFichier.getVariableParcours()).
	                                          opPlus("> : ").
	                                          opPlus(
	                                             WDAPIHF.hErreurInfo()))));
	                     }
	                  }
	                  else
	                  {
	                     vWD_messageErreurAccesBDD.
	                        setValeur(
	                           vWD_messageErreurAccesBDD.opPlus(
	                              new WDChaineOptionnelle("\r\n").
	                                 opPlus(
	                                    new WDChaineU("- Erreur d'accès au fichier <").
	                                       opPlus(
	                                          vParcoursFichier.getVariableParcours()).
	                                       opPlus("> : ").
	                                       opPlus(
	                                          WDAPIHF.hErreurInfo()))));
	                  }
	               }
	               finally
	               {
	                  WDException.reset();
	               }
	            }
	         }
	         finally
	         {
	            // The traversal stays null if pourTout threw, so finParcours runs only on a
	            // traversal that was actually created.
	            if (vParcoursFichier!=null)
	            {
	               vParcoursFichier.finParcours();
	            }

	         }

	         WDAPIHF.hVerifieStructure(new WDChaineU("*"),524289);
	         // Quits only when errors were recorded and the user answers no. With no errors, the
	         // dialog is never shown.
	         if (vWD_messageErreurAccesBDD.opDiff("")&&!(
	            WDAPIDialogue.ouiNon(
	               new WDChaineU("Des erreurs sont apparus lors de l'ouverture des fichiers :" +
	                  " \r\n").
	                  opPlus(
	                     vWD_messageErreurAccesBDD).
	                  opPlus(
	                     "\r\n").
	                  opPlus(
	                     "Continuer quand même l'application ?").
	                  getString()).
	               getBoolean()))
	         {
	            WDAPIVM_Commun.finProgramme();
	         }

	      }
	      catch(WDErreurNonFatale e)
	      {
	         // A caught error is handled by catch_GEN, and the procedure then returns normally
	         // after the finally block.
	         e.catch_GEN();
	      }
	      catch(WDException e)
	      {
	         e.catch_GEN();
	      }
	      finally
	      {
	         WDCollProc.finExecProcGlobale();
	      }
	   }


	   public static void fWD_wIFI()
	   {
	      // Passes the name "WIFI", 0 and 200L to the executor thread's j method. fWD_wIFI_autoWX
	      // registers under this same procedure name.
	      WDProcExecutorThread.getInstance().j("WIFI",0,
	         200L,0,0);
	   }


	   public static void fWD_wIFI_autoWX()
	   {
	      // Runs under the name WIFI, the same name fWD_wIFI hands to the executor.
	      getInstance().initExecProcGlobale("WIFI");
	      try
	      {
	         WDEntier4 vWD_valeurConnexionWifi;
	         WDEntier4 vWD_qualitéConnexionWifi;
	         vWD_valeurConnexionWifi=
	            new WDEntier4();
	         vWD_qualitéConnexionWifi=
	            new WDEntier4();
	         // Puts a "..." placeholder in the matching window's wifi label. multitache(1) then
	         // gives the runtime a turn, so the placeholder can be drawn before the Wi-Fi query.
	         if (GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.opEgal(
	            "reception_dossier",0))
	         {
	            GWDPPropagest_4_8.getInstance().
	               getReceptionDossier().
	               mWD_wifi.
	               setProp(
	                  EWDPropriete.PROP_VALEUR,
	                  "...");
	            WDAPIVM_Commun.
	               multitache(
	                  new WDEntier4(
	                     1));
	         }
	         if (GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.opEgal(
	            "depot_dossier",0))
	         {
	            GWDPPropagest_4_8.getInstance().
	               getDeposerDesDossiers().
	               mWD_wifi.
	               setProp(
	                  EWDPropriete.PROP_VALEUR,
	                  "...");
	            WDAPIVM_Commun.
	               multitache(
	                  new WDEntier4(
	                     1));
	         }

	         // The shown quality is half the absolute value of the code-16 reading. For example,
	         // -60 gives abs(-30) = 30, displayed as "Qualité Wifi  : 30%".
	         vWD_valeurConnexionWifi.
	            setValeur(
	               WDAPIWiFi.wifiInfoConnexion(
	                  16));
	         vWD_qualitéConnexionWifi.
	            setValeur(
	               WDAPIMath.abs(
	                  vWD_valeurConnexionWifi.opDiv(
	                     2)));
	         // Chooses the window by name again. When neither name matches, no label is updated
	         // and threadFin ends the current thread instead.
	         if (GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.opEgal(
	            "reception_dossier",0))
	         {
	            // A non-null code-2 result selects the quality text. A null result shows "Wifi
	            // inactif".
	            if (WDAPIWiFi.wifiInfoConnexion(
	               2).
	               isNotNull())
	            {
	               GWDPPropagest_4_8.getInstance().
	                  getReceptionDossier().
	                  mWD_wifi.
	                  setProp(
	                     EWDPropriete.PROP_VALEUR,
	                     new WDChaineU("Qualité Wifi  : ").
	                        opPlus(
	                           vWD_qualitéConnexionWifi).
	                        opPlus(
	                           "%"));
	            }
	            else
	            {
	               GWDPPropagest_4_8.getInstance().
	                  getReceptionDossier().
	                  mWD_wifi.
	                  setProp(
	                     EWDPropriete.PROP_VALEUR,
	                     "Wifi inactif");
	            }

	         }
	         else if (GWDPPropagest_4_8.getInstance().vWD_gsFenetre_ouverte.opEgal(
	            "depot_dossier",0))
	         {
	            if (WDAPIWiFi.wifiInfoConnexion(
	               2).
	               isNotNull())
	            {
	               GWDPPropagest_4_8.getInstance().
	                  getDeposerDesDossiers().
	                  mWD_wifi.
	                  setProp(
	                     EWDPropriete.PROP_VALEUR,
	                     new WDChaineU("Qualité Wifi  : ").
	                        opPlus(
	                           vWD_qualitéConnexionWifi).
	                        opPlus(
	                           "%"));
	            }
	            else
	            {
	               GWDPPropagest_4_8.getInstance().
	                  getDeposerDesDossiers().
	                  mWD_wifi.
	                  setProp(
	                     EWDPropriete.PROP_VALEUR,
	                     "Wifi inactif");
	            }

	         }
	         else
	         {
	            WDAPIThread.threadFin();
	         }

	      }
	      catch(WDErreurNonFatale e)
	      {
	         e.catch_GEN();
	      }
	      catch(WDException e)
	      {
	         e.catch_GEN();
	      }
	      finally
	      {
	         WDCollProc.finExecProcGlobale();
	      }
	   }


	   public static WDObjet fWD_iNTERNET()
	   {
	      getInstance().initExecProcGlobale("INTERNET");
	      try
	      {
	         // Returns the connection test as a WDEntier4 of 1 or 0 rather than as a boolean.
	         if (WDAPINet.internetConnecte().
	            opEgal(
	               true,
	               0))
	         {
	            return new WDEntier4(1);
	         }
	         else
	         {
	            return new WDEntier4(0);
	         }

	      }
	      catch(WDErreurNonFatale | WDException e)
	      {
	         // On a caught error, the value returned comes from the error object after catch_GEN,
	         // not from the 1/0 branches.
	         b_2 erreurRetour=e;
	         erreurRetour.catch_GEN();
	         return erreurRetour.getValeurRetour();
	      }
	      finally
	      {
	         WDCollProc.finExecProcGlobale();
	      }
	   }


	   /**
	    * Builds a form from the given message plus user, version, Android version and device type.
	    * It posts the form to an endpoint chosen by the company value; for any other company
	    * nothing is sent.
	    */
	   public static void fWD_lOG(WDObjet pWD_messageLog)
	   {
	      getInstance().initExecProcGlobale("LOG");
	      try
	      {
	         WDChaineA vWD_utilisateur;
	         WDChaineA vWD_version;
	         WDChaineA vWD_plateformeMobile;
	         WDChaineA vWD_typeSupport;
	         WDChaineA vWD_message;
	         vWD_utilisateur=
	            new WDChaineA();
	         vWD_version=
	            new WDChaineA();
	         vWD_plateformeMobile=
	            new WDChaineA();
	         vWD_typeSupport=
	            new WDChaineA();
	         vWD_message=
	            new WDChaineA();
	         // User and version come from the project singleton's vWD_Salarie and vWD_Version
	         // fields.
	         vWD_utilisateur.
	            setValeur(
	               GWDPPropagest_4_8.getInstance().vWD_Salarie);
	         vWD_version.
	            setValeur(
	               GWDPPropagest_4_8.getInstance().vWD_Version);
	         vWD_plateformeMobile.
	            setValeur(
	               WDAPISys.sysVersionAndroid(
	                  1));
	         // Defaults to Smartphone and switches to Tablette when tailleEcran is at least 7. For
	         // example, 6.5 stays Smartphone, while 7 or 10 gives Tablette.
	         vWD_typeSupport.
	            setValeur(
	               "Smartphone");
	         if (WDAPIDivers.tailleEcran().
	            opSupEgal(
	               7))
	         {
	            vWD_typeSupport.
	               setValeur(
	                  "Tablette");
	         }

	         // The caller's message is copied into a WDChaineA and later sent as the data field.
	         vWD_message.
	            setValeur(
	               pWD_messageLog);
	         // The four company checks are separate ifs testing distinct values, so at most one of
	         // them posts. Each branch uses its own key and URL but sends the same six fields.
	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "DEV CLIENT A",0))
	         {

	            {
	               WDChaineA vWD_mdp;
	               vWD_mdp=
	                  new WDChaineA();
	               vWD_mdp.
	                  setValeur(
	                     "<API_KEY_NORVEX_DEV>");

	               {
	                  // Every branch reuses the form name FORM. The form is created, then all
	                  // parameters are added, then it is sent, in that order.
	                  WDAPIHttp.HTTPCreeFormulaire("FORM");

	                  {
	                     WDAPIHttp.HTTPAjouteParametre("FORM","key",vWD_mdp);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","user",vWD_utilisateur);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","version",vWD_version);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","android",
	                        vWD_plateformeMobile);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","support",
	                        vWD_typeSupport);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","data",vWD_message);
	                     WDAPIHttp.HTTPEnvoieFormulaire("FORM",
	                        new WDChaineU("https://norvex.example/_TESTS/api.php"));
	                  }

	               }

	            }

	         }

	         // Same form and fields, with this company's own key and URL.
	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "Client A",0))
	         {

	            {
	               WDChaineA vWD_mdp;
	               vWD_mdp=
	                  new WDChaineA();
	               vWD_mdp.
	                  setValeur(
	                     "<API_KEY_NORVEX>");

	               {
	                  WDAPIHttp.HTTPCreeFormulaire("FORM");

	                  {
	                     WDAPIHttp.HTTPAjouteParametre("FORM","key",vWD_mdp);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","user",vWD_utilisateur);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","version",vWD_version);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","android",
	                        vWD_plateformeMobile);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","support",
	                        vWD_typeSupport);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","data",vWD_message);
	                     WDAPIHttp.HTTPEnvoieFormulaire("FORM",
	                        new WDChaineU("https://norvex.example/api.php"));
	                  }

	               }

	            }

	         }

	         // Same form and fields, with this company's own key and URL.
	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "DEV CLIENT B",0))
	         {

	            {
	               WDChaineA vWD_mdp;
	               vWD_mdp=
	                  new WDChaineA();
	               vWD_mdp.
	                  setValeur(
	                     "<API_KEY_KORA_DEV>");

	               {
	                  WDAPIHttp.HTTPCreeFormulaire("FORM");

	                  {
	                     WDAPIHttp.HTTPAjouteParametre("FORM","key",vWD_mdp);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","user",vWD_utilisateur);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","version",vWD_version);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","android",
	                        vWD_plateformeMobile);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","support",
	                        vWD_typeSupport);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","data",vWD_message);
	                     WDAPIHttp.HTTPEnvoieFormulaire("FORM",
	                        new WDChaineU("https://kora.example/_TESTS/api.php"));
	                  }

	               }

	            }

	         }

	         // Same form and fields, with this company's own key and URL.
	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "CLIENT B",0))
	         {

	            {
	               WDChaineA vWD_mdp;
	               vWD_mdp=
	                  new WDChaineA();
	               vWD_mdp.
	                  setValeur(
	                     "<API_KEY_KORA>");

	               {
	                  WDAPIHttp.HTTPCreeFormulaire("FORM");

	                  {
	                     WDAPIHttp.HTTPAjouteParametre("FORM","key",vWD_mdp);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","user",vWD_utilisateur);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","version",vWD_version);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","android",
	                        vWD_plateformeMobile);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","support",
	                        vWD_typeSupport);
	                     WDAPIHttp.HTTPAjouteParametre("FORM","data",vWD_message);
	                     WDAPIHttp.HTTPEnvoieFormulaire("FORM",
	                        new WDChaineU("https://kora.example/api.php"));
	                  }

	               }

	            }

	         }

	      }
	      catch(WDErreurNonFatale e)
	      {
	         e.catch_GEN();
	      }
	      catch(WDException e)
	      {
	         e.catch_GEN();
	      }
	      finally
	      {
	         WDCollProc.finExecProcGlobale();
	      }
	   }


	   /**
	    * Configures the shared vWD_BDD connector and derives the database URL. It returns true
	    * only when fWD_mySQLConnecte succeeds, false when it fails, or the error's return value if
	    * an error is caught.
	    */
	   public static WDObjet fWD_pHP4WM()
	   {
	      getInstance().initExecProcGlobale("PHP4WM");
	      try
	      {
	         // Each setting below goes through checkType(GWDCc_Php4WX.class) to reach that class's
	         // fields on the shared vWD_BDD.
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_TypeBase.
	            setValeur(
	               "PDOMySQL");
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_CleCryptage.
	            setValeur(
	               "<ENCRYPTION_KEY>");
	         // Among these flags, only CrypteReq and modeUTF8Entree are set true. CryptRetour,
	         // methodeZip, dataHexa and modeUTF8Sortie are all set false.
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_CryptRetour.
	            setValeur(
	               false);
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_CrypteReq.
	            setValeur(
	               true);
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_methodeZip.
	            setValeur(
	               false);
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_dataHexa.
	            setValeur(
	               false);
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_modeUTF8Entree.
	            setValeur(
	               true);
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_modeUTF8Sortie.
	            setValeur(
	               false);
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_charset.
	            setValeur(
	               "UTF-8");
	         GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            mWD_alphabet.
	            setValeur(
	               65001);
	         // mWD_PocketPC is set true only outside test mode. In test mode it keeps whatever
	         // value it already held.
	         if (!(
	            WDAPIVM_Commun.enModeTest()).getBoolean())
	         {
	            GWDPPropagest_4_8.getInstance().
	               vWD_BDD.
	               checkType(GWDCc_Php4WX.class).
	               mWD_PocketPC.
	               setValeur(
	                  true);
	         }

	         // All four company values get the same suffix added to vWD_Url, so "X" becomes
	         // "X/PHP4WM/php4wd.php". Any other company leaves vWD_URLBDD unchanged, and the
	         // connection below then uses its earlier value.
	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "DEV CLIENT A",0))
	         {
	            GWDPPropagest_4_8.getInstance().vWD_URLBDD.
	               setValeur(
	                  GWDPPropagest_4_8.getInstance().vWD_Url.opPlus(
	                     "/PHP4WM/php4wd.php"));
	         }

	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "CLIENT B",0))
	         {
	            GWDPPropagest_4_8.getInstance().vWD_URLBDD.
	               setValeur(
	                  GWDPPropagest_4_8.getInstance().vWD_Url.opPlus(
	                     "/PHP4WM/php4wd.php"));
	         }

	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "DEV CLIENT B",0))
	         {
	            GWDPPropagest_4_8.getInstance().vWD_URLBDD.
	               setValeur(
	                  GWDPPropagest_4_8.getInstance().vWD_Url.opPlus(
	                     "/PHP4WM/php4wd.php"));
	         }

	         if (GWDPPropagest_4_8.getInstance().vWD_Societe.opEgal(
	            "Client A",0))
	         {
	            GWDPPropagest_4_8.getInstance().vWD_URLBDD.
	               setValeur(
	                  GWDPPropagest_4_8.getInstance().vWD_Url.opPlus(
	                     "/PHP4WM/php4wd.php"));
	         }

	         // Connects using the derived URL and three empty strings, then turns the result into
	         // a new WDBooleen.
	         if (GWDPPropagest_4_8.getInstance().
	            vWD_BDD.
	            checkType(GWDCc_Php4WX.class).
	            fWD_mySQLConnecte(
	               GWDPPropagest_4_8.getInstance().vWD_URLBDD,
	               new WDChaineU(""),new WDChaineU(""),new WDChaineU("")).
	            getBoolean())
	         {
	            return new WDBooleen(true);
	         }
	         else
	         {
	            return new WDBooleen(false);
	         }

	      }
	      catch(WDErreurNonFatale | WDException e)
	      {
	         // On a caught error, the returned value comes from the error object after catch_GEN,
	         // not from the true/false branches.
	         b_2 erreurRetour=e;
	         erreurRetour.catch_GEN();
	         return erreurRetour.getValeurRetour();
	      }
	      finally
	      {
	         WDCollProc.finExecProcGlobale();
	      }
	   }



}
