// Stand-in for the missing runtime: a looper: rows of attribute values; selecting a row loads its values into the row's controls.
// Shown as a vertical list of rows, each row the texts of its values.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	protected final List<WDAttributZR> attributs = new ArrayList<>();
	protected final List<Object[]> lignes = new ArrayList<>();
	protected int courante;

	public void ajouterAttributZR(WDAttributZR a) { attributs.add(a); }
	/**
	 * In this base looper the source is ignored, so rows come only from ajouterLigne and
	 * ajouterTexte, unlike the runtime's looper, which fills its rows from the source it is given.
	 */
	public void setSourceRemplissage(Object... a) {}
	/** Each child control not bound yet gets an attribute for its value. */
	public void creerAttributAuto()
	{
		List<WDChamp> lies = new ArrayList<>();
		for (WDAttributZR a : attributs) if (a.champ != null) lies.add(a.champ);
		for (WDChamp c : getFils())
			if (!lies.contains(c))
			{
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNom());
				a.champ = c;
				attributs.add(a);
			}
	}
	public List<Object[]> getLignes() { return lignes; }
	public int getNbAttributs() { return attributs.size(); }
	public int getCourante() { return courante; }
	/** Adds a row with the values of its attributes, in their order; returns its number. */
	public int ajouterLigne(Object... valeurs)
	{
		if (valeurs.length == 1 && valeurs[0] instanceof Object[]) valeurs = (Object[]) valeurs[0];
		Object[] l = new Object[Math.max(attributs.size(), valeurs.length)];
		for (int i = 0; i < valeurs.length; i++) l[i] = brut(valeurs[i]);
		lignes.add(l);
		return lignes.size();
	}
	/** Adds a row from one text whose values are separated by tabs. */
	public int ajouterTexte(String texte) { return ajouterLigne((Object[]) texte.split("\t", -1)); }
	public void supprimer(int ligne)
	{
		if (ligne < 1 || ligne > lignes.size()) return;
		boolean etaitCourante = ligne == courante;
		lignes.remove(ligne - 1);
		if (courante > lignes.size()) courante = lignes.size();
		// the controls held the deleted row: they show the row now current
		if (etaitCourante) montrer();
	}
	public void supprimerTout() { lignes.clear(); courante = 0; }
	/** Makes a row current: what was typed in the edit fields goes back into the row that was current, then the new row's values go into the bound controls. */
	public void chargerLigne(int ligne)
	{
		retenir();
		courante = ligne;
		montrer();
	}
	/** The current row's values go into the bound controls. */
	protected void montrer()
	{
		if (courante < 1 || courante > lignes.size()) return;
		Object[] l = lignes.get(courante - 1);
		for (int i = 0; i < attributs.size() && i < l.length; i++)
		{
			WDAttributZR a = attributs.get(i);
			a.setValeur(l[i]);
			if (a.champ != null) a.champ.setProp(a.propriete, l[i] == null ? "" : l[i]);
		}
	}
	/** The edit fields of the current row hold what the user typed: it goes into the row. */
	private void retenir()
	{
		if (courante < 1 || courante > lignes.size()) return;
		Object[] l = lignes.get(courante - 1);
		for (int i = 0; i < attributs.size() && i < l.length; i++)
			if (attributs.get(i).champ instanceof fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple) l[i] = brut(attributs.get(i).champ.getProp(attributs.get(i).propriete));
	}
	/** zr[n]: row n; zr[n][name] is the value of the control (or attribute) of that name in that row, read and written. */
	@Override public WDObjet get(Object... indices)
	{
		if (indices.length != 1) return this;
		final int ligne = (int) nombre(indices[0]);
		return new WDObjet()
		{
			@Override public WDObjet get(Object... nom) { return cellule(ligne, texte(nom[0])); }
		};
	}
	private WDObjet cellule(int ligne, String nom)
	{
		int n = -1;
		for (int i = 0; i < attributs.size() && n < 0; i++)
			if (attributs.get(i).getNom().equals(nom) || (attributs.get(i).champ != null && attributs.get(i).champ.getNom().equals(nom))) n = i;
		if (n < 0 || ligne < 1 || ligne > lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDException("Pas de " + nom + " à la ligne " + ligne + " de " + getNom());
		final int i = n;
		return new WDObjet()
		{
			@Override public Object getValeurBrute()
			{
				if (ligne == courante) retenir();
				return ligne <= lignes.size() && i < lignes.get(ligne - 1).length ? lignes.get(ligne - 1)[i] : null;
			}
			@Override protected void setValeurBrute(Object v)
			{
				if (ligne > lignes.size() || i >= lignes.get(ligne - 1).length) return;
				if (ligne == courante) retenir();
				lignes.get(ligne - 1)[i] = v;
				if (ligne == courante) montrer();
			}
			@Override public WDObjet getProp(EWDPropriete p) { return valeur(getValeurBrute()); }
		};
	}
	/** Selecting a row, as the user would: its selection handler runs. */
	public void selectionner(int ligne) { chargerLigne(ligne); declencher(this::selectionLigne); }
	/** Swiping a row, as the user would: its swipe handler runs. */
	public void balayer(int ligne) { chargerLigne(ligne); declencher(this::swipe); }
	public void afficher() {}
	@Override public Object getValeurBrute() { return (long) courante; }
	@Override protected void setValeurBrute(Object v) { chargerLigne((int) nombre(v)); }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}
	/** The text of a row: its values separated by " | ". */
	public String texteLigne(int ligne)
	{
		if (ligne == courante) retenir();
		StringBuilder sb = new StringBuilder();
		for (Object o : lignes.get(ligne - 1)) if (o != null && !texte(o).isEmpty()) sb.append(sb.length() > 0 ? " | " : "").append(texte(o));
		return sb.toString();
	}
	@Override public String getTexteAffiche() { return lignes.size() + " ligne(s)"; }
	@Override public String decrire()
	{
		StringBuilder sb = new StringBuilder(super.decrire());
		for (int i = 1; i <= lignes.size(); i++) sb.append("\n    ").append(i == courante ? "> " : "  ").append(i).append(": ").append(texteLigne(i));
		return sb.toString();
	}
	@Override protected View creerVue(Context c)
	{
		android.widget.ScrollView defilement = new android.widget.ScrollView(c);
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(l);
		return defilement;
	}
	@Override public void rafraichirVue()
	{
		super.rafraichirVue();
		if (!(vue instanceof android.widget.ScrollView)) return;
		LinearLayout l = (LinearLayout) ((android.widget.ScrollView) vue).getChildAt(0);
		l.removeAllViews();
		for (int i = 1; i <= lignes.size(); i++)
		{
			final int ligne = i;
			// A row: each control bound to an attribute at its place in the row, showing the row's value (an image control its image).
			android.widget.FrameLayout rangee = new android.widget.FrameLayout(l.getContext());
			if (i == courante) retenir();
			Object[] valeurs = lignes.get(i - 1);
			int hauteurLigne = 0;
			for (int a = 0; a < valeurs.length && a < attributs.size(); a++)
			{
				WDChamp c = attributs.get(a).champ;
				if (c == null) continue;
				String v = valeurs[a] == null ? "" : texte(valeurs[a]);
				View vc;
				if (c instanceof fr.pcsoft.wdjava.ui.champs.image.WDChampImage)
				{
					android.widget.ImageView image = new android.widget.ImageView(l.getContext());
					image.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
					fr.pcsoft.wdjava.ui.champs.image.WDChampImage.montrer(image, v);
					vc = image;
				}
				else
				{
					TextView t = new TextView(l.getContext());
					t.setText(v);
					vc = t;
				}
				int h = (int) nombre(c.getProp(EWDPropriete.PROP_HAUTEUR));
				android.widget.FrameLayout.LayoutParams lp = new android.widget.FrameLayout.LayoutParams((int) nombre(c.getProp(EWDPropriete.PROP_LARGEUR)), h);
				lp.leftMargin = c.getX();
				lp.topMargin = c.getY();
				rangee.addView(vc, lp);
				hauteurLigne = Math.max(hauteurLigne, c.getY() + h);
			}
			if (hauteurLigne == 0)
			{
				TextView t = new TextView(l.getContext());
				t.setText(texteLigne(i));
				rangee.addView(t);
			}
			rangee.setPadding(0, 0, 0, 8);
			rangee.setBackgroundColor(i == courante ? 0xffcfe3ff : (i % 2 == 0 ? 0xffffffff : 0xffeeeeee));
			rangee.setOnClickListener(v -> selectionner(ligne));
			l.addView(rangee, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, hauteurLigne == 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : hauteurLigne + 8));
		}
	}
}
