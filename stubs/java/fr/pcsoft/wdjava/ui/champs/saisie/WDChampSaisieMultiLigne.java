// Stand-in for the missing runtime: a multi-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	public WDChampSaisieMultiLigne() { multiLigne = true; }
}
