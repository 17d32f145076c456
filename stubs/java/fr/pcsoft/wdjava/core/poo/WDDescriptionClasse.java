// Stand-in for the missing runtime: the description of a class.
package fr.pcsoft.wdjava.core.poo;

public class WDDescriptionClasse extends fr.pcsoft.wdjava.core.WDObjet
{
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null;}
	public String getNomClasse() { return null;}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null;}
	public WDDescriptionClasse(Object... a) {}
}
