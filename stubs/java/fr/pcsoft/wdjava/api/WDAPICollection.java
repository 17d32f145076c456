// Stand-in for the missing runtime: adding to a collection (an array): a copy of the value goes at the end.
package fr.pcsoft.wdjava.api;

public class WDAPICollection
{
	public static void ajoute(Object collection, Object valeur) { WDAPITableau.tableauAjoute(collection, valeur); }
}
