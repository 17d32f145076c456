// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	public WDZoneRepeteeFichierEnMemoire(Object... a) {}
}
