/*
 * Shows one N° d'ordre field for the selected treatment, with a save button under it. creerChamps
 * builds the field and the button. initialiserObjet sets up the window and attaches both. init
 * fills the field from the treatments_reservoir row that
 * GWDFFEN_Traitement_Section_Informations.litTraitement reads for the project's
 * vWD_Selected_Traitement. Clicking ENREGISTRER hands the tag "Ident" to fWD_enregistreMoi on the
 * project's dossier summary window, then closes this window.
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

public class GWDFFEN_Traitement_Section_Identification extends WDFenetre {
	public GWDSaisie mWD_ordre_traitmt;
	public GWDEnregistrer mWD_Enregistrer;
	
	/**
	 * Single-line input at x 20 in a 320 by 40 box; only its name, label and top y vary, so one
	 * class can build every field of the window.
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
			// setFenetre needs the enclosing window instance, which is why this is an inner class
			// rather than a static one.
			super.setFenetre(GWDFFEN_Traitement_Section_Identification.this.getWDFenetreThis());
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
			// ferme is reached only when fWD_enregistreMoi returns without throwing; on an error
			// catch_GEN handles it and the window stays open with what was typed.
			try {
				GWDPPropagest_4_8.getInstance().getDossierSommaireTraitements().fWD_enregistreMoi(new WDChaineU("Ident"));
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
			// Turns on click listening for this button; the text field leaves activerEcoute empty
			// because it handles no events.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Traitement_Section_Identification.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// Top 488 plus height 60 gives 548, the window's height, so the button sits on the
			// bottom edge.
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
		// Must run before initialiserObjet, which calls initialiserObjet on these objects and
		// would fail on a null field.
		mWD_ordre_traitmt = new GWDSaisie("ordre_traitmt","N° d'ordre",20);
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
			// colonne is called only after litTraitement returns true; when no row matches, the
			// field keeps its empty initial value.
			if (GWDFFEN_Traitement_Section_Informations.litTraitement()) {
				mWD_ordre_traitmt.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("nOrdre_traitmt"));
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
		super.setNom("FEN_Traitement_Section_Identification");
		super.setType(1);
		super.setTitre("Identification");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ordre_traitmt.initialiserObjet();
		super.ajouter("ordre_traitmt",mWD_ordre_traitmt);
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
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Identification;
		}
	}
}
