/*
 * Defines a window of 360 by 548 titled Informations that declares no globals and creates no
 * controls. Its initialiserObjet only sets the name, type, title, position and size. The project
 * singleton is returned as its set and project, and its activity shows that singleton's single
 * instance of the window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered by the project but used by no other window: it has no controls.
 */
public class GWDFFEN_Dossier_Section_Informations extends WDFenetre {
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
		super.setNom("FEN_Dossier_Section_Informations");
		super.setType(1);
		super.setTitre("Informations");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Informations;
		}
	}
}
