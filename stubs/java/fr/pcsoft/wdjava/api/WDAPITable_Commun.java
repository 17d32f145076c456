// Stand-in for the missing runtime: table functions (a table is shown as a looper here).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITable_Commun
{
	public static WDObjet tableAjoute(Object table, Object texte) { return WDAPIZoneRepetee.zoneRepeteeAjoute(table, texte); }
	public static WDObjet tableOccurrence(Object table, Object... mode) { return WDAPIZoneRepetee.zoneRepeteeOccurrence(table, mode); }
	public static void tableSupprimeTout(Object table) { WDAPIZoneRepetee.zoneRepeteeSupprimeTout(table); }
}
