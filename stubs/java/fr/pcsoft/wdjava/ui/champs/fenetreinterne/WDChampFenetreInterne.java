// Stand-in for the missing runtime: a control that shows an internal window (or, one at a time, each of a list of them).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterne extends WDChamp
{
	protected String nomFenetreInterne = "";
	protected final List<WDFenetreInterne> pages = new ArrayList<>();
	protected WDFenetreInterne hebergee;
	private FrameLayout cadre;

	public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }
	public void ajouterPage(WDFenetre fi) { pages.add((WDFenetreInterne) fi); if (pages.size() == 1) heberger(pages.get(0)); }
	/** Shows the next page of the list (the last one stays). */
	public void pageSuivante()
	{
		int i = pages.indexOf(hebergee);
		if (i + 1 < pages.size()) heberger(pages.get(i + 1));
	}
	public WDFenetreInterne getHebergee() { return hebergee; }
	void heberger(WDFenetreInterne fi)
	{
		hebergee = fi;
		fils.clear();
		fi.ouvrirDans();
		for (WDChamp c : fi.getFils()) fils.put(c.getNom(), c);
		afficher();
	}
	/** The internal window named by setFenetreInterne opens with the control. */
	@Override public void initialiserTout()
	{
		if (hebergee == null && !nomFenetreInterne.isEmpty())
		{
			try
			{
				Object fi = WDProjet.getProjet().getClass().getField("mWD_" + nomFenetreInterne).get(WDProjet.getProjet());
				heberger((WDFenetreInterne) fi);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Fenêtre interne inconnue : " + nomFenetreInterne, e);
			}
		}
		declencher(this::init);
	}
	/** The internal window of that name hosted somewhere in a window, or null. */
	public static WDFenetreInterne chercherHebergee(WDChamp champ, String nom)
	{
		if (champ instanceof WDChampFenetreInterne)
		{
			WDFenetreInterne h = ((WDChampFenetreInterne) champ).hebergee;
			if (h != null && h.getNom().equals(nom)) return h;
		}
		for (WDChamp c : champ.getFils())
		{
			WDFenetreInterne h = chercherHebergee(c, nom);
			if (h != null) return h;
		}
		return null;
	}
	@Override public String getTexteAffiche() { return hebergee == null ? "" : hebergee.getNom(); }
	@Override protected View creerVue(Context c)
	{
		cadre = new FrameLayout(c);
		return cadre;
	}
	@Override public View construireVue(Context c, FrameLayout conteneur, int ox, int oy)
	{
		View v = super.construireVue(c, conteneur, ox, oy);
		afficher();
		return v;
	}
	private void afficher()
	{
		if (cadre == null || hebergee == null) return;
		cadre.removeAllViews();
		hebergee.construireFils(cadre.getContext(), cadre);
	}
}
