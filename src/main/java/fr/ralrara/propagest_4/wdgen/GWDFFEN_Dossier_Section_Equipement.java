/*
 * Edits a dossier's equipment as repeater rows, each with five text entries and an article button.
 * init() clears the repeater, opens the data file, finds the record of the selected dossier and
 * splits data60 to data64 on CR LF, one element per row, then closes the file before any editing.
 * BTN_Ajouter appends an empty row, a swipe removes one, and BTN_Article stores the current row in
 * equipementActif before opening the article list. BTN_Enregistrer runs the hub's enregistrer
 * procedure and only then closes the window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Equipment section of a dossier: one row of "equipements" per equipment. init() loads the rows
 * from data60..data64 of the dossier's "data" record (one element per row, separated by CR LF,
 * as the hub's save writes them); the hub's save reads the rows back.
 */
public class GWDFFEN_Dossier_Section_Equipement extends WDFenetre {
	/**
	 * Assigned in creerChamps and set up in initialiserObjet; null before that.
	 */
	public GWDequipements mWD_equipements;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	// Row of equipements that FEN_Articles_liste writes the picked article into.
	public WDObjet vWD_equipementActif = WDVarNonAllouee.ref;
	
	/**
	 * Repeater with 300-pixel rows in a 600-pixel-high area, with swipe enabled; each of its five
	 * attributes carries one dataN column.
	 */
	class GWDequipements extends WDZoneRepetee {
		/**
		 * Binds a column to the value (PROP_VALEUR) of its entry, so text typed in a row is kept
		 * in that row's attribute for the save to read.
		 */
		class GWDATT extends WDAttributZR {
			private final String nom;
			private final WDChampSaisieSimple champ;
			
			GWDATT(String nom, WDChampSaisieSimple champ)
			{
				this.nom = nom;
				this.champ = champ;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom(nom);
				super.setChampAssocie(champ);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDequipements.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Entry template. The five instances are 50 pixels apart, from data60 at 5 to data64 at
		 * 205 (bottom 245), which leaves BTN_Article at 255 to 295 inside the 300-pixel row.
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
				super.setFenetre(GWDFFEN_Dossier_Section_Equipement.this.getWDFenetreThis());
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
		/**
		 * Makes its row the active one, then opens the article list, which fills data61 and data63
		 * of that row.
		 */
		class GWDBTN_Article extends WDBouton {
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Copies the repeater's current value into the integer equipementActif.
					// Because it is a copy, a later change of selection does not move the target
					// row.
					GWDFFEN_Dossier_Section_Equipement.this.vWD_equipementActif.setValeur(mWD_equipements.getProp(EWDPropriete.PROP_VALEUR));
					// ouvreFille opens the article list as a child of this window and returns
					// without waiting for a choice.
					WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Articles_liste);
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
				super.setFenetre(GWDFFEN_Dossier_Section_Equipement.this.getWDFenetreThis());
				super.setNom("BTN_Article");
				super.setType(4);
				super.setLibelle("CHOISIR UN ARTICLE");
				super.setEtatInitial(0);
				super.setPositionInitiale(20,255);
				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDSaisie mWD_data60 = new GWDSaisie("data60","Choix",5);
		public GWDSaisie mWD_data61 = new GWDSaisie("data61","Référence",55);
		public GWDSaisie mWD_data62 = new GWDSaisie("data62","Date",105);
		public GWDSaisie mWD_data63 = new GWDSaisie("data63","Désignation",155);
		public GWDSaisie mWD_data64 = new GWDSaisie("data64","Quantité",205);
		public GWDBTN_Article mWD_BTN_Article = new GWDBTN_Article();
		// In the order of the values given to zoneRepeteeAjouteLigne.
		public GWDATT[] mWD_ATT = {new GWDATT("ATT_data60",mWD_data60),new GWDATT("ATT_data61",mWD_data61),new GWDATT("ATT_data62",mWD_data62),new GWDATT("ATT_data63",mWD_data63),new GWDATT("ATT_data64",mWD_data64)};
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * A swipe removes the row; the record changes only when the section is saved.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();
			try {
				// getMoiMeme is this repeater here, so zoneRepeteeSupprime removes its current row
				// from the control.
				WDAPIZoneRepetee.zoneRepeteeSupprime(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On failure, the handler's return value is passed back instead of the WDVoid
				// result.
				return e.getValeurRetour();
			}
			return new WDVoid("swipe");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Equipement.this.getWDFenetreThis());
			// The row is 360 by 300 and the repeater 360 by 600, so two rows fill the control's
			// height.
			super.setRectCompPrincipal(0,0,360,300);
			super.setNom("equipements");
			super.setType(30);
			super.setLibelle("Equipements");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,600);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			super.setParamAffichage(0,0,1,360,300);
			super.setSwipe(1,"",false,false,"",false,false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes go first, in mWD_ATT order, then each entry under its own name. A new
			// column needs a matching entry in mWD_ATT, in the array below and in init's row
			// values, all in the same position.
			for (GWDATT attribut : mWD_ATT) {
				attribut.initialiserObjet();
				super.ajouterAttributZR(attribut);
			}
			for (GWDSaisie champ : new GWDSaisie[] {mWD_data60,mWD_data61,mWD_data62,mWD_data63,mWD_data64}) {
				champ.initialiserObjet();
				super.ajouterChamp(champ.nom,champ);
			}
			mWD_BTN_Article.initialiserObjet();
			super.ajouterChamp("BTN_Article",mWD_BTN_Article);
			creerAttributAuto();
		}
	}
	class GWDBTN_Ajouter extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Five empty strings, one per attribute in mWD_ATT order; the new row exists only
				// in the control until the save.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_equipements,new WDObjet[] {new WDChaineU(),new WDChaineU(),new WDChaineU(),new WDChaineU(),new WDChaineU()});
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
			super.setFenetre(GWDFFEN_Dossier_Section_Equipement.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle("AJOUTER UN EQUIPEMENT");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,610);
			super.setTailleInitiale(320,48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Enregistrer extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Same save as FEN_Dossier_Section_Prévisite: the hub's procedure, then close.
				WDAPIVM_Commun.executeTraitement(GWDPPropagest_4_8.getInstance().getDossierSommaireMouvements().mWD_enregistrer,18);
				// If the save procedure throws, ferme is skipped and the window stays open with
				// the rows as entered.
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
			super.setFenetre(GWDFFEN_Dossier_Section_Equipement.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,670);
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
		mWD_equipements = new GWDequipements();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		try {
			// A new integer is made each time the window's globals are declared, then registered
			// under the name equipementActif.
			vWD_equipementActif = new WDEntier4();
			super.ajouterVariableGlobale("equipementActif",vWD_equipementActif);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Returns the named column of whatever record the data file currently holds, so init calls it
	 * only after hLitRecherche.
	 */
	private static WDObjet rubrique(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent(nom);
	}
	
	/**
	 * Loads the selected dossier's "data" record, as FEN_Dossier_Section_Prévisite does: row i
	 * gets element i of data60..data64.
	 */
	@Override
	public void init()
	{
		super.init();
		WDEntier4 nLigne = new WDEntier4();
		WDEntier4 nNbLignes = new WDEntier4();
		try {
			// Cleared first so that rows from an earlier load are not kept.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_equipements);
			WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("data"));
			// Searches the data file's dossier key for the selected dossier; hTrouve then tells
			// whether a record matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("dossier"), GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);
			// With no equipment saved, all five columns are empty and no row is made.
			if (WDAPIHF.hTrouve().getBoolean() && (rubrique("data60").opDiff("") | rubrique("data61").opDiff("") | rubrique("data62").opDiff("") | rubrique("data63").opDiff("") | rubrique("data64").opDiff(""))) {
				// Every column holds the same number of elements: separators + 1.
				nNbLignes.setValeur(WDAPIChaine.chaineOccurrence(rubrique("data60"), new WDChaineU("\r\n")));
				nNbLignes.opInc();
				nLigne.setValeur(1);
				while (nLigne.opInfEgal(nNbLignes)) {
					// extraitChaine counts elements from 1, which is why nLigne starts at 1 and
					// runs up to nNbLignes inclusive.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_equipements,new WDObjet[] {WDAPIChaine.extraitChaine(rubrique("data60"), nLigne.getInt(), new WDChaineU("\r\n")),
							WDAPIChaine.extraitChaine(rubrique("data61"), nLigne.getInt(), new WDChaineU("\r\n")),
							WDAPIChaine.extraitChaine(rubrique("data62"), nLigne.getInt(), new WDChaineU("\r\n")),
							WDAPIChaine.extraitChaine(rubrique("data63"), nLigne.getInt(), new WDChaineU("\r\n")),
							WDAPIChaine.extraitChaine(rubrique("data64"), nLigne.getInt(), new WDChaineU("\r\n"))});
					nLigne.opInc();
				}
			}
			// Runs whether or not a record matched, but is skipped if an earlier call throws.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("data"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		// The height of 730 holds the repeater at 0 to 600, BTN_Ajouter at 610 to 658 and
		// BTN_Enregistrer at 670 to 730.
		super.setNom("FEN_Dossier_Section_Equipement");
		super.setType(1);
		super.setTitre("Equipement");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,730);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_equipements.initialiserObjet();
		super.ajouter("equipements",mWD_equipements);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Turns on automatic scroll bars for this window.
		return true;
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
			// Activity bound to the project's single instance of this window.
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Equipement;
		}
	}
}
