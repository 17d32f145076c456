// Stand-in for the missing runtime: a procedure variable; it holds the procedure's name ("FEN_X.Champ.Proc").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedure extends WDObjet
{
	private String nom = "";
	public WDProcedure() {}
	@Override public Object getValeurBrute() { return nom; }
	@Override protected void setValeurBrute(Object v) { nom = texte(v); }
}
