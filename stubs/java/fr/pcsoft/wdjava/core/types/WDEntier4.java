// Stand-in for the missing runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	protected long valeur;
	public WDEntier4() {}
	public WDEntier4(Object v) { setValeur(v); }
	@Override public Object getValeurBrute() { return valeur; }
	@Override protected void setValeurBrute(Object v) { valeur = borne(Math.round(nombre(v))); }
	protected long borne(long v) { return (int) v; }
}
