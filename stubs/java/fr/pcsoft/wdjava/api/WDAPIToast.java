// Stand-in for the missing runtime: toasts, shown with android.widget.Toast and written to the journal.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(Object... a)
	{
		// Only the text is read: the duration the language's ToastAffiche accepts is ignored, so
		// every toast is short.
		String texte = WDObjet.texte(a[0]);
		WDAPIDialogue.JOURNAL.add("toast: " + texte);
		android.util.Log.i("WDAPIToast", texte);
		Toast.makeText(WDProjet.contexte(), texte, Toast.LENGTH_SHORT).show();
	}
}
