/*
 * Sets the wifi state through Robolectric's shadow ConnectivityManager and WifiManager, then reads
 * the wifi label of the reception and deposit windows. The label follows a state change when it is
 * clicked or when the window opens. The test pins two readings: -60 dBm shows 30% and -44 dBm
 * shows 22%.
 */
package fr.ralrara.propagest_4;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** The wifi label of FEN_Reception_Dossier and FEN_Deposer_des_dossiers follows Android's wifi while they are open. */
@RunWith(RobolectricTestRunner.class)
public class WifiTest
{
	/** Android's wifi: connected with that signal level (dBm), or not connected. */
	static void wifi(boolean connecte, int niveau)
	{
		Context c = RuntimeEnvironment.getApplication();
		// Builds a wifi NetworkInfo, connected or disconnected and marked available, which the
		// connectivity shadow then returns for TYPE_WIFI.
		NetworkInfo n = ShadowNetworkInfo.newInstance(connecte ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connecte ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
		Shadows.shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, n);
		WifiInfo w = ShadowWifiInfo.newInstance();
		// The signal level is set as the RSSI of a new WifiInfo, which the wifi manager shadow
		// then reports as its connection info.
		Shadows.shadowOf(w).setRssi(niveau);
		Shadows.shadowOf((WifiManager) c.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(w);
	}

	@Test
	public void leLibelleMontreLaQualiteDuWifi() throws Exception
	{
		wifi(true, -60);
		Joueur j = ReceptionTest.reception(ReceptionTest.connecter(1));
		assertEquals("Qualité Wifi  : 30%", j.champ("wifi").getString());
		wifi(false, 0);
		// Clicking the label makes the window read the state again, and a disconnected wifi shows
		// no percentage.
		assertEquals("Wifi inactif", j.click("wifi").champ("wifi").getString());
		wifi(true, -44);
		// Tab 2 and then BTN_SansNom2 open the deposit window, which reads the -44 dBm level set
		// before it opened.
		j.back().select("onglets", 2).click("BTN_SansNom2");
		assertEquals("FEN_Déposer_des_dossiers", j.fenetre().getNom());
		assertEquals("Qualité Wifi  : 22%", j.champ("wifi").getString());
	}
}
