// Stand-in for the missing runtime: a menu option; selecting it runs its handler.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	/**
	 * The active flag is ignored here, so every option can be tapped; in the runtime an option
	 * that is not active is greyed and cannot be selected.
	 */
	public WDOptionMenu(boolean cochee, boolean active) { valeur = cochee; }
	public void setCochee(Object c) { valeur = booleen(c); }
	@Override public void cliquer() { declencher(this::selectionOptionMenu); }
	@Override public String getTexteAffiche() { return libelle.isEmpty() ? nom : libelle; }
	@Override protected android.view.View creerVue(android.content.Context c)
	{
		android.widget.Button b = new android.widget.Button(c);
		b.setAllCaps(false);
		b.setOnClickListener(v -> cliquer());
		return b;
	}
}
