// Stand-in for the missing runtime: a one-dimension array, 1-based. Writing to an index past the end
// grows the array up to it; assigning another array or a list copies its values.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.List;

public class WDTableauDynamique extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();
	/** Element type code: 16 text, 8 integer, anything else a value of any kind. */
	private int type;

	public WDTableauDynamique() {}

	/** allouerTableau(dimensions, sizes, ?, element type[, ?]): allocates sizes[0] empty elements. */
	@Override public void allouerTableau(Object... a)
	{
		type = a.length > 3 ? (int) nombre(a[3]) : 0;
		elements.clear();
		setNbElements(a.length > 1 && a[1] instanceof int[] && ((int[]) a[1]).length > 0 ? ((int[]) a[1])[0] : 0);
	}

	/** The number of elements. */
	public int getNbElements() { return elements.size(); }
	/** Grows (with empty elements) or shrinks the array to n elements. */
	public void setNbElements(int n)
	{
		while (elements.size() > Math.max(0, n)) elements.remove(elements.size() - 1);
		while (elements.size() < n) elements.add(nouvelElement());
	}
	/** Adds a copy of a value at the end. */
	public void ajouter(Object v)
	{
		WDObjet e = nouvelElement();
		e.setValeur(v);
		elements.add(e);
	}
	/** The index (1-based) of the first element equal to v, or -1. */
	public int chercher(Object v)
	{
		for (int i = 0; i < elements.size(); i++) if (compare(elements.get(i), v) == 0) return i + 1;
		return -1;
	}

	protected WDObjet nouvelElement()
	{
		if (type == 16) return new WDChaineU();
		if (type == 8) return new WDEntier4();
		return new Variant();
	}

	@Override public WDObjet get(Object... indices)
	{
		int i = indices.length > 0 ? (int) nombre(indices[0]) : 0;
		if (i >= 1 && i <= elements.size()) return elements.get(i - 1);
		return new Futur(i);
	}
	@Override public Object getValeurBrute() { return null; }
	@Override protected void setValeurBrute(Object v) { if (v == null) elements.clear(); }
	@Override public void setValeur(Object v)
	{
		if (v == this) return;
		WDObjet[] source = null;
		if (v instanceof WDTableauDynamique) source = ((WDTableauDynamique) v).elements.toArray(new WDObjet[0]);
		else if (v instanceof WDSerie) source = ((WDSerie) v).getElements();
		else if (v instanceof WDObjet[]) source = (WDObjet[]) v;
		if (source == null) { super.setValeur(v); return; }
		elements.clear();
		for (WDObjet e : source) ajouter(e);
	}
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}
	/** Arrays are passed by reference. */
	@Override public WDObjet getCopieParametre() { return this; }

	/** An element of any kind. */
	private static final class Variant extends WDObjet
	{
		private Object valeur;
		@Override public Object getValeurBrute() { return valeur; }
		@Override protected void setValeurBrute(Object v) { valeur = v; }
	}

	/** An index outside the array: reads as empty; a write at an index past the end grows the array up to it. */
	private final class Futur extends WDObjet
	{
		private final int indice;
		Futur(int indice) { this.indice = indice; }
		@Override public Object getValeurBrute() { return indice >= 1 && indice <= elements.size() ? elements.get(indice - 1).getValeurBrute() : null; }
		@Override protected void setValeurBrute(Object v)
		{
			if (indice < 1) return;
			if (elements.size() < indice) setNbElements(indice);
			elements.get(indice - 1).setValeur(v);
		}
	}
}
