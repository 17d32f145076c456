// Stand-in for the missing runtime: a non-fatal error of a function; its text is kept for ErreurInfo.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDErreurNonFatale extends RuntimeException implements b_2
{
	public WDErreurNonFatale(String message) { super(message); WDException.dernierMessage = message; }
	public boolean catch_GEN() { android.util.Log.w("WDErreurNonFatale", String.valueOf(getMessage()), this); return true; }
	public WDObjet getValeurRetour() { return new WDVoid(); }
}
