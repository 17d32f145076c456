// Stand-in for the missing runtime: system information.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/** sysVersionAndroid(kind): 2 the API level, otherwise the Android version ("15"). */
	public static WDObjet sysVersionAndroid(int info)
	{
		return new WDChaineU(info == 2 ? String.valueOf(Build.VERSION.SDK_INT) : Build.VERSION.RELEASE);
	}
}
