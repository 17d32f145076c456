// Stand-in for the missing runtime's email: sender, recipients (an array the code adds to), subject and text, made into a Jakarta Mail message.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.eclipse.angus.mail.smtp.SMTPMessage;

public class WDEmail extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	public WDEmail(Object... a) { proprietes.put(EWDPropriete.PROP_DESTINATAIRE, new WDTableauDynamique()); }
	@Override public WDObjet getProp(EWDPropriete p) { WDObjet v = proprietes.get(p); return v != null ? v : new WDChaineU(); }
	@Override public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_DESTINATAIRE) proprietes.get(p).setValeur(v);
		else proprietes.put(p, valeur(brut(v)));
	}

	/** The message to send: From is the sender (else the sender address), the envelope sender the sender address (else the sender). */
	public Message message(Session s) throws Exception
	{
		String expediteur = getProp(EWDPropriete.PROP_EXPEDITEUR).getString().trim();
		String adresse = getProp(EWDPropriete.PROP_ADRESSEEXPEDITEUR).getString().trim();
		SMTPMessage m = new SMTPMessage(s);
		if (!expediteur.isEmpty() || !adresse.isEmpty()) m.setFrom(new InternetAddress(expediteur.isEmpty() ? adresse : expediteur));
		if (!adresse.isEmpty() || !expediteur.isEmpty()) m.setEnvelopeFrom(new InternetAddress(adresse.isEmpty() ? expediteur : adresse).getAddress());
		List<InternetAddress> a = new ArrayList<>();
		WDTableauDynamique d = (WDTableauDynamique) proprietes.get(EWDPropriete.PROP_DESTINATAIRE);
		for (int i = 1; i <= d.getNbElements(); i++)
			for (String x : d.get(i).getString().split("[;,]")) if (!x.isBlank()) a.add(new InternetAddress(x.trim()));
		m.setRecipients(Message.RecipientType.TO, a.toArray(new InternetAddress[0]));
		m.setSubject(getProp(EWDPropriete.PROP_SUJET).getString(), "UTF-8");
		m.setText(getProp(EWDPropriete.PROP_MESSAGE).getString(), "UTF-8");
		m.setSentDate(new java.util.Date());
		m.saveChanges();
		return m;
	}
}
