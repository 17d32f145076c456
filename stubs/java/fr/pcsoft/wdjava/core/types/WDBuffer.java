// Stand-in for the missing runtime: a binary buffer.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaine
{
	private byte[] octets = new byte[0];
	public WDBuffer() {}
	@Override public Object getValeurBrute() { return octets; }
	@Override protected void setValeurBrute(Object v)
	{
		octets = v instanceof byte[] ? (byte[]) v : texte(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}
