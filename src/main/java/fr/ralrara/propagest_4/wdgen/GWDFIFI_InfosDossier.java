/*
 * Declares an empty internal window: creerChamps builds nothing, and initialiserObjet only sets
 * the name, size and visibility before finishing initialisation.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window registered by the project but hosted and used by no window: it has no controls.
 */
public class GWDFIFI_InfosDossier extends WDFenetreInterne {
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_InfosDossier");
		super.setType(1);
		super.setPositionInitiale(0,0);
		// Its 360 by 548 size is the same as FEN_creation_utilisateur's.
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Like every window here, it gets its set and project from the single GWDPPropagest_4_8
		// instance.
		return GWDPPropagest_4_8.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}
}
