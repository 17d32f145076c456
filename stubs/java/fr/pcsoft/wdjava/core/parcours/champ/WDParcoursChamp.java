// Stand-in for the missing runtime: FOR EACH ROW of a list, table or looper control: the loop variable takes
// the row numbers 1 to the control's row count (its Occurrence property, read when the loop starts).
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursChamp
{
	/** pourTout(control, row variable, options). */
	public static IWDParcours pourTout(WDObjet champ, WDObjet variable, int options)
	{
		int n = champ == null ? 0 : champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		return new IWDParcours()
		{
			private int i;
			public boolean testParcours()
			{
				if (i >= n) return false;
				variable.setValeur(++i);
				return true;
			}
			public WDObjet getVariableParcours() { return variable; }
			public void finParcours() { i = n; }
		};
	}
}
