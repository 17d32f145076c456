// Stand-in for the missing runtime: the camera functions. No camera here: a code "read" (lireCode) goes to the camera
// control decoding in the current window, and the next photo taken is the file given beforehand (prochainePhoto).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDAPICamera
{
	/** The files the next photos (camera or album) return, first first. */
	private static final Deque<File> PHOTOS = new ArrayDeque<>();
	/** Camera settings (videoParametre); the flash is off until set. */
	private static final Map<String, String> PARAMETRES = new HashMap<>();
	/** The camera control videoDemarreDecodage started. */
	private static WDChampCameraV2 enDecodage;
	private static int numeroPhoto;

	/** Camera permission: granted here. */
	public static void videoDemandePermission(Object... a) {}
	/** videoDemarreDecodage(camera control, barcode type): the control reads codes from now on. */
	public static void videoDemarreDecodage(Object camera, Object... type)
	{
		// This stub ignores the barcode type and only remembers the control for lireCode; the
		// runtime starts decoding the camera's images.
		if (camera instanceof WDChampCameraV2) enDecodage = (WDChampCameraV2) camera;
	}
	/** videoLanceAppli(mode): takes a photo with the camera application: the photo's path, "" when none was taken. */
	public static WDObjet videoLanceAppli(Object... mode)
	{
		// No camera application opens in this stub: the mode is ignored and the next queued file
		// is returned, instead of a photo the user takes.
		return photoSuivante("Prise de photo annulée : aucune photo n'a été prise.");
	}
	/** videoParametre(name[, value]): reads or sets a camera setting ("flash-mode": "off", "torch"...). */
	public static WDObjet videoParametre(Object nom, Object... valeur)
	{
		String n = WDObjet.texte(nom);
		if (valeur.length > 0) PARAMETRES.put(n, WDObjet.texte(valeur[0]));
		// Settings are only kept in a map here and reach no camera. An unset flash-mode reads
		// "off", and any other unset setting reads "".
		return new WDChaineU(PARAMETRES.getOrDefault(n, n.equals("flash-mode") ? "off" : ""));
	}

	/**
	 * What the camera reads (the player's "scan code"): the camera control decoding in the current window (the one
	 * videoDemarreDecodage started, else the first whose decoding event registers a procedure) gets the code.
	 * False when no camera of the current window reads codes.
	 */
	public static boolean lireCode(String code)
	{
		List<WDChampCameraV2> cameras = new ArrayList<>();
		cameras(WDFenetre.courante(), cameras);
		WDChampCameraV2 c = cameras.contains(enDecodage) ? enDecodage : cameras.isEmpty() ? null : cameras.get(0);
		if (c == null) return false;
		c.decoder(code);
		return true;
	}
	private static void cameras(WDChamp dans, List<WDChampCameraV2> l)
	{
		if (dans == null) return;
		for (WDChamp c : dans.getFils())
		{
			if (c instanceof WDChampCameraV2 && ((WDChampCameraV2) c).isLecteurCodeBarres()) l.add((WDChampCameraV2) c);
			cameras(c, l);
		}
	}
	/** The file the next photo taken or picked returns (the player's "photo file"). */
	public static void prochainePhoto(String fichier)
	{
		File f = new File(fichier).getAbsoluteFile();
		if (!f.isFile()) throw new IllegalArgumentException("Pas de fichier " + fichier);
		PHOTOS.add(f);
	}
	/** The next photo, copied into the app's cache folder as a camera would write it; "" (and the error) when none is given. */
	static WDObjet photoSuivante(String siAucune)
	{
		File source = PHOTOS.poll();
		if (source == null) { WDAPIFichier_Commun.erreur(siAucune); return new WDChaineU(""); }
		String nom = source.getName(), ext = nom.lastIndexOf('.') > 0 ? nom.substring(nom.lastIndexOf('.')) : ".jpg";
		File dossier = WDProjet.contexte() != null ? WDProjet.contexte().getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
		File copie;
		do copie = new File(dossier, "IMG_" + (++numeroPhoto) + ext); while (copie.exists());
		try
		{
			dossier.mkdirs();
			Files.copy(source.toPath(), copie.toPath());
			return new WDChaineU(copie.getAbsolutePath());
		}
		catch (IOException e)
		{
			WDAPIFichier_Commun.erreur("Impossible de lire la photo " + source + " : " + e.getMessage());
			return new WDChaineU("");
		}
	}
}
