// Stand-in for the missing runtime: a tab control: panes shown one at a time; its value is the current pane (1-based); get(i) is pane i.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDOnglet extends WDChamp
{
	protected final List<WDVoletOnglet> volets = new ArrayList<>();
	private FrameLayout contenu;
	{ valeur = 1L; }
	public void ajouterVolet(WDVoletOnglet v) { volets.add(v); ajouter(v.getNom().isEmpty() ? nom + volets.size() : v.getNom(), v); }
	public WDObjet getWDOngletThis() { return this; }
	@Override public WDObjet get(Object... indices) { return volets.get((int) nombre(indices[0]) - 1); }
	@Override protected void setValeurBrute(Object v) { valeur = (long) nombre(v); }
	@Override public String getTexteAffiche()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < volets.size(); i++) sb.append(i + 1 == nombre(valeur) ? "[" + volets.get(i).getLibelle() + "] " : volets.get(i).getLibelle() + " ");
		return sb.toString().trim();
	}
	/** The controls of the current pane, the only ones shown. */
	public WDVoletOnglet getVoletCourant() { int i = (int) nombre(valeur); return i >= 1 && i <= volets.size() ? volets.get(i - 1) : null; }
	@Override protected View creerVue(Context c)
	{
		// The panes' controls are placed relative to the control, whose top holds the row of tab buttons.
		FrameLayout l = new FrameLayout(c);
		contenu = new FrameLayout(c);
		l.addView(contenu, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		LinearLayout barre = new LinearLayout(c);
		for (int i = 0; i < volets.size(); i++)
		{
			final int n = i + 1;
			Button b = new Button(c);
			b.setAllCaps(false);
			b.setText(volets.get(i).getLibelle());
			b.setOnClickListener(v -> { valeur = (long) n; afficherVolet(); });
			barre.addView(b);
		}
		l.addView(barre);
		return l;
	}
	private void afficherVolet()
	{
		if (contenu == null) return;
		contenu.removeAllViews();
		WDVoletOnglet v = getVoletCourant();
		if (v != null) for (WDChamp f : v.getFils()) f.construireVue(contenu.getContext(), contenu);
	}
	@Override public View construireVue(Context c, FrameLayout conteneur, int ox, int oy)
	{
		View v = super.construireVue(c, conteneur, ox, oy);
		afficherVolet();
		return v;
	}
	@Override public void rafraichirVue()
	{
		super.rafraichirVue();
		if (!(vue instanceof FrameLayout)) return;
		LinearLayout barre = (LinearLayout) ((FrameLayout) vue).getChildAt(1);
		for (int i = 0; i < barre.getChildCount() && i < volets.size(); i++) ((Button) barre.getChildAt(i)).setText(volets.get(i).getLibelle());
	}
}
