// Stand-in for the missing runtime: a local data file of the analysis (one SQLite table): its items in analysis
// order, and its current record (the items' values, the record's rowid, found / out-of-file / state flags).
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends fr.pcsoft.wdjava.core.WDObjet
{
	/** The SQL literal of a value for an item's column (what SqlBuilder writes after DEFAULT). */
	public static class AccesBase
	{
		public String w(n_2 rubrique, Object valeur, int options)
		{
			Object v = brut(valeur);
			if (v == null) return "NULL";
			if (v instanceof Number) return texte(v);
			if (v instanceof byte[])
			{
				StringBuilder sb = new StringBuilder("X'");
				for (byte b : (byte[]) v) sb.append(String.format("%02X", b));
				return sb.append('\'').toString();
			}
			return "'" + texte(v).replace("'", "''") + "'";
		}
	}

	public final String nom;
	private final Map<String, n_2> rubriques = new LinkedHashMap<>();
	private final Map<String, n_2> parNom = new LinkedHashMap<>();
	public n_2 idAuto;

	// Position: the rowid of the record read last (-1 none) and its values as stored (its place in key order);
	// courant: that record is the current one (hModifie, hSupprime act on it).
	public long rowid = -1;
	public final Map<String, Object> lu = new LinkedHashMap<>();
	public boolean courant;
	/** The item browsed on (null: record order), the searched value of the last hLitRecherche (null: none). */
	public n_2 cleParcours;
	public Object valeurRecherche;
	public boolean trouve, enDehors = true;
	/** State of the last record read: 1 active, 4 deleted, 0 none. */
	public int etat;

	public k_2(String nom) { this.nom = nom; }

	public n_2 ajouteRubrique(String nomRubrique, int type)
	{
		n_2 r = new n_2(this, nomRubrique, type);
		rubriques.put(nomRubrique, r);
		parNom.put(normalise(nomRubrique), r);
		if (type == 24 && idAuto == null) idAuto = r;
		return r;
	}

	/** Lower case, accents dropped. */
	public static String normalise(String s)
	{
		return java.text.Normalizer.normalize(s.trim(), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}

	@Override public Object getValeurBrute() { return nom; }

	public AccesBase getDBAccess(Object... a) { return new AccesBase(); }
	/** The items by name, in analysis order. */
	public Map<String, n_2> getLstRubriques(Object... a) { return rubriques; }
	/** The table's name; getNomPhysiqueFichier(true, null) gives it quoted for SQL. */
	public String getNomPhysiqueFichier(Object... a)
	{
		return a.length > 0 && booleen(a[0]) ? '"' + nom + '"' : nom;
	}
	/** The item of that name (case and accents ignored); an unknown name is an error. */
	public n_2 getRubriqueSansCasseNiAccent(Object nomRubrique)
	{
		String n = nomRubrique instanceof n_2 ? ((n_2) nomRubrique).nom : texte(nomRubrique);
		n_2 r = parNom.get(normalise(n));
		if (r == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("L'élément <" + n + "> n'est pas une rubrique du fichier <" + nom + ">.");
		return r;
	}
	/** Every item back to its default value. */
	public void raz()
	{
		for (n_2 r : rubriques.values()) r.raz();
	}
}
