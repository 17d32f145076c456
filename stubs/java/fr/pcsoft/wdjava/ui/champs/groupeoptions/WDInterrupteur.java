// Stand-in for the missing runtime: a group of check box options; get(i) is the i-th option (1-based).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp
{
	protected final List<WDChamp> options = new ArrayList<>();
	/** Adds an option after its own set-up (its caption and name). */
	public void ajouterOption(WDChamp option)
	{
		option.initialiserObjet();
		options.add(option);
		option.setFenetre(fenetre);
		fils.put(option.getNom().isEmpty() ? nom + "_" + options.size() : option.getNom(), option);
	}
	public void positionnerOptions() {}
	public List<WDChamp> getOptions() { return options; }
	@Override public WDObjet get(Object... indices) { return options.get((int) nombre(indices[0]) - 1); }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(options.size()) : super.getProp(p);
	}
	/** The first option's value stands for the group. */
	@Override public Object getValeurBrute() { return options.isEmpty() ? valeur : options.get(0).getValeurBrute(); }
	@Override protected void setValeurBrute(Object v) { if (options.isEmpty()) valeur = v; else options.get(0).setValeur(v); }
	@Override public String getTexteAffiche() { return libelle; }
	@Override protected View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}
	@Override public View construireVue(Context c, android.widget.FrameLayout conteneur, int ox, int oy)
	{
		View v = super.construireVue(c, conteneur, ox, oy);
		for (WDChamp o : options)
		{
			android.widget.FrameLayout f = new android.widget.FrameLayout(c);
			o.construireVue(c, f, o.getX(), o.getY());
			((LinearLayout) v).addView(f);
		}
		return v;
	}
}
