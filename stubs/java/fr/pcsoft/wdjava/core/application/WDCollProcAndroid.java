// Stand-in for the missing runtime: a collection of procedures (its procedures are the generated statics).
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid extends WDCollProc
{
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjet(); }
	protected String getNomCollection() { return getClass().getSimpleName(); }
	public WDProjet getProjet() { return WDProjet.getProjet(); }
	public void initDeclarationCollection(Object... a) {}
	public void initExecProcGlobale(Object... a) {}
	public void initTerminaisonCollection(Object... a) {}
}
