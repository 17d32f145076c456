// Stand-in for the missing runtime: persistent parameters, kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist
{
	private static SharedPreferences preferences()
	{
		return WDProjet.contexte().getSharedPreferences("parametres", android.content.Context.MODE_PRIVATE);
	}
	/** chargeParametre(name[, default]): the saved value, else the default ("" without one). */
	public static WDObjet chargeParametre(String nom, Object... defaut)
	{
		return new WDChaineU(preferences().getString(nom, defaut.length > 0 ? WDObjet.texte(defaut[0]) : ""));
	}
	public static void sauveParametre(String nom, Object valeur) { preferences().edit().putString(nom, WDObjet.texte(valeur)).commit(); }
}
