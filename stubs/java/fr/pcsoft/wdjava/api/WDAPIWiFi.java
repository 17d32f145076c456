// Stand-in for the missing runtime: the wifi connection, from Android's ConnectivityManager and WifiManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIWiFi
{
	/** wifiInfoConnexion(item): 16 the signal level in dBm, other items the network's name; Null when wifi is not connected. */
	@SuppressWarnings("deprecation")
	public static WDObjet wifiInfoConnexion(int info)
	{
		Context c = WDProjet.contexte();
		ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo n = cm == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		WifiManager wm = (WifiManager) c.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo w = wm == null ? null : wm.getConnectionInfo();
		if (n == null || !n.isConnected() || w == null) return WDObjet.NULL;
		if (info == 16) return new WDEntier4(w.getRssi());
		return new WDChaineU(w.getSSID().replaceAll("^\"|\"$", ""));
	}
}
