/*
 * Shows one image in a 360 by 160 internal window. creerChamps constructs the image control, and
 * initialiserObjet sets the window's name and size, then initialises the image and registers it as
 * IMG_Bienvenue. The four welcome pages differ only in their window name and image file.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Welcome page 2 of FEN_Presentation, shown in its CFI_bienvenue control.
 */
public class GWDFIFI_bienvenue2 extends WDFenetreInterne {
	public GWDIMG_Bienvenue mWD_IMG_Bienvenue;
	
	/**
	 * The image control; it needs no listener and takes its file as its initial value.
	 */
	class GWDIMG_Bienvenue extends WDChampImage {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_bienvenue2.this.getWDFenetreThis());
			super.setNom("IMG_Bienvenue");
			super.setType(30001);
			super.setLibelle("");
			// The image at 10,10, sized 100 by 140, leaves a 10 margin below it inside the
			// 160-high window.
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(100,140);
			// The value is an absolute file path rather than a project resource; the sibling pages
			// point at files numbered by page.
			super.setValeurInitiale("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PROPA02.JPG");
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
		mWD_IMG_Bienvenue = new GWDIMG_Bienvenue();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_bienvenue2");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,160);
		super.setVisibleInitial(true);
		activerEcoute();
		// The image must be initialised before ajouter registers it under the name it set for
		// itself.
		mWD_IMG_Bienvenue.initialiserObjet();
		super.ajouter("IMG_Bienvenue",mWD_IMG_Bienvenue);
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
