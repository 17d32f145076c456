// Stand-in for the missing runtime: a looper attribute: the row value of one property of one control of the looper.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDChamp champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
	public void setChampAssocie(Object c) { champ = (WDChamp) c; }
	public void setProprieteAssocie(EWDPropriete p) { propriete = p; }
}
