// Stand-in for the missing runtime's httpRequête type: the URL HTTPEnvoie calls (GET).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPRequete extends WDObjet
{
	private String url = "";
	public WDHTTPRequete() {}
	public String getURL() { return url; }
	@Override public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_URL) url = texte(v);
	}
}
