/*
 * Exercises the relay SQL client directly, through calls no window makes. Each test logs in with
 * ReceptionTest.connecter(1), connects with fWD_pHP4WM, then takes the client from the project's
 * vWD_BDD. The tests cover ping and server info, walking a result with the cursor calls, and
 * describing a table.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.ralrara.propagest_4.wdgen.GWDCPWEB;
import fr.ralrara.propagest_4.wdgen.GWDCc_Php4WX;
import fr.ralrara.propagest_4.wdgen.GWDPPropagest_4_8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveurs.ServeurWeb;

/** The SQL client's calls that no window makes, against the relay, after a login has given its address. */
@RunWith(RobolectricTestRunner.class)
public class ClientSqlTest
{
	/** Logs in (Client A, with the server data) and connects the client to the relay as the windows do. */
	private static GWDCc_Php4WX client() throws Exception
	{
		ReceptionTest.connecter(1);
		// The connection must succeed before vWD_BDD holds a usable client; checkType then returns
		// it as a GWDCc_Php4WX.
		assertTrue(GWDCPWEB.fWD_pHP4WM().getBoolean());
		return GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class);
	}

	/** Ping asks the relay's script, mySQLInfo nothing. */
	@Test
	public void lePingJointLeRelais() throws Exception
	{
		GWDCc_Php4WX c = client();
		assertEquals("Version 9.2.0.0", c.fWD_mySQLInfo().getString());
		assertTrue(c.fWD_mySQLPing().getBoolean());
		// Once the web server is stopped, the next ping fails and the client's error message says
		// the HTTP server could not be reached.
		ServeurWeb.stop();
		assertFalse(c.fWD_mySQLPing().getBoolean());
		assertEquals("Impossible de joindre le serveur HTTP", c.fWD_mySQLGetErrorMessage().getString());
	}

	/** The cursor calls read a mySQLExec result: its counts, its rows either way, a row as a line, a column by index or name. */
	@Test
	public void unResultatSeParcourt() throws Exception
	{
		GWDCc_Php4WX c = client();
		// h names result slot 2. Every cursor call takes it, and mySQLFerme frees it for the next
		// mySQLExec.
		WDEntier4 h = new WDEntier4(2);
		assertTrue(c.fWD_mySQLExec(new WDChaineU("SELECT id_ms, nom_ms FROM moyens_speciaux ORDER BY id_ms"), h).getBoolean());
		assertEquals(2, c.fWD_mySQLGetNumFields(h).getInt());
		assertEquals(2, c.fWD_mySQLGetNumRows(h).getInt());
		assertTrue(c.fWD_mySQLPremier(h).getBoolean());
		// A line read puts a tab after each column, so the first row's id and name come back as
		// two tab-ended values.
		assertEquals("1\tGrue\t", c.fWD_mySQLLitLigne(h).getString());
		assertTrue(c.fWD_mySQLSuivant(h).getBoolean());
		assertEquals("Pelle", c.fWD_mySQLLitCol(h, new WDEntier4(2)).getString());
		// Moving past the last row returns false and sets mWD_mySQLEnDehors; mySQLDernier then
		// moves back onto a row.
		assertFalse(c.fWD_mySQLSuivant(h).getBoolean());
		assertTrue(c.mWD_mySQLEnDehors.getBoolean());
		assertTrue(c.fWD_mySQLDernier(h).getBoolean());
		// The column name is matched without regard to case, so NOM_MS finds nom_ms.
		assertEquals("Pelle", c.fWD_mySQLLitColParNomLong(h, new WDChaineU("NOM_MS")).getString());
		assertTrue(c.fWD_mySQLPrecedent(h).getBoolean());
		assertEquals("1", c.fWD_mySQLLitCol(h, new WDEntier4(1)).getString());
		// Moving back before the first row also returns false.
		assertFalse(c.fWD_mySQLPrecedent(h).getBoolean());
		// closed, the slot takes the next result
		c.fWD_mySQLFerme(h);
		assertTrue(c.fWD_mySQLExec(new WDChaineU("SELECT nom_salar FROM salaries"), h).getBoolean());
		assertTrue(c.fWD_mySQLPremier(h).getBoolean());
		assertEquals("Dupont\t", c.fWD_mySQLLitLigne(h).getString());
	}

	/** mySQLDecritTable runs DESCRIBE on the relay and reads it with the cursor calls: a line a column. */
	@Test
	public void uneTableSeDecrit() throws Exception
	{
		GWDCc_Php4WX c = client();
		WDChaineU d = new WDChaineU();
		assertTrue(c.fWD_mySQLDecritTable(new WDChaineU("salaries"), d).getBoolean());
		// Each column gives one line of its DESCRIBE fields, joined by semicolons and ended by
		// CRLF, so empty fields show as adjacent semicolons.
		assertEquals("id_salar;int(11);NO;PRI;;\r\nmdp_salar;text;YES;;;\r\nnom_salar;text;YES;;;\r\nprenom_salar;text;YES;;;\r\n", d.getString());
		// An unknown table returns false and empties the output string rather than leaving the
		// previous description in it.
		assertFalse(c.fWD_mySQLDecritTable(new WDChaineU("inconnue"), d).getBoolean());
		assertEquals("", d.getString());
	}
}
