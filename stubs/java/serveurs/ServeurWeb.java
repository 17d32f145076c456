// Stand-in for the app's web servers (the sites behind Url and the log API): a JDK HTTP server on loopback with the SQL relay on MariaDB, the attachment zips, the probe file, the uploads and the log, from a home folder.
package serveurs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Paths (repeated slashes merged): {@code /PHP4WM/php4wd.php} the SQL relay; {@code /Control5/content/_inc/zip2.php?dos=N}
 * zips {@code home/documents/N/} into {@code home/_MOBILE/Docs/N.zip}; {@code /_PROPAGEST/Sync/index.php} stores the
 * uploaded files in {@code home/_PROPAGEST/Sync/}; {@code /_PROPAGEST/Sync/reservoir.php}, {@code /api.php} and
 * {@code /_TESTS/api.php} keep the fields they get; any other GET serves the file under home ({@code /} answers OK).
 * Every form received is kept in {@link #recus()}.
 */
public class ServeurWeb
{
	/** The key GWDCPWEB.fWD_pHP4WM gives the SQL client: the relay decrypts requests with it. */
	static final String CLE = "<ENCRYPTION_KEY>";
	/** What the relay's client sends as IDPHP4WX, once decrypted. */
	static final String SCRIPT = "PHP4WX_SQLMANAGERX_SCRIPT";
	static final String SEP = "PHP4WDSEP";

	/** A form one of the scripts received: its path, fields and files (name → bytes). */
	public static final class Recu
	{
		public final String chemin;
		public final Map<String, String> champs = new LinkedHashMap<>();
		public final Map<String, byte[]> fichiers = new LinkedHashMap<>();
		Recu(String chemin) { this.chemin = chemin; }
	}

	private static HttpServer serveur;
	private static File racine;
	private static final List<Recu> recus = Collections.synchronizedList(new ArrayList<>());

	/** Starts the server on 127.0.0.1:port (0 = a free port) with its files under home (made if missing); returns the port. */
	public static synchronized int start(int port, File home) throws IOException
	{
		stop();
		racine = home.getAbsoluteFile();
		File sonde = new File(racine, "_PROPAGEST/testFTP.txt");
		if (!sonde.isFile())
		{
			sonde.getParentFile().mkdirs();
			Files.write(sonde.toPath(), "testFTP".getBytes(StandardCharsets.UTF_8));
		}
		recus.clear();
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serveur.createContext("/", ServeurWeb::repondre);
		serveur.start();
		return serveur.getAddress().getPort();
	}
	public static synchronized void stop()
	{
		if (serveur != null) serveur.stop(0);
		serveur = null;
	}
	/** The port it listens on, -1 when stopped. */
	public static synchronized int port() { return serveur == null ? -1 : serveur.getAddress().getPort(); }
	public static File home() { return racine; }
	/** The forms received since the start, oldest first. */
	public static List<Recu> recus() { return recus; }

	/** The relay's database: system property propagest.mariadb (a JDBC URL; stubs/mariadb.sh serves the default). */
	public static String base()
	{
		return System.getProperty("propagest.mariadb", "jdbc:mariadb://127.0.0.1:13306/propagest?user=root");
	}
	private static Connection connexion() throws SQLException
	{
		Connection c = new org.mariadb.jdbc.Driver().connect(base(), new Properties());
		if (c == null) throw new SQLException("Not a MariaDB URL: " + base(), "08000");
		return c;
	}
	/** Runs an SQL script (statements ending with ";" at the end of a line) on the relay's database. */
	public static void sql(String script) throws SQLException
	{
		try (Connection c = connexion(); Statement s = c.createStatement())
		{
			for (String r : script.split(";\\s*(\r?\n|$)"))
				if (!r.replaceAll("(?m)^\\s*--.*$", "").isBlank()) s.execute(r);
		}
	}

	private static void repondre(HttpExchange e) throws IOException
	{
		try
		{
			String chemin = ("/" + e.getRequestURI().getRawPath()).replaceAll("/{2,}", "/");
			byte[] corps = e.getRequestBody().readAllBytes();
			Recu r = new Recu(chemin);
			lireChamps(e.getRequestURI().getRawQuery(), r);
			String type = String.valueOf(e.getRequestHeaders().getFirst("Content-Type"));
			if (type.startsWith("multipart/form-data")) lireParties(corps, type.substring(type.indexOf("boundary=") + 9), r);
			else lireChamps(new String(corps, StandardCharsets.ISO_8859_1), r);
			switch (chemin)
			{
				case "/PHP4WM/php4wd.php": relais(e, r); return;
				case "/Control5/content/_inc/zip2.php": envoyer(e, 200, zipper(r.champs.getOrDefault("dos", "")) ? "OK" : "Dossier inconnu"); return;
				case "/_PROPAGEST/Sync/index.php":
					for (Map.Entry<String, byte[]> f : r.fichiers.entrySet())
					{
						File d = fichier("_PROPAGEST/Sync/" + new File(f.getKey()).getName());
						d.getParentFile().mkdirs();
						Files.write(d.toPath(), f.getValue());
					}
					// fall through: the form is kept too
				case "/_PROPAGEST/Sync/reservoir.php":
				case "/api.php":
				case "/_TESTS/api.php":
					recus.add(r);
					envoyer(e, 200, "OK");
					return;
				case "/": envoyer(e, 200, "OK"); return;
				default:
					File f = fichier(chemin.substring(1));
					if (e.getRequestMethod().equals("GET") && f.isFile()) envoyer(e, 200, Files.readAllBytes(f.toPath()));
					else envoyer(e, 404, "404 Not Found");
			}
		}
		catch (Exception x)
		{
			envoyer(e, 500, "Server Error: " + x);
		}
	}
	/** A file under home, never outside it. */
	private static File fichier(String chemin) throws IOException
	{
		File f = new File(racine, URLDecoder.decode(chemin, StandardCharsets.UTF_8)).getCanonicalFile();
		if (!f.toPath().startsWith(racine.getCanonicalFile().toPath())) throw new IOException("outside home: " + chemin);
		return f;
	}
	private static void envoyer(HttpExchange e, int code, String texte) throws IOException
	{
		e.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		envoyer(e, code, texte.getBytes(StandardCharsets.UTF_8));
	}
	private static void envoyer(HttpExchange e, int code, byte[] corps) throws IOException
	{
		e.getResponseHeaders().set("Server", "ServeurWeb");
		e.sendResponseHeaders(code, corps.length == 0 ? -1 : corps.length);
		e.getResponseBody().write(corps);
		e.close();
	}
	/** Fields of an urlencoded text (UTF-8). */
	private static void lireChamps(String texte, Recu r)
	{
		if (texte == null || texte.isEmpty()) return;
		for (String p : texte.split("&"))
		{
			int i = p.indexOf('=');
			if (i > 0) r.champs.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
		}
	}
	/** Fields and files of a multipart/form-data body. */
	private static void lireParties(byte[] corps, String limite, Recu r)
	{
		String t = new String(corps, StandardCharsets.ISO_8859_1);
		for (String partie : t.split("--" + java.util.regex.Pattern.quote(limite.replace("\"", ""))))
		{
			int fin = partie.indexOf("\r\n\r\n");
			if (fin < 0) continue;
			String tete = partie.substring(0, fin);
			String valeur = partie.substring(fin + 4, partie.endsWith("\r\n") ? partie.length() - 2 : partie.length());
			java.util.regex.Matcher nom = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(tete);
			java.util.regex.Matcher nomFichier = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(tete);
			if (!nom.find()) continue;
			if (nomFichier.find()) r.fichiers.put(nomFichier.group(1), valeur.getBytes(StandardCharsets.ISO_8859_1));
			else r.champs.put(nom.group(1), new String(valeur.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
		}
	}
	/** Builds home/_MOBILE/Docs/N.zip from the files of home/documents/N/ (empty when there are none). */
	private static boolean zipper(String dossier) throws IOException
	{
		if (!dossier.matches("[0-9A-Za-z_-]+")) return false;
		File docs = fichier("documents/" + dossier), zip = fichier("_MOBILE/Docs/" + dossier + ".zip");
		zip.getParentFile().mkdirs();
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip)))
		{
			File[] l = docs.listFiles(File::isFile);
			if (l != null) for (File f : l)
			{
				z.putNextEntry(new ZipEntry(f.getName()));
				z.write(Files.readAllBytes(f.toPath()));
				z.closeEntry();
			}
		}
		return true;
	}

	/**
	 * The SQL relay: the request (field requete, encrypted when CrypteReq is OUI) runs on MariaDB; the answer is
	 * --DEBUTSQL--PHP4WDSEP, the column names, --LIGNES--PHP4WDSEP, the values row by row, --BINDVARIABLE--PHP4WDSEP--FINSQL--
	 * (each name or value followed by PHP4WDSEP), or the error's text. A relay that cannot reach its database answers 500.
	 */
	private static void relais(HttpExchange e, Recu r) throws IOException
	{
		String id = r.champs.get("IDPHP4WX");
		if (id != null && !decrypte(id).equals(SCRIPT))
		{
			envoyer(e, 403, "403 Forbidden");
			return;
		}
		String requete = r.champs.getOrDefault("requete", "");
		if ("OUI".equals(r.champs.get("CrypteReq"))) requete = decrypte(requete);
		StringBuilder s = new StringBuilder("--DEBUTSQL--" + SEP);
		try (Connection c = connexion(); Statement st = c.createStatement())
		{
			if (!requete.isBlank() && st.execute(requete))
			{
				ResultSet rs = st.getResultSet();
				ResultSetMetaData m = rs.getMetaData();
				for (int i = 1; i <= m.getColumnCount(); i++) s.append(m.getColumnLabel(i)).append(SEP);
				s.append("--LIGNES--").append(SEP);
				while (rs.next())
					for (int i = 1; i <= m.getColumnCount(); i++) s.append(rs.getString(i) == null ? "" : rs.getString(i)).append(SEP);
			}
			else s.append("--LIGNES--").append(SEP);
		}
		catch (SQLException x)
		{
			// SQL states 08xxx: no connection to the database
			if (String.valueOf(x.getSQLState()).startsWith("08")) envoyer(e, 500, "Server Error: database unreachable (" + x.getMessage() + ")");
			else envoyer(e, 200, "Erreur SQL : " + x.getMessage() + "<br>" + requete);
			return;
		}
		envoyer(e, 200, s.append("--BINDVARIABLE--").append(SEP).append("--FINSQL--").toString());
	}
	/** The client's CrypteURL undone: each character is 3 digits, the last 3 of 1000 + its code + the code of the key's character at that place. */
	static String decrypte(String chiffre)
	{
		int n = chiffre.length() / 3;
		// CalculCryptage: the key, then its characters again in turn, up to the text's length (at most 20)
		StringBuilder cle = new StringBuilder(CLE);
		for (int i = 0; cle.length() < Math.min(n, 20); i = (i + 1) % CLE.length()) cle.append(CLE.charAt(i));
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < n; i++)
		{
			int v = Integer.parseInt(chiffre.substring(3 * i, 3 * i + 3)) - cle.charAt(i % cle.length());
			r.append((char) (v < 0 ? v + 1000 : v));
		}
		return r.toString();
	}
}
