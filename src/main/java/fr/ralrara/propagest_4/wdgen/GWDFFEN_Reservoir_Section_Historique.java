/*
 * Edits a tank's movement history: entry and exit dates, origin, destination and a free-text log.
 * The values are read from the tank record through GWDFFEN_Reservoir_Section_Informations and
 * saved as the Historique section. The shared GWDsaisie class builds the four single-line fields
 * from a name, caption and y position given in creerChamps. initialiserObjet then configures every
 * control and attaches it in display order. The save button hands the section key to the reservoir
 * summary folder and closes the window.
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

public class GWDFFEN_Reservoir_Section_Historique extends WDFenetre {
	public GWDsaisie mWD_date1;
	public GWDsaisie mWD_provenance;
	public GWDsaisie mWD_date2;
	public GWDsaisie mWD_destination;
	public GWDhisto mWD_histo;
	public GWDEnregistrer mWD_Enregistrer;
	
	/**
	 * Every plain field shares x 20, a size of 320 by 40 and an empty initial value; only the
	 * name, caption and y differ.
	 */
	class GWDsaisie extends WDChampSaisieSimple {
		private String m_sNom;
		private String m_sLibelle;
		private int m_nY;
		
		/**
		 * Only stores the arguments, which take effect in initialiserObjet.
		 */
		GWDsaisie(String sNom, String sLibelle, int nY)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nY = nY;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Section_Historique.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,m_nY);
			super.setTailleInitiale(320,40);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multi-line log at y 260, 200 high, ending at 460, above the save button at 488.
	 */
	class GWDhisto extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Section_Historique.this.getWDFenetreThis());
			super.setNom("histo");
			super.setType(20001);
			super.setLibelle("Historique");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,260);
			super.setTailleInitiale(320,200);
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
				// Historique is the section key. If saving throws, ferme is not reached and the
				// window stays open.
				GWDPPropagest_4_8.getInstance().getDossierSommaireReservoirs().fWD_enregistreMoi(new WDChaineU("Historique"));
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
			super.setFenetre(GWDFFEN_Reservoir_Section_Historique.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// At y 488 with height 60, the button ends at 548, the window height.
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
		// Fields here are 60 apart (20, 80, 140, 200), not 50 as in the identification form, which
		// leaves the log at 260.
		mWD_date1 = new GWDsaisie("date1","Date d'entrée",20);
		mWD_provenance = new GWDsaisie("provenance","Provenance",80);
		mWD_date2 = new GWDsaisie("date2","Date de sortie",140);
		mWD_destination = new GWDsaisie("destination","Destination",200);
		mWD_histo = new GWDhisto();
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
			// Without a record nothing is loaded, and all five fields stay empty.
			if (GWDFFEN_Reservoir_Section_Informations.litReservoir()) {
				// date_entr_reserv is the same column that the identification window shows as the
				// registration date.
				mWD_date1.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_entr_reserv"));
				mWD_provenance.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("prov_reserv"));
				mWD_date2.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("date_sort_reserv"));
				mWD_destination.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("desti_reserv"));
				// hist_reserv goes into the multi-line box as one value; nothing splits it.
				mWD_histo.setValeur(GWDFFEN_Reservoir_Section_Informations.colonne("hist_reserv"));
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
		// The registered name carries an accented é, unlike the class name, so lookups by name
		// must use this exact spelling.
		super.setNom("FEN_Réservoir_Section_Historique");
		super.setType(1);
		super.setTitre("Historique");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are initialised and attached in top-to-bottom order, after creerChamps has
		// built them.
		mWD_date1.initialiserObjet();
		super.ajouter("date1",mWD_date1);
		mWD_provenance.initialiserObjet();
		super.ajouter("provenance",mWD_provenance);
		mWD_date2.initialiserObjet();
		super.ajouter("date2",mWD_date2);
		mWD_destination.initialiserObjet();
		super.ajouter("destination",mWD_destination);
		mWD_histo.initialiserObjet();
		super.ajouter("histo",mWD_histo);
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
	
	/**
	 * Resolves to the window instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Historique;
		}
	}
}
