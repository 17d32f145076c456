// Stand-in for the missing runtime: the local data functions (h...) on Android's SQLite, one database "propagest.db".
// The analysis (the asset named by getNomAnalyse()) lists each file's items and keys; a file is a table made by
// app.sql.SqlBuilder, and has a current record (its items' values) that reads fill and writes store.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import app.sql.SqlBuilder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every h function starts by resolving its file, which also becomes the default file for later
 * calls that name none, and by clearing the shared last error. The analysis asset is parsed once
 * into k_2 files. base() reopens the database and resets every file's position whenever the
 * context's database path changes, and table() creates each file's table once per open database.
 * Reads go through lit, which fills the items and the stored copy lu and keeps rowid as the
 * position; hLitSuivant continues from that key value, with rowid breaking ties. Writes build
 * their SQL from the items, leaving out those of type 24, and failures are recorded for hErreur
 * and hErreurInfo.
 */
public class WDAPIHF
{
	/** Error codes of this stand-in: the table differs from the analysis; a database failure; no current record. */
	public static final int ERREUR_STRUCTURE = 70016, ERREUR_ACCES = 70001, ERREUR_PAS_D_ENREGISTREMENT = 70002;

	private static Map<String, k_2> analyse;
	private static final Map<String, n_2> rubriquesSeules = new HashMap<>();
	private static SQLiteDatabase base;
	private static File cheminBase;
	private static final Set<String> tablesPretes = new HashSet<>();
	private static k_2 dernier;
	private static int erreur;
	private static String erreurInfo = "";

	// ---- analysis, database, tables

	/** The files of the analysis by normalised name, in analysis order (read once from the asset). */
	private static synchronized Map<String, k_2> analyse()
	{
		if (analyse == null)
		{
			String nom = WDProjet.getProjet().getNomAnalyse();
			Map<String, k_2> a = new LinkedHashMap<>();
			try (BufferedReader r = new BufferedReader(new InputStreamReader(WDProjet.contexte().getAssets().open(nom), StandardCharsets.UTF_8)))
			{
				k_2 f = null;
				for (String l; (l = r.readLine()) != null; )
				{
					l = l.trim();
					if (l.isEmpty() || l.startsWith("#")) continue;
					String[] m = l.split("\\s+");
					if (m[0].equals("FILE")) a.put(k_2.normalise(m[1]), f = new k_2(m[1]));
					else if (m[0].equals("KEY")) f.getRubriqueSansCasseNiAccent(m[1]).cle = true;
					else f.ajouteRubrique(m[0], Integer.parseInt(m[1]));
				}
			}
			catch (IOException | RuntimeException e)
			{
				throw new WDErreurNonFatale("Analyse <" + nom + "> illisible : " + e);
			}
			analyse = a;
		}
		return analyse;
	}

	/** The database, (re)opened when the context's database path changes (each Robolectric test has its own). */
	private static synchronized SQLiteDatabase base()
	{
		File f = WDProjet.contexte().getDatabasePath("propagest.db");
		if (base == null || !base.isOpen() || !f.equals(cheminBase))
		{
			if (base != null && base.isOpen()) base.close();
			f.getParentFile().mkdirs();
			base = SQLiteDatabase.openOrCreateDatabase(f, null);
			cheminBase = f;
			tablesPretes.clear();
			for (k_2 k : analyse().values())
			{
				k.raz();
				k.rowid = -1;
				k.lu.clear();
				k.courant = k.trouve = false;
				k.enDehors = true;
				k.cleParcours = null;
				k.valeurRecherche = null;
				k.etat = 0;
			}
			dernier = null;
		}
		return base;
	}

	/** The database, with the file's table made if missing (the project creates data files automatically). */
	private static SQLiteDatabase table(k_2 f)
	{
		SQLiteDatabase db = base();
		if (!tablesPretes.contains(f.nom))
		{
			if (!existe(db, f.nom)) cree(db, f);
			tablesPretes.add(f.nom);
		}
		return db;
	}

	private static boolean existe(SQLiteDatabase db, String table)
	{
		return !noms(db, "table", table, "name").isEmpty();
	}

	/** Names of the schema objects of a type: all of them named so (cle "name") or all on that table (cle "tbl_name"). */
	private static List<String> noms(SQLiteDatabase db, String type, String nom, String cle)
	{
		List<String> l = new ArrayList<>();
		try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND " + cle + " = ? AND sql IS NOT NULL", new String[]{type, nom}))
		{
			while (c.moveToNext()) l.add(c.getString(0));
		}
		return l;
	}

	private static void cree(SQLiteDatabase db, k_2 f)
	{
		db.beginTransaction();
		try
		{
			for (String s : SqlBuilder.createTableStatements(f)) db.execSQL(s);
			db.setTransactionSuccessful();
		}
		finally
		{
			db.endTransaction();
		}
	}

	/** The table's column names, in lower case. */
	private static Set<String> colonnes(SQLiteDatabase db, String table)
	{
		Set<String> s = new HashSet<>();
		try (Cursor c = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null))
		{
			int i = c.getColumnIndexOrThrow("name");
			while (c.moveToNext()) s.add(c.getString(i).toLowerCase(java.util.Locale.ROOT));
		}
		return s;
	}

	private static Set<String> nomsRubriques(k_2 f)
	{
		Set<String> s = new HashSet<>();
		for (n_2 r : f.getLstRubriques().values()) s.add(r.nom.toLowerCase(java.util.Locale.ROOT));
		return s;
	}

	// ---- arguments, errors

	/** The file an argument names (a file, or its name); it becomes the file the argument-less functions use. */
	private static k_2 fichier(Object a)
	{
		k_2 f = a instanceof k_2 ? (k_2) a : getFichierSansCasseNiAccent(a);
		dernier = f;
		return f;
	}
	private static k_2 fichier(Object[] a)
	{
		if (a.length > 0 && a[0] != null) return fichier(a[0]);
		if (dernier == null) throw new WDErreurNonFatale("Aucun fichier de données n'a été utilisé.");
		return dernier;
	}
	/** The item of the file that an argument names (an item, or its name), or null. */
	private static n_2 rubrique(k_2 f, Object[] a, int i)
	{
		return a.length > i && a[i] != null ? f.getRubriqueSansCasseNiAccent(a[i]) : null;
	}
	private static void effaceErreur()
	{
		erreur = 0;
		erreurInfo = "";
	}
	private static WDObjet echec(int code, String message)
	{
		erreur = code;
		erreurInfo = message;
		return new WDBooleen(false);
	}

	// ---- values between items and columns

	/** An item's value as stored: dates and times through SqlBuilder.formatValue, numbers as numbers. */
	private static Object versBase(n_2 r)
	{
		Object v = r.getValeurBrute();
		return v == null ? null : SqlBuilder.formatValue(v, r.type);
	}
	/** A value searched on an item, as a query parameter. */
	private static String parametre(n_2 r, Object valeur)
	{
		Object v = WDObjet.brut(valeur);
		switch (r.type)
		{
			case 24:
			case 4:
				return Long.toString(Math.round(WDObjet.nombre(v)));
			case 7:
				return WDObjet.nombreTexte(WDObjet.nombre(v));
			default:
				return WDObjet.texte(SqlBuilder.formatValue(WDObjet.texte(v), r.type));
		}
	}
	/** A stored value back in the item's form: a date "AAAAMMJJ", a time "HHMMSSCC". */
	private static Object depuisBase(n_2 r, Object v)
	{
		if (v == null) return r.g2();
		if (r.type == 14 || r.type == 11)
		{
			String s = WDObjet.texte(v).replaceAll("[^0-9]", "");
			if (s.isEmpty()) return "";
			return (s + "00000000").substring(0, 8);
		}
		return v;
	}
	private static void lie(SQLiteStatement s, int i, Object v)
	{
		if (v instanceof WDObjet) v = WDObjet.brut(v);
		if (v == null) s.bindNull(i);
		else if (v instanceof Long || v instanceof Integer) s.bindLong(i, ((Number) v).longValue());
		else if (v instanceof Number) s.bindDouble(i, ((Number) v).doubleValue());
		else if (v instanceof byte[]) s.bindBlob(i, (byte[]) v);
		else s.bindString(i, WDObjet.texte(v));
	}

	// ---- reads

	/** Reads the first row of a query into the current record; without one, the file is out and its items empty. */
	private static boolean lit(k_2 f, String sql, String[] args)
	{
		try (Cursor c = table(f).rawQuery(sql, args))
		{
			if (c.moveToFirst())
			{
				f.rowid = c.getLong(c.getColumnIndexOrThrow("hf_rowid"));
				f.lu.clear();
				for (n_2 r : f.getLstRubriques().values())
				{
					int i = c.getColumnIndex(r.nom);
					Object v = null;
					if (i >= 0)
					{
						switch (c.getType(i))
						{
							case Cursor.FIELD_TYPE_INTEGER: v = c.getLong(i); break;
							case Cursor.FIELD_TYPE_FLOAT: v = c.getDouble(i); break;
							case Cursor.FIELD_TYPE_STRING: v = c.getString(i); break;
							case Cursor.FIELD_TYPE_BLOB: v = c.getBlob(i); break;
							default: v = null;
						}
					}
					f.lu.put(r.nom, v);
					r.setValeur(depuisBase(r, v));
				}
				f.courant = f.trouve = true;
				f.enDehors = false;
				f.etat = 1;
				return true;
			}
		}
		f.raz();
		f.courant = f.trouve = false;
		f.enDehors = true;
		f.etat = 0;
		return false;
	}
	private static String colonnesLues() { return " rowid AS hf_rowid, *"; }
	private static String ordre(n_2 cle) { return cle == null ? " ORDER BY rowid" : " ORDER BY " + cle.o2(true, null) + ", rowid"; }

	/** hLitPremier(file[, key item]): the first record in the item's order (else in record order). */
	public static WDObjet hLitPremier(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		n_2 cle = rubrique(f, a, 1);
		f.cleParcours = cle;
		f.valeurRecherche = null;
		f.rowid = -1;
		try
		{
			return new WDBooleen(lit(f, SqlBuilder.selectQuery(colonnesLues(), f.getNomPhysiqueFichier(true, null), "", ordre(cle), 1), null));
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hLitSuivant(file[, key item]): the record after the current one in the item's order (by default the order of the last read). */
	public static WDObjet hLitSuivant(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		n_2 cle = a.length > 1 ? rubrique(f, a, 1) : f.cleParcours;
		if (cle != f.cleParcours) f.valeurRecherche = null;
		f.cleParcours = cle;
		if (f.rowid < 0) return hLitPremier(f, cle);
		String t = f.getNomPhysiqueFichier(true, null), position = Long.toString(f.rowid), sql;
		String[] args;
		if (cle == null)
		{
			sql = SqlBuilder.selectQueryRange(colonnesLues(), t, " WHERE rowid > ?", ordre(null), 0, 1, null, false);
			args = new String[]{position};
		}
		else
		{
			String c = cle.o2(true, null), v = WDObjet.texte(f.lu.get(cle.nom));
			sql = SqlBuilder.selectQueryRange(colonnesLues(), t, " WHERE (" + c + " > ? OR (" + c + " = ? AND rowid > ?))", ordre(cle), 0, 1, null, false);
			args = new String[]{v, v, position};
		}
		long avant = f.rowid;
		Map<String, Object> luAvant = new LinkedHashMap<>(f.lu);
		try
		{
			boolean ok = lit(f, sql, args);
			if (!ok)
			{
				// Past the last record: the position stays there, so reading on stays out.
				f.rowid = avant;
				f.lu.putAll(luAvant);
			}
			else if (f.valeurRecherche != null) f.trouve = WDObjet.compare(cle, f.valeurRecherche) == 0;
			return new WDBooleen(ok);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hLitRecherche(file, item, value): the first record, in the item's order, whose item equals the value exactly. */
	public static WDObjet hLitRecherche(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		n_2 cle = rubrique(f, a, 1);
		if (cle == null) return echec(ERREUR_ACCES, "hLitRecherche : rubrique de recherche absente.");
		Object valeur = a.length > 2 ? WDObjet.brut(a[2]) : "";
		f.cleParcours = cle;
		f.rowid = -1;
		try
		{
			String c = cle.o2(true, null);
			// Only an exactly equal value is found; by default the runtime's hLitRecherche also
			// finds text values that merely begin with the searched one.
			boolean ok = lit(f, SqlBuilder.selectQuery(colonnesLues(), f.getNomPhysiqueFichier(true, null), " WHERE " + c + " = ?", ordre(cle), 1), new String[]{parametre(cle, valeur)});
			f.valeurRecherche = valeur == null ? "" : valeur;
			return new WDBooleen(ok);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hLitRecherchePremier(file, item, value): as hLitRecherche (exact match, first in the item's order). */
	public static WDObjet hLitRecherchePremier(Object... a)
	{
		return hLitRecherche(a);
	}

	/** hLit(file, record number): the record of that number (its rowid); HEtat tells a deleted one (4) from an active one (1). */
	public static WDObjet hLit(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		long n = a.length > 1 ? (long) WDObjet.nombre(a[1]) : 0;
		String t = f.getNomPhysiqueFichier(true, null);
		f.rowid = -1;
		try
		{
			boolean ok = lit(f, SqlBuilder.selectQuery(colonnesLues(), t, " WHERE rowid = ?", "", 1), new String[]{Long.toString(n)});
			f.cleParcours = null;
			f.valeurRecherche = null;
			if (!ok && n >= 1 && n <= maxRowid(f))
			{
				f.rowid = n;
				f.etat = 4;
				f.enDehors = false;
			}
			return new WDBooleen(ok);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** The highest record number: of the records there, or ever given by the automatic id (deleted records keep theirs). */
	private static long maxRowid(k_2 f)
	{
		long n = 0;
		try (Cursor c = table(f).rawQuery(SqlBuilder.selectQuery(" max(rowid)", f.getNomPhysiqueFichier(true, null), "", "", -1), null))
		{
			if (c.moveToFirst() && !c.isNull(0)) n = c.getLong(0);
		}
		if (f.idAuto != null && existe(base(), "sqlite_sequence"))
		{
			try (Cursor c = base().rawQuery(SqlBuilder.selectQuery(" seq", "sqlite_sequence", " WHERE name = ?", "", 1), new String[]{f.nom}))
			{
				if (c.moveToFirst() && !c.isNull(0)) n = Math.max(n, c.getLong(0));
			}
		}
		return n;
	}

	/** hNbEnr(file[, states]): the number of records; with the states 8 (all, deleted ones included), the highest record number. */
	public static WDObjet hNbEnr(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		try
		{
			if (a.length > 1 && ((long) WDObjet.nombre(a[1]) & 8) != 0) return new WDEntier8(maxRowid(f));
			try (Cursor c = table(f).rawQuery(SqlBuilder.selectQuery(" count(*)", f.getNomPhysiqueFichier(true, null), "", "", -1), null))
			{
				return new WDEntier8(c.moveToFirst() ? c.getLong(0) : 0);
			}
		}
		catch (SQLException e)
		{
			echec(ERREUR_ACCES, e.getMessage());
			return new WDEntier8(0);
		}
	}

	/** hTrouve([file]): the last read found a record (and, after a search, one with the searched value). */
	public static WDObjet hTrouve(Object... a)
	{
		k_2 f = a.length > 0 ? fichier(a) : dernier;
		return new WDBooleen(f != null && f.trouve);
	}

	/** hEnDehors([file]): the last read went past the first or last record. */
	public static WDObjet hEnDehors(Object... a)
	{
		k_2 f = a.length > 0 ? fichier(a) : dernier;
		return new WDBooleen(f == null || f.enDehors);
	}

	/** HEtat(): the state of the record read last: 1 active, 4 deleted, 0 none. */
	public static WDObjet HEtat(Object... a)
	{
		k_2 f = a.length > 0 ? fichier(a) : dernier;
		return new WDEntier4(f == null ? 0 : f.etat);
	}

	// ---- writes

	/** hAjoute(file): adds the current record's values as a new record (the automatic id is assigned and set back). */
	public static WDObjet hAjoute(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		StringBuilder colonnes = new StringBuilder(), marques = new StringBuilder();
		List<Object> valeurs = new ArrayList<>();
		for (n_2 r : f.getLstRubriques().values())
		{
			if (r.type == 24) continue;
			if (valeurs.size() > 0)
			{
				colonnes.append(", ");
				marques.append(", ");
			}
			colonnes.append(r.o2(true, null));
			marques.append('?');
			valeurs.add(versBase(r));
		}
		String t = f.getNomPhysiqueFichier(true, null);
		String sql = valeurs.isEmpty() ? "INSERT INTO " + t + " DEFAULT VALUES" : "INSERT INTO " + t + " (" + colonnes + ") VALUES (" + marques + ")";
		try (SQLiteStatement s = table(f).compileStatement(sql))
		{
			for (int i = 0; i < valeurs.size(); i++) lie(s, i + 1, valeurs.get(i));
			long id = s.executeInsert();
			if (id < 0) return echec(ERREUR_ACCES, "Ajout impossible dans le fichier <" + f.nom + ">.");
			if (f.idAuto != null) f.idAuto.setValeur(id);
			f.rowid = id;
			memorise(f);
			f.courant = true;
			f.etat = 1;
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** The current record's values as stored become its place in key order. */
	private static void memorise(k_2 f)
	{
		f.lu.clear();
		for (n_2 r : f.getLstRubriques().values()) f.lu.put(r.nom, r.type == 24 ? (Object) f.rowid : versBase(r));
	}

	/** hModifie(file): stores the current record's values into the current record. */
	public static WDObjet hModifie(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		if (!f.courant) return echec(ERREUR_PAS_D_ENREGISTREMENT, "Pas d'enregistrement en cours dans le fichier <" + f.nom + ">.");
		StringBuilder sql = new StringBuilder("UPDATE ").append(f.getNomPhysiqueFichier(true, null)).append(" SET ");
		List<Object> valeurs = new ArrayList<>();
		for (n_2 r : f.getLstRubriques().values())
		{
			if (r.type == 24) continue;
			if (valeurs.size() > 0) sql.append(", ");
			sql.append(r.o2(true, null)).append(" = ?");
			valeurs.add(versBase(r));
		}
		if (valeurs.isEmpty()) return new WDBooleen(true);
		sql.append(" WHERE rowid = ?");
		try (SQLiteStatement s = table(f).compileStatement(sql.toString()))
		{
			for (int i = 0; i < valeurs.size(); i++) lie(s, i + 1, valeurs.get(i));
			s.bindLong(valeurs.size() + 1, f.rowid);
			if (s.executeUpdateDelete() != 1) return echec(ERREUR_PAS_D_ENREGISTREMENT, "L'enregistrement en cours du fichier <" + f.nom + "> n'existe plus.");
			memorise(f);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hSupprime([file]): deletes the current record (by default of the file used last); reading on goes to the next one. */
	public static WDObjet hSupprime(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		if (!f.courant) return echec(ERREUR_PAS_D_ENREGISTREMENT, "Pas d'enregistrement en cours dans le fichier <" + f.nom + ">.");
		try (SQLiteStatement s = table(f).compileStatement("DELETE FROM " + f.getNomPhysiqueFichier(true, null) + " WHERE rowid = ?"))
		{
			s.bindLong(1, f.rowid);
			s.executeUpdateDelete();
			f.courant = false;
			f.etat = 4;
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hSupprimeTout(file): deletes every record. */
	public static WDObjet hSupprimeTout(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		try
		{
			table(f).execSQL("DELETE FROM " + f.getNomPhysiqueFichier(true, null));
			f.rowid = -1;
			f.lu.clear();
			f.courant = false;
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hRaz(file): the current record's items back to their default values. */
	public static WDObjet hRaz(Object... a)
	{
		effaceErreur();
		fichier(a).raz();
		return new WDBooleen(true);
	}

	// ---- files

	/** hOuvre(file): makes the file's table if missing. */
	public static WDObjet hOuvre(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		try
		{
			table(f);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hFerme(file): ends the file's search; its current record stays. */
	public static WDObjet hFerme(Object... a)
	{
		effaceErreur();
		fichier(a).valeurRecherche = null;
		return new WDBooleen(true);
	}

	/** hCreationSiInexistant(file): makes the table if missing; a table that differs from the analysis is an error (70016), thrown. */
	public static void hCreationSiInexistant(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		try
		{
			SQLiteDatabase db = base();
			if (!existe(db, f.nom)) cree(db, f);
			else if (!colonnes(db, f.nom).equals(nomsRubriques(f)))
			{
				echec(ERREUR_STRUCTURE, "La description du fichier <" + f.nom + "> a changé : sa structure doit être modifiée.");
				throw new WDException(erreurInfo);
			}
			tablesPretes.add(f.nom);
		}
		catch (SQLException e)
		{
			echec(ERREUR_ACCES, e.getMessage());
			throw new WDException(erreurInfo);
		}
	}

	/** hModifieStructure(file): remakes the table from the analysis, keeping the records' values of the items both have. */
	public static WDObjet hModifieStructure(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		SQLiteDatabase db = base();
		String t = f.getNomPhysiqueFichier(true, null), ancienne = f.nom + "_ancien", a2 = "\"" + ancienne + "\"";
		db.beginTransaction();
		try
		{
			if (existe(db, f.nom))
			{
				Set<String> anciennes = colonnes(db, f.nom);
				db.execSQL("DROP TABLE IF EXISTS " + a2);
				db.execSQL("ALTER TABLE " + t + " RENAME TO " + a2);
				// Its indexes keep their names: dropped, so that the new table gets its own.
				for (String index : noms(db, "index", ancienne, "tbl_name")) db.execSQL("DROP INDEX \"" + index + "\"");
				for (String s : SqlBuilder.createTableStatements(f)) db.execSQL(s);
				StringBuilder communes = new StringBuilder();
				for (n_2 r : f.getLstRubriques().values())
				{
					if (!anciennes.contains(r.nom.toLowerCase(java.util.Locale.ROOT))) continue;
					if (communes.length() > 0) communes.append(", ");
					communes.append(r.o2(true, null));
				}
				if (communes.length() > 0) db.execSQL("INSERT INTO " + t + " (" + communes + ") SELECT " + communes + " FROM " + a2);
				db.execSQL("DROP TABLE " + a2);
			}
			else for (String s : SqlBuilder.createTableStatements(f)) db.execSQL(s);
			db.setTransactionSuccessful();
			tablesPretes.add(f.nom);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
		finally
		{
			db.endTransaction();
		}
	}

	/** hVerifieStructure(files, mode): accepted; the structure is checked by hCreationSiInexistant. */
	public static void hVerifieStructure(Object... a)
	{
		// Empty in this stub: no structure is compared here, unlike the runtime's
		// hVerifieStructure.
		effaceErreur();
	}

	/** hReindexe(file): rebuilds the file's indexes. */
	public static WDObjet hReindexe(Object... a)
	{
		effaceErreur();
		k_2 f = fichier(a);
		try
		{
			table(f).execSQL("REINDEX " + f.getNomPhysiqueFichier(true, null));
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_ACCES, e.getMessage());
		}
	}

	/** hListeFichier(): the analysis's file names, separated by CR LF. */
	public static WDObjet hListeFichier(Object... a)
	{
		StringBuilder sb = new StringBuilder();
		for (k_2 f : analyse().values()) sb.append(sb.length() > 0 ? "\r\n" : "").append(f.nom);
		return new WDChaineU(sb.toString());
	}

	/** hErreur([option]): the code of the last data error, 0 if none. */
	public static WDObjet hErreur(Object... a) { return new WDEntier4(erreur); }
	/** hErreurInfo(): the text of the last data error. */
	public static WDObjet hErreurInfo(Object... a) { return new WDChaineU(erreurInfo); }

	// ---- names

	/** The file of the analysis of that name (case and accents ignored); an unknown name is an error. */
	public static k_2 getFichierSansCasseNiAccent(Object nom)
	{
		String n = WDObjet.texte(nom);
		k_2 f = analyse().get(k_2.normalise(n));
		if (f == null) throw new WDErreurNonFatale("Le fichier <" + n + "> n'existe pas dans l'analyse.");
		return f;
	}

	/** An item named apart from its file: functions given a file take that file's item of this name. */
	public static synchronized n_2 getRubriqueSansCasseNiAccent(Object nom)
	{
		String n = WDObjet.texte(nom);
		n_2 r = rubriquesSeules.get(n);
		if (r == null) rubriquesSeules.put(n, r = new n_2(n));
		return r;
	}
}
