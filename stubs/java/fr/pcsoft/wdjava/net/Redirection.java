// Stand-in for the missing runtime's network layer: the one setting that points every connection the
// app makes (HTTP, FTP, SMTP) at this machine. The system property propagest.serveurs lists
// "protocol=host:port" pairs, e.g. "http=127.0.0.1:18080,ftp=127.0.0.1:12121,smtp=127.0.0.1:13025";
// a protocol it does not name goes to the host the app names.
package fr.pcsoft.wdjava.net;

public class Redirection
{
	/** {host, port} to use for a connection the app makes to hote:port with that protocol. */
	public static String[] vers(String protocole, String hote, int port)
	{
		for (String p : System.getProperty("propagest.serveurs", "").split(","))
		{
			String[] kv = p.trim().split("=", 2);
			if (kv.length == 2 && kv[0].trim().equalsIgnoreCase(protocole))
			{
				String[] hp = kv[1].trim().split(":");
				return new String[] {hp[0], hp.length > 1 ? hp[1] : String.valueOf(port)};
			}
		}
		return new String[] {hote, String.valueOf(port)};
	}
	/** The URL to use for a URL the app names: its scheme, host and port replaced when the setting names http. */
	public static String url(String url)
	{
		java.net.URI u = java.net.URI.create(url.trim());
		String[] hp = vers("http", u.getHost(), u.getPort() < 0 ? ("https".equalsIgnoreCase(u.getScheme()) ? 443 : 80) : u.getPort());
		if (hp[0].equals(u.getHost())) return url;
		return "http://" + hp[0] + ":" + hp[1] + (u.getRawPath() == null ? "" : u.getRawPath()) + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
	}
}
