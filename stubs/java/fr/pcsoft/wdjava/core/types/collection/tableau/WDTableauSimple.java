// Stand-in for the missing runtime: an array declared with its size and element type (see WDTableauDynamique).
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauSimple extends WDTableauDynamique
{
	/** (dimensions, sizes, ?, element type, ?): new WDTableauSimple(1, new int[]{0}, 0, 16, 0) is an empty text array. */
	public WDTableauSimple(int dimensions, int[] tailles, int x, int type, int y) { allouerTableau(dimensions, tailles, x, type); }
}
