// Stand-in for the missing runtime: the language's zip archives (java.util.zip). An archive is known by its name;
// zipCree/zipOuvre load it in memory, zipFerme writes it back when it changed. Functions answer 0 or an error code
// that zipMsgErreur explains.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class WDAPIZip
{
	private static final int OK = 0, ARCHIVE_INEXISTANTE = 1, FICHIER_INEXISTANT = 2, ERREUR_ES = 3, NON_OUVERTE = 4;
	private static final String[] MESSAGES = {"Pas d'erreur", "L'archive n'existe pas ou n'est pas valide", "Le fichier n'existe pas",
		"Erreur de lecture ou d'écriture", "L'archive n'est pas ouverte"};

	private static final class Archive
	{
		File chemin;
		final Map<String, byte[]> entrees = new LinkedHashMap<>();
		boolean modifiee;
	}
	private static final Map<String, Archive> archives = new HashMap<>();

	private static WDEntier4 code(int c) { return new WDEntier4(c); }

	public static WDObjet zipCree(Object nom, Object chemin)
	{
		Archive a = new Archive();
		a.chemin = WDAPIFichier_Commun.fichier(chemin);
		a.modifiee = true;
		archives.put(WDObjet.texte(nom), a);
		return code(OK);
	}
	public static WDObjet zipOuvre(Object nom, Object chemin, int options)
	{
		Archive a = new Archive();
		a.chemin = WDAPIFichier_Commun.fichier(chemin);
		if (!a.chemin.isFile()) return code(ARCHIVE_INEXISTANTE);
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(a.chemin)))
		{
			for (ZipEntry e; (e = in.getNextEntry()) != null; )
			{
				if (e.isDirectory()) continue;
				ByteArrayOutputStream o = new ByteArrayOutputStream();
				in.transferTo(o);
				a.entrees.put(e.getName(), o.toByteArray());
			}
		}
		catch (IOException e) { return code(ARCHIVE_INEXISTANTE); }
		archives.put(WDObjet.texte(nom), a);
		return code(OK);
	}
	public static WDObjet zipExiste(Object nom) { return new WDBooleen(archives.containsKey(WDObjet.texte(nom))); }
	public static WDObjet zipNbFichier(Object nom)
	{
		Archive a = archives.get(WDObjet.texte(nom));
		return new WDEntier4(a == null ? 0 : a.entrees.size());
	}
	public static void zipSupprimeTout(Object nom)
	{
		Archive a = archives.get(WDObjet.texte(nom));
		if (a != null) { a.entrees.clear(); a.modifiee = true; }
	}
	/** zipAjouteFichier(archive, file, path option): with option 0 the entry is the file's name alone, else its path. */
	public static void zipAjouteFichier(Object nom, Object fichier, Object option)
	{
		Archive a = archives.get(WDObjet.texte(nom));
		File f = WDAPIFichier_Commun.fichier(fichier);
		try
		{
			if (a == null) throw new IOException(MESSAGES[NON_OUVERTE]);
			a.entrees.put(WDObjet.nombre(option) == 0 ? f.getName() : f.getPath().replaceFirst("^/+", ""), Files.readAllBytes(f.toPath()));
			a.modifiee = true;
		}
		catch (IOException e) { WDAPIFichier_Commun.erreur("zipAjouteFichier " + f + " : " + e.getMessage()); }
	}
	/** zipExtraitFichier(archive, entry name or number (1-based)[, folder]): writes the entry under the folder (the files folder by default). */
	public static WDObjet zipExtraitFichier(Object... p)
	{
		Archive a = archives.get(WDObjet.texte(p[0]));
		if (a == null) return code(NON_OUVERTE);
		List<String> noms = new ArrayList<>(a.entrees.keySet());
		String entree;
		if (WDObjet.estNombre(p[1]))
		{
			int i = (int) WDObjet.nombre(p[1]);
			if (i < 1 || i > noms.size()) return code(FICHIER_INEXISTANT);
			entree = noms.get(i - 1);
		}
		else entree = WDObjet.texte(p[1]).replace('\\', '/');
		if (!a.entrees.containsKey(entree)) return code(FICHIER_INEXISTANT);
		File dossier = p.length > 2 ? WDAPIFichier_Commun.fichier(p[2]) : WDAPIFichier_Commun.racine();
		return code(WDAPIFichier_Commun.ecrire(new File(dossier, entree), a.entrees.get(entree)) ? OK : ERREUR_ES);
	}
	public static void zipFerme(Object nom)
	{
		Archive a = archives.remove(WDObjet.texte(nom));
		if (a == null || !a.modifiee) return;
		try
		{
			if (a.chemin.getParentFile() != null) a.chemin.getParentFile().mkdirs();
			try (ZipOutputStream o = new ZipOutputStream(new FileOutputStream(a.chemin)))
			{
				for (Map.Entry<String, byte[]> e : a.entrees.entrySet())
				{
					o.putNextEntry(new ZipEntry(e.getKey()));
					o.write(e.getValue());
					o.closeEntry();
				}
			}
		}
		catch (IOException e) { WDAPIFichier_Commun.erreur("zipFerme " + a.chemin + " : " + e.getMessage()); }
	}
	public static WDObjet zipMsgErreur(int code) { return new WDChaineU(code >= 0 && code < MESSAGES.length ? MESSAGES[code] : "Erreur " + code); }
}
