// Stand-in for the missing runtime: dialogs. Each is shown over the current window and written to the
// journal; it returns at once with the answer queued for it (repondre), else its first button.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDAPIDialogue
{
	/** Dialogs and toasts shown, oldest first. */
	public static final List<String> JOURNAL = new ArrayList<>();
	/** Button numbers (1-based) the user gives to the next dialogs. */
	public static final Deque<Integer> REPONSES = new ArrayDeque<>();

	public static void repondre(int bouton) { REPONSES.add(bouton); }

	/** The text of a dialog: its texts joined line by line (a leading number or control is not text). */
	static String message(Object... a)
	{
		StringBuilder sb = new StringBuilder();
		for (Object o : a)
		{
			if (o instanceof String[]) for (String s : (String[]) o) ajouterLigne(sb, s);
			else if (o instanceof String || o instanceof fr.pcsoft.wdjava.core.types.WDChaine) ajouterLigne(sb, WDObjet.texte(o));
		}
		return sb.toString();
	}
	private static void ajouterLigne(StringBuilder sb, String s)
	{
		if (sb.length() > 0) sb.append("\r\n");
		sb.append(s);
	}
	static void montrer(String genre, String texte)
	{
		JOURNAL.add(genre + ": " + texte);
		android.util.Log.i("WDAPIDialogue", genre + ": " + texte);
		WDFenetre f = WDFenetre.courante();
		if (f != null && f.activite != null && !f.activite.isFinishing())
			new AlertDialog.Builder(f.activite).setTitle(genre).setMessage(texte).show();
	}
	static int reponse() { return REPONSES.isEmpty() ? 1 : REPONSES.poll(); }

	public static void info(Object... a) { montrer("info", message(a)); }
	public static void infoAsynchrone(Object... a) { montrer("info", message(a)); }
	public static void erreur(Object... a) { montrer("erreur", message(a)); }
	/** Yes (button 1) gives true, No (button 2) false. */
	public static WDObjet ouiNon(Object... a)
	{
		montrer("ouiNon", message(a));
		return new WDBooleen(reponse() == 1);
	}
	/** dialogue(message, buttons, values, ...): the value of the button chosen. */
	public static WDObjet dialogue(Object... a)
	{
		montrer("dialogue", message(a[0]) + " " + java.util.Arrays.toString((String[]) a[1]));
		int[] valeurs = (int[]) a[2];
		int r = Math.max(1, Math.min(valeurs.length, reponse()));
		return new WDEntier4(valeurs[r - 1]);
	}
	/** saisie(message, buttons, values, ..., output, ...): like dialogue; the output keeps its value. */
	public static WDObjet saisie(Object... a) { return dialogue(a); }
}
