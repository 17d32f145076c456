// Stand-in for the missing runtime: a check box option, checked or not, shown as an Android CheckBox.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
	{ valeur = false; }
	@Override protected void setValeurBrute(Object v) { valeur = booleen(v); }
	@Override public void setValeurInitiale(Object v) { valeur = booleen(v); }
	@Override public String getTexteAffiche() { return libelle + (booleen(valeur) ? " [x]" : " [ ]"); }
	protected CompoundButton creerBouton(Context c) { return new android.widget.CheckBox(c); }
	@Override protected View creerVue(Context c)
	{
		CompoundButton b = creerBouton(c);
		b.setText(libelle);
		b.setChecked(booleen(valeur));
		b.setOnCheckedChangeListener((v, coche) -> { if (coche != booleen(valeur)) cliquer(); });
		return b;
	}
	@Override public void rafraichirVue()
	{
		super.rafraichirVue();
		if (vue instanceof CompoundButton)
		{
			CompoundButton b = (CompoundButton) vue;
			b.setText(libelle);
			if (b.isChecked() != booleen(valeur)) b.setChecked(booleen(valeur));
		}
	}
	/** A tap, as the user would make it: the value flips and the click handler runs. */
	@Override public void cliquer() { valeur = !booleen(valeur); declencher(this::clicSurBoutonGauche); }
}
