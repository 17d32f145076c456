// Stand-in for the missing runtime: the language's file functions, on the device's file system (java.io/nio).
// "\" in a path is read as "/"; a relative path is under the app's files folder (fRepEnCours/fRepExe); missing
// parent folders are created on writing. A text is written byte for byte when it holds only 8-bit characters
// (binary data kept in a text, as the language does), else in UTF-8, and read as UTF-8 when it is valid UTF-8,
// else byte for byte. fOuvre returns a handle (an integer, -1 on failure) for fEcritLigne/fFerme.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDAPIFichier_Commun
{
	private static final Map<Integer, OutputStream> ouverts = new HashMap<>();
	private static int dernierNumero;

	/** The app's files folder. */
	static File racine()
	{
		android.content.Context c = WDProjet.contexte();
		return c != null ? c.getFilesDir() : new File(System.getProperty("user.dir"));
	}
	/** The file a path of the language names. */
	static File fichier(Object chemin)
	{
		File f = new File(WDObjet.texte(chemin).replace('\\', '/'));
		return f.isAbsolute() ? f : new File(racine(), f.getPath());
	}
	static boolean erreur(String message)
	{
		WDException.dernierMessage = message;
		return false;
	}
	static byte[] octets(Object contenu)
	{
		Object b = WDObjet.brut(contenu);
		if (b instanceof byte[]) return (byte[]) b;
		String t = WDObjet.texte(b);
		return t.getBytes(t.chars().allMatch(c -> c < 256) ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
	}
	static boolean ecrire(File f, byte[] donnees)
	{
		try
		{
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), donnees);
			return true;
		}
		catch (IOException e) { return erreur("Impossible d'écrire le fichier " + f + " : " + e.getMessage()); }
	}

	public static WDObjet fRepExe() { return new WDChaineU(racine().getAbsolutePath()); }
	public static WDObjet fRepEnCours() { return fRepExe(); }

	public static WDObjet fChargeTexte(Object chemin)
	{
		try
		{
			byte[] b = Files.readAllBytes(fichier(chemin).toPath());
			String t = WDAPIChaine.utf8(b);
			return new WDChaineU(t != null ? t : new String(b, StandardCharsets.ISO_8859_1));
		}
		catch (IOException e) { erreur("Impossible de lire le fichier " + chemin + " : " + e.getMessage()); return new WDChaineU(""); }
	}
	public static void fSauveTexte(Object chemin, Object contenu) { ecrire(fichier(chemin), octets(contenu)); }
	public static void fCree(Object chemin) { ecrire(fichier(chemin), new byte[0]); }
	public static void fSupprime(Object chemin)
	{
		File f = fichier(chemin);
		if (!f.isFile() || !f.delete()) erreur("Impossible de supprimer le fichier " + f);
	}
	public static WDObjet fFichierExiste(Object chemin) { return new WDBooleen(fichier(chemin).isFile()); }
	public static WDObjet fCopieFichier(Object source, Object destination)
	{
		String s = WDObjet.texte(source);
		File d = fichier(destination);
		try
		{
			if (d.getParentFile() != null) d.getParentFile().mkdirs();
			if (s.startsWith("content:") || s.startsWith("file:"))
			{
				try (InputStream in = WDProjet.contexte().getContentResolver().openInputStream(android.net.Uri.parse(s)))
				{
					Files.copy(in, d.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			else Files.copy(fichier(s).toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e) { return new WDBooleen(erreur("Impossible de copier " + s + " vers " + d + " : " + e.getMessage())); }
	}

	/** fOuvre(path, mode): mode 0 reads, any other mode writes at the end of the file (created when missing). */
	public static WDObjet fOuvre(Object chemin, Object mode)
	{
		File f = fichier(chemin);
		try
		{
			// Reading is not supported here: mode 0 always gives -1 and sets the error message,
			// whereas the language's fOuvre opens the file for reading.
			if (WDObjet.nombre(mode) == 0) throw new IOException("lecture seule");
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			// Every other mode appends, so a file that already exists keeps its content, even
			// where the language's create mode would empty it first.
			ouverts.put(++dernierNumero, new FileOutputStream(f, true));
			return new WDEntier4(dernierNumero);
		}
		catch (IOException e) { erreur("Impossible d'ouvrir le fichier " + f + " : " + e.getMessage()); return new WDEntier4(-1); }
	}
	/** Writes the line and CR LF, in UTF-8. */
	public static void fEcritLigne(Object numero, String ligne)
	{
		OutputStream o = ouverts.get((int) WDObjet.nombre(numero));
		try
		{
			if (o == null) throw new IOException("fichier non ouvert");
			o.write((ligne + "\r\n").getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e) { erreur("Impossible d'écrire dans le fichier : " + e.getMessage()); }
	}
	public static void fFerme(Object numero)
	{
		OutputStream o = ouverts.remove((int) WDObjet.nombre(numero));
		try { if (o != null) o.close(); }
		catch (IOException e) { erreur(e.getMessage()); }
	}

	/** fExtraitChemin(path, parts): parts add up 1 drive (none here), 2 folder (with its final "/"), 4 name, 8 extension (with its dot). */
	public static WDObjet fExtraitChemin(Object chemin, int parties)
	{
		String p = WDObjet.texte(chemin).replace('\\', '/');
		int barre = p.lastIndexOf('/'), point = p.lastIndexOf('.');
		if (point <= barre) point = p.length();
		StringBuilder r = new StringBuilder();
		if ((parties & 2) != 0) r.append(p, 0, barre + 1);
		if ((parties & 4) != 0) r.append(p, barre + 1, point);
		if ((parties & 8) != 0) r.append(p.substring(point));
		return new WDChaineU(r.toString());
	}
	/** fListeFichier("folder/*.*"): the full paths of the matching files of the folder, one a line (CR LF between them). */
	public static WDObjet fListeFichier(Object motif)
	{
		String p = WDObjet.texte(motif).replace('\\', '/');
		int barre = p.lastIndexOf('/');
		String masque = p.substring(barre + 1);
		if (!masque.contains("*") && !masque.contains("?")) { barre = p.length(); masque = "*"; }
		String regex = masque.equals("*.*") ? ".*" : ("\\Q" + masque + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q");
		return liste(barre < 0 ? racine() : fichier(barre == 0 ? "/" : p.substring(0, barre)), f -> f.isFile() && f.getName().matches(regex));
	}
	/** fListeRepertoire(folder): the full paths of its sub-folders, one a line (CR LF between them). */
	public static WDObjet fListeRepertoire(Object repertoire) { return liste(fichier(repertoire), File::isDirectory); }
	private static WDObjet liste(File repertoire, java.io.FileFilter filtre)
	{
		File[] fichiers = repertoire.listFiles(filtre);
		List<String> chemins = new ArrayList<>();
		if (fichiers != null) for (File f : fichiers) chemins.add(f.getAbsolutePath());
		java.util.Collections.sort(chemins);
		return new WDChaineU(String.join("\r\n", chemins));
	}
	public static WDObjet fRepCree(Object chemin)
	{
		File f = fichier(chemin);
		return new WDBooleen(f.mkdirs() || f.isDirectory() || erreur("Impossible de créer le répertoire " + f));
	}
	/** fRepSupprime(folder, options): option 1 also removes what the folder holds. */
	public static WDObjet fRepSupprime(Object chemin, int options)
	{
		File f = fichier(chemin);
		if (!f.isDirectory()) return new WDBooleen(erreur("Répertoire inexistant : " + f));
		if ((options & 1) == 0 && f.list().length > 0) return new WDBooleen(erreur("Répertoire non vide : " + f));
		return new WDBooleen(supprimer(f) || erreur("Impossible de supprimer le répertoire " + f));
	}
	private static boolean supprimer(File f)
	{
		File[] contenu = f.listFiles();
		if (contenu != null) for (File c : contenu) supprimer(c);
		return f.delete();
	}
}
