/*
 * Edits the general information of the selected treatment: N° d'ordre, constructor number,
 * treatment, test, mounting and a free comment. litTraitement reads the treatments_reservoir row
 * keyed by the project's vWD_Selected_Traitement. The Identification, Tests and Validation windows
 * share this method, so all four sections read the same row the same way. init copies six columns
 * into the fields through GWDFFEN_Reservoir_Section_Informations.colonne. ENREGISTRER passes the
 * tag "Infos" to the dossier summary's fWD_enregistreMoi and then closes the window.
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Traitement_Section_Informations extends WDFenetre {
	public GWDSaisie mWD_ordre_traitmt;
	public GWDSaisie mWD_numConstructeur;
	public GWDSaisie mWD_type_traitmt;
	public GWDSaisie mWD_test_info;
	public GWDSaisie mWD_montage;
	public GWDcommentaire mWD_commentaire;
	public GWDEnregistrer mWD_Enregistrer;
	
	// Reads the row of the selected treatment as query 1; true when it exists
	static boolean litTraitement()
	{
		// The method is static and package-private so the other section windows can call it
		// without an instance. The key is the project's vWD_Selected_Traitement, which
		// GWDFFEN_Traitements_listing sets when a row is selected.
		return GWDFFEN_Reservoir_Section_Informations.litLigne("traitements_reservoir", "id_traitmt", GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement);
	}
	
	/**
	 * The instances differ only in name, label and top y. creerChamps spaces them 50 apart (20,
	 * 70, 120, 170, 220), so each 40-high box leaves a 10-pixel gap.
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
			super.setFenetre(GWDFFEN_Traitement_Section_Informations.this.getWDFenetreThis());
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
	class GWDcommentaire extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Traitement_Section_Informations.this.getWDFenetreThis());
			super.setNom("commentaire");
			super.setType(20001);
			super.setLibelle("Commentaire");
			super.setEtatInitial(0);
			// Top 270 follows the last single-line field (220 + 40 = 260) with the same 10 gap.
			// The 150 height ends at 420, well above the button at 488.
			super.setPositionInitiale(20,270);
			super.setTailleInitiale(320,150);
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
				// Same flow as the other section windows, with the tag "Infos". ferme is skipped
				// when fWD_enregistreMoi throws, so the entries stay on screen.
				GWDPPropagest_4_8.getInstance().getDossierSommaireTraitements().fWD_enregistreMoi(new WDChaineU("Infos"));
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
			super.setFenetre(GWDFFEN_Traitement_Section_Informations.this.getWDFenetreThis());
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
		// These are built before initialiserObjet dereferences them. The name strings passed here
		// match the names given to ajouter there.
		mWD_ordre_traitmt = new GWDSaisie("ordre_traitmt","N° d'ordre",20);
		mWD_numConstructeur = new GWDSaisie("numConstructeur","N° constructeur",70);
		mWD_type_traitmt = new GWDSaisie("type_traitmt","Traitement",120);
		mWD_test_info = new GWDSaisie("test_info","Test",170);
		mWD_montage = new GWDSaisie("montage","Montage",220);
		mWD_commentaire = new GWDcommentaire();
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
			// All six colonne calls follow one true litTraitement, so they read the same row. A
			// false result leaves every field at its empty initial value.
			if (litTraitement()) {
				mWD_ordre_traitmt.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("nOrdre_traitmt"));
				mWD_numConstructeur.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("reservoir_traitmt"));
				mWD_type_traitmt.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("traitmt_traitmt"));
				mWD_test_info.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("test_trait_traitmt"));
				mWD_montage.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("montage_traitmt"));
				mWD_commentaire.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("com_traitmt"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An exception from any colonne call stops the assignments after it; fields filled
			// earlier keep their new values.
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Traitement_Section_Informations");
		super.setType(1);
		super.setTitre("Informations");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each child is initialised before ajouter registers it, and terminerInitialisation comes
		// only after every child has been added.
		mWD_ordre_traitmt.initialiserObjet();
		super.ajouter("ordre_traitmt",mWD_ordre_traitmt);
		mWD_numConstructeur.initialiserObjet();
		super.ajouter("numConstructeur",mWD_numConstructeur);
		mWD_type_traitmt.initialiserObjet();
		super.ajouter("type_traitmt",mWD_type_traitmt);
		mWD_test_info.initialiserObjet();
		super.ajouter("test_info",mWD_test_info);
		mWD_montage.initialiserObjet();
		super.ajouter("montage",mWD_montage);
		mWD_commentaire.initialiserObjet();
		super.ajouter("commentaire",mWD_commentaire);
		mWD_Enregistrer.initialiserObjet();
		super.ajouter("Enregistrer",mWD_Enregistrer);
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project singleton GWDPPropagest_4_8.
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
			// Returns the window instance held by the project rather than building a new one.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Informations;
		}
	}
}
