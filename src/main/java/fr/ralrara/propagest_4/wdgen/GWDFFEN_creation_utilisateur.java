/*
 * Builds a window of four entry fields, a company combo and two buttons, and on AJOUTER writes one
 * `utilisateurs` record from them. creerChamps must run before initialiserObjet: it constructs
 * every control, and initialiserObjet then initialises each one and registers it under its own
 * name. The add handler resets the file's record buffer, copies each entry into the item of the
 * same name and maps the displayed company to a numeric code. It then adds the record, and closes
 * the window only if the add succeeds; on failure it shows the HFSQL error and stays open.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Adds an account (a `utilisateurs` record) for FEN_Identification; opened by FEN_liste_comptes,
 * which redisplays its list when this window closes.
 */
public class GWDFFEN_creation_utilisateur extends WDFenetre {
	/**
	 * The fields hold the controls from creerChamps, which constructs them, through
	 * initialiserObjet, which initialises and registers them; the add handler reads the values
	 * from here.
	 */
	public GWDSaisie mWD_listing;
	public GWDSaisie mWD_pseudo;
	public GWDSaisie mWD_mdp;
	public GWDsociete mWD_societe;
	public GWDSaisie mWD_id_externe;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Retour mWD_BTN_Retour;
	
	/**
	 * One entry field class serves listing, pseudo, mdp and id_externe. Each instance keeps its
	 * name, caption, vertical position and masking until initialiserObjet applies them, so the
	 * four differ only by their constructor arguments.
	 */
	class GWDSaisie extends WDChampSaisieSimple {
		private final String nomSaisie;
		private final String libelleSaisie;
		private final int ySaisie;
		/**
		 * When true, setMotDePasse makes the field a password entry; creerChamps passes true only
		 * for mdp.
		 */
		private final boolean masque;
		
		GWDSaisie(String nomSaisie, String libelleSaisie, int ySaisie, boolean masque)
		{
			this.nomSaisie = nomSaisie;
			this.libelleSaisie = libelleSaisie;
			this.ySaisie = ySaisie;
			this.masque = masque;
		}
		
		/**
		 * A plain entry field needs no listener, but initialiserObjet still calls this hook before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_creation_utilisateur.this.getWDFenetreThis());
			super.setNom(nomSaisie);
			super.setType(20001);
			super.setLibelle(libelleSaisie);
			super.setEtatInitial(0);
			// All the fields share x 20 and width 320, and y comes from the constructor. Listing
			// is at 20, pseudo at 80, mdp at 140 and id_externe at 260, each step 60 (48 high plus
			// 12 gap), which leaves 200 for the company combo.
			super.setPositionInitiale(20,ySaisie);
			super.setTailleInitiale(320,48);
			super.setValeurInitiale("");
			super.setMotDePasse(masque);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Company of the account: FEN_Identification sets the connection of each from the code saved
	 * in `societe`.
	 */
	class GWDsociete extends WDCombo {
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_creation_utilisateur.this.getWDFenetreThis());
			super.setNom("societe");
			super.setType(10002);
			super.setLibelle("Société");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,200);
			super.setTailleInitiale(320,48);
			super.setValeurInitiale("");
			// The four choices keep this order because setTriee(false) turns off sorting. The add
			// handler compares against these exact displayed texts, so renaming a choice here
			// needs the same change in its test.
			super.setContenuInitial("Client A\r\nDEV CLIENT A\r\nCLIENT B\r\nDEV CLIENT B");
			super.setTriee(false);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The add button; its click handler builds and saves the new account.
	 */
	class GWDBTN_Ajouter extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// hRaz resets the record buffer first, so no item keeps a value from an earlier
				// read or add before the fields are copied in.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
				// Each item takes its control's value directly; an empty field gives an empty
				// item, since nothing is checked before the add.
				WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("listing").setValeur(mWD_listing);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("pseudo").setValeur(mWD_pseudo);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").setValeur(mWD_mdp);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("id_externe").setValeur(mWD_id_externe);
				// The codes the login of FEN_Identification tests for each company
				if (mWD_societe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("DEV CLIENT A",0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").setValeur(59184);
				}
				// The four tests are separate ifs, not else-ifs. The displayed value can equal
				// only one choice, so at most one of them sets `societe`; if none matches, the
				// item keeps what hRaz left.
				if (mWD_societe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("Client A",0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").setValeur(60390);
				}
				if (mWD_societe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("DEV CLIENT B",0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").setValeur(60184);
				}
				if (mWD_societe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("CLIENT B",0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("societe").setValeur(56430);
				}
				// hAjoute returns false when the add fails. The message then appends hErreur's
				// text, and return keeps the window open with its entries so they can be
				// corrected.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).opEgal(false,0))
				{
					WDAPIDialogue.erreur(new WDChaineU("Erreur HFSQL : ").opPlus(WDAPIHF.hErreur()).getString());
					return;
				}
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors raised before ferme go to catch_GEN, and the window stays open.
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Unlike the entry fields, the buttons register a click listener, so
			// clicSurBoutonGauche gets called.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_creation_utilisateur.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle("AJOUTER");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,340);
			super.setTailleInitiale(320,50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The return button closes the window without writing anything.
	 */
	class GWDBTN_Retour extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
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
			super.setFenetre(GWDFFEN_creation_utilisateur.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle("RETOUR");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,400);
			super.setTailleInitiale(320,50);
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
		mWD_listing = new GWDSaisie("listing","Nom du compte",20,false);
		mWD_pseudo = new GWDSaisie("pseudo","Pseudo",80,false);
		mWD_mdp = new GWDSaisie("mdp","Mot de passe",140,true);
		mWD_societe = new GWDsociete();
		mWD_id_externe = new GWDSaisie("id_externe","Identifiant externe",260,false);
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	
	@Override
	public void initialiserObjet()
	{
		// Controls are registered in their top-to-bottom layout order. Each one is initialised
		// before ajouter, under the same name it set for itself.
		super.setNom("FEN_creation_utilisateur");
		super.setType(1);
		super.setTitre("Création d'un compte");
		super.setPositionInitiale(0,0);
		// The width of 360 leaves 20 on each side of the 320-wide controls, and the height of 548
		// fits RETOUR, which ends at 450.
		super.setTailleInitiale(360,548);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_listing.initialiserObjet();
		super.ajouter("listing",mWD_listing);
		mWD_pseudo.initialiserObjet();
		super.ajouter("pseudo",mWD_pseudo);
		mWD_mdp.initialiserObjet();
		super.ajouter("mdp",mWD_mdp);
		mWD_societe.initialiserObjet();
		super.ajouter("societe",mWD_societe);
		mWD_id_externe.initialiserObjet();
		super.ajouter("id_externe",mWD_id_externe);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both lookups return the single project instance, which also holds this window for
		// WDActiviteFenetre.
		return GWDPPropagest_4_8.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}
	
	/**
	 * The activity resolves its window through the project instance's mWD_FEN_creation_utilisateur
	 * field rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_creation_utilisateur;
		}
	}
}
