// Stand-in for the missing runtime: the running handler's context (MoiMeme) and hosted internal windows.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<WDObjet> PILE = new ArrayDeque<>();
	public static void empiler(WDObjet champ) { PILE.push(champ); }
	public static void depiler() { PILE.pop(); }
	/** The control whose handler is running. */
	public static WDObjet getMoiMeme() { return PILE.isEmpty() ? WDObjet.NULL : PILE.peek(); }
	/** The instance of an internal window hosted in an open window, or null. */
	public static Object getFenetreInterne(String nom)
	{
		for (WDFenetre f : WDFenetre.PILE)
		{
			WDFenetre fi = fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne.chercherHebergee(f, nom);
			if (fi != null) return fi;
		}
		return null;
	}
}
