/*
 * Lays out fifteen empty value labels down an internal window, each paired with a caption label on
 * its left. creerChamps builds the value labels with their rectangles. initialiserObjet then
 * passes each one to ajouterInfo with its caption text, and ajouterInfo creates the caption on the
 * same row and registers both.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Dossier information shown by FEN_Dossier_Section_Informations_3, which fills every value label
 * from the `dossiers` record in its init.
 */
public class GWDFIFI_Dossier_Sect_Infos extends WDFenetreInterne {
	public GWDInfo mWD_nordre;
	public GWDInfo mWD_idcontrol;
	public GWDInfo mWD_statut;
	public GWDInfo mWD_prestation;
	public GWDInfo mWD_type;
	public GWDInfo mWD_capacite;
	public GWDInfo mWD_presta;
	public GWDInfo mWD_reser;
	public GWDInfo mWD_client;
	public GWDInfo mWD_telephone;
	public GWDInfo mWD_telport;
	public GWDInfo mWD_adresse;
	public GWDInfo mWD_propanier;
	public GWDInfo mWD_compro;
	public GWDInfo mWD_complanif;
	
	/**
	 * A single label class serves both captions and values. It keeps its name, text and rectangle
	 * until initialiserObjet applies them, and ajouterInfo reads nomInfo and yInfo from it.
	 */
	class GWDInfo extends WDLibelle {
		private final String nomInfo;
		private final String libelleInfo;
		private final int xInfo;
		private final int yInfo;
		private final int largeurInfo;
		private final int hauteurInfo;
		
		GWDInfo(String nomInfo, String libelleInfo, int xInfo, int yInfo, int largeurInfo, int hauteurInfo)
		{
			this.nomInfo = nomInfo;
			this.libelleInfo = libelleInfo;
			this.xInfo = xInfo;
			this.yInfo = yInfo;
			this.largeurInfo = largeurInfo;
			this.hauteurInfo = hauteurInfo;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Dossier_Sect_Infos.this.getWDFenetreThis());
			super.setNom(nomInfo);
			super.setType(3);
			super.setLibelle(libelleInfo);
			super.setPositionInitiale(xInfo,yInfo);
			super.setTailleInitiale(largeurInfo,hauteurInfo);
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
		// Rows step down by 34 (a 30-high label plus a 4 gap), or by 70 after a 66-high label. For
		// example, capacite at 175 gives presta at 209, and presta's 66 height puts reser at 279.
		mWD_nordre = new GWDInfo("nordre","",180,5,400,30);
		mWD_idcontrol = new GWDInfo("idcontrol","",180,39,400,30);
		mWD_statut = new GWDInfo("statut","",180,73,400,30);
		mWD_prestation = new GWDInfo("prestation","",180,107,400,30);
		mWD_type = new GWDInfo("type","",180,141,400,30);
		mWD_capacite = new GWDInfo("capacite","",180,175,400,30);
		mWD_presta = new GWDInfo("presta","",180,209,400,66);
		mWD_reser = new GWDInfo("reser","",180,279,400,66);
		mWD_client = new GWDInfo("client","",180,349,400,30);
		mWD_telephone = new GWDInfo("telephone","",180,383,400,30);
		mWD_telport = new GWDInfo("telport","",180,417,400,30);
		mWD_adresse = new GWDInfo("adresse","",180,451,400,66);
		mWD_propanier = new GWDInfo("propanier","",180,521,400,30);
		mWD_compro = new GWDInfo("compro","",180,555,400,66);
		mWD_complanif = new GWDInfo("complanif","",180,625,400,66);
	}
	
	/**
	 * Adds a value label with its caption label on its left.
	 */
	private void ajouterInfo(GWDInfo info, String legende)
	{
		// The caption is named LIB_ plus the value's name, so mWD_nordre gets LIB_nordre. It sits
		// at x 10 with width 165, ending at 175 just left of the values at 180, and it stays 30
		// high even beside a 66-high value.
		GWDInfo titre = new GWDInfo("LIB_" + info.nomInfo,legende,10,info.yInfo,165,30);
		// The caption is initialised and added before its value, and each label is initialised
		// before ajouter registers it.
		titre.initialiserObjet();
		super.ajouter(titre.nomInfo,titre);
		info.initialiserObjet();
		super.ajouter(info.nomInfo,info);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Dossier_Sect_Infos");
		super.setType(1);
		super.setPositionInitiale(0,0);
		// The height of 769 leaves room below the last row, complanif, which ends at 691.
		super.setTailleInitiale(589,769);
		super.setVisibleInitial(true);
		activerEcoute();
		// The call order fixes the registration order, which follows the rows from top to bottom.
		ajouterInfo(mWD_nordre,"N° d'ordre");
		ajouterInfo(mWD_idcontrol,"N° dossier");
		ajouterInfo(mWD_statut,"Statut");
		ajouterInfo(mWD_prestation,"Prestation");
		ajouterInfo(mWD_type,"Type");
		ajouterInfo(mWD_capacite,"Capacité");
		ajouterInfo(mWD_presta,"Détail prestation");
		ajouterInfo(mWD_reser,"Détail réservoir");
		ajouterInfo(mWD_client,"Client");
		ajouterInfo(mWD_telephone,"Téléphone");
		ajouterInfo(mWD_telport,"Portable");
		ajouterInfo(mWD_adresse,"Adresse");
		ajouterInfo(mWD_propanier,"Propanier");
		ajouterInfo(mWD_compro,"Observations");
		ajouterInfo(mWD_complanif,"Commentaire planification");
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
