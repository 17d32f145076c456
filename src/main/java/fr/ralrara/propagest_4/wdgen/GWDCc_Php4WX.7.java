package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * Client for a remote SQL service reached over HTTP at mWD_URL. Query handles 0 to 4 map to slots
 * 1 to 5. Each slot keeps its cells in one flat array (mWD_Resultat1 to mWD_Resultat5), stored row
 * by row after a header row of column names.
 */
public class GWDCc_Php4WX extends WDClasse
{
 private WDObjet mWD_myInsertBuffer=new WDChaineU();
 private WDObjet mWD_Resultat1=new WDTableauDynamique();
 private WDObjet mWD_Resultat2=new WDTableauDynamique();
 private WDObjet mWD_Resultat3=new WDTableauDynamique();
 private WDObjet mWD_Resultat4=new WDTableauDynamique();
 private WDObjet mWD_Resultat5=new WDTableauDynamique();
 private WDObjet mWD_bindres=new WDTableauDynamique();
 private WDObjet mWD_colonne=new WDTableauDynamique();
 /**
  * mWD_ligne, mWD_colonne and mWD_indiceEncour are indexed by handle + 1 and hold that slot's row
  * count, column count and current row.
  */
 private WDObjet mWD_ligne=new WDTableauDynamique();
 private WDObjet mWD_indiceEncour=new WDTableauDynamique();
 private WDObjet mWD_URL=new WDChaineU();
 public WDObjet mWD_modeUTF8Sortie=new WDBooleen();
 public WDObjet mWD_CryptRetour=new WDBooleen();
 /**
  * Set by mySQLFetch: true once the cursor has moved past the last row.
  */
 public WDObjet mWD_mySQLEnDehors=new WDBooleen();
 public WDObjet mWD_ErreurText=new WDChaineU();
 public WDObjet mWD_dataHexa=new WDBooleen();

 public WDObjet fWD_mySQLExecuteBulkInsert(WDObjet pWD_requete)
 {
  initExecMethodeClasse("mySQLExecuteBulkInsert");
  WDBooleen wD_resultat;
  try
  {
   wD_resultat=new WDBooleen();
   try
   {
    wD_resultat.setValeur(true);
    // An empty buffer means nothing is pending, and the method reports success without a round
    // trip.
    if(mWD_myInsertBuffer.opDiff((""))){
     wD_resultat.setValeur(fWD_mySQLExec(mWD_myInsertBuffer,pWD_requete));
     // The buffer is cleared after the call whatever its result, so a failed batch is not resent
     // on the next call.
     fWD_mySQLFerme(pWD_requete);
     mWD_myInsertBuffer.setValeur((""));
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   // The finally block pairs every initExecMethodeClasse with its end call, including on the early
   // returns from the catch.
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public void fWD_mySQLFerme(WDObjet pWD_requete)
 {
  initExecMethodeClasse("mySQLFerme");
  try
  {
   WDEntier4 wD_indice=new WDEntier4();
   try
   {
    // A handle outside 0 to 4 matches no branch and clears nothing. Only the cell array is
    // emptied; the row, column and cursor counters for the slot are left as they were.
    wD_indice.setValeur(pWD_requete.opPlus(1));
    if(wD_indice.opEgal(1,0)){
     WDAPIVM_Commun.dimension(mWD_Resultat1,0);
    }
    else if(wD_indice.opEgal(2,0)){
     WDAPIVM_Commun.dimension(mWD_Resultat2,0);
    }
    else if(wD_indice.opEgal(3,0)){
     WDAPIVM_Commun.dimension(mWD_Resultat3,0);
    }
    else if(wD_indice.opEgal(4,0)){
     WDAPIVM_Commun.dimension(mWD_Resultat4,0);
    }
    else if(wD_indice.opEgal(5,0)){
     WDAPIVM_Commun.dimension(mWD_Resultat5,0);
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return ;
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
 }

 public WDObjet fWD_mySQLFetch(WDObjet pWD_requete)
 {
  initExecMethodeClasse("mySQLFetch");
  WDBooleen wD_resultat;
  try
  {
   wD_resultat=new WDBooleen();
   WDEntier4 wD_indice=new WDEntier4();
   try
   {
    wD_indice.setValeur(pWD_requete.opPlus(1));
    // With no rows the cursor is not moved, and the result keeps its initial value.
    if(mWD_ligne.get(wD_indice).opSup(0)){
     // The cursor advances before the bounds check, so the first fetch moves from the header row
     // to row 1. After the last row it keeps growing by one per call.
     mWD_indiceEncour.get(wD_indice).opInc();
     if(mWD_indiceEncour.get(wD_indice).opSup(mWD_ligne.get(wD_indice))){
      wD_resultat.setValeur(false);
     }
     else {
      wD_resultat.setValeur(true);
     }
    }
    mWD_mySQLEnDehors.setValeur(false);
    if(! wD_resultat.getBoolean()){
     mWD_mySQLEnDehors.setValeur(true);
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLFlushMemo(WDObjet pWD_numero,WDObjet pWD_chaine1, WDObjet pWD_chaine2)
 {
  initExecMethodeClasse("MySQLFlushMemo");
  WDEntier4 wD_resultat;
  try
  {
   wD_resultat=new WDEntier4();
   WDEntier4 wD_numero=new WDEntier4();
   WDChaine wD_chaine1=new WDChaineU();
   WDChaine wD_chaine2=new WDChaineU();
   // The parameters are converted to an integer and two strings; the result is the integer form of
   // true.
   pWD_numero=WDParametre.traiterParametre(pWD_numero,1,false,8);
   pWD_chaine1=WDParametre.traiterParametre(pWD_chaine1,2,false,16);
   pWD_chaine2=WDParametre.traiterParametre(pWD_chaine2,3,false,16);
   try
   {
    wD_numero.setValeur(pWD_numero);
    wD_chaine1.setValeur(pWD_chaine1);
    wD_chaine2.setValeur(pWD_chaine2);
    wD_resultat.setValeur(true);
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLGetBind(WDObjet pWD_indice,WDObjet pWD_valeur)
 {
  initExecMethodeClasse("mySQLGetBind");
  WDBooleen wD_resultat;
  try
  {
   WDEntier4 wD_numBind=new WDEntier4();
   WDChaine wD_valeur=new WDChaineU();
   wD_resultat=new WDBooleen();
   try
   {
    wD_numBind.setValeur(pWD_indice);
    // An index beyond the bound results returns an empty string rather than a boolean. Otherwise
    // the value is written back through pWD_valeur.
    if(pWD_indice.opSup(WDAPIVM_Commun.dimension(mWD_bindres))){
     return new  WDChaineU(("")) ;
    }
    wD_valeur.setValeur(mWD_bindres.get(pWD_indice));
    pWD_valeur.setValeur(wD_valeur);
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLGetClientInfo()
 {
  initExecMethodeClasse("mySQLGetClientInfo");
  WDChaine wD_resultat;
  try
  {
   wD_resultat=new WDChaineU();
   WDChaine wD_reponse=new WDChaineU();
   try
   {
    // Sends an HTTP request to the service with the user agent "SQLManagerX". On failure the
    // result stays an empty string.
    if(WDAPIHttp.HTTPRequete(mWD_URL.getString(),("SQLManagerX"),new WDChaineU(("")),new WDChaineU(("")))
     .getBoolean()){
      wD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat(1));
      // Keeps only the text before the first space.
      wD_resultat.setValeur(WDAPIChaine.extraitChaine(wD_reponse,1,new WDChaineU((" "))));
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLGetErrorMessage()
 {
  initExecMethodeClasse("mySQLGetErrorMessage");
  WDChaine wD_resultat;
  try
  {
   wD_resultat=new WDChaineU();
   try
   {
    // The server reports errors with HTML line breaks; they are turned into CRLF for display.
    wD_resultat.setValeur(WDAPIChaine.remplace(mWD_ErreurText,new WDChaineU(("<br>")),new WDChaineU(("\r\n"))));
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLGetHostInfo()
 {
  initExecMethodeClasse("mySQLGetHostInfo");
  WDChaine wD_resultat;
  try
  {
   wD_resultat=new WDChaineU();
   WDChaine wD_reponse=new WDChaineU();
   try
   {
    if(WDAPIHttp.HTTPRequete(mWD_URL.getString(),("SQLManagerX"),new WDChaineU(("")),new WDChaineU(("")))
     .getBoolean()){
      wD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat(1));
      // Takes the rest of the "X-Powered-By: " header line up to its CRLF. An absent header gives
      // an empty string.
      wD_resultat.setValeur(WDAPIChaine.extraitChaine(
       WDAPIChaine.extraitChaine(wD_reponse,2,new WDChaineU(("X-Powered-By: "))),
       1,new WDChaineU(("\r\n"))));
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLGetNumFields(WDObjet pWD_requete)
 {
  initExecMethodeClasse("mySQLGetNumFields");
  WDEntier4 wD_resultat;
  try
  {
   wD_resultat=new WDEntier4();
   WDEntier4 wD_indice=new WDEntier4();
   try
   {
    wD_indice.setValeur(pWD_requete.opPlus(1));
    wD_resultat.setValeur(mWD_colonne.get(wD_indice));
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLGetNumRows(WDObjet pWD_requete)
 {
  initExecMethodeClasse("mySQLGetNumRows");
  WDEntier4 wD_resultat;
  try
  {
   wD_resultat=new WDEntier4();
   WDEntier4 wD_indice=new WDEntier4();
   try
   {
    wD_indice.setValeur(pWD_requete.opPlus(1));
    wD_resultat.setValeur(mWD_ligne.get(wD_indice));
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLGetServerInfo()
 {
  initExecMethodeClasse("mySQLGetServerInfo");
  WDChaine wD_resultat;
  try
  {
   wD_resultat=new WDChaineU();
   WDChaine wD_reponse=new WDChaineU();
   try
   {
    if(WDAPIHttp.HTTPRequete(mWD_URL.getString(),("SQLManagerX"),new WDChaineU(("")),new WDChaineU(("")))
     .getBoolean()){
      wD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat(1));
      // Same extraction as mySQLGetHostInfo, but for the "Server: " header.
      wD_resultat.setValeur(WDAPIChaine.extraitChaine(
       WDAPIChaine.extraitChaine(wD_reponse,2,new WDChaineU(("Server: "))),
       1,new WDChaineU(("\r\n"))));
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLInfo()
 {
  initExecMethodeClasse("mySQLInfo");
  WDChaine wD_resultat;
  try
  {
   wD_resultat=new WDChaineU();
   try
   {
    // A fixed string; it does not query the server.
    wD_resultat.setValeur(("Version 9.2.0.0"));
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLLitCol(WDObjet pWD_requete,WDObjet pWD_colonne)
 {
  initExecMethodeClasse("mySQLLitCol");
  WDChaine wD_resultat;
  try
  {
   WDEntier4 wD_indice=new WDEntier4();
   WDEntier4 wD_numColonne=new WDEntier4();
   WDChaine wD_buffer=new WDBuffer();
   wD_resultat=new WDChaineU();
   try
   {
    wD_numColonne.setValeur(pWD_colonne);
    wD_indice.setValeur(pWD_requete.opPlus(1));
    // Non-short-circuit & evaluates both bounds. Columns from 0 up to the column count pass;
    // anything else leaves the result empty.
    if((pWD_colonne.opSupEgal(0))&(pWD_colonne.opInfEgal(mWD_colonne.get(wD_indice)))){
     // Cell position: current row * number of columns + column
     if(wD_indice.opEgal(1,0)){
      wD_resultat.setValeur( mWD_Resultat1.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(2,0)){
      wD_resultat.setValeur( mWD_Resultat2.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(3,0)){
      wD_resultat.setValeur( mWD_Resultat3.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(4,0)){
      wD_resultat.setValeur( mWD_Resultat4.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(5,0)){
      wD_resultat.setValeur( mWD_Resultat5.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     // Decoding order matters: URL decryption first, then hex decoding, then the UTF-8 conversion
     // below.
     if(mWD_CryptRetour.getBoolean()){
      wD_resultat.setValeur(fWD_uRLDecrypte(wD_resultat));
     }
     if(mWD_dataHexa.getBoolean()){
      wD_resultat.setValeur(fWD_myHexaToChaine(wD_resultat));
     }
    }
    // This runs even when the column check failed, so it is applied to an empty result too.
    if(mWD_modeUTF8Sortie.opEgal(true,0)){
     wD_buffer.setValeur(wD_resultat.getDonneeBinaire());
     wD_resultat.setValeur(WDAPIChaine.UTF8VersChaine(wD_buffer));
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLLitColLong(WDObjet pWD_requete,WDObjet pWD_colonne)
 {
  initExecMethodeClasse("MySQLLitColLong");
  WDChaine wD_resultat;
  try
  {
   WDEntier4 wD_indice=new WDEntier4();
   WDEntier4 wD_numColonne=new WDEntier4();
   wD_resultat=new WDChaineU();
   WDChaine wD_buffer=new WDBuffer();
   try
   {
    wD_numColonne.setValeur(pWD_colonne);
    wD_indice.setValeur(pWD_requete.opPlus(1));
    // Same cell addressing and decoding chain as mySQLLitCol.
    if((pWD_colonne.opSupEgal(0))&(pWD_colonne.opInfEgal(mWD_colonne.get(wD_indice)))){
     if(wD_indice.opEgal(1,0)){
      wD_resultat.setValeur( mWD_Resultat1.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(2,0)){
      wD_resultat.setValeur( mWD_Resultat2.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(3,0)){
      wD_resultat.setValeur( mWD_Resultat3.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(4,0)){
      wD_resultat.setValeur( mWD_Resultat4.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     else if(wD_indice.opEgal(5,0)){
      wD_resultat.setValeur( mWD_Resultat5.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(pWD_colonne)) );
     }
     if(mWD_CryptRetour.getBoolean()){
      wD_resultat.setValeur(fWD_uRLDecrypte(wD_resultat));
     }
     if(mWD_dataHexa.getBoolean()){
      wD_resultat.setValeur(fWD_myHexaToChaine(wD_resultat));
     }
    }
    if(mWD_modeUTF8Sortie.opEgal(true,0)){
     wD_buffer.setValeur(wD_resultat.getDonneeBinaire());
     wD_resultat.setValeur(WDAPIChaine.UTF8VersChaine(wD_buffer));
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

 public WDObjet fWD_mySQLLitColParNom(WDObjet pWD_requete,WDObjet pWD_nomColonne)
 {
  initExecMethodeClasse("mySQLLitColParNom");
  WDChaine wD_resultat;
  try
  {
   WDEntier4 wD_indice=new WDEntier4();
   WDChaine wD_buffer=new WDBuffer();
   WDEntier4 wD_numColonne=new WDEntier4();
   wD_resultat=new WDChaineU();
   try
   {
    wD_indice.setValeur(pWD_requete.opPlus(1));
    // The column count is copied once, before the search starts.
    WDEntier4 wD_nbColonnes = new WDEntier4(mWD_colonne.get(wD_indice));
    wD_numColonne.setValeur(1);
    // Look up the column by name (case-insensitive) in the header cells
    while(wD_numColonne.opInfEgal(wD_nbColonnes)){
     if(wD_indice.opEgal(1,0)){
      if(WDAPIChaine.minuscule(mWD_Resultat1.get(wD_numColonne)).opEgal(
       WDAPIChaine.minuscule(pWD_nomColonne),0)){
       break;
      }
     }
     else if(wD_indice.opEgal(2,0)){
      if(WDAPIChaine.minuscule(mWD_Resultat2.get(wD_numColonne)).opEgal(
       WDAPIChaine.minuscule(pWD_nomColonne),0)){
       break;
      }
     }
     else if(wD_indice.opEgal(3,0)){
      if(WDAPIChaine.minuscule(mWD_Resultat3.get(wD_numColonne)).opEgal(
       WDAPIChaine.minuscule(pWD_nomColonne),0)){
       break;
      }
     }
     else if(wD_indice.opEgal(4,0)){
      if(WDAPIChaine.minuscule(mWD_Resultat4.get(wD_numColonne)).opEgal(
       WDAPIChaine.minuscule(pWD_nomColonne),0)){
       break;
      }
     }
     else if(wD_indice.opEgal(5,0)){
      if(WDAPIChaine.minuscule(mWD_Resultat5.get(wD_numColonne)).opEgal(
       WDAPIChaine.minuscule(pWD_nomColonne),0)){
       break;
      }
     }
     // Without a match the loop ends at column count + 1. That fails the range check below, so the
     // result stays empty. A handle outside 0 to 4 never matches either.
     wD_numColonne.opInc();
    }
    if((wD_numColonne.opSupEgal(0))&(wD_numColonne.opInfEgal(mWD_colonne.get(wD_indice)))){
     if(wD_indice.opEgal(1,0)){
      wD_resultat.setValeur( mWD_Resultat1.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(wD_numColonne)) );
     }
     else if(wD_indice.opEgal(2,0)){
      wD_resultat.setValeur( mWD_Resultat2.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(wD_numColonne)) );
     }
     else if(wD_indice.opEgal(3,0)){
      wD_resultat.setValeur( mWD_Resultat3.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(wD_numColonne)) );
     }
     else if(wD_indice.opEgal(4,0)){
      wD_resultat.setValeur( mWD_Resultat4.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(wD_numColonne)) );
     }
     else if(wD_indice.opEgal(5,0)){
      wD_resultat.setValeur( mWD_Resultat5.get(
       (mWD_indiceEncour.get(wD_indice).opMult(mWD_colonne.get(wD_indice))).opPlus(wD_numColonne)) );
     }
     if(mWD_CryptRetour.getBoolean()){
      wD_resultat.setValeur(fWD_uRLDecrypte(wD_resultat));
     }
     if(mWD_dataHexa.getBoolean()){
      wD_resultat.setValeur(fWD_myHexaToChaine(wD_resultat));
     }
    }
    if(mWD_modeUTF8Sortie.opEgal(true,0)){
     wD_buffer.setValeur(wD_resultat.getDonneeBinaire());
     wD_resultat.setValeur(WDAPIChaine.UTF8VersChaine(wD_buffer));
    }
   }
   catch(WDErreurNonFatale | WDException wD_erreur){
    wD_erreur.catch_GEN();
    return wD_erreur.getValeurRetour();
   }
  }
  finally {
   WDClasse.finExecMethodeClasse();
  }
  return wD_resultat;
 }

}
