// Stand-in for the missing runtime: looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	static WDZoneRepetee zr(Object o) { return (WDZoneRepetee) o; }
	/** Adds a row from a text whose values are separated by tabs; returns its number. */
	public static WDObjet zoneRepeteeAjoute(Object zone, Object texte) { return new WDEntier4(zr(zone).ajouterTexte(WDObjet.texte(texte))); }
	/** Adds a row from its values, in the order of the attributes; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(Object zone, Object... valeurs) { return new WDEntier4(zr(zone).ajouterLigne(valeurs)); }
	/** The number of rows, or with 2 the number of attributes. */
	public static WDObjet zoneRepeteeOccurrence(Object zone, Object... mode)
	{
		return new WDEntier4(mode.length > 0 && WDObjet.nombre(mode[0]) == 2 ? zr(zone).getNbAttributs() : zr(zone).getLignes().size());
	}
	/** Clears the selection. */
	public static void zoneRepeteeSelectMoins(Object zone) { zr(zone).chargerLigne(0); }
	/** Deletes a row (the current one without a number). */
	public static void zoneRepeteeSupprime(Object zone, Object... ligne) { zr(zone).supprimer(ligne.length > 0 ? (int) WDObjet.nombre(ligne[0]) : zr(zone).getCourante()); }
	public static void zoneRepeteeSupprimeTout(Object zone) { zr(zone).supprimerTout(); }
	/** Shows the rows again (a looper filled from a data file reads it again). */
	public static void zoneRepeteeAffiche(Object zone, Object... a) { zr(zone).afficher(); }
}
