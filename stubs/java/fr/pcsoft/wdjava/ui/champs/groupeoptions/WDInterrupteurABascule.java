// Stand-in for the missing runtime: an on/off switch, shown as an Android Switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp
{
	{ valeur = false; }
	private Object valeurOui = true, valeurNon = false;
	/** The caption and the value of each position. */
	public void setOptionOnOff(String libelleOui, Object oui, String libelleNon, Object non) { valeurOui = brut(oui); valeurNon = brut(non); }
	@Override public Object getValeurBrute() { return booleen(valeur) ? valeurOui : valeurNon; }
	@Override protected void setValeurBrute(Object v) { valeur = compare(v, valeurOui) == 0 || (!(valeurOui instanceof String) && booleen(v)); }
	@Override public void setValeurInitiale(Object v) { valeur = booleen(v); }
	@Override public String getTexteAffiche() { return libelle + (booleen(valeur) ? " [oui]" : " [non]"); }
	@Override protected View creerVue(Context c)
	{
		Switch s = new Switch(c);
		s.setText(libelle);
		s.setChecked(booleen(valeur));
		s.setOnCheckedChangeListener((v, coche) -> { if (coche != booleen(valeur)) basculer(); });
		return s;
	}
	@Override public void rafraichirVue()
	{
		super.rafraichirVue();
		if (vue instanceof CompoundButton && ((CompoundButton) vue).isChecked() != booleen(valeur)) ((CompoundButton) vue).setChecked(booleen(valeur));
	}
	/** A tap, as the user would make it: the switch flips and its click handler runs. */
	public void basculer() { valeur = !booleen(valeur); declencher(this::clicSurBoutonGauche); }
}
