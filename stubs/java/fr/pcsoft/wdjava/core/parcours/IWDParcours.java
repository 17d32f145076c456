// Stand-in for the missing runtime: a FOR EACH loop: testParcours() moves to the next item (false when done),
// getVariableParcours() is the loop variable, finParcours() ends the loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	boolean testParcours();
	WDObjet getVariableParcours();
	void finParcours();
}
