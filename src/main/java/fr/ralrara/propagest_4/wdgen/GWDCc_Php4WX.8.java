package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

public class GWDCc_Php4WX extends WDClasse {

  public WDObjet mWD_modeUTF8Sortie = new WDBooleen();
  public WDObjet mWD_CryptRetour = new WDBooleen();
  public WDObjet mWD_mySQLEnDehors = new WDBooleen();
  public WDObjet mWD_mySQLTransactionEnCours = new WDBooleen();
  public WDObjet mWD_alphabet = new WDEntier4();
  public WDObjet mWD_dataHexa = new WDBooleen();
  public WDObjet mWD_mySQLDebut = new WDEntier4();
  public WDObjet mWD_mySQLFin = new WDEntier4();
  public WDObjet mWD_mySQLAnnule = new WDEntier4();
  private WDObjet mWD_Resultat1 = new WDTableauDynamique();
  private WDObjet mWD_Resultat2 = new WDTableauDynamique();
  private WDObjet mWD_Resultat3 = new WDTableauDynamique();
  private WDObjet mWD_Resultat4 = new WDTableauDynamique();
  private WDObjet mWD_Resultat5 = new WDTableauDynamique();
  private WDObjet mWD_colonne = new WDTableauDynamique();
  private WDObjet mWD_ligne = new WDTableauDynamique();
  private WDObjet mWD_indiceEncour = new WDTableauDynamique();

  // FONCTION 'mySQLLitColParNomLong', renvoie une valeur de type Chaine
  // "Renvoie une colonne, désignée par son nom (pascasse), résultant de la
  // requête"
  public WDObjet fWD_mySQLLitColParNomLong(WDObjet requeteIndex, WDObjet nomColonne) {
    initExecMethodeClasse("mySQLLitColParNomLong");
    try {
      WDEntier4 requete = new WDEntier4();
      WDChaine tampon = new WDBuffer();
      WDEntier4 indiceLigne = new WDEntier4();
      WDChaine resultat = new WDChaineU();
      try {
        // The caller's query index is zero-based; adding 1 selects the one-based slot in the
        // per-query arrays, so index 0 uses mWD_Resultat1 and only indexes 0 to 4 reach a result
        // array.
        requete.setValeur(requeteIndex.opPlus(1));
        // The first nbColonnes elements of each result array hold the column names; data rows
        // follow, each taking nbColonnes elements.
        WDEntier4 nbColonnes = new WDEntier4(mWD_colonne.get(requete));
        // The search stops at the first match, so with duplicate names the leftmost column wins. A
        // slot outside 1 to 5 never matches and runs on to nbColonnes + 1.
        indiceLigne.setValeur(1);
        // recherche de la colonne par son nom, sans tenir compte de la casse
        while (indiceLigne.opInfEgal(nbColonnes) && (
            requete.opEgal(1, 0) ? !((WDAPIChaine.minuscule(mWD_Resultat1.get(indiceLigne)).opEgal(WDAPIChaine.minuscule(nomColonne), 0))) :
            requete.opEgal(2, 0) ? !((WDAPIChaine.minuscule(mWD_Resultat2.get(indiceLigne)).opEgal(WDAPIChaine.minuscule(nomColonne), 0))) :
            requete.opEgal(3, 0) ? !((WDAPIChaine.minuscule(mWD_Resultat3.get(indiceLigne)).opEgal(WDAPIChaine.minuscule(nomColonne), 0))) :
            requete.opEgal(4, 0) ? !((WDAPIChaine.minuscule(mWD_Resultat4.get(indiceLigne)).opEgal(WDAPIChaine.minuscule(nomColonne), 0))) :
            requete.opEgal(5, 0) ? !((WDAPIChaine.minuscule(mWD_Resultat5.get(indiceLigne)).opEgal(WDAPIChaine.minuscule(nomColonne), 0))) : true))
          indiceLigne.opInc();
        // An index past the last column means the name was not found, and the result stays an
        // empty string.
        if (indiceLigne.opSupEgal(0) & indiceLigne.opInfEgal(mWD_colonne.get(requete))) {
          // Element = cursor row * column count + column position. With 3 columns, cursor 2 and
          // column 2, this gives 2*3+2 = 8, the second value of the second data row.
          if (requete.opEgal(1, 0))
            resultat.setValeur(mWD_Resultat1.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(indiceLigne)));
          else if (requete.opEgal(2, 0))
            resultat.setValeur(mWD_Resultat2.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(indiceLigne)));
          else if (requete.opEgal(3, 0))
            resultat.setValeur(mWD_Resultat3.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(indiceLigne)));
          else if (requete.opEgal(4, 0))
            resultat.setValeur(mWD_Resultat4.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(indiceLigne)));
          else if (requete.opEgal(5, 0))
            resultat.setValeur(mWD_Resultat5.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(indiceLigne)));
          // The decrypt step runs before hex decoding, and each step takes the previous one's
          // output.
          if (mWD_CryptRetour.getBoolean())
            resultat.setValeur(this.fWD_uRLDecrypte(resultat));
          if (mWD_dataHexa.getBoolean())
            resultat.setValeur(this.fWD_myHexaToChaine(resultat));
        }
        // This conversion also runs when the column was not found, so it then applies to an empty
        // string.
        if (mWD_modeUTF8Sortie.opEgal(true, 0)) {
          tampon.setValeur(resultat.getDonneeBinaire());
          resultat.setValeur(WDAPIChaine.UTF8VersChaine(tampon));
        }
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return resultat;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // FONCTION 'mySQLLitMemo', renvoie une valeur de type Chaine
  public WDObjet fWD_mySQLLitMemo(WDObjet requeteIndex, WDObjet ligne) {
    return this.fWD_mySQLLitMemo(requeteIndex, ligne, new WDChaineU(""));
  }

  // FONCTION 'mySQLLitMemo', renvoie une valeur de type Chaine
  public WDObjet fWD_mySQLLitMemo(WDObjet requeteIndex, WDObjet ligne, WDObjet destination) {
    initExecMethodeClasse("mySQLLitMemo");
    try {
      WDChaine cheminTemp = new WDChaineU();
      WDEntier4 requete = new WDEntier4();
      WDEntier4 indiceLigne = new WDEntier4();
      WDChaine tampon = new WDBuffer();
      WDChaine resultat = new WDChaineU();
      try {
        indiceLigne.setValeur(ligne.opMoins(1));
        requete.setValeur(requeteIndex.opPlus(1));
        // The file name is built from the executable folder plus the current date and time, so
        // calls within the same time value write to the same file.
        cheminTemp.setValeur(((WDObjet) WDAPIFichier_Commun.fRepExe())
            .opPlus("\\temp\\").opPlus(WDAPIDate_Commun.dateSys())
            .opPlus("_").opPlus(WDAPIDate_Commun.heureSys())
            .opPlus(".BIN"));
        // Each local() call is paired with reset() in the finally block, so the local error scope
        // ends on every path.
        WDException.local();
        try {
          if (WDAPIChaine.sansEspace(cheminTemp).opDiff("")) {
            // Here ligne is used directly as the column position within the current row. It is not
            // a row number.
            if (requete.opEgal(1, 0))
              resultat.setValeur(mWD_Resultat1.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(ligne)));
            else if (requete.opEgal(2, 0))
              resultat.setValeur(mWD_Resultat2.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(ligne)));
            else if (requete.opEgal(3, 0))
              resultat.setValeur(mWD_Resultat3.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(ligne)));
            else if (requete.opEgal(4, 0))
              resultat.setValeur(mWD_Resultat4.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(ligne)));
            else if (requete.opEgal(5, 0))
              resultat.setValeur(mWD_Resultat5.get((mWD_indiceEncour.get(requete).opMult(mWD_colonne.get(requete))).opPlus(ligne)));

            if (mWD_CryptRetour.getBoolean())
              resultat.setValeur(this.fWD_uRLDecrypte(resultat));

            if (mWD_dataHexa.getBoolean())
              resultat.setValeur(this.fWD_myHexaToChaine(resultat));

            if (mWD_modeUTF8Sortie.opEgal(true, 0)) {
              // Unlike mySQLLitColParNomLong, this path converts from ANSI to Unicode first and
              // passes mWD_alphabet to the UTF-8 conversion.
              tampon.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIChaine.ansiVersUnicode(resultat), mWD_alphabet.getInt()).getDonneeBinaire());
              resultat.setValeur(tampon);
            }
            // The text is written to disk before the destination type is read, so every branch
            // below can rely on the file existing.
            WDAPIFichier_Commun.fSauveTexte(cheminTemp.getString(), resultat);
            // le type du champ de destination décide de l'usage du fichier temporaire
            WDObjet prop = destination.getProp(EWDPropriete.PROP_TYPE);
            // Types 4 and 16 receive the file path and the file is kept. Every other branch
            // deletes it after use.
            if (prop.opEgal(4, 0) || prop.opEgal(16, 0))
              destination.setProp(EWDPropriete.PROP_IMAGE, cheminTemp);
            else if (prop.opEgal(8, 0)) {
              // The path is assigned before the file is deleted, so the destination receives a
              // path that no longer exists on disk.
              destination.setValeur(cheminTemp);
              WDAPIFichier_Commun.fSupprime(cheminTemp.getString());
            }
            else if (prop.opEgal(20001, 0)) {
              // Types 20001 and all other types read the file back into the result, which is what
              // the method returns.
              resultat.setValeur(WDAPIFichier_Commun.fChargeTexte(cheminTemp.getString()));
              WDAPIFichier_Commun.fSupprime(cheminTemp.getString());
            }
            else {
              resultat.setValeur(WDAPIFichier_Commun.fChargeTexte(cheminTemp.getString()));
              WDAPIFichier_Commun.fSupprime(cheminTemp.getString());
            }
          }
        } catch (WDException e) {
          // On error, whatever text reached the file is read back and the file is removed, so a
          // failed write still returns partial text.
          e.catch_GEN();
          if (WDAPIChaine.sansEspace(cheminTemp).opDiff("")) {
            resultat.setValeur(WDAPIFichier_Commun.fChargeTexte(cheminTemp.getString()));
            WDAPIFichier_Commun.fSupprime(cheminTemp.getString());
          }
        } finally {
          WDException.reset();
        }

      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return resultat;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // PROCEDURE 'mySQLMsgBox', NE RENVOIE PAS de valeur
  // "Affiche le message en erreur, suivi du message d'erreur du serveur SQL"
  public void fWD_mySQLMsgBox(WDObjet message) {
    initExecMethodeClasse("mySQLMsgBox");
    try {
      // The argument is converted before the try block, so a conversion error is not caught by
      // this method's handler.
      WDObjet texte = WDParametre.traiterParametre(message, 1, false, 16);
      try {
        // The layout is the caller's text, a blank line, a label line, then the server message.
        WDAPIDialogue.erreur(texte.opPlus("\r\n").opPlus("\r\n").opPlus("Erreur retournée par le serveur SQL : ").opPlus("\r\n").opPlus(this.fWD_mySQLGetErrorMessage()).getString());

      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return;
      }
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // FONCTION 'mySQLOptions',  renvoie une valeur de type Chaine
  public WDObjet fWD_mySQLOptions() {
    return this.fWD_mySQLOptions(new WDChaineU(""));
  }

  // FONCTION 'mySQLOptions',  renvoie une valeur de type Chaine
  public WDObjet fWD_mySQLOptions(WDObjet options) {
    initExecMethodeClasse("mySQLOptions");
    try {
      WDChaine resultat = new WDChaineU();
      WDObjet valeur = WDParametre.traiterParametre(options, 1, false, 16);
      try {
        resultat.setValeur(valeur);
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return resultat;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // FONCTION 'mySQLPrecedent',  renvoie une valeur de type Booleen
  public WDObjet fWD_mySQLPrecedent(WDObjet requeteIndex) {
    initExecMethodeClasse("mySQLPrecedent");
    try {
      WDBooleen succes = new WDBooleen();
      WDEntier4 requete = new WDEntier4();
      try {
        requete.setValeur(requeteIndex.opPlus(1));
        // A query with no rows leaves succes at its default false, and the flag below is set.
        if (mWD_ligne.get(requete).opSup(0)) {
          // The cursor moves before it is tested, so a failed step leaves it at 0, the column-name
          // row.
          mWD_indiceEncour.get(requete).opDec();
          if (mWD_indiceEncour.get(requete).opInfEgal(0))
            succes.setValeur(false);
          else
            succes.setValeur(true);
        }
        // mWD_mySQLEnDehors is shared by all queries, so it reflects only the last navigation call
        // on any query.
        mWD_mySQLEnDehors.setValeur(false);
        if (!succes.getBoolean()) mWD_mySQLEnDehors.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return succes;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // FONCTION 'mySQLPremier',  renvoie une valeur de type Booleen
  public WDObjet fWD_mySQLPremier(WDObjet requeteIndex) {
    initExecMethodeClasse("mySQLPremier");
    try {
      WDBooleen succes = new WDBooleen();
      WDEntier4 requete = new WDEntier4();
      try {
        succes.setValeur(false);
        requete.setValeur(requeteIndex.opPlus(1));
        if (mWD_ligne.get(requete).opSup(0)) {
          // Cursor 1 is the first data row, because row 0 holds the column names.
          mWD_indiceEncour.get(requete).setValeur(1);
          succes.setValeur(true);
        }
        mWD_mySQLEnDehors.setValeur(false);
        if (!succes.getBoolean()) mWD_mySQLEnDehors.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return succes;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // PROCEDURE 'mySQLPrepareBulkInsert', NE RENVOIE PAS de valeur
  public void fWD_mySQLPrepareBulkInsert(WDObjet requete) {
    this.fWD_mySQLPrepareBulkInsert(requete, new WDChaineU(""));
  }

  // FONCTION 'mySQLSuivant',  renvoie une valeur de type Booleen
  public WDObjet fWD_mySQLSuivant(WDObjet requeteIndex) {
    initExecMethodeClasse("mySQLSuivant");
    try {
      WDBooleen succes = new WDBooleen();
      WDEntier4 requete = new WDEntier4();
      try {
        requete.setValeur(requeteIndex.opPlus(1));
        if (mWD_ligne.get(requete).opSup(0)) {
          mWD_indiceEncour.get(requete).opInc();
          // Moving past the row count leaves the cursor one beyond the last row, and the flag
          // below is raised.
          if (mWD_indiceEncour.get(requete).opSup(mWD_ligne.get(requete)))
            succes.setValeur(false);
          else
            succes.setValeur(true);
        }
        mWD_mySQLEnDehors.setValeur(false);
        if (!succes.getBoolean()) mWD_mySQLEnDehors.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return succes;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // PROCEDURE 'mySQLTable', NE RENVOIE PAS de valeur
  public void fWD_mySQLTable(WDObjet requeteIndex, WDObjet table) {
    initExecMethodeClasse("mySQLTable");
    try {
      WDChaine valeur = new WDChaineU();
      WDEntier4 nbColonnes = new WDEntier4();
      WDEntier4 requete = new WDEntier4();
      try {
        // The table is emptied first, so it stays empty when the query has no rows or a check
        // fails.
        WDAPITable_Commun.tableSupprimeTout(table);
        requete.setValeur(requeteIndex.opPlus(1));
        this.fWD_mySQLPremier(requeteIndex);
        if (!mWD_mySQLEnDehors.getBoolean()) {
          nbColonnes.setValeur(mWD_colonne.get(requete));
          if (nbColonnes.opSup(0)) {
            // Rows are added only when the query's column count does not exceed
            // tableOccurrence(table, 2).
            if (nbColonnes.opInfEgal(WDAPITable_Commun.tableOccurrence(table, 2))) {
              // The loop ends only through the shared mWD_mySQLEnDehors flag. A navigation call on
              // another query inside this loop would end it or keep it running.
              while (!mWD_mySQLEnDehors.getBoolean()) {
                valeur.setValeur("");
                valeur.setValeur(this.fWD_mySQLLitLigne(requeteIndex));
                WDAPITable_Commun.tableAjoute(table, valeur.getString());
                this.fWD_mySQLSuivant(requeteIndex);
              }
            } else {
              WDAPIDialogue.erreur("Le nombre de colonne de la table diffère du nombre de champs retournés par la requête...");
            }
          } else {
            WDAPIDialogue.erreur("Le nombre de colonne retournée par la requête est nul...");
          }
        }
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return;
      }
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // PROCEDURE 'mySQLThreadEnd', NE RENVOIE PAS de valeur
  @SuppressWarnings("static-method")
  public void fWD_mySQLThreadEnd() {
    initExecMethodeClasse("mySQLThreadEnd");
    try {
      // rien à libérer
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // FONCTION 'mySQLThreadInit',  renvoie une valeur de type Entier
  @SuppressWarnings("static-method")
  public WDObjet fWD_mySQLThreadInit() {
    initExecMethodeClasse("mySQLThreadInit");
    try {
      WDEntier4 resultat;

      resultat = new WDEntier4();

      return resultat;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // FONCTION 'mySQLTransaction', renvoie vrai si l'action demandée est reconnue
  public WDObjet fWD_mySQLTransaction(WDObjet action, WDObjet requeteIndex) {
    initExecMethodeClasse("mySQLTransaction");
    try {
      WDEntier4 resultat = new WDEntier4();
      WDChaine commande = new WDChaineU();
      WDEntier4 requete = new WDEntier4();
      try {
        // Unlike the other methods, the index is not shifted by 1 here.
        requete.setValeur(requeteIndex);
        // The three action codes are compared in this order, so if two of them hold equal values,
        // the earlier branch wins.
        if (action.opEgal(mWD_mySQLDebut, 0)) {
          commande.setValeur("BEGIN");
          mWD_mySQLTransactionEnCours.setValeur(true);
        } else if (action.opEgal(mWD_mySQLFin, 0)) {
          commande.setValeur("COMMIT");
          mWD_mySQLTransactionEnCours.setValeur(false);
        } else if (action.opEgal(mWD_mySQLAnnule, 0)) {
          commande.setValeur("ROLLBACK");
          mWD_mySQLTransactionEnCours.setValeur(false);
        } else {
          // An unrecognised action also clears the in-progress flag, even if a transaction had
          // been started.
          WDAPIDialogue.erreur("La fonction 'mySQLTransaction' ne supporte que les paramètres suivants : mySQLDebut, mySQLFin, mySQLAnnule...");
          mWD_mySQLTransactionEnCours.setValeur(false);
          return new WDBooleen(false);
        }
        // An Entier result is set to true here, while the rejected path returns a Booleen false.
        resultat.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return resultat;
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  // PROCEDURE 'mySQLZR', NE RENVOIE PAS de valeur
  public void fWD_mySQLZR(WDObjet requeteIndex, WDObjet zone) {
    initExecMethodeClasse("mySQLZR");
    try {
      WDChaine valeur = new WDChaineU();
      WDEntier4 nbColonnes = new WDEntier4();
      WDEntier4 requete = new WDEntier4();
      try {
        // The repeater is emptied first, so it stays empty when the query has no rows or a check
        // fails.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zone);
        requete.setValeur(requeteIndex.opPlus(1));
        this.fWD_mySQLPremier(requeteIndex);
        if (!mWD_mySQLEnDehors.getBoolean()) {
          nbColonnes.setValeur(mWD_colonne.get(requete));
          if (nbColonnes.opSup(0)) {
            if (nbColonnes.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(zone, 2))) {
              // As in mySQLTable, only the shared mWD_mySQLEnDehors flag ends this loop.
              while (!mWD_mySQLEnDehors.getBoolean()) {
                valeur.setValeur("");
                valeur.setValeur(this.fWD_mySQLLitLigne(requeteIndex));
                WDAPIZoneRepetee.zoneRepeteeAjoute(zone, valeur.getString());
                this.fWD_mySQLSuivant(requeteIndex);
              }
            } else {
              WDAPIDialogue.erreur("Le nombre de colonne de la zone repetee diffère du nombre de champs retournés par la requête...");
            }
          } else {
            WDAPIDialogue.erreur("Le nombre de colonne retournée par la requête est nul...");
          }
        }

      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return;
      }
    } finally {
      WDClasse.finExecMethodeClasse();
    }
  }

  @Override
  public WDDescriptionClasse getDescription() {
    return classDescription;
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPPropagest_4_8.getInstance();
  }
}
