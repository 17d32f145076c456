// Stand-in for the missing runtime's email functions: open an SMTP session and send a message through it (Jakarta Mail); a failure is a non-fatal error.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import jakarta.mail.Message;
import jakarta.mail.Transport;

public class WDAPIEmail
{
	/** emailOuvreSession(session): connects to the session's SMTP server and logs in; true, or a non-fatal error. */
	public static WDObjet emailOuvreSession(Object... a)
	{
		WDEmailSessionSMTP s = objet(a[0], WDEmailSessionSMTP.class);
		try
		{
			s.ouvrir();
		}
		catch (Exception e)
		{
			throw new WDErreurNonFatale("The SMTP session to " + s.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ADRESSESERVEUR).getString() + " could not be opened: " + e.getMessage());
		}
		return new WDBooleen(true);
	}

	/** emailEnvoieMessage(session, email): sends the email through the open session; true, or a non-fatal error. */
	public static WDObjet emailEnvoieMessage(Object... a)
	{
		WDEmailSessionSMTP s = objet(a[0], WDEmailSessionSMTP.class);
		WDEmail m = objet(a[1], WDEmail.class);
		Transport t = s.getTransport();
		if (t == null) throw new WDErreurNonFatale("The SMTP session is not open.");
		try
		{
			Message message = m.message(jakarta.mail.Session.getInstance(new java.util.Properties()));
			t.sendMessage(message, message.getAllRecipients());
		}
		catch (Exception e)
		{
			throw new WDErreurNonFatale("The email could not be sent: " + e.getMessage());
		}
		return new WDBooleen(true);
	}

	private static <T> T objet(Object x, Class<T> c)
	{
		Object o = x instanceof WDInstance ? ((WDInstance) x).getObjet() : x;
		if (!c.isInstance(o)) throw new WDErreurNonFatale("A " + c.getSimpleName() + " was expected.");
		return c.cast(o);
	}
}
