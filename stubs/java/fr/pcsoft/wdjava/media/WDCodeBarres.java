// Stand-in for the missing runtime: a barcode read by the camera: its content, and the kind of content its text shows.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet
{
	private String contenu = "";

	public WDCodeBarres() {}
	public WDCodeBarres(String contenu) { this.contenu = contenu == null ? "" : contenu; }

	@Override public Object getValeurBrute() { return contenu; }
	@Override protected void setValeurBrute(Object v) { contenu = texte(v); }

	/** The kind of content (the numbers the app tests): 2 phone, 3 SMS, 4 email, 5 contact, 6 position, 8 market, 9 wifi, else 1 text. */
	private int getTypeContenu()
	{
		String c = contenu.toLowerCase();
		if (c.startsWith("tel:")) return 2;
		if (c.startsWith("sms:") || c.startsWith("smsto:")) return 3;
		if (c.startsWith("mailto:") || c.startsWith("matmsg:")) return 4;
		if (c.startsWith("begin:vcard") || c.startsWith("mecard:")) return 5;
		if (c.startsWith("geo:")) return 6;
		if (c.startsWith("market:")) return 8;
		if (c.startsWith("wifi:")) return 9;
		return 1;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_TYPECONTENU: return new WDEntier4(getTypeContenu());
			case PROP_VALEURBRUTE: case PROP_CONTENU: case PROP_VALEUR: return new WDChaineU(contenu);
			default: return super.getProp(p);
		}
	}
}
