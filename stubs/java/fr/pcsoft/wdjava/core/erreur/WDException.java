// Stand-in for the missing runtime: an error the code handles (exception); its text is kept for ErreurInfo.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDException extends RuntimeException implements b_2
{
	public static String dernierMessage = "";
	public WDException(String message) { super(message); dernierMessage = message; }
	/** Marks the error handled: it is written to the log. */
	public boolean catch_GEN() { android.util.Log.w("WDException", String.valueOf(getMessage()), this); return true; }
	public WDObjet getValeurRetour() { return new WDVoid(); }
	public static void local() {}
	public static void reset() {}
}
