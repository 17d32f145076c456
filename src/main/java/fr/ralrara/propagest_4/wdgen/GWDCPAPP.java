/*
 * Holds the project's global procedures for the APP collection. A singleton instance ties the
 * collection to the project and brackets each procedure between initExecProcGlobale and
 * finExecProcGlobale. fWD_tracert writes one row to the activites file; its shorter overloads fill
 * the URI and movement id with WDObjet.NULL. The update procedures either pass UPDATE to the
 * executor thread or ask the user before triggering an application update. declareCollection and
 * terminateCollection pair the collection's setup and teardown calls.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILiveUpdate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPAPP extends WDCollProcAndroid
{

  /**
   * Created eagerly when the class loads, so the static procedures can call instance methods
   * without any prior setup.
   */
  private static final  GWDCPAPP   instance = new GWDCPAPP();

  public static   final GWDCPAPP   getInstance() { return instance; }

  /**
   * tracert: records an activity entry in the "activites" file
   */
  public static void fWD_tracert( WDObjet WD_p_typemess, WDObjet WD_p_titre, WDObjet WD_p_mess, WDObjet WD_p_uri, WDObjet WD_p_idmouv )
  {
    // Must be matched by finExecProcGlobale, which the finally block runs even when an exception
    // leaves the body.
    instance.initExecProcGlobale("tracert");
    try {
      // The file is opened before its fields are filled and closed after the add, so each call
      // opens and closes it once on the normal path.
      WDAPIHF.hOuvre( WDAPIHF.getFichierSansCasseNiAccent( "activites" ) );
      // The user name comes from the project singleton and the date and time from the system clock
      // at call time; every other field comes from the caller's arguments.
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "user" ).setValeur( GWDPPropagest_4_8.getInstance().vWD_Utilisateur );
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "type" ).setValeur( WD_p_typemess );
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "titre" ).setValeur( WD_p_titre );
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "desc" ).setValeur( WD_p_mess );
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "action" ).setValeur( WD_p_uri );
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "date" ).setValeur( WDAPIDate_Commun.dateSys() );
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "heure" ).setValeur( WDAPIDate_Commun.heureSys() );
      WDAPIHF.getFichierSansCasseNiAccent( "activites" ).getRubriqueSansCasseNiAccent( "idmouvement" ).setValeur( WD_p_idmouv );
      // A false result from hAjoute means no row was added; the user then sees an error dialog
      // with the HFSQL error text, and the file is still closed afterwards.
      if ( WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "activites" ) ).opEgal( false,0 ) )
      {
        WDAPIDialogue.erreur( new WDChaineU( "Erreur HFSQL : " ).opPlus( WDAPIHF.hErreur() ).getString() );
      }
      WDAPIHF.hFerme( WDAPIHF.getFichierSansCasseNiAccent( "activites" ) );
    }
    catch( WDErreurNonFatale e2 ) {
      // Both error kinds are handed to catch_GEN, so neither propagates to the caller.
      e2.catch_GEN();
    }
    catch( WDException e1 ) {
      e1.catch_GEN();
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }//fWD_tracert

  /**
   * UPDATE: runs the "UPDATE" procedure through the executor thread
   */
  public static void fWD_uPDATE()
  {
    // Does not check for updates itself; it passes the procedure name UPDATE to the executor
    // thread with fixed numeric arguments.
    WDProcExecutorThread.getInstance().j( "UPDATE", 1, 100L, 100, 0 );
  }//fWD_uPDATE

  /**
   * Offers to install an available application update
   */
  public static void fWD_uPDATE_autoWX()
  {
    instance.initExecProcGlobale("UPDATE");
    try {
      // Nothing is shown unless appliMAJDisponible() equals 2, and the update is triggered only
      // when the yes/no dialog returns 1.
      if ( WDAPILiveUpdate.appliMAJDisponible().opEgal( 2,0 ) )
      {
        if ( WDAPIDialogue.ouiNon(new WDChaineU( "Une mise à jour de l'application est disponible." ), new String[]{ "Voulez-vous effectuer cette mise à jour ?" } ).opEgal( 1,0 ) )
        {
          WDAPILiveUpdate.appliDeclencheMAJ();
        }
      }
    }
    catch( WDErreurNonFatale e1 ) {
      e1.catch_GEN();
    }
    catch( WDException e2 ) {
      e2.catch_GEN();
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }//fWD_uPDATE_autoWX

  /**
   * Convenience overload: the URI and the movement id are both stored as WDObjet.NULL.
   */
  public static void fWD_tracert( WDObjet WD_p_typemess, WDObjet WD_p_titre, WDObjet WD_p_mess )
  {
    fWD_tracert(WD_p_typemess, WD_p_titre, WD_p_mess, WDObjet.NULL,
        WDObjet.NULL );
  }//fWD_tracert

  /**
   * Keeps the caller's URI; only the movement id defaults to WDObjet.NULL.
   */
  public static void fWD_tracert( WDObjet WD_p_typemess, WDObjet WD_p_titre, WDObjet WD_p_mess, WDObjet WD_p_uri )
  {
    fWD_tracert(WD_p_typemess, WD_p_titre, WD_p_mess, WD_p_uri,
        WDObjet.NULL );
  }//fWD_tracert

  @Override
  protected String getNomCollection()
  {
    return "APP";
  }//getNomCollection

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // The project singleton serves as both the collection's set and its project, so getEnsemble
    // and getProjet return the same object.
    return GWDPPropagest_4_8.getInstance();
  }//getEnsemble

  @Override
  public WDProjet getProjet()
  {
    return GWDPPropagest_4_8.getInstance();
  }//getProjet

  public static void declareCollection()
  {
    // Declaration and termination each pair an instance-side start with a static finish, called in
    // that order.
    instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }//declareCollection

  public static void terminateCollection()
  {
    instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }//terminateCollection

}//Fin de la classe GWDCPAPP
