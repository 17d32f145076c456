// Stand-in for the missing runtime's FTP functions, on Apache Commons Net: connections numbered from 1, the host set by Redirection.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.Redirection;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> connexions = new HashMap<>();

	/** ftpConnecte(server, user, password, port): the new connection's number, the lowest one free, -1 when it fails (ErreurInfo says why). */
	public static synchronized WDObjet ftpConnecte(Object... a)
	{
		String hote = WDObjet.texte(a[0]).trim();
		if (hote.toLowerCase().startsWith("ftp://")) hote = hote.substring(6);
		int port = a.length > 3 && WDObjet.nombre(a[3]) > 0 ? (int) WDObjet.nombre(a[3]) : 21;
		String[] hp = Redirection.vers("ftp", hote, port);
		FTPClient c = new FTPClient();
		c.setConnectTimeout(15000);
		c.setDefaultTimeout(30000);
		try
		{
			c.connect(hp[0], Integer.parseInt(hp[1]));
			if (!FTPReply.isPositiveCompletion(c.getReplyCode())) throw new java.io.IOException(c.getReplyString());
			if (!c.login(a.length > 1 ? WDObjet.texte(a[1]) : "anonymous", a.length > 2 ? WDObjet.texte(a[2]) : "")) throw new java.io.IOException(c.getReplyString());
			c.enterLocalPassiveMode();
			c.setFileType(FTP.BINARY_FILE_TYPE);
		}
		catch (Exception e)
		{
			try { c.disconnect(); } catch (Exception ignore) {}
			WDException.dernierMessage = "FTP connection to " + hote + ":" + port + " failed: " + e.getMessage();
			return new WDEntier4(-1);
		}
		int numero = 1;
		while (connexions.containsKey(numero)) numero++;
		connexions.put(numero, c);
		return new WDEntier4(numero);
	}

	/** ftpDeconnecte(connection): closes it; its number is free again. */
	public static synchronized void ftpDeconnecte(Object numero)
	{
		FTPClient c = connexions.remove((int) WDObjet.nombre(numero));
		if (c == null) return;
		try { c.logout(); } catch (Exception ignore) {}
		try { c.disconnect(); } catch (Exception ignore) {}
	}

	/** ftpRepCree(connection, remote folder): makes the folder, and any missing folder above it; false when it fails or already exists. */
	public static synchronized WDObjet ftpRepCree(Object... a)
	{
		FTPClient c = connexion(a[0]);
		if (c == null) return new WDBooleen(false);
		String chemin = WDObjet.texte(a[1]).replace('\\', '/');
		try
		{
			if (c.makeDirectory(chemin)) return new WDBooleen(true);
			String deja = c.getReplyString();
			// A parent is missing: make each level in turn.
			StringBuilder p = new StringBuilder(chemin.startsWith("/") ? "/" : "");
			boolean cree = false;
			for (String n : chemin.split("/"))
			{
				if (n.isEmpty()) continue;
				p.append(n);
				cree = c.makeDirectory(p.toString());
				p.append('/');
			}
			if (!cree) WDException.dernierMessage = "FTP: folder " + chemin + " not made: " + deja;
			return new WDBooleen(cree);
		}
		catch (Exception e)
		{
			WDException.dernierMessage = "FTP: folder " + chemin + " not made: " + e.getMessage();
			return new WDBooleen(false);
		}
	}

	/** ftpEnvoie(connection, local file, remote folder): uploads the file into that folder under its own name; true when done. */
	public static synchronized WDObjet ftpEnvoie(Object... a)
	{
		FTPClient c = connexion(a[0]);
		if (c == null) return new WDBooleen(false);
		File f = WDAPIFichier_Commun.fichier(a[1]);
		String rep = a.length > 2 ? WDObjet.texte(a[2]).replace('\\', '/') : "";
		String cible = rep.isEmpty() ? f.getName() : rep + (rep.endsWith("/") ? "" : "/") + f.getName();
		try (InputStream in = new FileInputStream(f))
		{
			if (c.storeFile(cible, in)) return new WDBooleen(true);
			WDException.dernierMessage = "FTP: " + f + " not sent to " + cible + ": " + c.getReplyString();
		}
		catch (Exception e)
		{
			WDException.dernierMessage = "FTP: " + f + " not sent to " + cible + ": " + e.getMessage();
		}
		return new WDBooleen(false);
	}

	private static FTPClient connexion(Object numero)
	{
		FTPClient c = connexions.get((int) WDObjet.nombre(numero));
		if (c == null || !c.isConnected())
		{
			WDException.dernierMessage = "FTP: no connection number " + WDObjet.texte(numero);
			return null;
		}
		return c;
	}
}
