// Stand-in for the missing runtime: the device's external storage, stood in for by folders under the app's files
// folder (always available).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;

public class WDAPIStorage
{
	/** sysEtatStockageExterne(storage): 1, available for reading and writing. */
	public static WDObjet sysEtatStockageExterne(int stockage) { return new WDEntier4(1); }
	/**
	 * sysCacheStockageExterne(storage): the app's cache folder on that storage (created). On a device it is
	 * /storage/emulated/0/Android/data/<package>/cache, 7 folders deep, and the app reads a folder's name as the 9th
	 * "/" part of a path below it (FEN_Archives_de_dossiers); the stand-in keeps that depth with the last parts of
	 * the same layout under the files folder when the files folder is less deep.
	 */
	public static WDObjet sysCacheStockageExterne(int stockage)
	{
		File f = WDAPIFichier_Commun.racine();
		String[] appareil = {"storage", "emulated", "0", "Android", "data", WDProjet.contexte() != null ? WDProjet.contexte().getPackageName() : "app", "cache"};
		int profondeur = f.getAbsolutePath().split("/").length - 1;
		for (int i = Math.min(appareil.length - 1, profondeur); i < appareil.length; i++) f = new File(f, appareil[i]);
		f.mkdirs();
		return new WDChaineU(f.getAbsolutePath());
	}
}
