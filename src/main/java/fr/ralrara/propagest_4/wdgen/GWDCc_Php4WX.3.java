package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Either field may name the engine. Both are uppercased before matching, and MSSQL is tested
 * before ORACLE and FB, so MSSQL wins when the two fields disagree.
 */
public class GWDCc_Php4WX extends WDClasse
{
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_typeBaseADO = new WDChaineU();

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
							// One is subtracted and the result floored at 0. "LIMIT 20,10" gives
							// offset 19 and top 29, so ROWNUM 20 to 29 are kept.
							vWD_offset.setValeur((WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_limitClause, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1, new WDChaineU(","))).opMoins(1)));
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

}
