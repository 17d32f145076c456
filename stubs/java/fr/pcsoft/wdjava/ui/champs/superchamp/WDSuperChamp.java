// Stand-in for the missing runtime: a super control: a group of controls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
	public WDSuperChamp() {}
	public WDSuperChamp(Object... a) {}
	public void declarerGlobale() {}
	public void initExecProcLocale(Object... a) {}
	public void finExecProcLocale(Object... a) {}
	@Override public String getTexteAffiche() { return libelle; }
	@Override protected View creerVue(Context c) { return new FrameLayout(c); }
	@Override public View construireVue(Context c, FrameLayout conteneur, int ox, int oy)
	{
		View v = super.construireVue(c, conteneur, ox, oy);
		for (WDChamp f : getFils()) f.construireVue(c, (FrameLayout) v);
		return v;
	}
}
