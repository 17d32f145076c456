// Stand-in for the missing runtime: a text part that is dropped when what it is added to is empty (the language's [ ] concatenation).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(Object v) { super(v); }
	@Override public WDObjet opPlus(Object x)
	{
		String s = texte(x);
		return new WDChaineU(s.isEmpty() ? "" : getString() + s);
	}
}
