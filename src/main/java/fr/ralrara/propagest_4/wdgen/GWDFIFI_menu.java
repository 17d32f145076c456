/*
 * Builds a column of seven menu buttons in an internal window, each opening the project window it
 * was given at construction. creerChamps reads those target windows from the single project
 * instance, so that instance's window fields must already be set when this menu's controls are
 * created. initialiserObjet then initialises and registers the entries from top to bottom under
 * their own names, which the hosting windows address through the public fields.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Sliding menu of the main windows. Each entry opens its window; the hosting windows colour the
 * entries through getMenu().mWD_menuN to show the current one.
 */
public class GWDFIFI_menu extends WDFenetreInterne {
	public GWDEntreeMenu mWD_menu1;
	public GWDEntreeMenu mWD_menu2;
	public GWDEntreeMenu mWD_menu3;
	public GWDEntreeMenu mWD_menu4;
	public GWDEntreeMenu mWD_menu8;
	public GWDEntreeMenu mWD_menu9;
	public GWDEntreeMenu mWD_menu10;
	
	/**
	 * One button class serves every entry. The target window is fixed at construction, and the
	 * click handler only opens it.
	 */
	class GWDEntreeMenu extends WDBouton {
		private final String nomEntree;
		private final String libelleEntree;
		private final int yEntree;
		private final WDFenetre cible;
		
		GWDEntreeMenu(String nomEntree, String libelleEntree, int yEntree, WDFenetre cible)
		{
			this.nomEntree = nomEntree;
			this.libelleEntree = libelleEntree;
			this.yEntree = yEntree;
			this.cible = cible;
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ouvreFille opens the target as a child window; a framework error goes to catch_GEN
			// and leaves the menu as it is.
			try {
				// menu10: FEN_Identification clears the saved login in its init (log out)
				WDAPIFenetre_Commun.ouvreFille(cible);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu.this.getWDFenetreThis());
			super.setNom(nomEntree);
			super.setType(4);
			super.setLibelle(libelleEntree);
			super.setEtatInitial(0);
			// Entries sit flush at x 0, are 300 wide and 56 high, and stack with no gap because
			// their y values also step by 56.
			super.setPositionInitiale(0,yEntree);
			super.setTailleInitiale(300,56);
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
		// The project is read once, so all seven entries take their targets from the same
		// instance.
		GWDPPropagest_4_8 projet = GWDPPropagest_4_8.getInstance();
		// The names skip menu5 to menu7. The y values run from 0 to 336 in steps of 56, so the
		// last entry ends at 392, inside the 548-high window.
		mWD_menu1 = new GWDEntreeMenu("menu1","Activités",0,projet.mWD_FEN_Activites);
		mWD_menu2 = new GWDEntreeMenu("menu2","Mouvements",56,projet.mWD_FEN_Mouvements_listing);
		mWD_menu3 = new GWDEntreeMenu("menu3","Réservoirs (QR code)",112,projet.mWD_FEN_QRcode);
		mWD_menu4 = new GWDEntreeMenu("menu4","Traitements",168,projet.mWD_FEN_Traitements_listing);
		mWD_menu8 = new GWDEntreeMenu("menu8","Archives de dossiers",224,projet.mWD_FEN_Archives_de_dossiers);
		mWD_menu9 = new GWDEntreeMenu("menu9","Tables locales",280,projet.mWD_FEN_pma);
		mWD_menu10 = new GWDEntreeMenu("menu10","Déconnexion",336,projet.mWD_FEN_Identification);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_menu");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(300,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each entry is initialised before registration, and the name it is registered under
		// matches the one it gave itself.
		mWD_menu1.initialiserObjet();
		super.ajouter("menu1",mWD_menu1);
		mWD_menu2.initialiserObjet();
		super.ajouter("menu2",mWD_menu2);
		mWD_menu3.initialiserObjet();
		super.ajouter("menu3",mWD_menu3);
		mWD_menu4.initialiserObjet();
		super.ajouter("menu4",mWD_menu4);
		mWD_menu8.initialiserObjet();
		super.ajouter("menu8",mWD_menu8);
		mWD_menu9.initialiserObjet();
		super.ajouter("menu9",mWD_menu9);
		mWD_menu10.initialiserObjet();
		super.ajouter("menu10",mWD_menu10);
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
