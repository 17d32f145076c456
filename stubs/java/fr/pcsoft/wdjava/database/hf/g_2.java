// Stand-in for the missing runtime: the index statement of a key item of a local data file (SQLite), for
// app.sql.SqlBuilder.createTableStatements; the automatic id needs none (it is the table's primary key).
package fr.pcsoft.wdjava.database.hf;

public class g_2
{
	public static String Z(k_2 fichier, n_2 rubrique)
	{
		if (rubrique.type == 24) return null;
		return "CREATE INDEX IF NOT EXISTS \"" + fichier.nom + "_" + rubrique.nom + "\" ON " + fichier.getNomPhysiqueFichier(true, null) + "(" + rubrique.o2(true, null) + ")";
	}
}
