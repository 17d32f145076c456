package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
 * Collects bind definitions for prepared statements, tracks row positions per handle and escapes
 * text for each database type.
 */
public class GWDCc_Php4WX extends WDClasse
{
	// Propriétés
	private WDObjet mWD_bind = new WDChaineU();
	private WDObjet mWD_bindVal = new WDChaineU();
	private WDObjet mWD_BindLen = new WDChaineU();
	private WDObjet mWD_BindType = new WDChaineU();
	private WDObjet mWD_ligne = new WDTableauDynamique();
	private WDObjet mWD_indiceEncour = new WDTableauDynamique();

	// Propriétés globales
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_typeBaseADO = new WDChaineU();
	public WDObjet mWD_PS_VARIN = new WDEntier4();
	public WDObjet mWD_PS_VARINOUT = new WDEntier4();
	public WDObjet mWD_PS_TYPECHAINE = new WDEntier4();
	public WDObjet mWD_PS_TYPEINTEGER = new WDEntier4();
	public WDObjet mWD_PS_TYPEDOUBLE = new WDEntier4();
	public WDObjet mWD_PS_TYPEREF = new WDEntier4();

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
					wd_WDV_zsystem.setValeur(((WDObjet) new WDChaineU("'")).opPlus(wd_WDV_zsystem).opPlus("'"));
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
				wd_WDV_zsystem.setValeur(((WDObjet) new WDChaineU("'")).opPlus(wd_WDV_zsystem).opPlus("'"));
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
				wd_WDV_zsystem.setValeur(((WDObjet) new WDChaineU("'")).opPlus(wd_WDV_zsystem).opPlus("'"));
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
					wd_WDV_zsystem.setValeur(((WDObjet) new WDChaineU("'")).opPlus(pWD_texte).opPlus("'"));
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
				wd_WDV_zsystem.setValeur(((WDObjet) new WDChaineU("'")).opPlus(wd_WDV_zsystem).opPlus("'"));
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

}
