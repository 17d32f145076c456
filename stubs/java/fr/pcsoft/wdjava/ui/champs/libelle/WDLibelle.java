// Stand-in for the missing runtime: a label, shown as an Android TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override public Object getValeurBrute() { return libelle; }
	@Override protected void setValeurBrute(Object v) { libelle = texte(v); }
	@Override public void setValeurInitiale(Object v) {}
}
