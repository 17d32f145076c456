/*
 * Shows a column of fourteen buttons, one per equipment item of the treatment. Each button opens
 * the matching section window as a child. creerChamps builds each button with its name, caption,
 * top y and a Supplier. The Supplier reads the target window from the project singleton at click
 * time. initialiserObjet then initialises and attaches the buttons in top-to-bottom order. Every
 * button shares one class, so adding an item means one constructor line and one initialise-and-add
 * pair.
 */
package fr.ralrara.propagest_4.wdgen;

import java.util.function.Supplier;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * One button per equipment of the treatment, each opening that equipment's section.
 */
public class GWDFFEN_Traitement_Sommaire_Equipement extends WDFenetre {
	public GWDBTN_Equipement mWD_BTN_Robinet;
	public GWDBTN_Equipement mWD_BTN_Clapet_Emplissage;
	public GWDBTN_Equipement mWD_BTN_Clapet_Liquide;
	public GWDBTN_Equipement mWD_BTN_Soupape;
	public GWDBTN_Equipement mWD_BTN_Porte_Soupape;
	public GWDBTN_Equipement mWD_BTN_Jauge_Magnetique;
	public GWDBTN_Equipement mWD_BTN_Cadre_Jauge_Vis_Joint;
	public GWDBTN_Equipement mWD_BTN_Capot;
	public GWDBTN_Equipement mWD_BTN_Plaque_Propriete;
	public GWDBTN_Equipement mWD_BTN_Jauge_Point_Haut;
	public GWDBTN_Equipement mWD_BTN_Limiteur_Pression;
	public GWDBTN_Equipement mWD_BTN_Detendeur;
	public GWDBTN_Equipement mWD_BTN_Bouchon_Purge;
	public GWDBTN_Equipement mWD_BTN_Piquet_Terre;
	
	/**
	 * A single button class covers every equipment item. nom, libelle and y set its appearance,
	 * and fenetre gives the window to open.
	 */
	class GWDBTN_Equipement extends WDBouton {
		private final String nom;
		private final String libelle;
		private final int y;
		/**
		 * The Supplier is evaluated on every click, not at construction, so the button uses
		 * whatever window object the project field holds at that moment. This holds even if the
		 * field was still null when creerChamps ran.
		 */
		private final Supplier<WDFenetre> fenetre;
		
		GWDBTN_Equipement(String nom, String libelle, int y, Supplier<WDFenetre> fenetre)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
			this.fenetre = fenetre;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// ouvreFille opens the supplied window as a child of this summary; any error goes
				// to catch_GEN and nothing else happens.
				WDAPIFenetre_Commun.ouvreFille(fenetre.get());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which the clicSurBoutonGauche handler above depends on.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Traitement_Sommaire_Equipement.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			super.setLibelle(libelle);
			super.setEtatInitial(0);
			// All buttons share x 23 and a 315 by 34 box; only the top y differs.
			super.setPositionInitiale(23,y);
			super.setTailleInitiale(315,34);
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
		// y starts at 8 and grows by 38, a 34 height plus a 4 gap. The fourteenth button, Piquet
		// de terre, sits at 8 + 13 × 38 = 502 and ends at 536, inside the 548-high window.
		mWD_BTN_Robinet = new GWDBTN_Equipement("BTN_Robinet","Robinet",8,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Robinet);
		mWD_BTN_Clapet_Emplissage = new GWDBTN_Equipement("BTN_Clapet_Emplissage","Clapet d'emplissage",46,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Clapet_Emplissage);
		mWD_BTN_Clapet_Liquide = new GWDBTN_Equipement("BTN_Clapet_Liquide","Clapet liquide",84,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Clapet_Liquide);
		mWD_BTN_Soupape = new GWDBTN_Equipement("BTN_Soupape","Soupape",122,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Soupape);
		mWD_BTN_Porte_Soupape = new GWDBTN_Equipement("BTN_Porte_Soupape","Porte soupape",160,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Porte_Soupape);
		mWD_BTN_Jauge_Magnetique = new GWDBTN_Equipement("BTN_Jauge_Magnetique","Jauge magnétique",198,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Jauge_Magnetique);
		mWD_BTN_Cadre_Jauge_Vis_Joint = new GWDBTN_Equipement("BTN_Cadre_Jauge_Vis_Joint","Cadre jauge, vis et joint",236,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint);
		mWD_BTN_Capot = new GWDBTN_Equipement("BTN_Capot","Capot",274,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Capot);
		mWD_BTN_Plaque_Propriete = new GWDBTN_Equipement("BTN_Plaque_Propriete","Plaque de propriété",312,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Plaque_Propriete);
		mWD_BTN_Jauge_Point_Haut = new GWDBTN_Equipement("BTN_Jauge_Point_Haut","Jauge point haut",350,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Jauge_Point_Haut);
		mWD_BTN_Limiteur_Pression = new GWDBTN_Equipement("BTN_Limiteur_Pression","Limiteur de pression",388,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Limiteur_Pression);
		mWD_BTN_Detendeur = new GWDBTN_Equipement("BTN_Detendeur","Détendeur",426,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Detendeur);
		mWD_BTN_Bouchon_Purge = new GWDBTN_Equipement("BTN_Bouchon_Purge","Bouchon de purge",464,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Bouchon_Purge);
		mWD_BTN_Piquet_Terre = new GWDBTN_Equipement("BTN_Piquet_Terre","Piquet de terre",502,() -> GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Piquet_Terre);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void initialiserObjet()
	{
		// Same 360 by 548 frame as the section windows this summary opens.
		super.setNom("FEN_Traitement_Sommaire_Equipement");
		super.setType(1);
		super.setTitre("Équipements / Accessoires");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each button is initialised before ajouter registers it under the name given to setNom.
		// The order matches the vertical layout.
		mWD_BTN_Robinet.initialiserObjet();
		super.ajouter("BTN_Robinet",mWD_BTN_Robinet);
		mWD_BTN_Clapet_Emplissage.initialiserObjet();
		super.ajouter("BTN_Clapet_Emplissage",mWD_BTN_Clapet_Emplissage);
		mWD_BTN_Clapet_Liquide.initialiserObjet();
		super.ajouter("BTN_Clapet_Liquide",mWD_BTN_Clapet_Liquide);
		mWD_BTN_Soupape.initialiserObjet();
		super.ajouter("BTN_Soupape",mWD_BTN_Soupape);
		mWD_BTN_Porte_Soupape.initialiserObjet();
		super.ajouter("BTN_Porte_Soupape",mWD_BTN_Porte_Soupape);
		mWD_BTN_Jauge_Magnetique.initialiserObjet();
		super.ajouter("BTN_Jauge_Magnetique",mWD_BTN_Jauge_Magnetique);
		mWD_BTN_Cadre_Jauge_Vis_Joint.initialiserObjet();
		super.ajouter("BTN_Cadre_Jauge_Vis_Joint",mWD_BTN_Cadre_Jauge_Vis_Joint);
		mWD_BTN_Capot.initialiserObjet();
		super.ajouter("BTN_Capot",mWD_BTN_Capot);
		mWD_BTN_Plaque_Propriete.initialiserObjet();
		super.ajouter("BTN_Plaque_Propriete",mWD_BTN_Plaque_Propriete);
		mWD_BTN_Jauge_Point_Haut.initialiserObjet();
		super.ajouter("BTN_Jauge_Point_Haut",mWD_BTN_Jauge_Point_Haut);
		mWD_BTN_Limiteur_Pression.initialiserObjet();
		super.ajouter("BTN_Limiteur_Pression",mWD_BTN_Limiteur_Pression);
		mWD_BTN_Detendeur.initialiserObjet();
		super.ajouter("BTN_Detendeur",mWD_BTN_Detendeur);
		mWD_BTN_Bouchon_Purge.initialiserObjet();
		super.ajouter("BTN_Bouchon_Purge",mWD_BTN_Bouchon_Purge);
		mWD_BTN_Piquet_Terre.initialiserObjet();
		super.ajouter("BTN_Piquet_Terre",mWD_BTN_Piquet_Terre);
		// Called once, after all fourteen buttons are attached.
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project singleton.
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
			// Returns the project's single instance of this window, so the activity and the
			// project share one object.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Sommaire_Equipement;
		}
	}
}
