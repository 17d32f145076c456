// Stand-in for the missing runtime: an edit field, shown as an Android EditText whose text is the field's value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	protected boolean motDePasse, multiLigne;
	@Override public void setMotDePasse(Object... a) { motDePasse = a.length > 0 && booleen(a[0]); }
	@Override public String getTexteAffiche() { String v = texte(getValeurBrute()); return motDePasse ? v.replaceAll(".", "*") : v; }
	@Override protected View creerVue(Context c)
	{
		EditText e = new EditText(c);
		e.setHint(libelle);
		if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		if (!multiLigne) e.setSingleLine(true);
		e.setText(texte(getValeurBrute()));
		e.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
			public void onTextChanged(CharSequence s, int a, int b, int d) {}
			public void afterTextChanged(Editable s) { valeur = s.toString(); }
		});
		return e;
	}
	@Override public void rafraichirVue()
	{
		super.rafraichirVue();
		if (vue instanceof EditText && !((EditText) vue).getText().toString().equals(texte(getValeurBrute()))) ((EditText) vue).setText(texte(getValeurBrute()));
	}
	/** Typing a text, as the user would. */
	public void saisir(String texte) { valeur = texte; rafraichirVue(); }
}
