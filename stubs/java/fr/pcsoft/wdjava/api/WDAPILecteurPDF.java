// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.api;

public class WDAPILecteurPDF
{
	public static void lecteurPDFOuvre(Object... a) {}
}
