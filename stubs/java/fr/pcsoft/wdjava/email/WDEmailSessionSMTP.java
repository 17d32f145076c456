// Stand-in for the missing runtime's SMTP session: server, port, login, password and option, and the Jakarta Mail connection emailOuvreSession opens (host set by Redirection).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.Redirection;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;

public class WDEmailSessionSMTP extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	private Transport transport;

	public WDEmailSessionSMTP(Object... a) {}
	@Override public WDObjet getProp(EWDPropriete p) { WDObjet v = proprietes.get(p); return v != null ? v : new WDChaineU(); }
	@Override public void setProp(EWDPropriete p, Object v) { proprietes.put(p, valeur(brut(v))); }

	/** Connects to the server and logs in. On the app's own host, a non-zero option or port 465/587 secures it
	 * (implicit TLS on 465, STARTTLS otherwise); redirected to this machine it is plain SMTP. */
	public void ouvrir() throws Exception
	{
		fermer();
		String hote = getProp(EWDPropriete.PROP_ADRESSESERVEUR).getString().trim();
		int port = getProp(EWDPropriete.PROP_PORT).getInt() > 0 ? getProp(EWDPropriete.PROP_PORT).getInt() : 25;
		String[] hp = Redirection.vers("smtp", hote, port);
		boolean redirige = !hp[0].equals(hote) || !hp[1].equals(String.valueOf(port));
		boolean sur = !redirige && (getProp(EWDPropriete.PROP_OPTION).getInt() != 0 || port == 465 || port == 587);
		String nom = getProp(EWDPropriete.PROP_NOM).getString();
		Properties p = new Properties();
		p.put("mail.smtp.host", hp[0]);
		p.put("mail.smtp.port", hp[1]);
		p.put("mail.smtp.auth", String.valueOf(!nom.isEmpty()));
		p.put("mail.smtp.connectiontimeout", "15000");
		p.put("mail.smtp.timeout", "30000");
		if (sur && port == 465) p.put("mail.smtp.ssl.enable", "true");
		else if (sur)
		{
			p.put("mail.smtp.starttls.enable", "true");
			p.put("mail.smtp.starttls.required", "true");
		}
		Transport t = Session.getInstance(p).getTransport("smtp");
		t.connect(hp[0], Integer.parseInt(hp[1]), nom.isEmpty() ? null : nom, nom.isEmpty() ? null : getProp(EWDPropriete.PROP_MOTDEPASSE).getString());
		transport = t;
	}
	/** The open connection, null before emailOuvreSession. */
	public Transport getTransport() { return transport != null && transport.isConnected() ? transport : null; }
	public void fermer()
	{
		try { if (transport != null) transport.close(); } catch (Exception ignore) {}
		transport = null;
	}
}
