/*
 * Edits the validation of the selected treatment: a validation date and a name. init reuses
 * GWDFFEN_Traitement_Section_Informations.litTraitement to read the treatments_reservoir row for
 * the project's vWD_Selected_Traitement. When it exists, init copies valid_traitmt and
 * valid2_traitmt into the two fields. ENREGISTRER sends the tag "Valid" to the dossier summary's
 * fWD_enregistreMoi, then closes the window.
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

public class GWDFFEN_Traitement_Section_Validation extends WDFenetre {
	public GWDSaisie mWD_Date;
	public GWDSaisie mWD_Nom;
	public GWDEnregistrer mWD_Enregistrer;
	
	/**
	 * One class serves both inputs. Each is a 320 by 40 box at x 20, placed by its own top y.
	 */
	class GWDSaisie extends WDChampSaisieSimple {
		private final String nom;
		private final String libelle;
		private final int y;
		
		GWDSaisie(String nom, String libelle, int y)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing window instance is needed here, hence the inner class.
			super.setFenetre(GWDFFEN_Traitement_Section_Validation.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(20001);
			super.setLibelle(libelle);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,y);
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
				// The tag "Valid" is this window's section name for fWD_enregistreMoi. The window
				// closes only if the call returns normally.
				GWDPPropagest_4_8.getInstance().getDossierSommaireTraitements().fWD_enregistreMoi(new WDChaineU("Valid"));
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
			// Click listening is turned on only for this button.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Traitement_Section_Validation.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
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
		// Tops 20 and 70 keep the 50 step of the other section windows: a 40-high box plus a 10
		// gap.
		mWD_Date = new GWDSaisie("Date","Date de validation",20);
		mWD_Nom = new GWDSaisie("Nom","Nom",70);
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
			// Without a matching row both fields keep the empty initial value. With one,
			// valid_traitmt goes to Date and valid2_traitmt to Nom.
			if (GWDFFEN_Traitement_Section_Informations.litTraitement()) {
				mWD_Date.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("valid_traitmt"));
				mWD_Nom.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("valid2_traitmt"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles any error from reading the row, so the window opens even when the
			// read fails.
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Traitement_Section_Validation");
		super.setType(1);
		super.setTitre("Validation");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// Children are initialised and added in display order; terminerInitialisation must come
		// after the last ajouter.
		mWD_Date.initialiserObjet();
		super.ajouter("Date",mWD_Date);
		mWD_Nom.initialiserObjet();
		super.ajouter("Nom",mWD_Nom);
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
			// Gives the activity the window instance kept on the project.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Validation;
		}
	}
}
