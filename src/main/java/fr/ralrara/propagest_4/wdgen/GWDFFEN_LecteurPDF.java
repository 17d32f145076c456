/*
 * Shows one PDF whose path arrives as the window's single parameter. declarerGlobale stores the
 * path in vWD_sCheminPDF, and init then opens it in the reader control, so declarerGlobale has to
 * run before init. The reader fills y 0 to 488 and the close button fills 488 to 548, together
 * covering the 548-high window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

/**
 * Full-window PDF reader: opened by FEN_Dossier_Section_Documents with the path of the PDF to show.
 */
public class GWDFFEN_LecteurPDF extends WDFenetre {
	public GWDPDF_Lecteur mWD_PDF_Lecteur;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the processed parameter.
	 */
	public WDObjet vWD_sCheminPDF = WDVarNonAllouee.ref;
	
	class GWDPDF_Lecteur extends WDChampLecteurPDF {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setNom("PDF_Lecteur");
			// Full width, 488 high, ending where the close button begins.
			super.setType(128);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,488);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Fermer extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the window; any error goes to catch_GEN.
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
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("FERMER");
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
		mWD_PDF_Lecteur = new GWDPDF_Lecteur();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Declares one parameter, passing 1,1 where the parameterless windows pass 0,0.
		super.declarerGlobale(parametres,1,1);
		// Paramètre : sCheminPDF
		vWD_sCheminPDF = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
		// The processed value is both kept in the field that init reads and registered as the
		// global "sCheminPDF".
		super.ajouterVariableGlobale("sCheminPDF",vWD_sCheminPDF = WDParametre.traiterParametre(vWD_sCheminPDF,1,false,16));
	}
	
	@Override
	public void init()
	{
		super.init();
		try {
			// Errors raised while opening the file go to catch_GEN and do not propagate out of
			// init.
			WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_Lecteur,vWD_sCheminPDF);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_LecteurPDF");
		super.setType(1);
		super.setTitre("PDF");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		// The reader is added before the button, matching their top-to-bottom positions.
		mWD_PDF_Lecteur.initialiserObjet();
		super.ajouter("PDF_Lecteur",mWD_PDF_Lecteur);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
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
			return GWDPPropagest_4_8.getInstance().mWD_FEN_LecteurPDF;
		}
	}
}
