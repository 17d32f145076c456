// Stand-in for the missing runtime: opening and closing windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun
{
	/** Opens a window (given as itself or by name) above the current one, with its parameters. */
	public static void ouvreFille(Object fenetre, WDObjet... params)
	{
		WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getProjet().fenetres.get(WDObjet.texte(fenetre));
		if (f == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Fenêtre inconnue : " + WDObjet.texte(fenetre));
		f.ouvrir(params);
	}
	/** The open window whose code is running, else the current window. */
	static WDFenetre fenetreDuCode()
	{
		WDObjet moi = WDContexte.getMoiMeme();
		WDFenetre f = moi instanceof WDChamp ? ((WDChamp) moi).getFenetre() : null;
		return f != null && f.isOuverte() ? f : WDFenetre.courante();
	}
	/** Closes the window whose code is running. */
	public static void ferme()
	{
		WDFenetre f = fenetreDuCode();
		if (f != null) f.fermer();
	}
	public static WDObjet fenEnCours()
	{
		WDFenetre f = WDFenetre.courante();
		return new WDChaineU(f == null ? "" : f.getNom());
	}
	/** Runs again the init of the running window's controls and of the window. */
	public static void initFenetre(Object... a)
	{
		WDFenetre f = fenetreDuCode();
		if (f == null) return;
		for (WDChamp c : f.getFils()) c.initialiserTout();
		f.declencher(f::init);
	}
	/**
	 * Ignored here: the next window opened keeps its own title, whereas the language's
	 * titreSuivant gives this title to the next window opened.
	 */
	public static void titreSuivant(Object titre) {}
}
