// Stand-in for the missing runtime: a literal list of values ([a, b, c]), copied into an array it is assigned to or searched as a set of texts.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;
	public WDSerie(WDObjet[] elements) { this.elements = elements != null ? elements : new WDObjet[0]; }
	/** The listed values, in order. */
	public WDObjet[] getElements() { return elements; }
}
