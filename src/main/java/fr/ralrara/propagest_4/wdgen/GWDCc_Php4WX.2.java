package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDIndirection;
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

// Database access through a PHP relay script: reading result rows, pinging the server,
// preparing inserts, quoting and ordering SQL, and decrypting returned payloads.
public class GWDCc_Php4WX extends WDClasse {

	private WDObjet mWD_myOldQuery = new WDChaineU();
	private WDObjet mWD_myMaxRequestNumber = new WDEntier4();
	private WDObjet mWD_myInsertStatement = new WDChaineU();
	private WDObjet mWD_myInsertBuffer = new WDChaineU();
	private WDObjet mWD_mySQLEstConnecte = new WDBooleen();
	private WDObjet mWD_Resultat1 = new WDTableauDynamique();
	private WDObjet mWD_Resultat2 = new WDTableauDynamique();
	private WDObjet mWD_Resultat3 = new WDTableauDynamique();
	private WDObjet mWD_Resultat4 = new WDTableauDynamique();
	private WDObjet mWD_Resultat5 = new WDTableauDynamique();
	private WDObjet mWD_bindres = new WDTableauDynamique();
	private WDObjet mWD_bind = new WDChaineU();
	private WDObjet mWD_bindVal = new WDChaineU();
	private WDObjet mWD_BindLen = new WDChaineU();
	private WDObjet mWD_colonne = new WDTableauDynamique();
	private WDObjet mWD_ligne = new WDTableauDynamique();
	private WDObjet mWD_indiceEncour = new WDTableauDynamique();
	private WDObjet mWD_URL = new WDChaineU();
	public WDObjet mWD_PocketPC = new WDBooleen();
	public WDObjet mWD_methodeZip = new WDBooleen();
	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();
	public WDObjet mWD_CryptRetour = new WDBooleen();
	public WDObjet mWD_CleCryptage = new WDChaineU();
	public WDObjet mWD_mySQLErreur = new WDEntier4();
	public WDObjet mWD_mySQLEnDehors = new WDBooleen();
	public WDObjet mWD_mySQLDebugMode = new WDBooleen();
	public WDObjet mWD_mySQLTransactionEnCours = new WDBooleen();
	public WDObjet mWD_MysqlNbFois = new WDEntier4();
	public WDObjet mWD_ErreurText = new WDChaineU();
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_typeBaseADO = new WDChaineU();
	public WDObjet mWD_alphabet = new WDEntier4();
	public WDObjet mWD_dataHexa = new WDBooleen();
	public WDObjet mWD_charset = new WDChaineU();
	public WDObjet mWD_mySQLDebut = new WDEntier4();
	public WDObjet mWD_mySQLFin = new WDEntier4();
	public WDObjet mWD_mySQLAnnule = new WDEntier4();
	public WDObjet mWD_PS_VARIN = new WDEntier4();
	public WDObjet mWD_PS_VAROUT = new WDEntier4();
	public WDObjet mWD_PS_VARINOUT = new WDEntier4();
	public WDObjet mWD_PS_TYPECHAINE = new WDEntier4();
	public WDObjet mWD_PS_TYPEINTEGER = new WDEntier4();
	public WDObjet mWD_PS_TYPEDOUBLE = new WDEntier4();
	public WDObjet mWD_PS_TYPEREF = new WDEntier4();

	public WDObjet fWD_mySQLLitLigne(WDObjet index_p) {
		this.initExecMethodeClasse("mySQLLitLigne");
		try {
			// DECLARATION DES VARIABLES
			WDChaine buffer_l = new WDBuffer();
			WDChaine mytemp = new WDChaineU();
			WDEntier4 myindex_l = new WDEntier4();
			WDEntier4 level = new WDEntier4();
			WDChaine mydata_l = new WDChaineU();
			// FIN DECLARATION DES VARIABLES
			try {
				{
					myindex_l.setValeur(index_p.opPlus(1));
					WDEntier4 mycols = new WDEntier4(mWD_colonne.get(myindex_l));
					level.setValeur(1);
					while (level.opInfEgal(mycols)) {
						WDObjet mydata;
						if (myindex_l.opEgal(1, 0)) {
							mydata = mWD_Resultat1.get(mWD_indiceEncour.get(myindex_l).opMult(mWD_colonne.get(myindex_l)).opPlus(level));
							mytemp.setValeur(mydata);
						} else if (myindex_l.opEgal(2, 0)) {
							mydata = mWD_Resultat2.get(mWD_indiceEncour.get(myindex_l).opMult(mWD_colonne.get(myindex_l)).opPlus(level));
							mytemp.setValeur(mydata);
						} else if (myindex_l.opEgal(3, 0)) {
							mydata = mWD_Resultat3.get(mWD_indiceEncour.get(myindex_l).opMult(mWD_colonne.get(myindex_l)).opPlus(level));
							mytemp.setValeur(mydata);
						} else if (myindex_l.opEgal(4, 0)) {
							mydata = mWD_Resultat4.get(mWD_indiceEncour.get(myindex_l).opMult(mWD_colonne.get(myindex_l)).opPlus(level));
							mytemp.setValeur(mydata);
						} else if (myindex_l.opEgal(5, 0)) {
							mydata = mWD_Resultat5.get(mWD_indiceEncour.get(myindex_l).opMult(mWD_colonne.get(myindex_l)).opPlus(level));
							mytemp.setValeur(mydata);
						}
						if (mWD_CryptRetour.getBoolean()) {
							mytemp.setValeur(fWD_uRLDecrypte(mytemp));
						}
						if (mWD_dataHexa.getBoolean()) {
							mytemp.setValeur(fWD_myHexaToChaine(mytemp));
						}
						if (mWD_modeUTF8Sortie.opEgal(true, 0)) {
							buffer_l.setValeur(mytemp.getDonneeBinaire());
							mytemp.setValeur(WDAPIChaine.UTF8VersChaine(buffer_l));
						}
						mydata_l.setValeur(mydata_l.opPlus(mytemp).opPlus("\t"));
						level.opInc();
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
				return e_Final.getValeurRetour();
			}
			// VALEUR DE RETOUR
			return mydata_l;
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLPing() {
		this.initExecMethodeClasse("mySQLPing");
		try {
			// DECLARATION DES VARIABLES
			WDObjet retour_mysqlping = new WDEntier4();
			WDChaine requete_l = new WDChaineU();
			// FIN DECLARATION DES VARIABLES
			try {
				{
					// TESTE SI SCRIPT PROXY TROUVE OU NON
					retour_mysqlping.setValeur(true);
					mWD_mySQLEstConnecte.setValeur(false);
					if (mWD_URL.opEgal("", 0)) {
						retour_mysqlping.setValeur(false);
						mWD_mySQLErreur.setValeur(1);
						mWD_ErreurText.setValeur("Script php4wd.php non trouvé");
					}
					fWD_myProxy();
					{
						{
							requete_l.setValeur("requete='" + "'");
							requete_l.setValeur(requete_l.opPlus(new WDChaineU("&typeBase=").opPlus(mWD_TypeBase)));
							requete_l.setValeur(requete_l.opPlus(new WDChaineU("&bind=").opPlus(mWD_bind)));
							requete_l.setValeur(requete_l.opPlus(new WDChaineU("&bindLen=").opPlus(mWD_BindLen)));
							requete_l.setValeur(requete_l.opPlus(new WDChaineU("&bindVal=").opPlus(mWD_bindVal)));
							requete_l.setValeur(requete_l.opPlus(mWD_methodeZip.getBoolean() ? "&methode=zip" : "&methode=NON"));
							requete_l.setValeur(requete_l.opPlus(mWD_CryptRetour.getBoolean() ? "&crypteretour=OUI" : "&crypteretour=NON"));
							if (!WDAPIHttp.HTTPRequete(mWD_URL.getString(), "SQLManagerX", new WDChaineU(""), requete_l).getBoolean()) {
								retour_mysqlping.setValeur(false);
								mWD_mySQLErreur.setValeur(1);
								mWD_ErreurText.setValeur("Impossible de joindre le serveur HTTP");
							} else {
								// Trouver la chaine 404 dans la reponse
								if (WDAPIChaine.position(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU("404 Not Found")).opSup(0)) {
									// Script proxy non trouve
									mWD_mySQLErreur.setValeur("1");
									mWD_ErreurText.setValeur(" Script php4wd.php non trouvé");
									retour_mysqlping.setValeur(false);

								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
				return e_Final.getValeurRetour();
			}
			// VALEUR DE RETOUR
			return retour_mysqlping;
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public void fWD_mySQLPrepareBulkInsert(WDObjet table_p, WDObjet colonnes_p) {
		this.initExecMethodeClasse("mySQLPrepareBulkInsert");
		try {
			try {
				{
					mWD_myInsertStatement.setValeur(new WDChaineU("INSERT INTO ").opPlus(table_p));
					if (colonnes_p.opDiff("")) {
						mWD_myInsertStatement.setValeur(mWD_myInsertStatement.opPlus(new WDChaineU(" (").opPlus(colonnes_p).opPlus(")")));
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
			}
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLQuoteString(WDObjet chaine_proxy_p) {
		this.initExecMethodeClasse("mySQLQuoteString");
		try {
			// DECLARATION DES VARIABLES
			WDObjet chaine_p;
			WDChaine chaine2_p = new WDChaineU();
			// FIN DECLARATION DES VARIABLES
			try {
				{
					chaine2_p.setValeur(WDAPIChaine.remplace(chaine_proxy_p, new WDChaineU("'"), new WDChaineU("''")));
					chaine_p = new WDChaineU("'").opPlus(chaine2_p).opPlus("'");
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
				return e_Final.getValeurRetour();
			}
			// VALEUR DE RETOUR
			return chaine_p;
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLRequestInUse(WDObjet req_i) {
		this.initExecMethodeClasse("mySQLRequestInUse");
		try {
			// DECLARATION DES VARIABLES
			WDObjet retour_l = new WDEntier4();
			WDEntier4 reqid_l = new WDEntier4();
			// FIN DECLARATION DES VARIABLES
			try {
				{
					reqid_l.setValeur(req_i.opPlus(1));
					if (req_i.opSup(mWD_myMaxRequestNumber)) {
						WDAPIDialogue.erreur(new WDChaineU("Le numéro de requête doit être compris entre 0 et ").opPlus(WDAPINum.numeriqueVersChaine(mWD_myMaxRequestNumber)).opPlus("...").getString(), new String[]{"Veuillez corriger votre code."});
						retour_l.setValeur(false);
					} else {
						retour_l.setValeur(WDAPIVM_Commun.dimension(WDIndirection.get(new WDChaineU(":Resultat").opPlus(reqid_l), 5)).opEgal(0, 0));
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
				return e_Final.getValeurRetour();
			}
			// VALEUR DE RETOUR
			return retour_l;
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLTraitementOrderBy(WDObjet req_i) {
		this.initExecMethodeClasse("mySQLTraitementOrderBy");
		try {
			// DECLARATION DES VARIABLES
			WDEntier4 max_l = new WDEntier4();
			WDChaineU para_l = new WDChaineU();
			WDChaine temp_l = new WDChaineU();
			WDChaineU term_l = new WDChaineU();
			// FIN DECLARATION DES VARIABLES
			try {
				{
					temp_l.setValeur(req_i.extraireFinElement(((WDObjet) WDAPIChaine.position(req_i, new WDChaineU("order by"), 0, 4)).opPlus(9).getInt()));
					while (true) {
						max_l.opInc();
						term_l.setValeur(WDAPIChaine.extraitChaine(temp_l, max_l.getInt(), new WDChaineU(",")));
						if ((term_l.opEgal("", 0) || term_l.opEgal("\u0004", 0))) break;
						term_l.setValeur(term_l.opPlus(" "));
						// Inverse le sens de tri de chaque terme (desc par defaut)
						if (new WDBooleen(true).opEgal(WDAPIChaine.position(term_l, new WDChaineU(" asc "), 0, 4).opEgal(0, 0) & WDAPIChaine.position(term_l, new WDChaineU(" desc "), 0, 4).opEgal(0, 0), 0)) {
							term_l.setValeur(term_l.opPlus(" desc"));
						} else if (new WDBooleen(true).opEgal(WDAPIChaine.position(term_l, new WDChaineU(" asc "), 0, 4).opSup(0), 0)) {
							term_l.setValeur(WDAPIChaine.remplace(term_l, new WDChaineU(" asc "), new WDChaineU(" desc "), 4));
						} else if (new WDBooleen(true).opEgal(WDAPIChaine.position(term_l, new WDChaineU(" desc "), 0, 4).opSup(0), 0)) {
							term_l.setValeur(WDAPIChaine.remplace(term_l, new WDChaineU(" desc "), new WDChaineU(" asc "), 4));
						}
						{
							para_l.setValeur(para_l.opPlus(term_l.opPlus(",")));
						}
					}
					if (para_l.extraireSousElement(WDAPIChaine.taille(para_l).getInt()).opEgal(",", 0)) {
						para_l.setValeur(para_l.extraireDebutElement(((WDObjet) WDAPIChaine.taille(para_l)).opMoins(1).getInt()));
					}
					return new WDChaineU("order by ").opPlus(para_l);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
				return e_Final.getValeurRetour();
			}
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public void fWD_setAutoCommit(WDObjet status_p, WDObjet td_p) {
		this.initExecMethodeClasse("SetAutoCommit");
		try {
			// DECLARATION DES VARIABLES
			WDChaine status_l = new WDChaineU();
			// FIN DECLARATION DES VARIABLES
			try {
				{

					status_l.setValeur(status_p.opEgal(true, 0) ? "1" : "0");
					fWD_mySQLExec(new WDChaineU("SET AUTOCOMMIT = ").opPlus(status_l), td_p);
					fWD_mySQLFerme(td_p);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
			}
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_uRLDecrypte(WDObjet url_en_clair_p) {
		this.initExecMethodeClasse("URLDecrypte");
		try {
			// DECLARATION DES VARIABLES
			WDChaine decrypt = new WDChaineU();
			WDEntier4 deb_decode = new WDEntier4();
			WDEntier4 len_url = new WDEntier4();
			WDEntier4 len_cle = new WDEntier4();
			WDChaineU cle_calculee = new WDChaineU();
			WDEntier4 len_cle_calculee = new WDEntier4();
			WDChaine cle_info = new WDChaineU();
			WDObjet chaine = WDParametre.traiterParametre(url_en_clair_p, 1, false, 16);
			// FIN DECLARATION DES VARIABLES
			try {
				{

					deb_decode.setValeur(1);
					len_url.setValeur(WDAPIChaine.taille(chaine));
					len_cle.setValeur(1);
					cle_info.setValeur(mWD_CleCryptage);
					if (mWD_CleCryptage.opEgal("", 0)) {
						cle_info.setValeur("DEFAULT_KEY_PLACEHOLDER");
					}
					cle_calculee.setValeur(fWD_calculCryptage(cle_info, len_url.opDiv(3).getCopieParametre()));
					len_cle_calculee.setValeur(WDAPIChaine.taille(cle_calculee));
					{
						// Chaque caractere est code sur 3 chiffres, decale par le caractere de cle correspondant
						while (!deb_decode.opSup(len_url)) {
							if (len_cle.opSup(len_cle_calculee)) {
								len_cle.setValeur(1);
							}
							{
								decrypt.setValeur(decrypt.opPlus(WDAPIChaine.caract(WDAPIChaine.val(chaine.extrairePartieElement(deb_decode.getInt(), 3)).opMoins(WDAPIChaine.asc(cle_calculee.extraireSousElement(len_cle.getInt()))).getInt())));
							}
							len_cle.opInc();
							deb_decode.setValeur(deb_decode.opPlus(3));
						}
					}

				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e_Final) {
				e_Final.catch_GEN();
				return e_Final.getValeurRetour();
			}
			// VALEUR DE RETOUR
			return decrypt;
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_calculCryptage(WDObjet cle_cryptage_p, WDObjet len_url_p) {
		return fWD_calculCryptage(cle_cryptage_p, len_url_p, WDAPIChaine.taille(cle_cryptage_p));
	}

	public WDObjet fWD_crypteURL(WDObjet url_en_clair_p) {
		return fWD_crypteURL(url_en_clair_p, new WDBooleen(false));
	}

	public GWDCc_Php4WX() {
		super();
		this.initExecConstructeurClasse();
		try {
			{
				{
					{
						mWD_PocketPC.setValeur(false);
						if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
							mWD_PocketPC.setValeur(true);
						}
					}

					mWD_myOldQuery.setValeur("");
					mWD_myInsertBuffer.setValeur("");
					mWD_myInsertStatement.setValeur("");
					mWD_myMaxRequestNumber.setValeur(5);
					mWD_mySQLErreur.setValeur(0);
					mWD_mySQLEnDehors.setValeur(true);
					mWD_mySQLDebugMode.setValeur(false);
					mWD_mySQLTransactionEnCours.setValeur(false);
					mWD_mySQLDebut.setValeur(1);
					mWD_mySQLFin.setValeur(2);
					mWD_mySQLAnnule.setValeur(3);
					mWD_MysqlNbFois.setValeur(20);
					mWD_myMaxRequestNumber.setValeur(5);
					mWD_TypeBase.setValeur("MYSQLI");
					mWD_typeBaseADO.setValeur("");
					mWD_CleCryptage.setValeur("KEY_PLACEHOLDER");
					mWD_alphabet.setValeur(255);
					mWD_PS_VARIN.setValeur(1);
					mWD_PS_VAROUT.setValeur(2);
					mWD_PS_VARINOUT.setValeur(3);
					mWD_PS_TYPECHAINE.setValeur(1);
					mWD_PS_TYPEINTEGER.setValeur(2);
					mWD_PS_TYPEDOUBLE.setValeur(3);
					mWD_PS_TYPEREF.setValeur(4);
					mWD_methodeZip.setValeur(false);
					mWD_CryptRetour.setValeur(false);
					mWD_modeUTF8Sortie.setValeur(false);
					mWD_dataHexa.setValeur(false);
					mWD_charset.setValeur("UTF-8");
					mWD_Resultat1.allouerTableau(1, new int[]{0}, 0, 16);
					mWD_Resultat2.allouerTableau(1, new int[]{0}, 0, 16);
					mWD_Resultat3.allouerTableau(1, new int[]{0}, 0, 16);
					mWD_Resultat4.allouerTableau(1, new int[]{0}, 0, 16);
					mWD_Resultat5.allouerTableau(1, new int[]{0}, 0, 16);
					mWD_bindres.allouerTableau(1, new int[]{0}, 0, 16);
					mWD_colonne.allouerTableau(1, new int[]{mWD_myMaxRequestNumber.getInt()}, 0, 8);
					mWD_ligne.allouerTableau(1, new int[]{mWD_myMaxRequestNumber.getInt()}, 0, 8);
					mWD_indiceEncour.allouerTableau(1, new int[]{mWD_myMaxRequestNumber.getInt()}, 0, 8);
				}
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e_Final) {
			e_Final.catch_GEN();
		} finally {
			this.finExecConstructeurClasse();
		}
	}

	public static void init() {
		WDClasse.initDeclarationClasse(classDescription);
		WDClasse.finDeclarationClasse();
	}

	@Override()
	protected void destructeur() {
		try {
			{
				mWD_Resultat1.liberer();
				mWD_Resultat2.liberer();
				mWD_Resultat3.liberer();
				mWD_Resultat4.liberer();
				mWD_Resultat5.liberer();
				mWD_colonne.liberer();
				mWD_ligne.liberer();
				mWD_indiceEncour.liberer();
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e_Final) {
			e_Final.catch_GEN();
		}
	}
}
