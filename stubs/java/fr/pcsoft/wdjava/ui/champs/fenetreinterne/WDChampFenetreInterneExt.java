// Stand-in for the missing runtime: an internal-window control of the newer kind.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDChampFenetreInterneExt extends WDChampFenetreInterne
{
}
