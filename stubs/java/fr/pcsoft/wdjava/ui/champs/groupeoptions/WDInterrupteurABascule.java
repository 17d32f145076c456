// Stand-in for the missing runtime: an on/off switch, shown as an Android Switch; each position may have its own value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

public class WDInterrupteurABascule extends WDCaseACocher
{
	private Object valeurOui = true, valeurNon = false;
	/** The caption and the value of each position. */
	public void setOptionOnOff(String libelleOui, Object oui, String libelleNon, Object non) { valeurOui = brut(oui); valeurNon = brut(non); }
	@Override public Object getValeurBrute() { return booleen(valeur) ? valeurOui : valeurNon; }
	@Override protected void setValeurBrute(Object v) { valeur = compare(v, valeurOui) == 0 || (!(valeurOui instanceof String) && booleen(v)); }
	@Override public String getTexteAffiche() { return libelle + (booleen(valeur) ? " [oui]" : " [non]"); }
	@Override protected CompoundButton creerBouton(Context c) { return new Switch(c); }
}
