// Stand-in for the missing runtime: image functions on android.graphics.Bitmap. An image variable holds a file path
// or the image's bytes; a resized picture is kept for that variable until its value changes.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class WDAPIDessin_Commun
{
	/** Resized pictures: image variable -> {its value when resized, the picture}. */
	private static final Map<Object, Object[]> retouchees = new WeakHashMap<>();

	/** The bytes of an image value: a buffer's bytes, or the file its text names. */
	private static byte[] octets(Object image)
	{
		Object b = WDObjet.brut(image);
		if (b instanceof byte[]) return (byte[]) b;
		String t = WDObjet.texte(b);
		File f = t.isEmpty() || t.length() > 4096 ? null : WDAPIFichier_Commun.fichier(t);
		try { return f != null && f.isFile() ? Files.readAllBytes(f.toPath()) : t.getBytes(StandardCharsets.ISO_8859_1); }
		catch (IOException e) { return new byte[0]; }
	}
	private static Bitmap bitmap(Object image)
	{
		Object[] r = retouchees.get(image);
		if (r != null && Objects.deepEquals(r[0], WDObjet.brut(image))) return (Bitmap) r[1];
		byte[] b = octets(image);
		return b.length == 0 ? null : BitmapFactory.decodeByteArray(b, 0, b.length);
	}

	/** dChargeImage(item or path): the image's bytes. */
	public static WDObjet dChargeImage(Object source)
	{
		WDBuffer r = new WDBuffer();
		r.setValeur(octets(source));
		return r;
	}
	/** dRedimensionne(image, width, height, mode): the picture stretched to the new size. */
	public static void dRedimensionne(Object image, int largeur, int hauteur, int mode)
	{
		Bitmap b = bitmap(image);
		if (b == null || largeur <= 0 || hauteur <= 0) { WDAPIFichier_Commun.erreur("Redimensionnement impossible"); return; }
		// The mode is ignored here and the picture is always stretched to exactly width by height,
		// whereas the language's dRedimensionne uses the mode to choose how the picture fits, such
		// as keeping its proportions.
		retouchees.put(image, new Object[]{WDObjet.brut(image), Bitmap.createScaledBitmap(b, largeur, hauteur, true)});
	}
	/** dSauveImageJPEG(image, path, quality[, ...]): writes the picture as a JPEG; false on failure. */
	public static WDObjet dSauveImageJPEG(Object image, String chemin, int qualite, Object... options)
	{
		Bitmap b = bitmap(image);
		File f = WDAPIFichier_Commun.fichier(chemin);
		if (b == null) return new WDBooleen(WDAPIFichier_Commun.erreur("Image invalide : " + chemin));
		if (f.getParentFile() != null) f.getParentFile().mkdirs();
		try (OutputStream o = new FileOutputStream(f))
		{
			return new WDBooleen(b.compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, qualite)), o)
				|| WDAPIFichier_Commun.erreur("Enregistrement impossible : " + chemin));
		}
		catch (IOException e) { return new WDBooleen(WDAPIFichier_Commun.erreur("Enregistrement impossible : " + chemin + " : " + e.getMessage())); }
	}
}
