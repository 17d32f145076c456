// Stand-in for the missing runtime: a button, shown as an Android Button; a tap runs its click handler.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override public String getTexteAffiche() { return libelle.isEmpty() ? nom : libelle; }
	/** A button's value is its caption (a looper attribute bound to its value fills the caption). */
	@Override public Object getValeurBrute() { return libelle; }
	@Override protected void setValeurBrute(Object v) { libelle = texte(v); }
	@Override protected View creerVue(Context c)
	{
		Button b = new Button(c);
		b.setAllCaps(false);
		b.setOnClickListener(v -> cliquer());
		return b;
	}
}
