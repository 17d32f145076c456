// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.api;

public class WDAPIHttp
{
	public static void HTTPAjouteFichier(Object... a) {}
	public static void HTTPAjouteParametre(Object... a) {}
	public static void HTTPCreeFormulaire(Object... a) {}
	public static fr.pcsoft.wdjava.core.WDObjet HTTPDonneResultat(Object... a) { return null;}
	public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoie(Object... a) { return null;}
	public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoieFormulaire(Object... a) { return null;}
	public static fr.pcsoft.wdjava.core.WDObjet HTTPRequete(Object... a) { return null;}
}
