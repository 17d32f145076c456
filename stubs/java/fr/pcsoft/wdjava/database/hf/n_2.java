// Stand-in for the missing runtime: an item of a local data file (analysis "propagest"). Its value is the item's
// value in the file's current record, kept in the item's type (24 automatic id, 4 integer, 7 real, 2 text,
// 14 date "AAAAMMJJ", 11 time "HHMMSSCC", 28 binary); the accessors describe its column to app.sql.SqlBuilder.
package fr.pcsoft.wdjava.database.hf;

public class n_2 extends fr.pcsoft.wdjava.core.WDObjet
{
	public final String nom;
	public final int type;
	public final k_2 fichier;
	public boolean cle;
	private Object valeur;

	/** An item of a file, holding its default value. */
	n_2(k_2 fichier, String nom, int type)
	{
		this.fichier = fichier;
		this.nom = nom;
		this.type = type;
		valeur = g2();
	}
	/** An item named apart from its file (WDAPIHF.getRubriqueSansCasseNiAccent): it only gives its name. */
	public n_2(String nom)
	{
		this(null, nom, 2);
	}

	@Override public Object getValeurBrute() { return valeur; }
	@Override protected void setValeurBrute(Object v)
	{
		switch (type)
		{
			case 24:
			case 4:
				valeur = v == null || texte(v).trim().isEmpty() ? 0L : Math.round(nombre(v));
				break;
			case 7:
				valeur = nombre(v);
				break;
			case 28:
				valeur = v instanceof byte[] || v == null ? v : texte(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
				break;
			default:
				valeur = texte(v);
		}
	}
	/** Back to the default value (hRaz). */
	public void raz() { valeur = g2(); }

	/** Composite key (not a column of its own): none in this analysis. */
	public boolean C2(Object... a) { return false; }
	/** A key: indexed, searched and browsed on. */
	public boolean d1(Object... a) { return cle; }
	/** The type code. */
	public int d2(Object... a) { return type; }
	/** The default value (raw), or null for the automatic id and binary items. */
	public Object g2(Object... a)
	{
		switch (type)
		{
			case 24:
			case 28:
				return null;
			case 4:
				return 0L;
			case 7:
				return 0.0;
			default:
				return "";
		}
	}
	/** The name; o2(true, null) gives it quoted for SQL. */
	public String o2(Object... a)
	{
		return a.length > 0 && booleen(a[0]) ? '"' + nom + '"' : nom;
	}
	/** Null allowed (its column defaults to NULL): binary items only. */
	public boolean V2(Object... a) { return type == 28; }
	/** The default is left out of the column: no item does so. */
	public boolean w(Object... a) { return false; }
}
