// Stand-in for the missing runtime: FOR EACH STRING: the parts of a text cut at a separator, each assigned in turn
// to the loop variable. An empty text has no part; an empty part after a final separator is not visited.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine
{
	/** pourTout(variable, null, null, text, separator, options). */
	public static IWDParcours pourTout(WDObjet variable, Object x, Object y, Object texte, String separateur, int options)
	{
		String t = WDObjet.texte(texte);
		String[] parties = t.isEmpty() ? new String[0] : t.split(java.util.regex.Pattern.quote(separateur), -1);
		int n = parties.length > 0 && parties[parties.length - 1].isEmpty() ? parties.length - 1 : parties.length;
		return new IWDParcours()
		{
			private int i;
			public boolean testParcours()
			{
				if (i >= n) return false;
				variable.setValeur(parties[i++]);
				return true;
			}
			public WDObjet getVariableParcours() { return variable; }
			public void finParcours() { i = n; }
		};
	}
}
