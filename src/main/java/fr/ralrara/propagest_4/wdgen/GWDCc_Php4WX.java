package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

public class GWDCc_Php4WX extends WDClasse
{
	public static final WDDescriptionClasse classDescription =
		new WDDescriptionClasse()
		{
			@Override
			public IWDEnsembleElement getEnsemble()
			{
				return GWDPPropagest_4_8.getInstance();
			}
			@Override
			public String getNomClasse()
			{
				return "c_Php4WX";
			}
			@Override
			public WDProjet getProjet()
			{
				return GWDPPropagest_4_8.getInstance();
			}
		};
	
	/* Objet de la requête actuelle*/
	/**
	 * Field order matches the indices in getMembreByIndex, from 0 here through 54 for
	 * mWD_PS_TYPEREF.
	 */
	private WDObjet mWD_mySQL4WDInst = new WDEntier4();
	private WDObjet mWD_myOldQuery = new WDChaineU();
	private WDObjet mWD_myMaxRequestNumber = new WDEntier4();
	private WDObjet mWD_myInsertStatement = new WDChaineU();
	private WDObjet mWD_myInsertBuffer = new WDChaineU();
	private WDObjet mWD_myBase = new WDChaineU();
	private WDObjet mWD_mySQLEstConnecte = new WDBooleen();
	
	
	/*Objet Resulat résultats de la requête actuelle*/
	private WDObjet mWD_Resultat1 = new WDTableauDynamique();
	private WDObjet mWD_Resultat2 = new WDTableauDynamique();
	private WDObjet mWD_Resultat3= new WDTableauDynamique();
	private WDObjet mWD_Resultat4= new WDTableauDynamique();
	private WDObjet mWD_Resultat5= new WDTableauDynamique();
	
	
	private WDObjet mWD_bindres= new WDTableauDynamique();
	
	
	private WDObjet mWD_bind = new WDChaineU();
	private WDObjet mWD_bindVal = new WDChaineU();
	private WDObjet mWD_BindLen = new WDChaineU();
	private WDObjet mWD_BindType = new WDChaineU();
	
	/*Objet Resultat des colonnes, lignes, nb lignes*/
	private WDObjet mWD_colonne = new WDTableauDynamique();
	/**
	 * mWD_ligne, mWD_colonne and mWD_indiceEncour are indexed by handle + 1 and hold that slot's row
	 * count, column count and current row.
	 */
	private WDObjet mWD_ligne = new WDTableauDynamique();
	private WDObjet mWD_indiceEncour = new WDTableauDynamique();
	/*Adresse URL du serveur*/
	
	private WDObjet mWD_URL = new WDChaineU();
	private WDObjet mWD_tailleCleAjuste = new WDEntier4();
	/*VALEUR DE SESSION*/
	private WDObjet mWD_session = new WDChaineU();
	
	/**
	 * The public members start here at index 23. They are still reached through the same index and
	 * name tables as the private ones above.
	 */
	public WDObjet mWD_PocketPC = new WDBooleen();
	/*	gérement proxi*/
	public WDObjet mWD_proxiServeur = new WDChaineU();
	public WDObjet mWD_proxiPort = new WDEntier4();
	public WDObjet mWD_proxiUser = new WDChaineU();
	public WDObjet mWD_proxiPAss = new WDChaineU();
	
	
	/*GESTION ZIP*/
	public WDObjet mWD_methodeZip = new WDBooleen();
	
	/*GESTION UTF8*/
	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();
	/*AJOUTER UTF8DECODE AUX CHAMPS*/
	public WDObjet mWD_modeUTF8Entree = new WDBooleen();
	
	/*DEMANDER CRYPTagE sur Données de retour*/
	public WDObjet mWD_CryptRetour = new WDBooleen();
	/*DEMANDER CRYPTAGE DES REQUETES a transmettre*/
	/**
	 * This is the only member given an explicit starting value; the others keep the default of
	 * their wrapper type.
	 */
	public WDObjet mWD_CrypteReq = new WDBooleen(false);
	/*JUSTE LA CLEF NE PAS REMPLIR EN DUR*/
	public WDObjet mWD_CleCryptage = new WDChaineU();
	
	public WDObjet mWD_mySQLErreur = new WDEntier4();
	
	public WDObjet mWD_mySQLEnDehors = new WDBooleen();
	/*MODE DEBUG ->*/
	public WDObjet mWD_mySQLDebugMode = new WDBooleen();
	
	/*Transaction en cours (commit et rollback)*/
	public WDObjet mWD_mySQLTransactionEnCours = new WDBooleen();
	
	public WDObjet mWD_MysqlNbFois = new WDEntier4();
	
	public WDObjet mWD_ErreurText = new WDChaineU();
	
	public WDObjet mWD_TypeBase = new WDChaineU();
	/*Type de base ADOdb*/
	public WDObjet mWD_typeBaseADO = new WDChaineU();
	
	public WDObjet mWD_alphabet = new WDEntier4();
	public WDObjet mWD_dataHexa = new WDBooleen();
	public WDObjet mWD_charset = new WDChaineU();
	
	
	/*Transactions*/
	public WDObjet mWD_mySQLDebut = new WDEntier4();
	public WDObjet mWD_mySQLFin = new WDEntier4();
	public WDObjet mWD_mySQLAnnule = new WDEntier4();
	
	
	public WDObjet mWD_PS_VARIN =  new WDEntier4();
	public WDObjet mWD_PS_VAROUT = new WDEntier4();
	public WDObjet mWD_PS_VARINOUT = new WDEntier4();
	
	public WDObjet mWD_PS_TYPECHAINE = new WDEntier4();
	public WDObjet mWD_PS_TYPEINTEGER = new WDEntier4();
	public WDObjet mWD_PS_TYPEDOUBLE = new WDEntier4();
	public WDObjet mWD_PS_TYPEREF = new WDEntier4();
	
	public WDObjet fWD_calculCryptage(WDObjet wdParamTexte, WDObjet wdParamCombien, WDObjet wdParamDecalage)
	{
		initExecMethodeClasse("CalculCryptage");
		try {
			{
				WDEntier4 iWD_i = new WDEntier4();
				WDChaine wdVarSortie = new WDChaineU();
				WDEntier4 iWD_cptTotal = new WDEntier4();
				
				
				wdParamDecalage = WDParametre.traiterParametre(wdParamDecalage,3,false, 8);
				
				try {
					iWD_i.setValeur(1);
					wdVarSortie.setValeur(wdParamTexte);
					iWD_cptTotal.setValeur(wdParamDecalage);
					
					if (wdParamCombien.opSup(20))
					{
						wdParamCombien.setValeur(20);
					}
					
					while (!iWD_cptTotal.opSupEgal(wdParamCombien))
					{
						wdVarSortie.setValeur(wdVarSortie.opPlus(wdParamTexte.extraireSousElement(iWD_i.getInt())));
						
						
						
						iWD_cptTotal.opInc();
						
						iWD_i.opInc();
						
						if (iWD_i.opSup(wdParamDecalage))
						{
							iWD_i.setValeur(1);
						}
						
						
					}
					
					return(wdVarSortie);
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch(WDException erreurWL14)
				{
					erreurWL14.catch_GEN();
					return erreurWL14.getValeurRetour();
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_crypteURL(WDObjet wdParamTexte, WDObjet wdParamForce)
	{
		initExecMethodeClasse("CrypteURL");
		try {
			{
				WDChaine wdVarSortie = new WDChaineU();
				
				
				WDEntier4 iWD_i = new WDEntier4();
				
				WDEntier4 iWD_indiceCle = new WDEntier4();
				WDChaineU sWD_clecalculé  = new WDChaineU();
				WDEntier4 iWD_clecalculéTaille = new WDEntier4();
				WDChaine sWD_clePerso = new WDChaineU();
				WDChaineU sWD_chaineTaffée = new WDChaineU();
				
				
				wdParamForce = WDParametre.traiterParametre(wdParamForce,2,false, 1);
				
				try {
					iWD_indiceCle.setValeur(1);
					sWD_chaineTaffée.setValeur(wdParamTexte);
					
					if (wdParamForce.opEgal(false, 0)&mWD_CrypteReq.opEgal(false, 0))
					{
						return(wdParamTexte);
					}
					/*'PREND LA TAILLE DE LA CHAINE A CRYPTER*/
					mWD_tailleCleAjuste.setValeur(WDAPIChaine.taille(sWD_chaineTaffée));
					/*'ON PREPARE LA VALEUR PERSO D'ENCRYPTAGE*/
					sWD_clePerso.setValeur(mWD_CleCryptage);
					
					if (mWD_CleCryptage.opEgal("", 0))
					{
						sWD_clePerso.setValeur("YOUR_DEFAULT_KEY");
					}
					/*CALCUL LA VALEUR SUR LE MELE DE TAILLE TEXTE*/
					
					
					sWD_clecalculé.setValeur(fWD_calculCryptage(sWD_clePerso, mWD_tailleCleAjuste.getCopieParametre()));
					/*PREND LA LONGUEUR DE LA CLEFCALCULÉ -> indice num*/
					
					iWD_clecalculéTaille.setValeur(WDAPIChaine.taille(sWD_clecalculé));
					/*'ON CALCULE LA VALEUR CORRESPONDANTE ASSCI DE CHAQUE VALEUR POUR
			'VALEUR TEXTE ET CLE CALCULÉ*/
					
					
					/*DEPART INDICE ET CLEINDICE*/
					
					WDEntier4 lWD_indiceInitial = new WDEntier4(mWD_tailleCleAjuste);
					
					iWD_i.setValeur(1);
					
					while (iWD_i.opInfEgal(lWD_indiceInitial))
					{
						
						/*LE SEUIL EST DEPASSÉ - - (la clé calculée atteint son MAXIMUM)*/
						
						
						if (iWD_indiceCle.opSup(iWD_clecalculéTaille))
						{
							/*On rembobine l'indice*/
							iWD_indiceCle.setValeur(1);
						}
						
						
						wdVarSortie.setValeur(wdVarSortie.opPlus(WDAPIChaine.droite(new WDEntier4(1000).opPlus(WDAPIChaine.val(WDAPIChaine.asc(sWD_chaineTaffée.extraireSousElement(iWD_i.getInt())).opPlus(
						WDAPIChaine.asc(sWD_clecalculé.extraireSousElement(iWD_indiceCle.getInt())))))
						, 3)));
						
						
						iWD_indiceCle.opInc();
						iWD_i.opInc();
						
					}
					
					return(wdVarSortie);
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch(WDException erreurWL14)
				{
					erreurWL14.catch_GEN();
					return erreurWL14.getValeurRetour();
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	/* Convertit une chaîne hexadécimale (deux caractères par octet) en texte. */
	public WDObjet fWD_myHexaToChaine(WDObjet wdChaine)
	{
		initExecMethodeClasse("MyHexaToChaine");
		try {
			{
				WDEntier4 M = new WDEntier4();
				WDChaine MyToAscii = new WDChaineU();
				WDChaine wt_Alphabet = new WDChaineU();
				
				
				
				
				try {
					M.setValeur(1);
					MyToAscii.setValeur("");
					wt_Alphabet.setValeur("0123456789ABCDEF");
					wdChaine.setValeur(WDAPIChaine.majuscule(wdChaine));
					
					while (wdChaine.extrairePartieElement(M.getInt(), 2).opDiff(""))
					{
						
						MyToAscii.setValeur(MyToAscii.opPlus(WDAPIChaine.caract(WDAPINum.numeriqueVersChaine(WDAPINum.max(new WDObjet[]{WDAPIChaine.position(wt_Alphabet,
						wdChaine.extraireSousElement(M.getInt())).opMoins(1), new WDEntier4(0)}).opMult(16).opPlus(WDAPINum.max(new WDObjet[]{WDAPIChaine.position(wt_Alphabet,
						wdChaine.extraireSousElement(M.opPlus((long) 1).getInt())).opMoins(1), new WDEntier4(0)})))
						
						.getInt())));
						
						
						M.setValeur(M.opPlus((long) 2));
						
					}
					return(MyToAscii);
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch(WDException erreurWL14)
				{
					erreurWL14.catch_GEN();
					return erreurWL14.getValeurRetour();
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	/*'<br>
'<hr>
'<b>Description</b> : appelle PHP et connecte à la base associée <br>
'<br>
'<b>Action</b>
'<li>Connexion à la base (synchrone) </li><br>
'<br>
'<b>Paramètres</b>
'	<li>wdyURLCmn (CHAINE) : URL du script serveur<br>
'Exemple :	"http://server.example/LIB-MySQL/common-mysql.php4"<br> 
'	<li>sp_TCB_CXDATI4_LS (CHAINE) : vidé à l'appel<br>
'	<li>wChRetour (CHAINE) : vidé à l'appel<br>
'<li>wMyNomBase (CHAINE) : nom de la base <br>
'	<br><br><b>Retour  </b><br><br>
' wuyRetour : Vrai si la connexion s'est faite de manière correcte<br> 
'<hr>
'<br><b>Variables modifiées</b> 
'<li>	mWD_URL<br>
'	mWD_myBase<br>
'	mWD_mySQLErreur<br>
'	mWD_ErreurText<br>
'	mWD_mySQLEstConnecte (BOOLEEN)<br></lI>
'<br>
*/
	public WDObjet fWD_mySQLConnecte(WDObjet _wdyURLCmn, WDObjet _sp_TCB_CXDATI4_LS, WDObjet _wChRetour, WDObjet _wMyNomBase) {
		initExecMethodeClasse("mySQLConnecte");
		try {
			{
				WDEntier4 wuyRetour = new WDEntier4();
				WDBooleen wbyPOST = new WDBooleen();
				/*'Init Retour Vide*/
				
				
				
				
				
				try {
					_sp_TCB_CXDATI4_LS.setValeur("");
					_wChRetour.setValeur("");
					
					mWD_URL.setValeur(_wdyURLCmn);
					wuyRetour.setValeur(true);
					mWD_mySQLEstConnecte.setValeur(false);
					
					if (_wMyNomBase.opDiff(""))
					{
						mWD_myBase.setValeur(_wMyNomBase);
					}
					
					if (_wdyURLCmn.opEgal("", 0))
					{
						return(new WDBooleen(false));
					}
					
					fWD_myProxy();
					
					
					WDAPIHttp.HTTPCreeFormulaire("FORM");
					if ( mWD_modeUTF8Entree.getBoolean() )
					{
						WDAPIHttp.HTTPAjouteParametre("FORM", "requete", WDAPIChaine.chaineVersUTF8(new WDChaineU("")));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "typeBase", WDAPIChaine.chaineVersUTF8(mWD_TypeBase));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "tNomBase", WDAPIChaine.chaineVersUTF8(mWD_myBase));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bind", WDAPIChaine.chaineVersUTF8(mWD_bind));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bindLen", WDAPIChaine.chaineVersUTF8(mWD_BindLen));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bindVal", WDAPIChaine.chaineVersUTF8(mWD_bindVal));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bindType", WDAPIChaine.chaineVersUTF8(mWD_BindType));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "methode", (mWD_methodeZip.getBoolean()) ? WDAPIChaine.chaineVersUTF8(new WDChaineU("zip")) : WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "crypteretour", (mWD_CryptRetour.getBoolean()) ? WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI")) : WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
						
					}
					
					if ( !mWD_modeUTF8Entree.getBoolean() )
					{
						WDAPIHttp.HTTPAjouteParametre("FORM", "requete", new WDChaineU(""));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "typeBase", mWD_TypeBase);
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "tNomBase", mWD_myBase);
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bind", mWD_bind);
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bindLen", mWD_BindLen);
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bindVal", mWD_bindVal);
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "bindType", mWD_BindType);
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "methode", (mWD_methodeZip.getBoolean()) ? new WDChaineU("zip") : new WDChaineU("NON"));
						
						WDAPIHttp.HTTPAjouteParametre("FORM", "crypteretour", (mWD_CryptRetour.getBoolean()) ? new WDChaineU("OUI") : new WDChaineU("NON"));
						
					}
					/*'ENVOI DU FORMULAIRE*/
					
					
					
					
					wbyPOST.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("FORM", mWD_URL));
					
					if (!wbyPOST.getBoolean())
					{
						
						wuyRetour.setValeur(false);
						
						mWD_mySQLErreur.setValeur(WDAPIVM_Commun.erreurInfo(0));
						mWD_ErreurText.setValeur(WDAPIVM_Commun.erreurInfo(1));
						
						
					}
					else
					{
						WDBooleen identification = new WDBooleen(true);
						if (identification.opEgal(WDAPIChaine.position(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU("404 Not Found")).opSup(0), 0))
						{
							mWD_mySQLErreur.setValeur("1");
							mWD_ErreurText.setValeur(" Connexion impossible : script php4wd.php non trouv\u00e9");
						}
						else if (identification.opEgal(WDAPIChaine.position(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU("Server Error")).opSup(0), 0))
						{
							mWD_mySQLErreur.setValeur("1");
							mWD_ErreurText.setValeur(new WDChaineU(" Connexion impossible : ").opPlus(WDAPIHttp.HTTPDonneResultat(1)));
						}
						else
						{
							
							mWD_myBase.setValeur(_wMyNomBase);
							mWD_mySQLEstConnecte.setValeur(true);
							
							
							/*	La connection a réussi*/
							return(wuyRetour);
						}
						
						wuyRetour.setValeur(false);
						
					}
					
					return(wuyRetour);
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch(WDException erreurWL14)
				{
					erreurWL14.catch_GEN();
					return erreurWL14.getValeurRetour();
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mySQLDateFormat(WDObjet wdParamValeur)
	{
		initExecMethodeClasse("mySQLDateFormat");
		try {
			try {
				if (WDAPIChaine.sansEspace(wdParamValeur).opEgal("", 0))
				{
					
					return(new WDChaineU("NULL"));
				}
				else
				{
					return(new WDChaineU("'").opPlus(wdParamValeur).opPlus("'"));
				}
				
				
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch(WDException erreurWL14)
			{
				erreurWL14.catch_GEN();
				return erreurWL14.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	/*'<br>
'<hr>
'<b>Description</b> : renvoie le nom d'un champ du résultat<br>
'<br>
'<b>Paramètres</b>
'	<li>wIndiceNom (NUMERIQUE) : indice du résultat (0 pour Resultat1)</li>
'	<li>wNomCol (NUMERIQUE): indice de la colonne</li>
'<br><br><b>Retour  </b><br><br>
'Nom du champ
'<hr>
*/
	public WDObjet fWD_mySQLGetFieldName(WDObjet wIndiceNom, WDObjet wNomCol)
	{
		initExecMethodeClasse("mySQLGetFieldName");
		try {
			{
				WDEntier4 z = new WDEntier4();
				WDChaine wField = new WDChaineU();
				
				
				
				
				
				try {
					z.setValeur(wIndiceNom.opPlus(1));
					wField.setValeur(WDIndirection.get(new WDChaineU(":Resultat").opPlus(z), 5).get(wNomCol));
					
					return(wField);
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch(WDException erreurWL14)
				{
					erreurWL14.catch_GEN();
					return erreurWL14.getValeurRetour();
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	/*'<br>
'<hr>
'<b>Description</b> : ListeTables de la base <br>
'<br><b>Déscription</b><br>
'Fonction  (synchrone)<br>
'<br>
'<b>Action</b>
'Renvoie les tables de la base en cour
'<br><b>Paramètres</b>
'<li>MyNomBase: Nom de la base (MySQL ; base courante si vide)</li>
'<li>wdStroptt : Chaine retour sur la liste des tables de la base, séparées par ";"</li>
'<br><b>Retour</b><br>   Booleen sur le succès ou l'échec de la méthode
'<hr>
*/
	public WDObjet fWD_mySQLListeTables(WDObjet _MyNomBase, WDObjet _wdStroptt)
	{
		initExecMethodeClasse("mySQLListeTables");
		try {
			{
				WDChaineU MySQLListeTables = new WDChaineU();
				WDChaine tVarRetour = new WDChaineU();
				WDBooleen MySQLTablesAct = new WDBooleen();
				
				
				
				
				try {
					WDBooleen identification = new WDBooleen(true);
					/*'*****************************************************************
'**************MYSQL  ***********************************
'*****************************************************************
'si c'est mysql déja => typbase === ado*/
					
					
					
					if (identification.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("MYSQL"), new WDChaineU("PDOMYSQL"), new WDChaineU("MYSQLI")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("MYSQL"), new WDChaineU("PDOMYSQL"), new WDChaineU("MYSQLI")}), 0))
					{
						
						if (_MyNomBase.opEgal("", 0))
						{
							_MyNomBase.setValeur(mWD_myBase);
						}
						
						
						MySQLListeTables.setValeur(new WDChaineU("SHOW Tables from ").opPlus(_MyNomBase));
						
					}
					/*'*****************************************************************
'**************SQLITE  ***********************************
'*****************************************************************
' version non ado*/
					else if (identification.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("SQLITE")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("SQLITE")}), 0))
					{
						MySQLListeTables.setValeur("SELECT name from sqlite_master where type = 'table'");
						
					}
					/*POSTGRESQL*/
					else if (identification.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("POSTGRESQL")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("POSTGRESQL")}), 0))
					{
						MySQLListeTables.setValeur("SELECT relname, n_tup_ins, n_tup_upd, n_tup_del FROM pg_stat_all_tables  where schemaname =  'public'  ORDER BY relname");
						
					}
					else if (identification.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("FB")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("FB")}), 0))
					{
						
						MySQLListeTables.setValeur("SELECT rdb$relation_name from rdb$relations where rdb$system_flag = 0");
						
					}
					else if (identification.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("ORACLE")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("ORACLE")}), 0))
					{
						
						MySQLListeTables.setValeur("SELECT table_name from all_tables where owner = (select user from dual)");
						
					}
					
					
					else if (identification.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("MSSQL"), new WDChaineU("PDOSQLSRV")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("MSSQL"), new WDChaineU("PDOSQLSRV")}), 0))
					{
						
						MySQLListeTables.setValeur("SELECT table_name FROM INFORMATION_SCHEMA.TABLES");
						
					}
					
					
					if (MySQLListeTables.opDiff(""))
					{
						MySQLTablesAct.setValeur(fWD_mySQLExec(MySQLListeTables, new WDEntier4(1)));
						fWD_mySQLPremier(new WDEntier4(1));
						while (!mWD_mySQLEnDehors.getBoolean())
						{
							
							
							tVarRetour.setValeur(tVarRetour.opPlus(fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(1)).opPlus(";")));
							
							
							
							fWD_mySQLSuivant(new WDEntier4(1));
							
						}
						fWD_mySQLFerme(new WDEntier4(1));
					}
					
					_wdStroptt.setValeur(tVarRetour);
					return(MySQLTablesAct);
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch(WDException erreurWL14)
				{
					erreurWL14.catch_GEN();
					return erreurWL14.getValeurRetour();
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	// Database access through a PHP relay script: reading result rows, pinging the server,
	// preparing inserts, quoting and ordering SQL, and decrypting returned payloads.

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
					temp_l.setValeur(req_i.extraireFinElement(WDAPIChaine.position(req_i, new WDChaineU("order by"), 0, 4).opPlus(9).getInt()));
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
						para_l.setValeur(para_l.extraireDebutElement(WDAPIChaine.taille(para_l).opMoins(1).getInt()));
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

	/*
	 * Either field may name the engine. Both are uppercased before matching, and MSSQL is tested
	 * before ORACLE and FB, so MSSQL wins when the two fields disagree.
	 */

	/* Adapte la clause LIMIT d'une requête au type de base (MSSQL, ORACLE, FB) */
	public WDObjet fWD_execLimit(WDObjet vWD_sql)
	{
		initExecMethodeClasse("ExecLimit");
		WDChaine vWD_reponse;
		try
		{
			vWD_reponse=new WDChaineU();
			WDChaineU vWD_sqlBis=new WDChaineU(), vWD_orderStrTmp=new WDChaineU(), vWD_sqlRes=new WDChaineU();
			WDChaine vWD_balSelect=new WDChaineU(), vWD_balWhere=new WDChaineU(), vWD_orderClause=new WDChaineU(), vWD_limitClause=new WDChaineU();
			WDEntier4 vWD_offset=new WDEntier4(), vWD_top=new WDEntier4(), vWD_count=new WDEntier4(), vWD_posOrderBy=new WDEntier4();
			WDChaine vWD_balFields=new WDChaineU();
			try
			{
				vWD_reponse.setValeur(WDAPIChaine.sansEspace(vWD_sql));
				WDBooleen vWD_ADODB=new WDBooleen(true);
				// vWD_ADODB is always true, so this only tests whether either field is MSSQL or
				// PDOSQLSRV.
				if (vWD_ADODB.opEgal((WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{(new WDChaineU("MSSQL")), (new WDChaineU("PDOSQLSRV"))}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{(new WDChaineU("MSSQL")), (new WDChaineU("PDOSQLSRV"))})), 0))
				{
					/*pour MSSQL*/
					if (WDAPIChaine.position(vWD_reponse, new WDChaineU("SELECT"), 0, 4).opDiff(0) && WDAPIChaine.position(vWD_reponse, new WDChaineU(" LIMIT "), 0, 4).opDiff(0))
					{
						// Everything from " LIMIT " to the end is taken as the limit clause, so
						// LIMIT must be the last clause of the query.
						vWD_limitClause.setValeur(WDAPIChaine.milieu(vWD_reponse, WDAPIChaine.position(vWD_reponse, new WDChaineU(" LIMIT "), 0, 4).getInt()));
						if (WDAPIChaine.position(vWD_limitClause, new WDChaineU(",")).opDiff(0))
						{
							vWD_offset.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1, new WDChaineU(",")));
							vWD_count.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 2, new WDChaineU(",")));
							// "LIMIT 20,10" gives offset 20, count 10 and top 30.
							vWD_top.setValeur(vWD_offset.opPlus(vWD_count));
						}
						else
						{
							vWD_offset.setValeur(0);
							vWD_top.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1));
							vWD_count.setValeur(vWD_top);
						}
						// The limit clause is removed first so the FROM and ORDER BY splits below
						// never include it.
						vWD_sqlBis.setValeur(WDAPIChaine.remplace(vWD_reponse, vWD_limitClause, new WDChaineU("")));
						vWD_balSelect.setValeur(vWD_sqlBis.extraireDebutElement(WDAPIChaine.position(vWD_sqlBis, new WDChaineU(" FROM "), 0, 4).opMoins(1).getInt()));
						// A missing ORDER BY gives position 0, so -1 marks "not found". GROUP BY
						// is then tried as the split point.
						vWD_posOrderBy.setValeur(WDAPIChaine.position(vWD_sqlBis, new WDChaineU(" ORDER BY "), 0, 4).opMoins(1));
						if (vWD_posOrderBy.opEgal(-1, 0))
							vWD_posOrderBy.setValeur(WDAPIChaine.position(vWD_sqlBis, new WDChaineU(" GROUP BY "), 0, 4).opMoins(1));
						if (vWD_posOrderBy.opEgal(-1, 0))
							vWD_balWhere.setValeur(vWD_sqlBis.extraireFinElement(WDAPIChaine.position(vWD_sqlBis, new WDChaineU(" FROM "), 0, 4).getInt()));
						else
						{
							vWD_balWhere.setValeur(vWD_sqlBis.extraireSousElement(WDAPIChaine.position(vWD_sqlBis, new WDChaineU(" FROM "), 0, 4).getInt(), vWD_posOrderBy.getInt()));
							vWD_orderStrTmp.setValeur(vWD_sqlBis.extraireFinElement(vWD_posOrderBy.opPlus(1).getInt()));
						}
						vWD_orderClause.setValeur(fWD_mySQLTraitementOrderBy(vWD_orderStrTmp));
						// With no ORDER BY, column 1 is used, ascending for the inner and outer
						// queries and descending for the middle one.
						if (vWD_orderStrTmp.opEgal("", 0))
						{
							vWD_orderStrTmp.setValeur(" order by 1 asc");
							vWD_orderClause.setValeur(" order by 1 desc");
						}
						// The innermost query keeps the first offset+count rows. The middle query
						// takes count rows from that set under vWD_orderClause. The outer query
						// restores the original order.
						vWD_sqlRes.setValeur("SELECT * FROM (");
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus((new WDChaineU(" SELECT TOP ").opPlus(vWD_count).opPlus(" * "))));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus(" FROM ("));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus(WDAPIChaine.remplace(vWD_balSelect, new WDChaineU("SELECT"), (new WDChaineU("SELECT TOP ").opPlus(vWD_offset.opPlus(vWD_count))), 4)));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus(vWD_balWhere.opPlus(vWD_orderStrTmp)));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus(new WDChaineU(")  AS TBL1 ").opPlus(vWD_orderClause)));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus(new WDChaineU(")  AS TBL2 ").opPlus(vWD_orderStrTmp)));
						vWD_sqlBis.setValeur(vWD_sqlRes);
						vWD_reponse.setValeur(vWD_sqlBis);
					}
				}
				else if ((WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{(new WDChaineU("ORACLE"))}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{(new WDChaineU("ORACLE"))})))
				{
					/*pour ORACLE*/
					vWD_offset.setValeur(-1);
					// -1 in offset and top means no LIMIT was found. In that case the query is
					// returned trimmed but otherwise unchanged.
					vWD_top.setValeur(-1);
					if (WDAPIChaine.position(vWD_reponse, new WDChaineU(" LIMIT "), 0, 4).getBoolean())
					{
						vWD_limitClause.setValeur(WDAPIChaine.milieu(vWD_reponse, WDAPIChaine.position(vWD_reponse, new WDChaineU(" LIMIT "), 0, 4).getInt()));
						if (WDAPIChaine.position(vWD_limitClause, new WDChaineU(",")).opDiff(0))
						{
							// The result is floored at 0. "LIMIT 20,10" gives offset 20 and
							// top 30, so ROWNUM 21 to 30 are kept.
							vWD_offset.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1, new WDChaineU(","))));
							if (vWD_offset.opInfEgal(0))
								vWD_offset.setValeur(0);
							vWD_count.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 2, new WDChaineU(","))));
							vWD_top.setValeur(vWD_offset.opPlus(vWD_count));
						}
						else
						{
							// With a single value, "LIMIT >-1" keeps every row up to top.
							vWD_offset.setValeur(-1);
							vWD_top.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1)));
						}
						vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, vWD_limitClause, new WDChaineU("")));
					}
					vWD_sqlRes.setValeur(vWD_reponse);
					if (vWD_top.opDiff(-1) | vWD_offset.opDiff(-1))
					{
						// The column list between "SELECT " and " FROM " is reused as the outer
						// select list. The row number is aliased LIMIT so the outer WHERE can
						// filter on it.
						vWD_balFields.setValeur(vWD_sqlRes.extraireSousElement(WDAPIChaine.position(vWD_sqlRes, new WDChaineU("SELECT "), 0, 4).opPlus(6).getInt(), WDAPIChaine.position(vWD_sqlRes, new WDChaineU(" FROM "), 0, 4).getInt()));
						vWD_sqlRes.setValeur((new WDChaineU(" Select ").opPlus(vWD_balFields)));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus((new WDChaineU(" From ( Select ROWNUM As LIMIT, ").opPlus(vWD_balFields))));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus(new WDChaineU(" From (").opPlus(vWD_reponse).opPlus(") where ROWNUM <= ").opPlus(vWD_top).opPlus(")")));
						vWD_sqlRes.setValeur(vWD_sqlRes.opPlus(new WDChaineU(" Where LIMIT >").opPlus(vWD_offset)));
					}
					vWD_reponse.setValeur(vWD_sqlRes);
				}
				else if (vWD_ADODB.opEgal((WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{(new WDChaineU("FB"))}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{(new WDChaineU("FB"))})), 0) && WDAPIChaine.position(vWD_reponse, new WDChaineU(" LIMIT "), 0, 4).getBoolean())
				{
					/*pour FireBird*/
					vWD_limitClause.setValeur(WDAPIChaine.milieu(vWD_reponse, WDAPIChaine.position(vWD_reponse, new WDChaineU(" LIMIT "), 0, 4).getInt()));
					// The clause is stripped before "select " is rewritten, so the FIRST/SKIP
					// values come only from the removed text.
					vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, vWD_limitClause, new WDChaineU("")));
					if (WDAPIChaine.position(vWD_limitClause, new WDChaineU(",")).opDiff(0))
					{
						vWD_offset.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU("LIMIT"), new WDChaineU(""), 4), 1, new WDChaineU(","))));
						vWD_top.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU("LIMIT"), new WDChaineU(""), 4), 2, new WDChaineU(","))));
						// "LIMIT 20,10" becomes "select first 10 skip 20".
						vWD_sqlRes.setValeur(WDAPIChaine.remplace(vWD_reponse, new WDChaineU("select "), (new WDChaineU("select first ").opPlus(vWD_top).opPlus(" skip ").opPlus(vWD_offset).opPlus(" ")), 4));
					}
					else
					{
						vWD_offset.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU("LIMIT"), new WDChaineU(""), 4), 1, new WDChaineU(","))));
						// With a single value, that number is stored in vWD_offset but used as the
						// FIRST count.
						vWD_sqlRes.setValeur(WDAPIChaine.remplace(vWD_reponse, new WDChaineU("select "), (new WDChaineU("select first ").opPlus(vWD_offset).opPlus(" ")), 4));
					}
					vWD_reponse.setValeur(vWD_sqlRes);
				}
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// A non-fatal error or exception returns the error's return value instead of the
				// rewritten query.
				b_2 erreur=ex;       erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the error return, to close the frame opened by
			// initExecMethodeClasse.
			finExecMethodeClasse();
		}
		return vWD_reponse;
	}

	/*******************************************************************************
		Fonction : myProxy
		Nom : myProxy
	*******************************************************************************/
	public void fWD_myProxy()
	{
		initExecMethodeClasse("myProxy");
		finExecMethodeClasse();
	}

	/*******************************************************************************
		Fonction : mySQLConnecte
		Paramètres:
		np_Serveur : nom du serveur ("localhost" par défaut)
		np_User : user
		np_Pwd : mot de passe
		Nom : mySQLConnecte
	*******************************************************************************/
	public WDObjet fWD_mySQLConnecte()
	{
		// The server defaults to "localhost" and the other three arguments default to empty
		// strings.
		return fWD_mySQLConnecte(new WDChaineU("localhost"), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public WDObjet fWD_mySQLConnecte(WDObjet vWD_np_Serveur)
	{
		return fWD_mySQLConnecte(vWD_np_Serveur, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public WDObjet fWD_mySQLConnecte(WDObjet vWD_np_Serveur, WDObjet vWD_np_User)
	{
		return fWD_mySQLConnecte(vWD_np_Serveur, vWD_np_User, new WDChaineU(""), new WDChaineU(""));
	}
	public WDObjet fWD_mySQLConnecte(WDObjet vWD_np_Serveur, WDObjet vWD_np_User, WDObjet vWD_np_Pwd)
	{
		return fWD_mySQLConnecte(vWD_np_Serveur, vWD_np_User, vWD_np_Pwd, new WDChaineU(""));
	}

	/*******************************************************************************
		Fonction : mySQLDeconnecte
		Nom : mySQLDeconnecte
	*******************************************************************************/
	public void fWD_mySQLDeconnecte()
	{
		initExecMethodeClasse("mySQLDeconnecte");
		finExecMethodeClasse();
	}


	// Describes the columns of a table: one line per column, fields separated by ";", written into vWD_psDescription
	public WDObjet fWD_mySQLDecritTable(WDObjet vWD_TableName, WDObjet vWD_psDescription) {
		initExecMethodeClasse("MySQLDecritTable");
		WDBooleen	xWD_bRetour;
		try{
		
		WDChaineU	xWD_psSql=new WDChaineU();
		WDChaine	vWD_sDescription=new WDChaineU();
		xWD_bRetour=new WDBooleen();
		// Offset of the first column read in the result of the describe query
		WDEntier4	vWD_hQuery=new WDEntier4();
		try{
		vWD_hQuery.setValeur(0);
		WDBooleen vWD_bVrai=new WDBooleen(true);
		
		if (vWD_bVrai.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[] {new WDChaineU("MYSQL"),new WDChaineU("PDOMYSQL"),new WDChaineU("MYSQLI")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[] {new WDChaineU("MYSQL"),new WDChaineU("PDOMYSQL"),new WDChaineU("MYSQLI")}), 0)) {
			xWD_psSql.setValeur(new WDChaineU("DESCRIBE ").opPlus(vWD_TableName));
		} else {
			if (vWD_bVrai.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[] {new WDChaineU("SQLITE")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[] {new WDChaineU("SQLITE")}), 0)) {
				xWD_psSql.setValeur(new WDChaineU("PRAGMA table_info( '").opPlus(vWD_TableName).opPlus("')"));
				// PRAGMA table_info starts with the cid column
				vWD_hQuery.setValeur(1);
			} else {
				if (vWD_bVrai.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[] {new WDChaineU("MSSQL"),new WDChaineU("PDOSQLSRV")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[] {new WDChaineU("MSSQL"),new WDChaineU("PDOSQLSRV")}), 0)) {
					xWD_psSql.setValeur("SELECT ");
					xWD_psSql.setValeur(xWD_psSql.opPlus("INFORMATION_SCHEMA.COLUMNS.Column_name,"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("INFORMATION_SCHEMA.COLUMNS.data_type,"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("INFORMATION_SCHEMA.COLUMNS.is_nullable,"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("case"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("	when INFORMATION_SCHEMA.KEY_COLUMN_USAGE.column_name is not null then 'PRI' else ''"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("end,"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("	INFORMATION_SCHEMA.COLUMNS .column_default,"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("   '' as RIEN "));
					xWD_psSql.setValeur(xWD_psSql.opPlus("	from INFORMATION_SCHEMA.COLUMNS "));
					xWD_psSql.setValeur(xWD_psSql.opPlus("	left join INFORMATION_SCHEMA.KEY_COLUMN_USAGE on "));
					xWD_psSql.setValeur(xWD_psSql.opPlus("	INFORMATION_SCHEMA.COLUMNS.table_name= INFORMATION_SCHEMA.KEY_COLUMN_USAGE.table_name"));
					xWD_psSql.setValeur(xWD_psSql.opPlus("	and INFORMATION_SCHEMA.COLUMNS.column_name= INFORMATION_SCHEMA.KEY_COLUMN_USAGE.column_name"));
					xWD_psSql.setValeur(xWD_psSql.opPlus(new WDChaineU("	where INFORMATION_SCHEMA.COLUMNS.table_name = '").opPlus(vWD_TableName).opPlus("'")));
				} else {
					if (vWD_bVrai.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[] {new WDChaineU("POSTGRESQL")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[] {new WDChaineU("POSTGRESQL")}), 0)) {
						xWD_psSql.setValeur("SELECT a.attname, pg_catalog.format_type(a.atttypid, a.atttypmod), not a.attnotnull as Null,");
						// Primary key
						xWD_psSql.setValeur(xWD_psSql.opPlus("(SELECT indisprimary FROM pg_index i, pg_class ic, pg_attribute ia  WHERE i.indrelid = a.attrelid AND i.indexrelid = ic.oid AND ic.oid = ia.attrelid AND "));
						xWD_psSql.setValeur(xWD_psSql.opPlus("ia.attname = a.attname  AND indisprimary IS NOT NULL  ORDER BY indisprimary DESC LIMIT 1) AS primarykey ,"));
						// Default value
						xWD_psSql.setValeur(xWD_psSql.opPlus("(SELECT substring(pg_catalog.pg_get_expr(d.adbin, d.adrelid) for 128) FROM pg_catalog.pg_attrdef d "));
						xWD_psSql.setValeur(xWD_psSql.opPlus("WHERE d.adrelid = a.attrelid AND d.adnum = a.attnum AND a.atthasdef) as default  "));
						xWD_psSql.setValeur(xWD_psSql.opPlus(" FROM pg_catalog.pg_attribute a "));
						xWD_psSql.setValeur(xWD_psSql.opPlus("WHERE a.attrelid = (SELECT c.oid FROM pg_catalog.pg_class c LEFT JOIN pg_catalog.pg_namespace n ON n.oid = c.relnamespace "));
						// "schema.table" names the schema, otherwise the public schema is used
						xWD_psSql.setValeur(xWD_psSql.opPlus(WDAPIChaine.chaineOccurrence(vWD_TableName,new WDChaineU(".")).getBoolean()
						? new WDChaineU("WHERE c.relname ~ '^").opPlus(WDAPIChaine.extraitChaine(vWD_TableName,2,new WDChaineU("."))).opPlus("$' AND n.nspname ~ '^").opPlus(WDAPIChaine.extraitChaine(vWD_TableName,1,new WDChaineU("."))).opPlus("$')  ")
						: 
						new WDChaineU("WHERE c.relname ~ '^").opPlus(vWD_TableName).opPlus("$' AND n.nspname ~ '^public$')  ")));
						xWD_psSql.setValeur(xWD_psSql.opPlus("AND a.attnum > 0 AND NOT a.attisdropped  ORDER BY a.attnum"));
					} else {
						if (vWD_bVrai.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[] {new WDChaineU("ORACLE")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[] {new WDChaineU("ORACLE")}), 0)) {
							xWD_psSql.setValeur("SELECT cols.column_name, decode(cols.data_type,'VARCHAR2','VARCHAR2('||cols.data_length||')','CHAR','CHAR('||cols.data_length||')',cols.data_type) data_type, cols.nullable,");
							xWD_psSql.setValeur(xWD_psSql.opPlus(" decode(NVL (acc.constraint_type, ''),'P','PRI'), cols.data_default"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" FROM all_tab_columns cols,"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" (SELECT ac.table_name, column_name, ac.constraint_type"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" FROM all_constraints ac, all_cons_columns acc"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" WHERE acc.constraint_name = ac.constraint_name"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" AND ac.constraint_type = 'P'"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" and ac.owner = acc.owner "));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" and ac.owner = (select user from dual)) acc"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(new WDChaineU(" WHERE cols.table_name ='").opPlus(WDAPIChaine.majuscule(vWD_TableName)).opPlus("' ")));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" and cols.owner = (select user from dual)"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" AND cols.table_name = acc.table_name(+)"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" AND cols.column_name = acc.column_name(+)"));
							xWD_psSql.setValeur(xWD_psSql.opPlus(" ORDER BY cols.column_id"));
						} else {
							if (vWD_bVrai.opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[] {new WDChaineU("FB")}) | WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[] {new WDChaineU("FB")}), 0)) {
								xWD_psSql.setValeur(" select");
								xWD_psSql.setValeur(xWD_psSql.opPlus(" f.rdb$field_name,"));
								xWD_psSql.setValeur(xWD_psSql.opPlus(" CASE COALESCE(f.rdb$null_flag,'') WHEN '' THEN '' ELSE 'NOT' END,"));
								xWD_psSql.setValeur(xWD_psSql.opPlus(" fs.rdb$field_type,"));
								xWD_psSql.setValeur(xWD_psSql.opPlus(" fs.rdb$field_sub_type,"));
								xWD_psSql.setValeur(xWD_psSql.opPlus(" f.rdb$default_source"));
								xWD_psSql.setValeur(xWD_psSql.opPlus(" from rdb$relation_fields f"));
								xWD_psSql.setValeur(xWD_psSql.opPlus(" left join rdb$fields fs on fs.rdb$field_name = f.rdb$field_source"));
								xWD_psSql.setValeur(xWD_psSql.opPlus(new WDChaineU(" where f.rdb$relation_name = '").opPlus(WDAPIChaine.majuscule(vWD_TableName)).opPlus("'")));
								xWD_psSql.setValeur(xWD_psSql.opPlus(" order by f.rdb$field_position"));

								vWD_psDescription.setValeur("");

								if (!fWD_mySQLExec(xWD_psSql, new WDEntier4(0)).getBoolean()) {
									return new WDChaineU("");
								}

								while (fWD_mySQLFetch(new WDEntier4(0)).getBoolean()) {
									// Column name
									vWD_sDescription.setValeur(vWD_sDescription.opPlus(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0), new WDEntier4(1))).opPlus(";")));
									// Firebird rdb$field_type code, mapped to a generic type
									WDObjet vWD_iType = WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0), new WDEntier4(3)));

									if (vWD_iType.opEgal(7, 0) || vWD_iType.opEgal(8, 0) || vWD_iType.opEgal(10, 0) || vWD_iType.opEgal(16, 0) || vWD_iType.opEgal(27, 0)) {
										vWD_sDescription.setValeur(vWD_sDescription.opPlus("NUMBER;"));
									} else {
										if (vWD_iType.opEgal(14, 0) || vWD_iType.opEgal(37, 0)) {
											vWD_sDescription.setValeur(vWD_sDescription.opPlus("TEXT;"));
										} else {
											if (vWD_iType.opEgal(12, 0)) {
												vWD_sDescription.setValeur(vWD_sDescription.opPlus("DATE;"));
											} else {
												if (vWD_iType.opEgal(35, 0)) {
													vWD_sDescription.setValeur(vWD_sDescription.opPlus("TIMESTAMP;"));
												} else {
													if (vWD_iType.opEgal(261, 0)) {
														// Blob: sub type 0 is binary, otherwise text
														if (fWD_mySQLLitCol(new WDEntier4(0), new WDEntier4(4)).opEgal(0, 0)) {
															vWD_sDescription.setValeur(vWD_sDescription.opPlus("BLOB;"));
														} else {
															vWD_sDescription.setValeur(vWD_sDescription.opPlus("TEXT;"));
														}
													}
												}
											}
										}
									}
									// Null flag
									vWD_sDescription.setValeur(vWD_sDescription.opPlus(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0), new WDEntier4(2))).opPlus(";")));

									// Looks up whether the column belongs to the primary key
									xWD_psSql.setValeur(" select i.rdb$field_name");
									xWD_psSql.setValeur(xWD_psSql.opPlus(" from rdb$relation_constraints rc, rdb$index_segments i,rdb$indices idx"));
									xWD_psSql.setValeur(xWD_psSql.opPlus(" where i.rdb$index_name = rc.rdb$index_name and"));
									xWD_psSql.setValeur(xWD_psSql.opPlus(" idx.rdb$index_name = rc.rdb$index_name and"));
									xWD_psSql.setValeur(xWD_psSql.opPlus(" rc.rdb$constraint_type = 'PRIMARY KEY' and"));
									xWD_psSql.setValeur(xWD_psSql.opPlus(new WDChaineU(" rc.rdb$relation_name ='").opPlus(WDAPIChaine.majuscule(vWD_TableName)).opPlus("' and ")));
									xWD_psSql.setValeur(xWD_psSql.opPlus(new WDChaineU(" i.rdb$field_name ='").opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0), new WDEntier4(1))))).opPlus("'")));

									if (!fWD_mySQLExec(xWD_psSql, new WDEntier4(1)).getBoolean()) {
										break;
									}

									if (fWD_mySQLFetch(new WDEntier4(1)).getBoolean()) {
										vWD_sDescription.setValeur(vWD_sDescription.opPlus("PRI;"));
									} else {
										vWD_sDescription.setValeur(vWD_sDescription.opPlus(";"));
									}

									fWD_mySQLFerme(new WDEntier4(1));

									// Default value
									vWD_sDescription.setValeur(vWD_sDescription.opPlus(WDAPIChaine.sansEspace(fWD_mySQLLitColLong(new WDEntier4(0), new WDEntier4(5))).opPlus(";")));
									vWD_sDescription.setValeur(vWD_sDescription.opPlus("\r\n"));
								}
								xWD_bRetour.setValeur(true);
								xWD_psSql.setValeur("");
							}
						}
					}
				}
			}
		}

		if (xWD_psSql.opDiff("")) {
			xWD_bRetour.setValeur(fWD_mySQLExec(xWD_psSql, new WDEntier4(1)));
			if (xWD_bRetour.getBoolean()) {
				fWD_mySQLPremier(new WDEntier4(1));
				while (!mWD_mySQLEnDehors.getBoolean()) {
					vWD_sDescription.setValeur(vWD_sDescription.opPlus(fWD_mySQLLitCol(new WDEntier4(1), vWD_hQuery.opPlus(1)).opPlus(";")));
					vWD_sDescription.setValeur(vWD_sDescription.opPlus(fWD_mySQLLitCol(new WDEntier4(1), vWD_hQuery.opPlus(2)).opPlus(";")));
					vWD_sDescription.setValeur(vWD_sDescription.opPlus(fWD_mySQLLitCol(new WDEntier4(1), vWD_hQuery.opPlus(3)).opPlus(";")));
					vWD_sDescription.setValeur(vWD_sDescription.opPlus(fWD_mySQLLitCol(new WDEntier4(1), vWD_hQuery.opPlus(4)).opPlus(";")));
					// An SQLite INTEGER primary key column is an auto-increment column
					if ((WDAPIChaine.majuscule(mWD_TypeBase).opEgal("SQLITE", 0) && WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(1), vWD_hQuery.opPlus(2))).opEgal("INTEGER", 0))
									& WDAPIChaine.val(fWD_mySQLLitCol(new WDEntier4(1), vWD_hQuery.opPlus(5))).opSup(0)) {
						vWD_sDescription.setValeur(vWD_sDescription.opPlus("auto_increment;").opPlus("\r\n"));
					} else {
						vWD_sDescription.setValeur(vWD_sDescription.opPlus(fWD_mySQLLitCol(new WDEntier4(1), vWD_hQuery.opPlus(5)).opPlus(";").opPlus("\r\n")));
					}
					fWD_mySQLSuivant(new WDEntier4(1));
				}
				fWD_mySQLFerme(new WDEntier4(1));
			}
		}

		vWD_psDescription.setValeur(vWD_sDescription);
		} catch (WDErreurNonFatale | WDException erreur) {
			b_2 vWD_erreur = erreur;
			vWD_erreur.catch_GEN();
			return vWD_erreur.getValeurRetour();
		}
		}finally{ WDClasse.finExecMethodeClasse();}
		return xWD_bRetour;
	}

	public WDObjet fWD_mySQLDefBind(WDObjet vWD_lAchamp, WDObjet vWD_vaValeur) {return fWD_mySQLDefBind( vWD_lAchamp ,  vWD_vaValeur  ,  mWD_PS_VARINOUT  ,  mWD_PS_TYPECHAINE  ,  new WDChaineU("")	  ,  new WDEntier4( -1 	)	);		}

	public WDObjet fWD_mySQLDefBind(WDObjet vWD_lAchamp, WDObjet vWD_vaValeur, WDObjet vWD_piSens) {return fWD_mySQLDefBind( vWD_lAchamp ,  vWD_vaValeur  ,  vWD_piSens  ,  mWD_PS_TYPECHAINE  ,  new WDChaineU("")	  ,  new WDEntier4( -1 	)	);		}

	public WDObjet fWD_mySQLDefBind(WDObjet vWD_lAchamp, WDObjet vWD_vaValeur, WDObjet vWD_piSens, WDObjet vWD_piType) {return fWD_mySQLDefBind( vWD_lAchamp ,  vWD_vaValeur  ,  vWD_piSens  ,  vWD_piType  ,  new WDChaineU("")	  ,  new WDEntier4( -1 	)	);		}

	public WDObjet fWD_mySQLDefBind(WDObjet vWD_lAchamp, WDObjet vWD_vaValeur, WDObjet vWD_piSens, WDObjet vWD_piType, WDObjet vWD_psNom) {return fWD_mySQLDefBind( vWD_lAchamp ,  vWD_vaValeur  ,  vWD_piSens  ,  vWD_piType  ,  vWD_psNom  ,  new WDEntier4( -1 	)	);		}

	/*
	 * Collects bind definitions for prepared statements, tracks row positions per handle and escapes
	 * text for each database type.
	 */

	// Méthodes
	public WDObjet fWD_mySQLDefBind(final WDObjet pWD_Index, final WDObjet pWD_nom, final WDObjet pWD_direction, final WDObjet pWD_type, WDObjet pWD_Valeur, final WDObjet pWD_taille)
	{
		initExecMethodeClasse("MySQLDefBind");
		WDEntier4 wd_WDV_zsystem;
		try
		{
			wd_WDV_zsystem = new WDEntier4();

			WDEntier4 wd_WDVAR1_i = new WDEntier4();
			wd_WDVAR1_i.setValeur(pWD_Index);

			// Ajoute le ";" de séparation si la sous-variable n'est pas vide et ajoute le nom du champ
			if (mWD_BindLen.opDiff(""))
				mWD_BindLen.setValeur(mWD_BindLen.opPlus(";"));
			// The separator goes in only when the list already has entries, so the first entry has
			// none. Example: names a then b give "a;b".
			if (mWD_bind.opDiff(""))
				mWD_bind.setValeur(mWD_bind.opPlus(";"));
			if (mWD_BindType.opDiff(""))
				mWD_BindType.setValeur(mWD_BindType.opPlus(";"));

			mWD_bind.setValeur(mWD_bind.opPlus(pWD_nom));
			mWD_BindType.setValeur(mWD_BindType.opPlus(pWD_type));


			// Définit la valeur et la longueur
			if (pWD_direction.opEgal(mWD_PS_VARIN, 0) | pWD_direction.opEgal(mWD_PS_VARINOUT, 0))
			{
				// Ajoute le ";" de séparation si la sous-variable n'est pas vide
				if (mWD_bindVal.opDiff(""))
					mWD_bindVal.setValeur(mWD_bindVal.opPlus(";"));
				if (pWD_direction.opEgal(mWD_PS_VARIN, 0))
				{
					// A pure input gets length -1 and an input/output gets 1024; both also append
					// their value.
					mWD_BindLen.setValeur(mWD_BindLen.opPlus("-1"));
				}
				else
				{
					mWD_BindLen.setValeur(mWD_BindLen.opPlus("1024"));
				}
				mWD_bindVal.setValeur(mWD_bindVal.opPlus(pWD_Valeur));
			}
			else
			{
				// Writes 1024 into the parameter object when the size is -1, before it is used as
				// a string length.
				if (pWD_taille.opEgal(-1, 0))
					pWD_taille.setValeur(1024);
				if (pWD_type.opEgal(mWD_PS_TYPECHAINE, 0))
				{
					// The length is the given size, e.g. -1 becomes 1024. A type matching none of
					// these adds no length, leaving an empty field after the separator added
					// above.
					mWD_BindLen.setValeur(mWD_BindLen.opPlus(pWD_taille));
				}
				else if (pWD_type.opEgal(mWD_PS_TYPEDOUBLE, 0))
				{
					mWD_BindLen.setValeur(mWD_BindLen.opPlus("32"));
				}
				else if (pWD_type.opEgal(mWD_PS_TYPEINTEGER, 0))
				{
					mWD_BindLen.setValeur(mWD_BindLen.opPlus("32"));
				}
				else if (pWD_type.opEgal(mWD_PS_TYPEREF, 0))
				{
					mWD_BindLen.setValeur(mWD_BindLen.opPlus("-1"));
				}

			}
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			// Errors are handed to the handler, and its return value replaces the normal result.
			// The finally block always closes the method context.
			final b_2 catchExcept = e;
			catchExcept.catch_GEN();
			return catchExcept.getValeurRetour();
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		
		return wd_WDV_zsystem;
	}

	public WDObjet fWD_mySQLDernier(WDObjet pWD_relsql_handle)
	{
		initExecMethodeClasse("mySQLDernier");
		WDBooleen wd_WDV_zsystem;
		try
		{
			wd_WDV_zsystem = new WDBooleen();

			WDEntier4 wd_WDVAR1_i = new WDEntier4();
			// Arrays are indexed by handle + 1, e.g. handle 0 reads slot 1.
			wd_WDVAR1_i.setValeur(pWD_relsql_handle.opPlus(1));

			// The current index moves to the row count only when that count is above 0. Otherwise
			// the result is left as created.
			if (mWD_ligne.get(wd_WDVAR1_i).opSup(0))
			{
				mWD_indiceEncour.get(wd_WDVAR1_i).setValeur(mWD_ligne.get(wd_WDVAR1_i));

				wd_WDV_zsystem.setValeur(true);
			}
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			final b_2 catchExcept = e;
			catchExcept.catch_GEN();
			return catchExcept.getValeurRetour();
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		
		return wd_WDV_zsystem;
	}

	public WDObjet fWD_mySQLDernierID()
	{
		initExecMethodeClasse("MySQLDernierID");
		try
		{
			// Always returns true.
			return new WDBooleen(true);
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			final b_2 catchExcept = e;
			catchExcept.catch_GEN();
			return catchExcept.getValeurRetour();
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	/**
	 * By default the text is escaped and wrapped in quotes.
	 */
	public WDObjet fWD_mySQLEscapeString(WDObjet pWD_texte) {
		return fWD_mySQLEscapeString(pWD_texte, new WDBooleen(true));
	}
	
	public WDObjet fWD_mySQLEscapeString(WDObjet pWD_texte, WDObjet pOPT_ajouteQuote)
	{
		initExecMethodeClasse("mySQLEscapeString");
		WDChaine wd_WDV_zsystem;
		try
		{
			wd_WDV_zsystem = new WDChaineU();
			
			pOPT_ajouteQuote = WDParametre.traiterParametre(pOPT_ajouteQuote, 2, false, 1);
			
			wd_WDV_zsystem.setValeur(pWD_texte);

			// The first matching branch wins, and either property may name the base. Uppercasing
			// makes the match ignore case, so "sqlite" and "SQLite" both land here.
			if (new WDBooleen(true).opEgal(WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("SQLITE")})
					| WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("SQLITE")}), 0))
			{
				// Without quoting, this undoes the escaping done in the else branch: \000 goes
				// back to NUL, and doubled quotes go back to single ones.
				if (!pOPT_ajouteQuote.getBoolean())
				{
					wd_WDV_zsystem.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\\000"),
							WDAPIChaine.caract(0)));
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\"\""), new WDChaineU("\"")));
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("''"), new WDChaineU("'")));
				}
				else
				{
					// NUL is encoded before quotes are doubled. Example: O'Neil gives 'O''Neil'.
					wd_WDV_zsystem.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(0),
							new WDChaineU("\\000")));
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("'"), new WDChaineU("''")));
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\""), new WDChaineU("\"\"")));
					// Ajout des quotes d'encadrement
					wd_WDV_zsystem.setValeur(new WDChaineU("'").opPlus(wd_WDV_zsystem).opPlus("'"));
				}
			}
			else if (new WDBooleen(true).opEgal(
					WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("MYSQL"), new WDChaineU("PDOMYSQL"),
							new WDChaineU("MYSQLI")})
							| WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("MYSQL"),
									new WDChaineU("PDOMYSQL"), new WDChaineU("MYSQLI")}),
					0))
			{
				// Without quoting, the text comes back unchanged.
				if (!pOPT_ajouteQuote.opEgal(true, 0))
					return wd_WDV_zsystem;
				// On échappe les caractères spéciaux (% et _ ne sont pas échappés)
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\\")).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\\"), new WDChaineU("\\\\")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("'")).opSup(0))
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("'"), new WDChaineU("\\'")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\"")).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\""), new WDChaineU("\\\"")));
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(0)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(0), new WDChaineU("\\0")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\t")).opSup(0))
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\t"), new WDChaineU("\\t")));
				// Saut de ligne
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(10)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(10), new WDChaineU("\\n")));
				// Retour chariot
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(13)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(13), new WDChaineU("\\r")));
				// Ajout des quotes d'encadrement
				wd_WDV_zsystem.setValeur(new WDChaineU("'").opPlus(wd_WDV_zsystem).opPlus("'"));
			}
			else if (new WDBooleen(true).opEgal(
					WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("ORACLE")})
							| WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("ORACLE")}),
					0))
			{
				// Single quotes are doubled here, but double quotes and control characters get a
				// backslash; the backslash itself is left as is.
				if (!pOPT_ajouteQuote.opEgal(true, 0))
					return wd_WDV_zsystem;
				// On échappe les caractères spéciaux
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("'")).opSup(0))
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("'"), new WDChaineU("''")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\"")).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\""), new WDChaineU("\\\"")));
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(0)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(0), new WDChaineU("\\0")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\t")).opSup(0))
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\t"), new WDChaineU("\\t")));
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(10)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(10), new WDChaineU("\\n")));
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(13)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(13), new WDChaineU("\\r")));
				// On ajoute les quotes d'encadrement
				wd_WDV_zsystem.setValeur(new WDChaineU("'").opPlus(wd_WDV_zsystem).opPlus("'"));
			}
			else if (new WDBooleen(true).opEgal(
					WDAPIChaine.majuscule(mWD_TypeBase).opDans(new WDObjet[]{new WDChaineU("FB")})
							| WDAPIChaine.majuscule(mWD_typeBaseADO).opDans(new WDObjet[]{new WDChaineU("FB")}),
					0))
			{
				// This branch rewrites pWD_texte in place and copies it into the result only at
				// the end, so the object passed by the caller holds the converted text afterwards.
				if (!pOPT_ajouteQuote.getBoolean())
				{
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("\\\\"), new WDChaineU("\\")));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("\\0"), WDAPIChaine.caract(0)));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("\\t"), new WDChaineU("\t")));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("\\r"), WDAPIChaine.caract(10)));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("\\n"), WDAPIChaine.caract(13)));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("''"), new WDChaineU("'")));
					wd_WDV_zsystem.setValeur(pWD_texte);
				}
				else
				{
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("\\"), new WDChaineU("\\\\")));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, WDAPIChaine.caract(0), new WDChaineU("\\0")));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("\t"), new WDChaineU("\\t")));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, WDAPIChaine.caract(13), new WDChaineU("\\n")));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, WDAPIChaine.caract(10), new WDChaineU("\\r")));
					pWD_texte.setValeur(
							WDAPIChaine.remplace(pWD_texte, new WDChaineU("'"), new WDChaineU("''")));
					// On ajoute les quotes d'encadrement
					wd_WDV_zsystem.setValeur(new WDChaineU("'").opPlus(pWD_texte).opPlus("'"));
				}
			}
			else
			{
				// Any other base type uses the MySQL sequence, except that single quotes are
				// doubled.
				if (!pOPT_ajouteQuote.opEgal(true, 0))
					return wd_WDV_zsystem;
				// On échappe les caractères
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\\")).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\\"), new WDChaineU("\\\\")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("'")).opSup(0))
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("'"), new WDChaineU("''")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\"")).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\""), new WDChaineU("\\\"")));
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(0)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(0), new WDChaineU("\\0")));
				if (WDAPIChaine.position(pWD_texte, new WDChaineU("\t")).opSup(0))
					wd_WDV_zsystem
							.setValeur(WDAPIChaine.remplace(wd_WDV_zsystem, new WDChaineU("\t"), new WDChaineU("\\t")));
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(10)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(10), new WDChaineU("\\n")));
				if (WDAPIChaine.position(pWD_texte, WDAPIChaine.caract(13)).opSup(0))
					wd_WDV_zsystem.setValeur(
							WDAPIChaine.remplace(wd_WDV_zsystem, WDAPIChaine.caract(13), new WDChaineU("\\r")));
				// Ajout des quotes d'encadrement
				wd_WDV_zsystem.setValeur(new WDChaineU("'").opPlus(wd_WDV_zsystem).opPlus("'"));
			}
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			final b_2 catchExcept = e;
			catchExcept.catch_GEN();
			return catchExcept.getValeurRetour();
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		
		return wd_WDV_zsystem;
	}

	/*
	 * Client for a PHP script reached over an HTTP form: it sends one SQL request per call and parses
	 * the delimited reply into per-slot result arrays (Resultat1 to Resultat5) and the bind array.
	 */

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
				wD_Repfichier.setValeur(WDAPIFichier_Commun.fRepExe().opPlus("\\").opPlus("resultat.zip"));
				wD_fichier.setValeur("resultat.txt");

				// Only the upper bound is checked here, even though the message quotes a range
				// starting at 0.
				if (p_wD_myRequestNumber.opSup(mWD_myMaxRequestNumber)) {
					WDAPIDialogue.erreur(
							(new fr.pcsoft.wdjava.core.types.WDChaineU(
									"Le num\u00e9ro de requ\u00eate doit \u00eatre compris entre 0 et ").opPlus(WDAPINum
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
								wD_UneLigne.setValeur(wD_mySQLResultat.extraireSousElement(wD_rec2.getInt(), wD_rec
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
								wD_rec2.setValeur(wD_rec2.opPlus(WDAPIChaine.taille(wD_UneLigne)).opPlus(9));
								wD_rec.setValeur(wD_rec.opPlus(wD_rec2));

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
										WDAPIVM_Commun.dimension(mWD_Resultat1, new int[] { WDAPIVM_Commun
												.dimension(mWD_Resultat1).opPlus(1).getInt() });
										mWD_Resultat1.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(2, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat2, new int[] { WDAPIVM_Commun
												.dimension(mWD_Resultat2).opPlus(1).getInt() });
										mWD_Resultat2.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(3, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat3, new int[] { WDAPIVM_Commun
												.dimension(mWD_Resultat3).opPlus(1).getInt() });
										mWD_Resultat3.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(4, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat4, new int[] { WDAPIVM_Commun
												.dimension(mWD_Resultat4).opPlus(1).getInt() });
										mWD_Resultat4.get(mWD_colonne.get(wD_numrequest).opPlus(mWD_ligne.get(wD_numrequest)))
												.setValeur(wD_UneLigne);
									} else if (wD_numrequest.opEgal(5, 0)) {
										WDAPIVM_Commun.dimension(mWD_Resultat5, new int[] { WDAPIVM_Commun
												.dimension(mWD_Resultat5).opPlus(1).getInt() });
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
								wD_UneLigne.setValeur(wD_mySQLResultat.extraireSousElement(wD_rec2.getInt(), wD_rec.opMoins(1)
										.getInt()));
								// Recherche de la fin du texte

								if (wD_rec.opEgal(0, 0)) {
									break;
								}
								wD_rec2.setValeur(wD_rec2.opPlus(WDAPIChaine.taille(wD_UneLigne)).opPlus(9));
								wD_rec.setValeur(wD_rec.opPlus(wD_rec2));
								// Ici on traite toutes les valeurs renvoyées
								if (mWD_CryptRetour.getBoolean()) {
									wD_UneLigne.setValeur(fWD_uRLDecrypte(wD_UneLigne));
								}
								wD_indiceEncour.opInc();
								WDAPIVM_Commun.dimension(mWD_bindres, new int[] { WDAPIVM_Commun
										.dimension(mWD_bindres).opPlus(1).getInt() });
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

	/*
	 * Client for a remote SQL service reached over HTTP at mWD_URL. Query handles 0 to 4 map to slots
	 * 1 to 5. Each slot keeps its cells in one flat array (mWD_Resultat1 to mWD_Resultat5), stored row
	 * by row after a header row of column names.
	 */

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
        cheminTemp.setValeur(WDAPIFichier_Commun.fRepExe()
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

  // FONCTION 'mySQLTransaction', renvoie vrai si l'action demandée est reconnue et exécutée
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
        // An Entier result holds the outcome of the command here, while the rejected path returns
        // a Booleen false.
        resultat.setValeur(fWD_mySQLExec(commande, requete));
        fWD_mySQLFerme(requete);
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

	/*
	 * Runtime class exposing 55 instance members to the host by index and by name. Any added or
	 * removed field must be updated in getMembreByIndex, getMembreByName and the offset of 55
	 * together, or lookups will return the wrong member.
	 */

	@Override
	protected boolean getMembreByIndex( int _rang, Membre _membre )
	{
		// Each case binds one field to its index and gives both its Java name and its name without
		// the mWD_ prefix. getMembreByName matches the lowercase form of that unprefixed name.
		switch( _rang )
		{
			case 0 :
				_membre.m_refMembre = mWD_mySQL4WDInst;
				_membre.m_strNomMembre = "mWD_mySQL4WDInst";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQL4WDInst";
				break;

			case 1 :
				_membre.m_refMembre = mWD_myOldQuery;
				_membre.m_strNomMembre = "mWD_myOldQuery";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "myOldQuery";
				break;

			case 2 :
				_membre.m_refMembre = mWD_myMaxRequestNumber;
				_membre.m_strNomMembre = "mWD_myMaxRequestNumber";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "myMaxRequestNumber";
				break;

			case 3 :
				_membre.m_refMembre = mWD_myInsertStatement;
				_membre.m_strNomMembre = "mWD_myInsertStatement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "myInsertStatement";
				break;

			case 4 :
				_membre.m_refMembre = mWD_myInsertBuffer;
				_membre.m_strNomMembre = "mWD_myInsertBuffer";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "myInsertBuffer";
				break;

			case 5 :
				_membre.m_refMembre = mWD_myBase;
				_membre.m_strNomMembre = "mWD_myBase";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "myBase";
				break;

			case 6 :
				_membre.m_refMembre = mWD_mySQLEstConnecte;
				_membre.m_strNomMembre = "mWD_mySQLEstConnecte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLEstConnecte";
				break;

			case 7 :
				_membre.m_refMembre = mWD_Resultat1;
				_membre.m_strNomMembre = "mWD_Resultat1";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Resultat1";
				break;

			case 8 :
				_membre.m_refMembre = mWD_Resultat2;
				_membre.m_strNomMembre = "mWD_Resultat2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Resultat2";
				break;

			case 9 :
				_membre.m_refMembre = mWD_Resultat3;
				_membre.m_strNomMembre = "mWD_Resultat3";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Resultat3";
				break;

			case 10 :
				_membre.m_refMembre = mWD_Resultat4;
				_membre.m_strNomMembre = "mWD_Resultat4";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Resultat4";
				break;

			case 11 :
				_membre.m_refMembre = mWD_Resultat5;
				_membre.m_strNomMembre = "mWD_Resultat5";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Resultat5";
				break;

			case 12 :
				_membre.m_refMembre = mWD_bindres;
				_membre.m_strNomMembre = "mWD_bindres";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "bindres";
				break;

			case 13 :
				_membre.m_refMembre = mWD_bind;
				_membre.m_strNomMembre = "mWD_bind";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "bind";
				break;

			case 14 :
				_membre.m_refMembre = mWD_bindVal;
				_membre.m_strNomMembre = "mWD_bindVal";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "bindVal";
				break;

			case 15 :
				_membre.m_refMembre = mWD_BindLen;
				_membre.m_strNomMembre = "mWD_BindLen";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "BindLen";
				break;

			case 16 :
				_membre.m_refMembre = mWD_BindType;
				_membre.m_strNomMembre = "mWD_BindType";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "BindType";
				break;

			case 17 :
				_membre.m_refMembre = mWD_colonne;
				_membre.m_strNomMembre = "mWD_colonne";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "colonne";
				break;

			case 18 :
				_membre.m_refMembre = mWD_ligne;
				_membre.m_strNomMembre = "mWD_ligne";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "ligne";
				break;

			case 19 :
				_membre.m_refMembre = mWD_indiceEncour;
				_membre.m_strNomMembre = "mWD_indiceEncour";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "indiceEncour";
				break;

			case 20 :
				_membre.m_refMembre = mWD_URL;
				_membre.m_strNomMembre = "mWD_URL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "URL";
				break;

			case 21 :
				_membre.m_refMembre = mWD_tailleCleAjuste;
				_membre.m_strNomMembre = "mWD_tailleCleAjuste";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tailleCleAjuste";
				break;

			case 22 :
				_membre.m_refMembre = mWD_session;
				_membre.m_strNomMembre = "mWD_session";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "session";
				break;

			case 23 :
				_membre.m_refMembre = mWD_PocketPC;
				_membre.m_strNomMembre = "mWD_PocketPC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PocketPC";
				break;

			case 24 :
				_membre.m_refMembre = mWD_proxiServeur;
				_membre.m_strNomMembre = "mWD_proxiServeur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "proxiServeur";
				break;

			case 25 :
				_membre.m_refMembre = mWD_proxiPort;
				_membre.m_strNomMembre = "mWD_proxiPort";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "proxiPort";
				break;

			case 26 :
				_membre.m_refMembre = mWD_proxiUser;
				_membre.m_strNomMembre = "mWD_proxiUser";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "proxiUser";
				break;

			case 27 :
				_membre.m_refMembre = mWD_proxiPAss;
				_membre.m_strNomMembre = "mWD_proxiPAss";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "proxiPAss";
				break;

			case 28 :
				_membre.m_refMembre = mWD_methodeZip;
				_membre.m_strNomMembre = "mWD_methodeZip";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "methodeZip";
				break;

			case 29 :
				_membre.m_refMembre = mWD_modeUTF8Sortie;
				_membre.m_strNomMembre = "mWD_modeUTF8Sortie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "modeUTF8Sortie";
				break;

			case 30 :
				_membre.m_refMembre = mWD_modeUTF8Entree;
				_membre.m_strNomMembre = "mWD_modeUTF8Entree";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "modeUTF8Entree";
				break;

			case 31 :
				_membre.m_refMembre = mWD_CryptRetour;
				_membre.m_strNomMembre = "mWD_CryptRetour";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CryptRetour";
				break;

			case 32 :
				_membre.m_refMembre = mWD_CrypteReq;
				_membre.m_strNomMembre = "mWD_CrypteReq";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CrypteReq";
				break;

			case 33 :
				_membre.m_refMembre = mWD_CleCryptage;
				_membre.m_strNomMembre = "mWD_CleCryptage";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CleCryptage";
				break;

			case 34 :
				_membre.m_refMembre = mWD_mySQLErreur;
				_membre.m_strNomMembre = "mWD_mySQLErreur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLErreur";
				break;

			case 35 :
				_membre.m_refMembre = mWD_mySQLEnDehors;
				_membre.m_strNomMembre = "mWD_mySQLEnDehors";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLEnDehors";
				break;

			case 36 :
				_membre.m_refMembre = mWD_mySQLDebugMode;
				_membre.m_strNomMembre = "mWD_mySQLDebugMode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLDebugMode";
				break;

			case 37 :
				_membre.m_refMembre = mWD_mySQLTransactionEnCours;
				_membre.m_strNomMembre = "mWD_mySQLTransactionEnCours";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLTransactionEnCours";
				break;

			case 38 :
				_membre.m_refMembre = mWD_MysqlNbFois;
				_membre.m_strNomMembre = "mWD_MysqlNbFois";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MysqlNbFois";
				break;

			case 39 :
				_membre.m_refMembre = mWD_ErreurText;
				_membre.m_strNomMembre = "mWD_ErreurText";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "ErreurText";
				break;

			case 40 :
				_membre.m_refMembre = mWD_TypeBase;
				_membre.m_strNomMembre = "mWD_TypeBase";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "TypeBase";
				break;

			case 41 :
				_membre.m_refMembre = mWD_typeBaseADO;
				_membre.m_strNomMembre = "mWD_typeBaseADO";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "typeBaseADO";
				break;

			case 42 :
				_membre.m_refMembre = mWD_alphabet;
				_membre.m_strNomMembre = "mWD_alphabet";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "alphabet";
				break;

			case 43 :
				_membre.m_refMembre = mWD_dataHexa;
				_membre.m_strNomMembre = "mWD_dataHexa";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "dataHexa";
				break;

			case 44 :
				_membre.m_refMembre = mWD_charset;
				_membre.m_strNomMembre = "mWD_charset";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "charset";
				break;

			case 45 :
				_membre.m_refMembre = mWD_mySQLDebut;
				_membre.m_strNomMembre = "mWD_mySQLDebut";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLDebut";
				break;

			case 46 :
				_membre.m_refMembre = mWD_mySQLFin;
				_membre.m_strNomMembre = "mWD_mySQLFin";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLFin";
				break;

			case 47 :
				_membre.m_refMembre = mWD_mySQLAnnule;
				_membre.m_strNomMembre = "mWD_mySQLAnnule";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mySQLAnnule";
				break;

			case 48 :
				_membre.m_refMembre = mWD_PS_VARIN;
				_membre.m_strNomMembre = "mWD_PS_VARIN";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PS_VARIN";
				break;

			case 49 :
				_membre.m_refMembre = mWD_PS_VAROUT;
				_membre.m_strNomMembre = "mWD_PS_VAROUT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PS_VAROUT";
				break;

			case 50 :
				_membre.m_refMembre = mWD_PS_VARINOUT;
				_membre.m_strNomMembre = "mWD_PS_VARINOUT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PS_VARINOUT";
				break;

			case 51 :
				_membre.m_refMembre = mWD_PS_TYPECHAINE;
				_membre.m_strNomMembre = "mWD_PS_TYPECHAINE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PS_TYPECHAINE";
				break;

			case 52 :
				_membre.m_refMembre = mWD_PS_TYPEINTEGER;
				_membre.m_strNomMembre = "mWD_PS_TYPEINTEGER";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PS_TYPEINTEGER";
				break;

			case 53 :
				_membre.m_refMembre = mWD_PS_TYPEDOUBLE;
				_membre.m_strNomMembre = "mWD_PS_TYPEDOUBLE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PS_TYPEDOUBLE";
				break;

			case 54 :
				_membre.m_refMembre = mWD_PS_TYPEREF;
				_membre.m_strNomMembre = "mWD_PS_TYPEREF";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PS_TYPEREF";
				break;

			default :
				// Indices beyond this class's 55 members belong to the parent, so they are shifted
				// down to start at 0 there. For example, rang 57 becomes parent index 2. This path
				// returns the parent's answer directly and skips the common settings below.
				return super.getMembreByIndex( _rang - 55, _membre );
		}
		// These settings apply to every member of this class alike. Each is serialisable, has no
		// alternate serialisation name or mapping, and uses copy options of 0.
		_membre.m_bSerialisable = true;
		_membre.m_strNomSerialisation = null;
		_membre.m_strMapping = null;
		_membre.m_nOptCopie = 0;
		_membre.m_nOptCopieEltTableau = 0;
		_membre.m_bAssocie = false;
		return true;
	}

	@Override
	protected WDObjet getMembreByName( String _nomMembre )
	{
		// Names are matched with exact, case-sensitive equals against lowercase literals, so
		// callers must pass the name already lowercased. "mySQL4WDInst" would not match and would
		// fall through to the parent.
		if( _nomMembre.equals( "mysql4wdinst" ) )
		{
			return mWD_mySQL4WDInst;
		}
		if( _nomMembre.equals( "myoldquery" ) )
		{
			return mWD_myOldQuery;
		}
		if( _nomMembre.equals( "mymaxrequestnumber" ) )
		{
			return mWD_myMaxRequestNumber;
		}
		if( _nomMembre.equals( "myinsertstatement" ) )
		{
			return mWD_myInsertStatement;
		}
		if( _nomMembre.equals( "myinsertbuffer" ) )
		{
			return mWD_myInsertBuffer;
		}
		if( _nomMembre.equals( "mybase" ) )
		{
			return mWD_myBase;
		}
		if( _nomMembre.equals( "mysqlestconnecte" ) )
		{
			return mWD_mySQLEstConnecte;
		}
		if( _nomMembre.equals( "resultat1" ) )
		{
			return mWD_Resultat1;
		}
		if( _nomMembre.equals( "resultat2" ) )
		{
			return mWD_Resultat2;
		}
		if( _nomMembre.equals( "resultat3" ) )
		{
			return mWD_Resultat3;
		}
		if( _nomMembre.equals( "resultat4" ) )
		{
			return mWD_Resultat4;
		}
		if( _nomMembre.equals( "resultat5" ) )
		{
			return mWD_Resultat5;
		}
		if( _nomMembre.equals( "bindres" ) )
		{
			return mWD_bindres;
		}
		// Because equals is exact, "bind" and "bindres" never shadow each other, and the order of
		// these tests does not matter.
		if( _nomMembre.equals( "bind" ) )
		{
			return mWD_bind;
		}
		if( _nomMembre.equals( "bindval" ) )
		{
			return mWD_bindVal;
		}
		if( _nomMembre.equals( "bindlen" ) )
		{
			return mWD_BindLen;
		}
		if( _nomMembre.equals( "bindtype" ) )
		{
			return mWD_BindType;
		}
		if( _nomMembre.equals( "colonne" ) )
		{
			return mWD_colonne;
		}
		if( _nomMembre.equals( "ligne" ) )
		{
			return mWD_ligne;
		}
		if( _nomMembre.equals( "indiceencour" ) )
		{
			return mWD_indiceEncour;
		}
		if( _nomMembre.equals( "url" ) )
		{
			return mWD_URL;
		}
		if( _nomMembre.equals( "taillecleajuste" ) )
		{
			return mWD_tailleCleAjuste;
		}
		if( _nomMembre.equals( "session" ) )
		{
			return mWD_session;
		}
		if( _nomMembre.equals( "pocketpc" ) )
		{
			return mWD_PocketPC;
		}
		if( _nomMembre.equals( "proxiserveur" ) )
		{
			return mWD_proxiServeur;
		}
		if( _nomMembre.equals( "proxiport" ) )
		{
			return mWD_proxiPort;
		}
		if( _nomMembre.equals( "proxiuser" ) )
		{
			return mWD_proxiUser;
		}
		// The literal is the lowercase of "proxiPAss", so the odd capitals in the field name do
		// not affect lookup.
		if( _nomMembre.equals( "proxipass" ) )
		{
			return mWD_proxiPAss;
		}
		if( _nomMembre.equals( "methodezip" ) )
		{
			return mWD_methodeZip;
		}
		if( _nomMembre.equals( "modeutf8sortie" ) )
		{
			return mWD_modeUTF8Sortie;
		}
		if( _nomMembre.equals( "modeutf8entree" ) )
		{
			return mWD_modeUTF8Entree;
		}
		if( _nomMembre.equals( "cryptretour" ) )
		{
			return mWD_CryptRetour;
		}
		if( _nomMembre.equals( "cryptereq" ) )
		{
			return mWD_CrypteReq;
		}
		if( _nomMembre.equals( "clecryptage" ) )
		{
			return mWD_CleCryptage;
		}
		if( _nomMembre.equals( "mysqlerreur" ) )
		{
			return mWD_mySQLErreur;
		}
		if( _nomMembre.equals( "mysqlendehors" ) )
		{
			return mWD_mySQLEnDehors;
		}
		if( _nomMembre.equals( "mysqldebugmode" ) )
		{
			return mWD_mySQLDebugMode;
		}
		if( _nomMembre.equals( "mysqltransactionencours" ) )
		{
			return mWD_mySQLTransactionEnCours;
		}
		if( _nomMembre.equals( "mysqlnbfois" ) )
		{
			return mWD_MysqlNbFois;
		}
		if( _nomMembre.equals( "erreurtext" ) )
		{
			return mWD_ErreurText;
		}
		if( _nomMembre.equals( "typebase" ) )
		{
			return mWD_TypeBase;
		}
		if( _nomMembre.equals( "typebaseado" ) )
		{
			return mWD_typeBaseADO;
		}
		if( _nomMembre.equals( "alphabet" ) )
		{
			return mWD_alphabet;
		}
		if( _nomMembre.equals( "datahexa" ) )
		{
			return mWD_dataHexa;
		}
		if( _nomMembre.equals( "charset" ) )
		{
			return mWD_charset;
		}
		if( _nomMembre.equals( "mysqldebut" ) )
		{
			return mWD_mySQLDebut;
		}
		if( _nomMembre.equals( "mysqlfin" ) )
		{
			return mWD_mySQLFin;
		}
		if( _nomMembre.equals( "mysqlannule" ) )
		{
			return mWD_mySQLAnnule;
		}
		if( _nomMembre.equals( "ps_varin" ) )
		{
			return mWD_PS_VARIN;
		}
		if( _nomMembre.equals( "ps_varout" ) )
		{
			return mWD_PS_VAROUT;
		}
		if( _nomMembre.equals( "ps_varinout" ) )
		{
			return mWD_PS_VARINOUT;
		}
		if( _nomMembre.equals( "ps_typechaine" ) )
		{
			return mWD_PS_TYPECHAINE;
		}
		if( _nomMembre.equals( "ps_typeinteger" ) )
		{
			return mWD_PS_TYPEINTEGER;
		}
		if( _nomMembre.equals( "ps_typedouble" ) )
		{
			return mWD_PS_TYPEDOUBLE;
		}
		if( _nomMembre.equals( "ps_typeref" ) )
		{
			return mWD_PS_TYPEREF;
		}
		// Unknown names, including the empty string, go to the parent lookup. This class never
		// answers them itself.
		return super.getMembreByName( _nomMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed value for every instance; nothing in this class varies it with state.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// Every instance reports the same project singleton.
		return GWDPPropagest_4_8.getInstance();
	}

	@Override
	protected WDPropriete getProprieteByIndex( int _indice )
	{
		// The offset is 0 because this class declares no properties of its own, so indices pass to
		// the parent unchanged. Adding properties here would need the offset raised to their
		// count.
		return super.getProprieteByIndex( _indice - 0 );
	}

	@Override
	protected WDPropriete getProprieteByName( String _nomPropriete )
	{
		// With no properties of its own, every name is resolved by the parent.
		return super.getProprieteByName( _nomPropriete );
	}
}
