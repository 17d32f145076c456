package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
	private WDObjet mWD_ligne = new WDTableauDynamique();
	private WDObjet mWD_indiceEncour = new WDTableauDynamique();
	/*Adresse URL du serveur*/
	
	private WDObjet mWD_URL = new WDChaineU();
	private WDObjet mWD_tailleCleAjuste = new WDEntier4();
	/*VALEUR DE SESSION*/
	private WDObjet mWD_session = new WDChaineU();
	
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
					
					return((WDObjet) wdVarSortie);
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
						return((WDObjet) wdParamTexte);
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
						
						
						wdVarSortie.setValeur(wdVarSortie.opPlus(WDAPIChaine.droite(((WDObjet) new WDEntier4(1000)).opPlus(((WDObjet) WDAPIChaine.val(((WDObjet) WDAPIChaine.asc(sWD_chaineTaffée.extraireSousElement(iWD_i.getInt()))).opPlus(
						WDAPIChaine.asc(sWD_clecalculé.extraireSousElement(iWD_indiceCle.getInt()))))))
						, 3)));
						
						
						iWD_indiceCle.opInc();
						iWD_i.opInc();
						
					}
					
					return((WDObjet) wdVarSortie);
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
						
						MyToAscii.setValeur(MyToAscii.opPlus(WDAPIChaine.caract(WDAPINum.numeriqueVersChaine(WDAPINum.max(new WDObjet[]{((WDObjet) WDAPIChaine.position(wt_Alphabet,
						wdChaine.extraireSousElement(M.getInt()))).opMoins(1), new WDEntier4(0)}).opMult(16).opPlus(WDAPINum.max(new WDObjet[]{((WDObjet) WDAPIChaine.position(wt_Alphabet,
						wdChaine.extraireSousElement(M.opPlus((long) 1).getInt()))).opMoins(1), new WDEntier4(0)})))
						
						.getInt())));
						
						
						M.setValeur(M.opPlus((long) 2));
						
					}
					return((WDObjet) MyToAscii);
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
						return(((WDObjet) new WDBooleen(false)));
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
							return((WDObjet) wuyRetour);
						}
						
						wuyRetour.setValeur(false);
						
					}
					
					return((WDObjet) wuyRetour);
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
					
					return((WDObjet) new WDChaineU("NULL"));
				}
				else
				{
					return((WDObjet) new WDChaineU("'").opPlus(wdParamValeur).opPlus("'"));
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
					
					return((WDObjet) wField);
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
					
					
					
					if (identification.opEgal(((WDObjet) WDAPIChaine.majuscule(mWD_TypeBase)).opDans(new WDObjet[]{new WDChaineU("MYSQL"), new WDChaineU("PDOMYSQL"), new WDChaineU("MYSQLI")}) | ((WDObjet) WDAPIChaine.majuscule(mWD_typeBaseADO)).opDans(new WDObjet[]{new WDChaineU("MYSQL"), new WDChaineU("PDOMYSQL"), new WDChaineU("MYSQLI")}), 0))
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
					else if (identification.opEgal(((WDObjet) WDAPIChaine.majuscule(mWD_TypeBase)).opDans(new WDObjet[]{new WDChaineU("SQLITE")}) | ((WDObjet) WDAPIChaine.majuscule(mWD_typeBaseADO)).opDans(new WDObjet[]{new WDChaineU("SQLITE")}), 0))
					{
						MySQLListeTables.setValeur("SELECT name from sqlite_master where type = 'table'");
						
					}
					/*POSTGRESQL*/
					else if (identification.opEgal(((WDObjet) WDAPIChaine.majuscule(mWD_TypeBase)).opDans(new WDObjet[]{new WDChaineU("POSTGRESQL")}) | ((WDObjet) WDAPIChaine.majuscule(mWD_typeBaseADO)).opDans(new WDObjet[]{new WDChaineU("POSTGRESQL")}), 0))
					{
						MySQLListeTables.setValeur("SELECT relname, n_tup_ins, n_tup_upd, n_tup_del FROM pg_stat_all_tables  where schemaname =  'public'  ORDER BY relname");
						
					}
					else if (identification.opEgal(((WDObjet) WDAPIChaine.majuscule(mWD_TypeBase)).opDans(new WDObjet[]{new WDChaineU("FB")}) | ((WDObjet) WDAPIChaine.majuscule(mWD_typeBaseADO)).opDans(new WDObjet[]{new WDChaineU("FB")}), 0))
					{
						
						MySQLListeTables.setValeur("SELECT rdb$relation_name from rdb$relations where rdb$system_flag = 0");
						
					}
					else if (identification.opEgal(((WDObjet) WDAPIChaine.majuscule(mWD_TypeBase)).opDans(new WDObjet[]{new WDChaineU("ORACLE")}) | ((WDObjet) WDAPIChaine.majuscule(mWD_typeBaseADO)).opDans(new WDObjet[]{new WDChaineU("ORACLE")}), 0))
					{
						
						MySQLListeTables.setValeur("SELECT table_name from all_tables where owner = (select user from dual)");
						
					}
					
					
					else if (identification.opEgal(((WDObjet) WDAPIChaine.majuscule(mWD_TypeBase)).opDans(new WDObjet[]{new WDChaineU("MSSQL"), new WDChaineU("PDOSQLSRV")}) | ((WDObjet) WDAPIChaine.majuscule(mWD_typeBaseADO)).opDans(new WDObjet[]{new WDChaineU("MSSQL"), new WDChaineU("PDOSQLSRV")}), 0))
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
					return((WDObjet) MySQLTablesAct);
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
	
}
