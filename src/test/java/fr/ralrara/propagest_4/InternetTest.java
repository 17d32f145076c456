/*
 * Checks that fWD_iNTERNET returns 1 while the connectivity manager has an active network and 0
 * once that network is removed.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import fr.ralrara.propagest_4.wdgen.GWDCPWEB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** fWD_iNTERNET: 1 with a connected network, 0 without. */
@RunWith(RobolectricTestRunner.class)
public class InternetTest
{
	@Test
	public void internetDitSiLeReseauEstConnecte()
	{
		new Joueur().demarrer();
		// Under Robolectric the app starts with a connected active network, hence 1.
		assertEquals(1, GWDCPWEB.fWD_iNTERNET().getInt());
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info the manager reports nothing connected, and the function
		// falls to 0.
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(0, GWDCPWEB.fWD_iNTERNET().getInt());
	}
}
