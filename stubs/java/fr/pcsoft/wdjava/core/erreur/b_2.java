// Stand-in for the missing runtime: what both error kinds answer when caught.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2
{
	boolean catch_GEN();
	WDObjet getValeurRetour();
}
