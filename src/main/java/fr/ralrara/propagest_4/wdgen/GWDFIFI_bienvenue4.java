package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Welcome page 4 of FEN_Presentation, shown in its CFI_bienvenue control.
 */
public class GWDFIFI_bienvenue4 extends WDFenetreInterne {
	public GWDIMG_Bienvenue mWD_IMG_Bienvenue;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Texte mWD_LIB_Texte;
	
	class GWDIMG_Bienvenue extends WDChampImage {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_bienvenue4.this.getWDFenetreThis());
			super.setNom("IMG_Bienvenue");
			super.setType(30001);
			super.setLibelle("");
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(100,140);
			super.setValeurInitiale("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PROPA04.JPG");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_bienvenue4.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Synchronisation");
			super.setPositionInitiale(120,10);
			super.setTailleInitiale(230,30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Texte extends WDLibelle {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_bienvenue4.this.getWDFenetreThis());
			super.setNom("LIB_Texte");
			super.setType(3);
			super.setLibelle("Réceptionnez vos dossiers avant de partir, puis déposez-les une fois finalisés : photos et documents sont envoyés avec eux.");
			super.setPositionInitiale(120,45);
			super.setTailleInitiale(230,105);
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
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Texte = new GWDLIB_Texte();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_bienvenue4");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,160);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_IMG_Bienvenue.initialiserObjet();
		super.ajouter("IMG_Bienvenue",mWD_IMG_Bienvenue);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte",mWD_LIB_Texte);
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
