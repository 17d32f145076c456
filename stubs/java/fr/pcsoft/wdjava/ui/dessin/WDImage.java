// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDImage(Object... a) {}
}
