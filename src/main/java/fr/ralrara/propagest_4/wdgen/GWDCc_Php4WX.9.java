package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * Runtime class exposing 55 instance members to the host by index and by name. Any added or
 * removed field must be updated in getMembreByIndex, getMembreByName and the offset of 55
 * together, or lookups will return the wrong member.
 */
public class GWDCc_Php4WX extends WDClasse
{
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

	private WDObjet mWD_tailleCleAjuste = new WDEntier4();

	private WDObjet mWD_session = new WDChaineU();

	/**
	 * The public members start here at index 23. They are still reached through the same index and
	 * name tables as the private ones above.
	 */
	public WDObjet mWD_PocketPC = new WDBooleen();

	public WDObjet mWD_proxiServeur = new WDChaineU();

	public WDObjet mWD_proxiPort = new WDEntier4();

	public WDObjet mWD_proxiUser = new WDChaineU();

	public WDObjet mWD_proxiPAss = new WDChaineU();

	public WDObjet mWD_methodeZip = new WDBooleen();

	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();

	public WDObjet mWD_modeUTF8Entree = new WDBooleen();

	public WDObjet mWD_CryptRetour = new WDBooleen();

	/**
	 * This is the only member given an explicit starting value; the others keep the default of
	 * their wrapper type.
	 */
	public WDObjet mWD_CrypteReq = new WDBooleen( false );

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
