/*
 * Shows a tank's gas reading in one field and saves it as the Gaz section before the window
 * closes. The field is filled from the gazRelev_res column when
 * GWDFFEN_Reservoir_Section_Informations.litReservoir succeeds. creerChamps builds the two
 * controls, and initialiserObjet configures and attaches them.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Reservoir_Section_Gaz extends WDFenetre {
	public GWDgaz mWD_gaz;
	public GWDEnregistrer mWD_Enregistrer;
	
	/**
	 * Single-line field at the top of the window, with no event handlers attached.
	 */
	class GWDgaz extends WDChampSaisieSimple {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Section_Gaz.this.getWDFenetreThis());
			super.setNom("gaz");
			super.setType(20001);
			super.setLibelle("Relevé gaz");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,20);
			super.setTailleInitiale(320,40);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDEnregistrer extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Gaz is the section key given to fWD_enregistreMoi. If saving throws, ferme is
				// skipped and the window stays open.
				GWDPPropagest_4_8.getInstance().getDossierSommaireReservoirs().fWD_enregistreMoi(new WDChaineU("Gaz"));
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Section_Gaz.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// At y 488 with height 60, the button ends at 548, the window height set in
			// initialiserObjet.
			super.setPositionInitiale(0,488);
			super.setTailleInitiale(360,60);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_gaz = new GWDgaz();
		mWD_Enregistrer = new GWDEnregistrer();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void init()
	{
		super.init();
		try {
			// When litReservoir returns false, the field keeps its empty initial value. Errors
			// from reading go to catch_GEN.
			if (GWDFFEN_Reservoir_Section_Informations.litReservoir()) {
				mWD_gaz.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("gazRelev_res"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Reservoir_Section_Gaz");
		super.setType(1);
		super.setTitre("Gaz");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// The fields are dereferenced here without checks, so creerChamps must already have built
		// them.
		mWD_gaz.initialiserObjet();
		super.ajouter("gaz",mWD_gaz);
		mWD_Enregistrer.initialiserObjet();
		super.ajouter("Enregistrer",mWD_Enregistrer);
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
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Gaz;
		}
	}
}
