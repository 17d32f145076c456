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

public class GWDCc_Php4WX extends WDClasse {
	public WDObjet mWD_mySQLEnDehors=new WDBooleen();
	public WDObjet mWD_TypeBase=new WDChaineU();
	public WDObjet mWD_typeBaseADO=new WDChaineU();
	public WDObjet mWD_PS_VARINOUT=new WDEntier4();
	public WDObjet mWD_PS_TYPECHAINE=new WDEntier4();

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

}
