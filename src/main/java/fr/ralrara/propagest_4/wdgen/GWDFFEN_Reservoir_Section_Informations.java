/*
 * Holds the row-reading helpers shared by the tank and treatment sections, plus a window that
 * shows the selected tank's comment and location. litLigne runs a one-row SELECT as request 1 of
 * the project's database object, litReservoir points it at the selected tank, and colonne reads
 * named columns from that same request, so callers must call a lit method and check its result
 * before any colonne. init uses them to fill a multi-line comment and a location field, and
 * ENREGISTRER saves the section as "Information" and then closes the window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Reservoir_Section_Informations extends WDFenetre {
	public GWDcomm mWD_comm;
	public GWDlieu mWD_lieu;
	public GWDEnregistrer mWD_Enregistrer;
	
	// Shared by the tank and treatment section windows: reads the row of `table` whose `cle` is id as request 1
	static boolean litLigne(String table, String cle, WDObjet id)
	{
		GWDCc_Php4WX bdd = GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class);
		// The query reads e.g. SELECT * FROM `reservoirs` WHERE `id_reserv` = followed by the
		// escaped id and LIMIT 1. Only id goes through fWD_mySQLEscapeString; table and cle are
		// placed between backticks as given. Because of &&, the fetch is skipped when execution
		// reports false, and the result is true only when both execution and fetching the first
		// row succeed.
		return bdd.fWD_mySQLExec(new WDChaineU("SELECT * FROM `" + table + "` WHERE `" + cle + "` = ").opPlus(bdd.fWD_mySQLEscapeString(id)).opPlus(" LIMIT 1"),new WDEntier4(1)).getBoolean()
				&& bdd.fWD_mySQLFetch(new WDEntier4(1)).getBoolean();
	}
	
	// Reads the selected tank's row of `reservoirs`
	static boolean litReservoir()
	{
		// The id is the project's vWD_Selected_Reservoir at the moment of the call, so the row
		// follows whichever tank is selected when init runs.
		return litLigne("reservoirs", "id_reserv", GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir);
	}
	
	// A column of the row read by litLigne
	static WDObjet colonne(String nom)
	{
		// Reads the named column from request 1 and returns it wrapped in a new WDChaineU; the
		// value comes from whatever row request 1 last fetched, which is why the shared request
		// number matters.
		WDChaineU valeur = new WDChaineU();
		valeur.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU(nom)));
		return valeur;
	}
	
	/**
	 * Multi-line input filled from comGlobal_res by init; like lieu, it registers no listener.
	 */
	class GWDcomm extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Section_Informations.this.getWDFenetreThis());
			super.setNom("comm");
			super.setType(20001);
			super.setLibelle("Commentaire");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,20);
			// 200 pixels tall from y 20, so it ends at 220 and lieu starts 20 pixels below, at
			// 240.
			super.setTailleInitiale(320,200);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDlieu extends WDChampSaisieSimple {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservoir_Section_Informations.this.getWDFenetreThis());
			super.setNom("lieu");
			super.setType(20001);
			super.setLibelle("Lieu");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,240);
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
				// "Information" is the section name fWD_enregistreMoi receives, not the window
				// title; ferme runs only if that call returns without throwing.
				GWDPPropagest_4_8.getInstance().getDossierSommaireReservoirs().fWD_enregistreMoi(new WDChaineU("Information"));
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
			super.setFenetre(GWDFFEN_Reservoir_Section_Informations.this.getWDFenetreThis());
			super.setNom("Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			// y 488 plus the 60-pixel height ends at 548, the window height, pinning the button to
			// the bottom edge.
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
		mWD_comm = new GWDcomm();
		mWD_lieu = new GWDlieu();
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
			// Without a row, both fields keep their empty initial values.
			if (litReservoir()) {
				mWD_comm.setValeur(colonne("comGlobal_res"));
				mWD_lieu.setValeur(colonne("lieu_reserv"));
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
		super.setNom("FEN_Réservoir_Section_Informations");
		super.setType(1);
		super.setTitre("Informations");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_comm.initialiserObjet();
		super.ajouter("comm",mWD_comm);
		mWD_lieu.initialiserObjet();
		super.ajouter("lieu",mWD_lieu);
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
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Reservoir_Section_Informations;
		}
	}
}
