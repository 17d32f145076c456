// Stand-in for the missing runtime: the marker interface of local data SQL helpers (app.sql.SqlBuilder implements it).
package fr.pcsoft.wdjava.database.hf;

public interface a_2
{

}
