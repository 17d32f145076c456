package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * Client for a PHP script reached over an HTTP form: it sends one SQL request per call and parses
 * the delimited reply into per-slot result arrays (Resultat1 to Resultat5) and the bind array.
 */
public class GWDCc_Php4WX extends WDClasse {
	private WDObjet mWD_myOldQuery = new WDChaineU();

	private WDObjet mWD_myMaxRequestNumber = new WDEntier4();

	private WDObjet mWD_myBase = new WDChaineU();

	private WDObjet mWD_Resultat1 = new WDTableauDynamique();

	private WDObjet mWD_Resultat2 = new WDTableauDynamique();

	private WDObjet mWD_Resultat3 = new WDTableauDynamique();

	private WDObjet mWD_Resultat4 = new WDTableauDynamique();

	private WDObjet mWD_Resultat5 = new WDTableauDynamique();

	private WDObjet mWD_bindres = new WDTableauDynamique();

	private WDObjet mWD_bind = new WDChaineU();

	private WDObjet mWD_bindVal = new WDChaineU();

	private WDObjet mWD_BindLen = new WDChaineU();

	private WDObjet mWD_BindType = new WDChaineU();

	private WDObjet mWD_colonne = new WDTableauDynamique();

	private WDObjet mWD_ligne = new WDTableauDynamique();

	private WDObjet mWD_indiceEncour = new WDTableauDynamique();

	private WDObjet mWD_URL = new WDChaineU();

	public WDObjet mWD_PocketPC = new WDBooleen();

	public WDObjet mWD_methodeZip = new WDBooleen();

	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();

	public WDObjet mWD_modeUTF8Entree = new WDBooleen();

	public WDObjet mWD_CryptRetour = new WDBooleen();

	public WDObjet mWD_CrypteReq = new WDBooleen(false);

	public WDObjet mWD_mySQLEnDehors = new WDBooleen();

	public WDObjet mWD_MysqlNbFois = new WDEntier4();

	public WDObjet mWD_ErreurText = new WDChaineU();

	public WDObjet mWD_TypeBase = new WDChaineU();

	public WDObjet mWD_alphabet = new WDEntier4();

	public WDObjet mWD_dataHexa = new WDBooleen();

	public WDObjet mWD_charset = new WDChaineU();

	/**
	 * Returns true only when the reply holds the --DEBUTSQL--PHP4WDSEP marker. Otherwise it
	 * returns false with ErreurText set. Request numbers above myMaxRequestNumber are refused
	 * before anything is sent.
	 */
	public WDObjet fWD_mySQLExec(WDObjet p_wD_myRequest, WDObjet p_wD_myRequestNumber) {
		initExecMethodeClasse("mySQLExec");

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			WDEntier4 wD_nbFois = new WDEntier4();
			WDChaineU wD_UneLigne = new WDChaineU();
			WDBooleen wD_Ret = new WDBooleen();
			WDChaineU wD_mySQLResultat = new WDChaineU();
			WDEntier4 wD_indiceEncour = new WDEntier4();
			WDEntier4 wD_retour = new WDEntier4();
			WDEntier4 wD_x = new WDEntier4();
			WDEntier4 wD_compteur = new WDEntier4();
			WDEntier4 wD_numrequest = new WDEntier4();
			WDChaine wD_newp_myRequest = new WDChaineU();
			WDChaine wD_Repfichier = new WDChaineU();
			WDChaine wD_fichier = new WDChaineU();
			WDEntier4 wD_code = new WDEntier4();
			WDEntier4 wD_rec = new WDEntier4();
			WDEntier4 wD_rec2 = new WDEntier4();
			try {
				wD_nbFois.setValeur(mWD_MysqlNbFois);

				wD_x.setValeur(1);

				wD_compteur.setValeur(0);
				wD_Repfichier.setValeur(((WDObjet) WDAPIFichier_Commun.fRepExe()).opPlus("\\").opPlus("resultat.zip"));
				wD_fichier.setValeur("resultat.txt");

				// Only the upper bound is checked here, even though the message quotes a range
				// starting at 0.
				if (p_wD_myRequestNumber.opSup(mWD_myMaxRequestNumber)) {
					WDAPIDialogue.erreur(
							(((WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU(
									"Le num\u00e9ro de requ\u00eate doit \u00eatre compris entre 0 et ")).opPlus(WDAPINum
									.numeriqueVersChaine(mWD_myMaxRequestNumber))).opPlus(
									"...").getString(),
							new String[] { "Veuillez corriger votre code." });
					return new WDBooleen(false);
				}
				// Slots are 1-based: request number 0 fills slot 1, and 4 fills slot 5.
				wD_numrequest.setValeur(p_wD_myRequestNumber.opPlus(1));

				// The request is rewritten by execLimit before it is stored in myOldQuery, so
				// myOldQuery holds the rewritten text.
				p_wD_myRequest.setValeur(fWD_execLimit(p_wD_myRequest));

				mWD_myOldQuery.setValeur(p_wD_myRequest);

				wD_newp_myRequest.setValeur(p_wD_myRequest);
				if (mWD_PocketPC.opEgal(true, 0)) {
					wD_newp_myRequest.setValeur(WDAPIChaine.ansiVersUnicode(p_wD_myRequest, mWD_alphabet.getInt()));
				}

				// Cryptage
				if (mWD_CrypteReq.opEgal(true, 0)) {
					// Encryption starts again from the unconverted request, so when CrypteReq is
					// on it replaces the PocketPC conversion.
					wD_newp_myRequest.setValeur(fWD_crypteURL(p_wD_myRequest));
				}

				// The form is rebuilt on every call. The two branches below send the same fields,
				// and only the first one encodes them as UTF-8.
				WDAPIHttp.HTTPCreeFormulaire("FORM");

				// Paramètres envoyés en UTF-8
				if (mWD_modeUTF8Entree.getBoolean()) {
					// The script identifier is always encrypted, whatever CrypteReq says.
					WDAPIHttp.HTTPAjouteParametre("FORM", "IDPHP4WX", WDAPIChaine.chaineVersUTF8(fWD_crypteURL(new fr.pcsoft.wdjava.core.types.WDChaineU(
							"PHP4WX_SQLMANAGERX_SCRIPT"), new fr.pcsoft.wdjava.core.types.WDBooleen(true)),
							mWD_alphabet.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "requete", WDAPIChaine.chaineVersUTF8(wD_newp_myRequest, mWD_alphabet
							.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "typeBase", WDAPIChaine.chaineVersUTF8(mWD_TypeBase,
							mWD_alphabet.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "charSet", WDAPIChaine.chaineVersUTF8(mWD_charset,
							mWD_alphabet.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "tNomBase", WDAPIChaine.chaineVersUTF8(mWD_myBase,
							mWD_alphabet.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "bind", WDAPIChaine.chaineVersUTF8(mWD_bind, mWD_alphabet
							.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "bindLen", WDAPIChaine.chaineVersUTF8(mWD_BindLen,
							mWD_alphabet.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "bindVal", WDAPIChaine.chaineVersUTF8(mWD_bindVal,
							mWD_alphabet.getInt()));
					WDAPIHttp.HTTPAjouteParametre("FORM", "bindType", WDAPIChaine.chaineVersUTF8(mWD_BindType, mWD_alphabet
							.getInt()));

					if (mWD_methodeZip.getBoolean()) {
						WDAPIHttp.HTTPAjouteParametre("FORM", "methode", WDAPIChaine.chaineVersUTF8(new WDChaineU("zip"), mWD_alphabet.getInt()));
					} else {
						WDAPIHttp.HTTPAjouteParametre("FORM", "methode", WDAPIChaine.chaineVersUTF8(new WDChaineU("NON"), mWD_alphabet.getInt()));
					}
					if (mWD_CryptRetour.getBoolean()) {
						WDAPIHttp.HTTPAjouteParametre("FORM", "crypteretour", WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI"), mWD_alphabet.getInt()));
					} else {
						WDAPIHttp.HTTPAjouteParametre("FORM", "crypteretour", WDAPIChaine.chaineVersUTF8(new WDChaineU("NON"), mWD_alphabet.getInt()));
					}
					if (mWD_CrypteReq.getBoolean()) {
						WDAPIHttp.HTTPAjouteParametre("FORM", "CrypteReq", WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI"), mWD_alphabet.getInt()));
					} else {
						WDAPIHttp.HTTPAjouteParametre("FORM", "CrypteReq", WDAPIChaine.chaineVersUTF8(new WDChaineU("NON"), mWD_alphabet.getInt()));
					}
					if (mWD_dataHexa.getBoolean()) {
						WDAPIHttp.HTTPAjouteParametre("FORM", "dataHexa", WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI"), mWD_alphabet.getInt()));
					} else {
						WDAPIHttp.HTTPAjouteParametre("FORM", "dataHexa", WDAPIChaine.chaineVersUTF8(new WDChaineU("NON"), mWD_alphabet.getInt()));
					}
					if (mWD_modeUTF8Sortie.getBoolean()) {
						WDAPIHttp.HTTPAjouteParametre("FORM", "modeUTF8Sortie", WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI"),
								mWD_alphabet.getInt()));
					} else {
						WDAPIHttp.HTTPAjouteParametre("FORM", "modeUTF8Sortie", WDAPIChaine.chaineVersUTF8(new WDChaineU("NON"),
								mWD_alphabet.getInt()));
					}

				}

				if (mWD_modeUTF8Entree.getBoolean() == false) {
					WDAPIHttp.HTTPAjouteParametre("FORM", "IDPHP4WX", fWD_crypteURL(new WDChaineU("PHP4WX_SQLMANAGERX_SCRIPT"),
							new WDBooleen(true)));
					WDAPIHttp.HTTPAjouteParametre("FORM", "requete", wD_newp_myRequest);
					WDAPIHttp.HTTPAjouteParametre("FORM", "typeBase", mWD_TypeBase);
					WDAPIHttp.HTTPAjouteParametre("FORM", "charSet", mWD_charset);
					WDAPIHttp.HTTPAjouteParametre("FORM", "tNomBase", mWD_myBase);
					WDAPIHttp.HTTPAjouteParametre("FORM", "bind", mWD_bind);
					WDAPIHttp.HTTPAjouteParametre("FORM", "bindLen", mWD_BindLen);
					WDAPIHttp.HTTPAjouteParametre("FORM", "bindVal", mWD_bindVal);
					WDAPIHttp.HTTPAjouteParametre("FORM", "bindType", mWD_BindType);
					WDAPIHttp.HTTPAjouteParametre("FORM", "methode", (mWD_methodeZip.getBoolean() ? (new WDChaineU("zip")) : (new WDChaineU("NON"))));
					WDAPIHttp.HTTPAjouteParametre("FORM", "crypteretour", (mWD_CryptRetour.getBoolean() ? (new WDChaineU("OUI")) : (new WDChaineU("NON"))));
					WDAPIHttp.HTTPAjouteParametre("FORM", "CrypteReq", (mWD_CrypteReq.getBoolean() ? (new WDChaineU("OUI")) : (new WDChaineU("NON"))));
					WDAPIHttp.HTTPAjouteParametre("FORM", "dataHexa", (mWD_dataHexa.getBoolean() ? (new WDChaineU("OUI")) : (new WDChaineU("NON"))));
					WDAPIHttp.HTTPAjouteParametre("FORM", "modeUTF8Sortie", (mWD_modeUTF8Sortie.getBoolean() ? (new WDChaineU("OUI")) : (new WDChaineU("NON"))));
				}

				wD_Ret.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("FORM", mWD_URL));

				if (wD_Ret.opEgal(true, 0)) {
					if (new WDBooleen(true).opEgal(mWD_methodeZip, 0)) {
						// A zip reply is kept as raw bytes, because a charset conversion would
						// corrupt the archive.
						wD_mySQLResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					} else {
						wD_mySQLResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), mWD_alphabet.getInt()));
					}

					if (mWD_methodeZip.getBoolean()) {
						// The reply is saved as resultat.zip beside the executable, and
						// resultat.txt is read back from it. Both files are deleted even when
						// opening or extracting fails.
						WDAPIFichier_Commun.fSauveTexte(wD_Repfichier.getString(), wD_mySQLResultat);
						wD_code.setValeur(WDAPIZip.zipOuvre(new fr.pcsoft.wdjava.core.types.WDChaineU("ZIP"), wD_Repfichier.getString(), 0));
						if (wD_code.opEgal(0, 0)) {
							wD_code.setValeur(WDAPIZip.zipExtraitFichier(new fr.pcsoft.wdjava.core.types.WDChaineU("ZIP"), wD_fichier));
							if (wD_code.opEgal(0, 0)) {
								wD_mySQLResultat.setValeur(WDAPIFichier_Commun.fChargeTexte(wD_fichier.getString()));
							}
							WDAPIZip.zipFerme(new fr.pcsoft.wdjava.core.types.WDChaineU("ZIP"));
						}
						WDAPIFichier_Commun.fSupprime(wD_Repfichier.getString());
						WDAPIFichier_Commun.fSupprime(wD_fichier.getString());
					}

					if (WDAPIChaine.taille(wD_mySQLResultat).opEgal(0, 0)) {
						attrErreurVide: {
						}
						// code stays 0 outside zip mode, so there the HTTP text is kept. A zip
						// failure replaces it with the zip message.
						mWD_ErreurText.setValeur(WDAPIHttp.HTTPDonneResultat(1));

						if (wD_code.opDiff(0)) {
							mWD_ErreurText.setValeur(WDAPIZip.zipMsgErreur(wD_code.getInt()));
						}
						return new WDBooleen(false);
					} else {
						if (WDAPIChaine.position(wD_mySQLResultat, new fr.pcsoft.wdjava.core.types.WDChaineU(
								"--DEBUTSQL--PHP4WDSEP")).opEgal(0, 0)) {
							mWD_ErreurText.setValeur(wD_mySQLResultat);
							return new WDBooleen(false);

							// Traitement de la valeur retournée par PhP4WX
						} else {

							// Keeps only the text between the start marker and --FINSQL--.
							wD_mySQLResultat.setValeur(WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(wD_mySQLResultat, 2,
									new fr.pcsoft.wdjava.core.types.WDChaineU("--DEBUTSQL--PHP4WDSEP"))), 1,
									new fr.pcsoft.wdjava.core.types.WDChaineU(
											"--FINSQL--")));
							// Counts for this slot are reset, but the result arrays are not
							// cleared. Each write goes to index compteur while the array grows by
							// one, so it lands on the new element only when the array was empty on
							// entry.
							mWD_ligne.get(wD_numrequest).setValeur(0);
							mWD_colonne.get(wD_numrequest).setValeur(0);
							wD_retour.setValeur(true);
							wD_rec.setValeur(1);
							wD_rec2.setValeur(1);
							while (true) {
								wD_rec.setValeur(WDAPIChaine.position(wD_mySQLResultat, new fr.pcsoft.wdjava.core.types.WDChaineU(
										"PHP4WDSEP"), wD_rec2.getInt()));
								wD_UneLigne.setValeur(wD_mySQLResultat.extraireSousElement(wD_rec2.getInt(), ((WDObjet) wD_rec)
										.opMoins(1).getInt()));
								// Recherche de la fin du texte
								if (wD_rec.opEgal(0, 0)) {
									// Text after the last separator is never stored, so every
									// value must be followed by PHP4WDSEP.
									break;
								}
								// 9 is the length of PHP4WDSEP. For example, rec2 = 1 and the
								// value "abc" give rec2 = 1 + 3 + 9 = 13, the first character
								// after the separator.
								wD_rec2.setValeur(((WDObjet) wD_rec2).opPlus(WDAPIChaine.taille(wD_UneLigne)).opPlus(9));
								wD_rec.setValeur(((WDObjet) wD_rec).opPlus(wD_rec2));

								// La ligne BINDVARIABLE termine les lignes de résultat
								if (wD_UneLigne.opEgal("--BINDVARIABLE--", 0)) {
									break;
									// Si nous sommes à la ligne TERMINAISON DE LIGNE
								} else if (wD_UneLigne.opEgal("--LIGNES--", 0)) {
									// Values before --LIGNES-- are the column headers, so their
									// count becomes the column count. With 3 headers, the first
									// data value goes to index 3 + 1 = 4.
									mWD_colonne.get(wD_numrequest).setValeur(wD_compteur);
									mWD_ligne.get(wD_numrequest).setValeur(0);
								} else {
									// &Oslash; is stripped from result values only, not from bind
									// values.
									wD_UneLigne.setValeur(WDAPIChaine.remplace(wD_UneLigne, new fr.pcsoft.wdjava.core.types.WDChaineU("&Oslash;"),
											new fr.pcsoft.wdjava.core.types.WDChaineU("")));
									wD_compteur.opInc();
									mWD_ligne.get(wD_numrequest).opInc();

									// Only slots 1 to 5 have a result array. Other slots still
									// count their values but store nothing.
									if (wD_numrequest.opEgal(1, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat1, new int[] { ((WDObjet) WDAPIVM_Commun
												.dimension(mWD_Resultat1)).opPlus(1).getInt() });
										mWD_Resultat1.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(2, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat2, new int[] { ((WDObjet) WDAPIVM_Commun
												.dimension(mWD_Resultat2)).opPlus(1).getInt() });
										mWD_Resultat2.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(3, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat3, new int[] { ((WDObjet) WDAPIVM_Commun
												.dimension(mWD_Resultat3)).opPlus(1).getInt() });
										mWD_Resultat3.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(4, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat4, new int[] { ((WDObjet) WDAPIVM_Commun
												.dimension(mWD_Resultat4)).opPlus(1).getInt() });
										mWD_Resultat4.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(5, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat5, new int[] { ((WDObjet) WDAPIVM_Commun
												.dimension(mWD_Resultat5)).opPlus(1).getInt() });
										mWD_Resultat5.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									}
								}
							}

							// Pour récupérer les bindVariables
							wD_indiceEncour.setValeur(0);
							// Continues from rec2, right after --BINDVARIABLE--, and reads the
							// remaining values into bindres starting at index 1. bindres is not
							// cleared between calls either.
							while (true) {
								wD_rec.setValeur(WDAPIChaine.position(wD_mySQLResultat, new fr.pcsoft.wdjava.core.types.WDChaineU(
										"PHP4WDSEP"), wD_rec2.getInt()));
								wD_UneLigne.setValeur(wD_mySQLResultat.extraireSousElement(wD_rec2.getInt(), ((WDObjet) wD_rec).opMoins(1)
										.getInt()));
								// Recherche de la fin du texte

								if (wD_rec.opEgal(0, 0)) {
									break;
								}
								wD_rec2.setValeur(((WDObjet) wD_rec2).opPlus(WDAPIChaine.taille(wD_UneLigne)).opPlus(9));
								wD_rec.setValeur(((WDObjet) wD_rec).opPlus(wD_rec2));
								// Ici on traite toutes les valeurs renvoyées
								if (mWD_CryptRetour.getBoolean()) {
									wD_UneLigne.setValeur(fWD_uRLDecrypte(wD_UneLigne));
								}
								wD_indiceEncour.opInc();
								WDAPIVM_Commun.dimension(mWD_bindres, new int[] { ((WDObjet) WDAPIVM_Commun
										.dimension(mWD_bindres)).opPlus(1).getInt() });
								mWD_bindres.get(wD_indiceEncour).setValeur(wD_UneLigne);
							}

							// Enregistre le nombre de colonnes et de lignes
							if ((mWD_ligne.get(wD_numrequest).opSup(0) & mWD_colonne.get(wD_numrequest).opSup(0))) {
								mWD_ligne.get(wD_numrequest).setValeur(mWD_ligne.get(wD_numrequest).opDiv(
										mWD_colonne.get(wD_numrequest)));
								mWD_indiceEncour.get(wD_numrequest).setValeur(1);
							} else {
								mWD_mySQLEnDehors.setValeur(true);
							}
							mWD_indiceEncour.get(wD_numrequest).setValeur(0);
							return wD_retour;
						}
					}

					// Envoi du formulaire impossible
				} else {
					// The send failed, so the error text comes from the runtime's last error
					// information.
					mWD_ErreurText.setValeur(WDAPIVM_Commun.erreurInfo(19));
					return new WDBooleen(false);
				}
			} catch (WDException exc) {
				// Any exception caught by the generic handler ends the call with false.
				if (exc.catch_GEN()) {
					return new WDBooleen(false);
				}
				return exc.getValeurRetour();
			} catch (WDErreurNonFatale exc) {
				exc.catch_GEN();
				return exc.getValeurRetour();
			}
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLExecPS(WDObjet p_wD_myRequest) {
		// Without a result number, slot argument 1 is used, which fills Resultat2.
		return fWD_mySQLExecPS(p_wD_myRequest, new fr.pcsoft.wdjava.core.types.WDEntier4(1));
	}

	public WDObjet fWD_mySQLExecPS(WDObjet p_wD_myRequest, WDObjet p_wD_Res) {
		initExecMethodeClasse("MySQLExecPS");
		try {
			WDEntier4 wD_result = new WDEntier4();
			p_wD_Res = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_wD_Res, 2, false, 8);
			try {
				wD_result.setValeur(fWD_mySQLExec(p_wD_myRequest, p_wD_Res));
			} catch (WDErreurNonFatale | WDException exc) {
				b_2 erreur = exc;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return wD_result;
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

}
