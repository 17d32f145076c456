/*
 * Each subclass only supplies four strings to the constructor, and everything else lives here,
 * from layout to loading and saving. The strings are read only after construction: nomFenetre and
 * titre in initialiserObjet, colonne in init, and branche on click. creerChamps builds the five
 * fields and the button, initialiserObjet registers them, init fills them from the treatment row,
 * and the button saves and then closes the window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * What the 14 equipment windows of a treatment share: five fields loaded from the treatment's columns of
 * their equipment, and ENREGISTRER saving them through GWDCPenregistreMoi's branch for it.
 */
public class GWDFFEN_Traitement_Section_Equipement extends WDFenetre {
	/**
	 * Sent as is to fWD_enregistreMoi on click; it is independent of colonne, e.g. the Capot
	 * window passes branch capot with stem capo.
	 */
	private final String branche;
	/**
	 * Stem placed between a prefix and _traitmt to name the columns, e.g. stem rob makes init read
	 * acc_rob_traitmt, etat_rob_traitmt and so on.
	 */
	private final String colonne;
	private final String nomFenetre;
	private final String titre;
	
	/**
	 * Package-private, so only classes in this package pass the four strings; the fields are
	 * final, so a window's columns and branch never change after construction.
	 */
	GWDFFEN_Traitement_Section_Equipement(String branche, String colonne, String nomFenetre, String titre)
	{
		this.branche = branche;
		this.colonne = colonne;
		this.nomFenetre = nomFenetre;
		this.titre = titre;
	}
	
	public GWDSaisie mWD_Etat;
	public GWDSaisie mWD_Reference;
	public GWDSaisie mWD_Marque;
	public GWDSaisie mWD_Date;
	public GWDSaisie mWD_Quantite;
	public GWDEnregistrer mWD_Enregistrer;
	
	class GWDSaisie extends WDChampSaisieSimple {
		private final String nom;
		private final String libelle;
		/**
		 * Top edge in pixels; creerChamps uses 20 to 220 in steps of 50, so the last field ends at
		 * 260, well above the button at 488.
		 */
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
			super.setFenetre(GWDFFEN_Traitement_Section_Equipement.this.getWDFenetreThis());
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
				// branche is read from the enclosing window, so one button class saves whichever
				// equipment the subclass named; ferme runs only if the save returns without
				// throwing.
				GWDCPenregistreMoi.fWD_enregistreMoi(new WDChaineU(branche));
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
			super.setFenetre(GWDFFEN_Traitement_Section_Equipement.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// 488 + 60 = 548, the window height, so the button sits on the bottom edge.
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
		mWD_Etat = new GWDSaisie("Etat","État",20);
		mWD_Reference = new GWDSaisie("Reference","Référence",70);
		mWD_Marque = new GWDSaisie("Marque","Marque",120);
		mWD_Date = new GWDSaisie("Date","Date d'ajout",170);
		mWD_Quantite = new GWDSaisie("Quantite","Quantité",220);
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
			// On false, vWD_ChaineAccessoire keeps its previous value and the five fields stay
			// empty.
			if (GWDFFEN_Traitement_Section_Informations.litTraitement()) {
				// The accessory opened: the save updates the treatment row that holds it
				GWDPPropagest_4_8.getInstance().vWD_ChaineAccessoire.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("acc_" + colonne + "_traitmt"));
				// Names are built from fixed prefixes and the stem, e.g. stem detendeur gives
				// etat_detendeur_traitmt through quant_detendeur_traitmt; all are read from
				// request 1 through the tank window's colonne helper.
				mWD_Etat.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("etat_" + colonne + "_traitmt"));
				mWD_Reference.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("ref_" + colonne + "_traitmt"));
				mWD_Marque.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("marq_" + colonne + "_traitmt"));
				mWD_Date.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("dajout_" + colonne + "_traitmt"));
				mWD_Quantite.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("quant_" + colonne + "_traitmt"));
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
		// Name and title come from the subclass; the control names Etat, Reference, Marque, Date,
		// Quantite and Enregistrer are the same in every equipment window.
		super.setNom(nomFenetre);
		super.setType(1);
		super.setTitre(titre);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_Etat.initialiserObjet();
		super.ajouter("Etat",mWD_Etat);
		mWD_Reference.initialiserObjet();
		super.ajouter("Reference",mWD_Reference);
		mWD_Marque.initialiserObjet();
		super.ajouter("Marque",mWD_Marque);
		mWD_Date.initialiserObjet();
		super.ajouter("Date",mWD_Date);
		mWD_Quantite.initialiserObjet();
		super.ajouter("Quantite",mWD_Quantite);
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
}
