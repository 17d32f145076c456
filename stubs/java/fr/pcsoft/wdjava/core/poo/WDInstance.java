// Stand-in for the missing runtime: a variable holding an object (a class instance, an image, an email...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance
{
	private WDObjet objet;
	public WDInstance(WDObjet objet) { this.objet = objet; }
	public WDObjet getObjet() { return objet; }
	@Override public <T> T checkType(Class<T> c) { return c.isInstance(objet) ? c.cast(objet) : c.cast(this); }
	@Override public Object getValeurBrute() { return objet == null ? null : objet.getValeurBrute(); }
	@Override public void setValeur(Object v)
	{
		if (v instanceof WDInstance) objet = ((WDInstance) v).objet;
		else if (objet != null) objet.setValeur(v);
	}
	@Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
	@Override public void setProp(EWDPropriete p, Object v) { objet.setProp(p, v); }
}
