// Stand-in for the app's mail server (mail.infomaniak.com): GreenMail SMTP on loopback, any login accepted; tests read what it received.
package serveurs;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.internet.MimeMessage;

public class ServeurSmtp
{
	private static GreenMail serveur;

	/** Starts plain SMTP on 127.0.0.1:port (0 = a free port); returns the port. */
	public static synchronized int start(int port)
	{
		stop();
		ServerSetup reglage = new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP);
		if (port == 0) reglage = reglage.dynamicPort();
		serveur = new GreenMail(reglage).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
		serveur.start();
		return serveur.getSmtp().getPort();
	}
	public static synchronized void stop()
	{
		if (serveur != null) serveur.stop();
		serveur = null;
	}
	/** The port it listens on. */
	public static int port() { return serveur == null ? -1 : serveur.getSmtp().getPort(); }
	/** Every message received since the start, oldest first. */
	public static MimeMessage[] messages() { return serveur == null ? new MimeMessage[0] : serveur.getReceivedMessages(); }
	/** Waits up to ms milliseconds for at least n messages; true when they came. */
	public static boolean attendre(int n, long ms) { return serveur != null && serveur.waitForIncomingEmail(ms, n); }
}
