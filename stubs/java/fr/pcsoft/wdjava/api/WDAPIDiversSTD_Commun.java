// Stand-in for the missing runtime: miscellaneous functions (identifiers, parity, opening a file in its app).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.util.Locale;
import java.util.UUID;

public class WDAPIDiversSTD_Commun
{
	/** A new globally unique identifier, 32 hexadecimal digits. */
	public static WDObjet donneGUID() { return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT)); }
	public static WDObjet estPair(Object n) { return new WDBooleen(((long) WDObjet.nombre(n)) % 2 == 0); }
	/** Opens the file in the app Android associates with its type (an ACTION_VIEW intent); false when none can. */
	public static WDObjet lanceAppliAssociee(Object chemin)
	{
		File f = WDAPIFichier_Commun.fichier(chemin);
		String ext = MimeTypeMap.getFileExtensionFromUrl(f.getName()).toLowerCase(Locale.ROOT);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		try
		{
			Intent i = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(f), type != null ? type : "*/*")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			WDProjet.contexte().startActivity(i);
			return new WDBooleen(true);
		}
		catch (RuntimeException e) { return new WDBooleen(WDAPIFichier_Commun.erreur("Aucune application pour ouvrir " + f + " : " + e.getMessage())); }
	}
}
