// Stand-in for the missing runtime: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier4
{
	public WDEntier8() {}
	public WDEntier8(Object v) { setValeur(v); }
	@Override protected long borne(long v) { return v; }
}
