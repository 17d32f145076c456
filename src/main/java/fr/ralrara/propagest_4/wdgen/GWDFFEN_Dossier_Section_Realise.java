/*
 * Shows the work-done section of the selected dossier as one long scrolling form: a scan button,
 * thirty-two text entries, five combos, a multi-selection list of special means and a save button.
 * creerChamps makes each control with its column name, label and top position. saisies() and
 * combos() group the controls so that initialiserObjet and init handle each group in one loop.
 * init() fills the special-means list and the parallel moyenspeciaux array from moyens_spe, then
 * reads the dossier's data record into the controls and selects the means named in data39 again.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Work-done section of a dossier. init() loads the dossier's "data" record; the hub's save
 * (DossierSommaireMouvements.mWD_enregistrer) reads the controls back, so each dataN control keeps
 * the name of its column.
 */
public class GWDFFEN_Dossier_Section_Realise extends WDFenetre {
	/**
	 * All are assigned in creerChamps. Each control's name must equal its data column, because
	 * init looks the column up by champ.nom.
	 */
	public GWDBTN_Scanner mWD_BTN_Scanner;
	public GWDSaisie mWD_data10;
	public GWDSaisie mWD_data11;
	public GWDSaisie mWD_data12;
	public GWDCombo mWD_data13;
	public GWDSaisie mWD_data14;
	public GWDCombo mWD_data15;
	public GWDSaisie mWD_data105;
	public GWDSaisie mWD_data16;
	public GWDCombo mWD_data17;
	public GWDSaisie mWD_data150;
	public GWDCombo mWD_data54;
	public GWDCombo mWD_data55;
	public GWDSaisie mWD_data106;
	public GWDSaisie mWD_data18;
	public GWDSaisie mWD_data19;
	public GWDSaisie mWD_data20;
	public GWDSaisie mWD_data21;
	public GWDSaisie mWD_data22;
	public GWDSaisie mWD_data23;
	public GWDSaisie mWD_data24;
	public GWDSaisie mWD_data25;
	public GWDSaisie mWD_data26;
	public GWDSaisie mWD_data27;
	public GWDSaisie mWD_data28;
	public GWDSaisie mWD_data29;
	public GWDSaisie mWD_data140;
	public GWDSaisie mWD_data30;
	public GWDSaisie mWD_data31;
	public GWDSaisie mWD_data32;
	public GWDSaisie mWD_data33;
	public GWDSaisie mWD_data34;
	public GWDSaisie mWD_data35;
	public GWDSaisie mWD_data36;
	public GWDSaisie mWD_data37;
	public GWDSaisie mWD_data38;
	public GWDSaisie mWD_data123;
	public GWDSaisie mWD_data124;
	public GWDmoyensSpeList mWD_moyensSpeList;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	// One element per row of moyensSpeList, in the same order: the id_ms the save puts in data39.
	public WDObjet vWD_moyenspeciaux = WDVarNonAllouee.ref;
	
	/**
	 * Entry template placed at x 20, 320 by 40, at the top given to the constructor. nom is both
	 * the control's name and the column init reads into it.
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
			super.setFenetre(GWDFFEN_Dossier_Section_Realise.this.getWDFenetreThis());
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
	 * Combo whose stored value the save reads (PROP_VALEURMEMORISEE); it returns its value, so
	 * data15 and data55 compare with "AUTRE" and the tank scan can set it by text.
	 */
	class GWDCombo extends WDCombo {
		private final String nom;
		private final String libelle;
		private final String contenu;
		private final int y;
		
		/**
		 * contenu is the initial choice list, with choices separated by CR LF. For example, data13
		 * offers CC and CD, and data54 starts with no choices.
		 */
		GWDCombo(String nom, String libelle, String contenu, int y)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.contenu = contenu;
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
			super.setFenetre(GWDFFEN_Dossier_Section_Realise.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(10002);
			super.setLibelle(libelle);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,y);
			super.setTailleInitiale(320,40);
			super.setValeurInitiale("");
			super.setContenuInitial(contenu);
			super.setTriee(false);
			super.setRetourneValeurProgrammation(true);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * A value that is not among the choices (the tank's constructor, type and capacity that a scan
		 * or the reception writes) is added to them, so it is shown and saved again.
		 */
		@Override
		protected void setValeurBrute(Object valeur)
		{
			// Example: data55 has the choices - and AUTRE, and is set to 5000. If the stored value
			// is still not 5000 after the first set, 5000 is added as a choice and set again. A
			// value already among the choices matches, so it is not added twice, and an empty
			// value is never added.
			super.setValeurBrute(valeur);
			if (getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(valeur) & !WDObjet.texte(valeur).isEmpty()) {
				WDAPIListe_Commun.listeAjoute(this, valeur);
				super.setValeurBrute(valeur);
			}
		}
	}
	/**
	 * Multi-selection list of the special means (local file "moyens_spe"); the save walks its
	 * selection with listeSelect.
	 */
	class GWDmoyensSpeList extends WDListe {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Dossier_Section_Realise.this.getWDFenetreThis());
			super.setNom("moyensSpeList");
			super.setType(7);
			super.setLibelle("Moyens spéciaux");
			super.setModeSelection(2);
			super.setEtatInitial(0);
			// Placed below the last entry (data124 at 1880 to 1920), at 1930 to 2130.
			super.setPositionInitiale(20,1930);
			super.setTailleInitiale(320,200);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Scanner extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The scan window fills the tank fields of this window itself, then closes.
				WDAPIFenetre_Commun.ouvreFille(GWDPPropagest_4_8.getInstance().mWD_FEN_Lecture_d_un_code_barres_mvt);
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
			super.setFenetre(GWDFFEN_Dossier_Section_Realise.this.getWDFenetreThis());
			super.setNom("BTN_Scanner");
			super.setType(4);
			super.setLibelle("SCANNER UN RESERVOIR");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,20);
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
				// Skipped if the save procedure throws, so the window then stays open with the
				// values as entered.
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
			super.setFenetre(GWDFFEN_Dossier_Section_Realise.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("ENREGISTRER");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,2150);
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
		mWD_BTN_Scanner = new GWDBTN_Scanner();
		// Tops run from 80 to 1880 in steps of 50, below BTN_Scanner (20 to 68). The layout comes
		// only from these numbers, not from the order in saisies().
		mWD_data10 = new GWDSaisie("data10","N° client réservoir",80);
		mWD_data11 = new GWDSaisie("data11","N° constructeur",130);
		mWD_data12 = new GWDSaisie("data12","Date première épreuve",180);
		mWD_data13 = new GWDCombo("data13","CC/CD","CC\r\nCD",230);
		mWD_data14 = new GWDSaisie("data14","CRL",280);
		mWD_data15 = new GWDCombo("data15","Constructeur","-\r\nAUTRE",330);
		mWD_data105 = new GWDSaisie("data105","Autre constructeur",380);
		mWD_data16 = new GWDSaisie("data16","Date dernière épreuve",430);
		mWD_data17 = new GWDCombo("data17","DI/DD","DI\r\nDD",480);
		mWD_data150 = new GWDSaisie("data150","QR Code",530);
		mWD_data54 = new GWDCombo("data54","Type de réservoir","",580);
		mWD_data55 = new GWDCombo("data55","Capacité","-\r\nAUTRE",630);
		mWD_data106 = new GWDSaisie("data106","Autre capacité",680);
		mWD_data18 = new GWDSaisie("data18","Transfert GPL",730);
		mWD_data19 = new GWDSaisie("data19","Info transfert GPL",780);
		mWD_data20 = new GWDSaisie("data20","% gaz avant",830);
		mWD_data21 = new GWDSaisie("data21","% gaz après",880);
		mWD_data22 = new GWDSaisie("data22","Matière",930);
		mWD_data23 = new GWDSaisie("data23","Diamètre",980);
		mWD_data24 = new GWDSaisie("data24","Mètre aérien/enterré",1030);
		mWD_data25 = new GWDSaisie("data25","Test étanchéité",1080);
		mWD_data26 = new GWDSaisie("data26","Norme",1130);
		mWD_data27 = new GWDSaisie("data27","Type de tranchée",1180);
		mWD_data28 = new GWDSaisie("data28","N° de mètres",1230);
		mWD_data29 = new GWDSaisie("data29","Pose grillage alerte",1280);
		mWD_data140 = new GWDSaisie("data140","Transport de matière dangereuse",1330);
		mWD_data30 = new GWDSaisie("data30","Type manutention",1380);
		mWD_data31 = new GWDSaisie("data31","Distance",1430);
		mWD_data32 = new GWDSaisie("data32","Fouille",1480);
		mWD_data33 = new GWDSaisie("data33","Nature",1530);
		mWD_data34 = new GWDSaisie("data34","Isolation électrique",1580);
		mWD_data35 = new GWDSaisie("data35","N° de compteur",1630);
		mWD_data36 = new GWDSaisie("data36","Pression de service",1680);
		mWD_data37 = new GWDSaisie("data37","N° PCE",1730);
		mWD_data38 = new GWDSaisie("data38","Index compteur",1780);
		mWD_data123 = new GWDSaisie("data123","Longueur totale de flexibles nécessaire ?",1830);
		mWD_data124 = new GWDSaisie("data124","PE",1880);
		mWD_moyensSpeList = new GWDmoyensSpeList();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		try {
			// moyenspeciaux starts as an empty array and is registered as a window global under
			// that name.
			vWD_moyenspeciaux = new WDTableauSimple(1,new int[] {0},0,16,0);
			vWD_moyenspeciaux.setValeur(new WDSerie(new WDObjet[0]));
			super.ajouterVariableGlobale("moyenspeciaux",vWD_moyenspeciaux);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	private GWDSaisie[] saisies()
	{
		// Every entry must appear here exactly once. An entry missing from saisies() or combos()
		// is never set up, attached to the window or loaded by init.
		return new GWDSaisie[] {mWD_data10,mWD_data11,mWD_data12,mWD_data14,mWD_data105,mWD_data16,mWD_data150,mWD_data106,mWD_data18,mWD_data19,mWD_data20,mWD_data21,mWD_data22,mWD_data23,mWD_data24,mWD_data25,mWD_data26,mWD_data27,mWD_data28,mWD_data29,mWD_data140,mWD_data30,mWD_data31,mWD_data32,mWD_data33,mWD_data34,mWD_data35,mWD_data36,mWD_data37,mWD_data38,mWD_data123,mWD_data124};
	}
	
	private GWDCombo[] combos()
	{
		// The combos are kept apart because initialiserObjet and init handle them in their own
		// loops.
		return new GWDCombo[] {mWD_data13,mWD_data15,mWD_data17,mWD_data54,mWD_data55};
	}
	
	/**
	 * Returns the named column of the data file's current record. It holds the dossier's values
	 * only after hLitRecherche has found the record.
	 */
	private static WDObjet rubrique(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("data").getRubriqueSansCasseNiAccent(nom);
	}
	
	/**
	 * Fills the special means, then loads the selected dossier's "data" record, as
	 * FEN_Dossier_Section_Prévisite does.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Cleared as in Prévisite: its SUIVANT request opened this window, and the hub would
			// open it again when this window closes.
			GWDPPropagest_4_8.getInstance().vWD_gsDemandeSuivant.setValeur(WDObjet.NULL);
			WDAPIListe_Commun.listeSupprimeTout(mWD_moyensSpeList);
			// Reads moyens_spe in id_ms order until hEnDehors reports a position past the end.
			// Each pass adds the name to the list and the id to moyenspeciaux, so list row i and
			// array element i refer to the same special means.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("moyens_spe"), WDAPIHF.getRubriqueSansCasseNiAccent("id_ms"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("moyens_spe")).opEgal(false, 0)) {
				WDAPIListe_Commun.listeAjoute(mWD_moyensSpeList, WDAPIHF.getFichierSansCasseNiAccent("moyens_spe").getRubriqueSansCasseNiAccent("nom_ms").getString());
				WDAPICollection.ajoute(vWD_moyenspeciaux, WDAPIHF.getFichierSansCasseNiAccent("moyens_spe").getRubriqueSansCasseNiAccent("id_ms"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("moyens_spe"), WDAPIHF.getRubriqueSansCasseNiAccent("id_ms"));
			}
			WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("data"));
			// Searches the dossier key for the selected dossier. Without a match, none of the
			// controls is set.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data"), WDAPIHF.getRubriqueSansCasseNiAccent("dossier"), GWDPPropagest_4_8.getInstance().vWD_selected_Dossier);
			if (WDAPIHF.hTrouve().getBoolean()) {
				// Combos take the column through PROP_VALEUR, the other fields through setValeur.
				for (GWDSaisie champ : saisies()) {
					// rubrique(champ.nom) pairs each entry with the column of the same name.
					champ.setValeur(rubrique(champ.nom));
				}
				for (GWDCombo champ : combos()) {
					champ.setProp(EWDPropriete.PROP_VALEUR, rubrique(champ.nom));
				}
				// The special means saved in data39 (";id;id;") are selected again.
				for (int i = 1; i <= vWD_moyenspeciaux.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
					if (WDAPIChaine.contient(rubrique("data39"), new WDChaineU(";").opPlus(vWD_moyenspeciaux.get(i)).opPlus(";")).getBoolean()) {
						// listeSelectPlus adds a row to the selection without clearing the rows
						// already selected.
						WDAPIListe_Commun.listeSelectPlus(mWD_moyensSpeList, i);
					}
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
		super.setNom("FEN_Dossier_Section_Realise");
		super.setType(1);
		super.setTitre("Réalisation");
		super.setPositionInitiale(0,0);
		// The height of 2210 holds BTN_Scanner at 20, the entries and combos from 80 to 1920, the
		// list at 1930 to 2130 and BTN_Enregistrer at 2150 to 2210.
		super.setTailleInitiale(360,2210);
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are attached in this order: scanner, entries, combos, list, save button. This
		// order need not follow their tops, which come from creerChamps.
		mWD_BTN_Scanner.initialiserObjet();
		super.ajouter("BTN_Scanner",mWD_BTN_Scanner);
		for (GWDSaisie champ : saisies()) {
			champ.initialiserObjet();
			super.ajouter(champ.nom,champ);
		}
		for (GWDCombo champ : combos()) {
			champ.initialiserObjet();
			super.ajouter(champ.nom,champ);
		}
		mWD_moyensSpeList.initialiserObjet();
		super.ajouter("moyensSpeList",mWD_moyensSpeList);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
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
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Section_Realise;
		}
	}
}
