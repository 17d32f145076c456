// Stand-in for the missing runtime's HTTP functions, on HttpURLConnection: requests and forms go to the host that
// Redirection names; the last answer (header text, body bytes) is kept for HTTPDonneResultat.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.Redirection;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTPRequete and HTTPEnvoieFormulaire both go through envoyer, which builds one HttpURLConnection
 * to the address adresse gives. garder then stores the answer in the static entete and corps,
 * replacing the previous one even when no answer came. Forms are kept by name in a static map
 * until HTTPCreeFormulaire replaces them. A form is URL-encoded unless it has files, in which case
 * it is sent as multipart. Failures only set WDException.dernierMessage.
 */
public class WDAPIHttp
{
	/** A form being built: its fields (name, bytes) and files (name, path), in order. */
	private static final class Formulaire
	{
		final List<Object[]> champs = new ArrayList<>();
		final List<String[]> fichiers = new ArrayList<>();
	}
	private static final Map<String, Formulaire> formulaires = new HashMap<>();
	private static String entete = "";
	private static byte[] corps = new byte[0];

	/** A text value's UTF-8 bytes; a buffer's own bytes. */
	private static byte[] octets(Object v)
	{
		Object b = WDObjet.brut(v);
		return b instanceof byte[] ? (byte[]) b : WDObjet.texte(b).getBytes(StandardCharsets.UTF_8);
	}

	/** HTTPRequete(URL[, user agent, extra header lines, data to post]): true when the server answered (whatever its status). */
	public static WDObjet HTTPRequete(Object... a)
	{
		byte[] donnees = a.length > 3 ? octets(a[3]) : new byte[0];
		return new WDBooleen(garder(envoyer(WDObjet.texte(a[0]), donnees.length > 0 ? "POST" : "GET", "application/x-www-form-urlencoded",
			donnees.length > 0 ? donnees : null, a.length > 1 ? WDObjet.texte(a[1]) : "", a.length > 2 ? WDObjet.texte(a[2]) : "")));
	}
	/** HTTPDonneResultat([kind]): 1 the answer's header lines (status line first), otherwise its body as a buffer. */
	public static WDObjet HTTPDonneResultat(Object... a)
	{
		if (a.length > 0 && WDObjet.nombre(a[0]) == 1) return new WDChaineU(entete);
		return WDObjet.valeur(corps.clone());
	}
	public static void HTTPCreeFormulaire(Object... a) { formulaires.put(WDObjet.texte(a[0]), new Formulaire()); }
	/** HTTPAjouteParametre(form, name, value): a text is sent as UTF-8, a buffer as its bytes. */
	public static void HTTPAjouteParametre(Object... a)
	{
		formulaire(a[0]).champs.add(new Object[] {WDObjet.texte(a[1]), octets(a[2])});
	}
	/** HTTPAjouteFichier(form, name, file path): the form is then sent as multipart/form-data. */
	public static void HTTPAjouteFichier(Object... a)
	{
		formulaire(a[0]).fichiers.add(new String[] {WDObjet.texte(a[1]), WDObjet.texte(a[2])});
	}
	private static Formulaire formulaire(Object nom)
	{
		return formulaires.computeIfAbsent(WDObjet.texte(nom), n -> new Formulaire());
	}
	/** HTTPEnvoieFormulaire(form, URL[, method]): posts the form; true when the server answered. */
	public static WDObjet HTTPEnvoieFormulaire(Object... a)
	{
		Formulaire f = formulaire(a[0]);
		String methode = a.length > 2 && !WDObjet.texte(a[2]).isEmpty() ? WDObjet.texte(a[2]).toUpperCase() : "POST";
		try
		{
			ByteArrayOutputStream s = new ByteArrayOutputStream();
			String type;
			if (f.fichiers.isEmpty())
			{
				type = "application/x-www-form-urlencoded";
				for (Object[] c : f.champs)
				{
					if (s.size() > 0) s.write('&');
					s.write(encoder(((String) c[0]).getBytes(StandardCharsets.UTF_8)));
					s.write('=');
					s.write(encoder((byte[]) c[1]));
				}
			}
			else
			{
				String limite = "----formulaire" + Long.toHexString(System.nanoTime());
				type = "multipart/form-data; boundary=" + limite;
				for (Object[] c : f.champs)
				{
					s.write(("--" + limite + "\r\nContent-Disposition: form-data; name=\"" + c[0] + "\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
					s.write((byte[]) c[1]);
					s.write("\r\n".getBytes(StandardCharsets.UTF_8));
				}
				for (String[] c : f.fichiers)
				{
					File fichier = WDAPIFichier_Commun.fichier(c[1]);
					s.write(("--" + limite + "\r\nContent-Disposition: form-data; name=\"" + c[0] + "\"; filename=\"" + fichier.getName()
						+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
					s.write(Files.readAllBytes(fichier.toPath()));
					s.write("\r\n".getBytes(StandardCharsets.UTF_8));
				}
				s.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
			}
			return new WDBooleen(garder(envoyer(WDObjet.texte(a[1]), methode, type, s.toByteArray(), "", "")));
		}
		catch (java.io.IOException e)
		{
			WDException.dernierMessage = "HTTP form " + WDObjet.texte(a[0]) + " not sent: " + e;
			return new WDBooleen(false);
		}
	}
	/** HTTPEnvoie(request): sends an httpRequête variable; the app does not read the answer. */
	public static void HTTPEnvoie(Object... a)
	{
		WDHTTPRequete r = ((WDObjet) a[0]).checkType(WDHTTPRequete.class);
		// This stub always sends a bodiless GET to the request's URL and returns nothing. The
		// runtime's HTTPEnvoie uses the request's method and content and returns a response.
		envoyer(r.getURL(), "GET", "", null, "", "");
	}

	/** Percent-encodes bytes for a form body (space as +). */
	private static byte[] encoder(byte[] b)
	{
		ByteArrayOutputStream s = new ByteArrayOutputStream();
		for (byte x : b)
		{
			int c = x & 0xff;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~') s.write(c);
			else if (c == ' ') s.write('+');
			else
			{
				s.write('%');
				s.write(Character.toUpperCase(Character.forDigit(c >> 4, 16)));
				s.write(Character.toUpperCase(Character.forDigit(c & 15, 16)));
			}
		}
		return s.toByteArray();
	}
	/** Keeps an answer for HTTPDonneResultat; false when there is none. */
	private static boolean garder(Object[] reponse)
	{
		entete = reponse == null ? "" : (String) reponse[1];
		corps = reponse == null ? new byte[0] : (byte[]) reponse[2];
		return reponse != null;
	}
	/** The address to call: the host Redirection names, repeated slashes of the path merged as the app's web servers do. */
	private static String adresse(String url)
	{
		String u = Redirection.url(url);
		int p = u.indexOf("://"), q = p < 0 ? -1 : u.indexOf('/', p + 3);
		if (q < 0) return u;
		int f = u.indexOf('?', q);
		if (f < 0) f = u.length();
		return u.substring(0, q) + u.substring(q, f).replaceAll("/{2,}", "/") + u.substring(f);
	}
	/** Makes one request: {status code, header text, body bytes}, or null (ErreurInfo says why) when no answer came. */
	private static Object[] envoyer(String url, String methode, String type, byte[] donnees, String agent, String entetes)
	{
		HttpURLConnection c = null;
		try
		{
			c = (HttpURLConnection) new URL(adresse(url)).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(60000);
			c.setRequestMethod(methode);
			if (!agent.isEmpty()) c.setRequestProperty("User-Agent", agent);
			for (String l : entetes.split("\r?\n"))
				if (l.indexOf(':') > 0) c.setRequestProperty(l.substring(0, l.indexOf(':')).trim(), l.substring(l.indexOf(':') + 1).trim());
			if (donnees != null)
			{
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", type);
				c.setFixedLengthStreamingMode(donnees.length);
				try (OutputStream o = c.getOutputStream())
				{
					o.write(donnees);
				}
			}
			int code = c.getResponseCode();
			StringBuilder e = new StringBuilder();
			for (int i = 0; c.getHeaderField(i) != null; i++)
				e.append(c.getHeaderFieldKey(i) == null ? "" : c.getHeaderFieldKey(i) + ": ").append(c.getHeaderField(i)).append("\r\n");
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			byte[] b = in == null ? new byte[0] : in.readAllBytes();
			return new Object[] {code, e.toString(), b};
		}
		catch (Exception e)
		{
			WDException.dernierMessage = "HTTP request to " + url + " failed: " + e;
			return null;
		}
		finally
		{
			if (c != null) c.disconnect();
		}
	}
}
