/*
 * Builds SQLite statement strings from table and column descriptions. createTableStatements walks
 * a table's columns and asks columnDefinition for each column's text. It also gathers index
 * statements, and returns the CREATE TABLE first with the index statements after it. The other
 * static helpers build DROP and SELECT strings by plain concatenation, and formatValue converts
 * values for three type codes. No state is kept between calls.
 */
package app.sql;

import fr.pcsoft.wdjava.database.hf.g_2;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SqlBuilder
        implements fr.pcsoft.wdjava.database.hf.a_2
{



    /**
     * IF EXISTS lets the drop succeed when the table is absent; the name is concatenated as given,
     * without quoting.
     */
    public static final String dropTable(String n) {
        return "DROP TABLE IF EXISTS " + n;
    }

    /**
     * Element 0 of the result is always the CREATE TABLE statement, followed by zero or more index
     * statements in column iteration order.
     */
    public static final String[] createTableStatements(k_2 table) {
        // create tables
        String         column;
        StringBuffer   sb           = new StringBuffer("CREATE TABLE ");
        List<String>   lstRequetes  = new LinkedList<String>();

        sb.append( table.getNomPhysiqueFichier(true, null) ).append("(");

        // create table columns and keys
        Iterator<n_2> colIterator = table.getLstRubriques().values().iterator();
        n_2 col;

        // A column for which C2() is true is left out of the column list, but it can still yield
        // an index statement when d1() is true.
        while( colIterator.hasNext() ) {
            col = colIterator.next();

            if( !col.C2() ) {
                column = columnDefinition(table, col);

                sb.append(column).append(", ");
            }

            if( col.d1() ) {
                String requeteIndex = g_2.Z(table, col);
                // Null or empty index results are skipped, so the returned array holds no blank
                // statements.
                if( requeteIndex != null && !requeteIndex.equals("") ) {
                    lstRequetes.add(requeteIndex);
                }
            }
        }

        // drop the trailing comma before closing the column list
        String requeteTable = sb.toString().trim();
        // Each column appended ", ", so after trim the comma is the last character; e.g. "CREATE
        // TABLE t(a INTEGER, b TEXT," has its comma at length - 1. With no columns the string ends
        // with "(" and passes through unchanged, giving "CREATE TABLE t()".
        if( requeteTable.lastIndexOf(',') == requeteTable.length() - 1 ) {
            requeteTable = fr.pcsoft.wdjava.core.a_2.a(requeteTable,1,0);
        }
        // Inserting at index 0 puts the table creation ahead of the index statements gathered in
        // the loop, so running the array in order creates the table first.
        lstRequetes.add(0,requeteTable + ")");


        return lstRequetes.toArray( new String[lstRequetes.size()] );
    }

    /**
     * Codes other than 14, 34 and 11 return the value unchanged; for those three the value must be
     * non-null, because toString is called on it.
     */
    public static final Object formatValue(Object value, int wDType) {
        switch(wDType) {
            case 14:
                value = fr.pcsoft.wdjava.core.k_2.O(value.toString());
                break;
            case 34:
                value = fr.pcsoft.wdjava.core.k_2.u(value.toString());
                break;
            case 11:
                value = fr.pcsoft.wdjava.core.k_2.Z(value.toString());
                break;
        }
        return value;
    }

    /**
     * Produces "name TYPE [DEFAULT ...]"; e.g. a column named id with code 24 yields "id INTEGER
     * PRIMARY KEY AUTOINCREMENT NOT NULL". A code outside the switch leaves only the name and a
     * space.
     */
    public static final String columnDefinition(k_2 table, n_2 col) {
        StringBuffer sb          = new StringBuffer("");
        String       definition;

        sb.append( col.o2(true, null) ).append(" ");

        // SQLite column type by field type code; other codes get no type
        switch( col.d2() ) {

            case 3:
            case 4:
            case 5:
            case 9:
            case 25:
            case 26:
            case 27:
            case 36:
            case 37:
                definition = "INTEGER";
                sb.append(definition);
                break;

            case 2:
            case 11:
            case 12:
            case 14:
            case 17:
            case 29:
            case 34:
            case 35:
            case 39:
            case 40:
                definition = "TEXT";
                sb.append(definition);
                break;

            case 24:
            case 38:
                definition  = "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL";
                sb.append(definition);
                break;

            case 6:
            case 7:
            case 41:
                definition  = "REAL";
                sb.append(definition);
                break;

            case 28:
            case 30:
                definition = "BLOB";
                sb.append(definition);
                break;
        }

        // A DEFAULT built from g2() by the table's DB access object takes precedence; DEFAULT NULL
        // is added only when that branch does not apply and V2() is true.
        if( col.g2() != null && !col.w() ) {
            sb.append(" DEFAULT ").append( table.getDBAccess().w(col, col.g2(), 0) );
        } else if( col.V2() ) {
            sb.append(" DEFAULT NULL");
        }

        return sb.toString();
    }

    /**
     * Parts are joined with no separators added, so columns, conditions and triConditions must
     * carry their own leading spaces and keywords; e.g. (" a", "t", "", "", 5) gives "SELECT a
     * FROM t LIMIT 5". A limit of -1 or lower omits LIMIT, while 0 still adds "LIMIT 0".
     */
    public static final String selectQuery(String columns, String tables, String conditions, String triConditions, int limit) {
        StringBuffer sb = new StringBuffer("SELECT");

        sb.append(columns)
                .append(" FROM ").append(tables);

        sb.append(conditions);
        sb.append(triConditions);

        if( limit > -1 ) {
            sb.append(" LIMIT ").append(limit);
        }

        return sb.toString();
    }

    public static final String selectQueryRange(String columns, String tables, String conditions, String triConditions, long limit, long limit2, String orderby, boolean desc) {
        StringBuffer sb = new StringBuffer("SELECT");

        sb.append(columns)
                .append(" FROM ").append(tables);

        sb.append(conditions);
        sb.append(triConditions);

        // In SQLite's "LIMIT a, b" form the first number is the row offset and the second the row
        // count, so (20, 10) returns rows 21 to 30.
        sb.append(" LIMIT ").append(limit).append(", ").append(limit2);

        return sb.toString();
    }
}
