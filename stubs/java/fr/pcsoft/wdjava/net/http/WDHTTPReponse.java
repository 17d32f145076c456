// Stand-in for the missing runtime's httpRéponse type: the answer HTTPEnvoie got (status code, header text, body bytes).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPReponse extends WDObjet
{
	private final int code;
	private final String entete;
	private final byte[] contenu;
	public WDHTTPReponse() { this(0, "", new byte[0]); }
	public WDHTTPReponse(int code, String entete, byte[] contenu)
	{
		this.code = code;
		this.entete = entete;
		this.contenu = contenu;
	}
	/** The body. */
	@Override public Object getValeurBrute() { return contenu; }
}
