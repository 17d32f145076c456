// Stand-in for the missing runtime: the action bar: a strip with the window's title; its left button opens the window's sliding menu.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDActionBar extends WDChamp
{
	{ largeur = 360; hauteur = 48; }
	@Override public void clicSurBoutonGauche()
	{
		if (fenetre == null) return;
		for (WDChamp c : fenetre.getFils())
			if (c instanceof WDSlidingMenu) c.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, !c.isVisible());
	}
	@Override public String getTexteAffiche() { return "\u2630 " + (fenetre == null ? libelle : fenetre.getLibelle()); }
	@Override protected View creerVue(Context c)
	{
		Button b = new Button(c);
		b.setAllCaps(false);
		b.setBackgroundColor(0xff1f4e79);
		b.setTextColor(0xffffffff);
		b.setOnClickListener(v -> cliquer());
		return b;
	}
}
