// Stand-in for the missing runtime: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;
	public WDBooleen() {}
	public WDBooleen(boolean v) { valeur = v; }
	@Override public Object getValeurBrute() { return valeur; }
	@Override protected void setValeurBrute(Object v) { valeur = booleen(v); }
}
