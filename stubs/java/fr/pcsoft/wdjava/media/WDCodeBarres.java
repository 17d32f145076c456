// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.media;

public class WDCodeBarres extends fr.pcsoft.wdjava.core.WDObjet
{

}
