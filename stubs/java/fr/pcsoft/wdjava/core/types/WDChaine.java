// Stand-in for the missing runtime: a text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	protected String valeur = "";
	public WDChaine() {}
	public WDChaine(Object v) { setValeur(v); }
	@Override public Object getValeurBrute() { return valeur; }
	@Override protected void setValeurBrute(Object v) { valeur = texte(v); }
}
