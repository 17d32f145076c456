/*
 * Sets up the app's project object for the framework. It holds the window objects, the
 * program-wide global variables and the fixed settings the runtime reads. The constructor records
 * itself as the static instance, attaches three procedure collections, and registers full windows
 * by name together with their objects. It registers internal windows by name only. Later,
 * trtInitProjet calls GWDCPWEB.fWD_mAJ_BDD, creates and registers each global under its script
 * name, and points MonRepertoire at the external storage cache when one is reported, ending with
 * GWDCPAPP.fWD_uPDATE. The getters hand out the shared window objects, and the two dialog
 * overrides supply a single page-number prompt.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.ralrara.propagest_4.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * The project object that the framework asks for names, settings, windows and globals. Only one
 * instance is expected, because the constructor overwrites the static instance field every time it
 * runs and nothing here keeps an earlier one.
 */
public class GWDPPropagest_4_8 extends WDProjet
{
	/**
	 * Written by the constructor and never cleared. getInstance therefore returns null until the
	 * first construction, and afterwards returns the most recently built object.
	 */
	private static GWDPPropagest_4_8 instance;

	/**
	 * Every global in this block starts as the one shared WDVarNonAllouee.ref object. Each gets
	 * its own typed value only inside trtInitProjet, so code that reads one of these fields before
	 * that method has run sees that shared object, the same one for all of them.
	 */
	public static WDObjet vWD_Version = WDVarNonAllouee.ref;
	public static WDObjet vWD_Societe = WDVarNonAllouee.ref;
	public static WDObjet vWD_Utilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_Salarie = WDVarNonAllouee.ref;
	public static WDObjet vWD_Url = WDVarNonAllouee.ref;
	/**
	 * The four ftp globals, like Url and Societe, are created as WDChaineU strings in
	 * trtInitProjet. This class gives them no other value, so whatever fills them does so from
	 * outside this class.
	 */
	public static WDObjet vWD_ftpServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_ftpLogin = WDVarNonAllouee.ref;
	public static WDObjet vWD_ftpPass = WDVarNonAllouee.ref;
	public static WDObjet vWD_ftpPath = WDVarNonAllouee.ref;
	/**
	 * MonRepertoire is created without an initial setValeur. It is overwritten with the external
	 * storage cache path when trtInitProjet gets a non-empty one. MonRepResa is created the same
	 * way but gets no such overwrite.
	 */
	public static WDObjet vWD_MonRepertoire = WDVarNonAllouee.ref;
	public static WDObjet vWD_MonRepResa = WDVarNonAllouee.ref;
	public static WDObjet vWD_mail = WDVarNonAllouee.ref;
	/**
	 * Nombre_Dossiers is a WDEntier4, while selected_Dossier and the other identifier globals
	 * below are WDEntier8. Copying between them therefore crosses integer types.
	 */
	public static WDObjet vWD_Nombre_Dossiers = WDVarNonAllouee.ref;
	/**
	 * Registered under the accented script name "Connecté", so name-based lookups must use that
	 * spelling rather than the field name. Unlike ReceptionEnCours, it gets no explicit starting
	 * value.
	 */
	public static WDObjet vWD_Connecte = WDVarNonAllouee.ref;
	/**
	 * BDD holds a WDInstance that wraps a fresh GWDCc_Php4WX object on each trtInitProjet run. The
	 * same class also has its static init called from initClasses.
	 */
	public static WDObjet vWD_BDD = WDVarNonAllouee.ref;
	public static WDObjet vWD_URLBDD = WDVarNonAllouee.ref;
	/**
	 * ReceptionEnCours and gbDemandeFinalisation are WDBooleen values explicitly set to false at
	 * every start.
	 */
	public static WDObjet vWD_ReceptionEnCours = WDVarNonAllouee.ref;
	/**
	 * NbrPhoto, NbrPhoto_resa and ForceDossierADeposerID are WDNumerique values, each explicitly
	 * reset to 0 whenever trtInitProjet runs.
	 */
	public static WDObjet vWD_NbrPhoto = WDVarNonAllouee.ref;
	public static WDObjet vWD_NbrPhoto_resa = WDVarNonAllouee.ref;
	public static WDObjet vWD_ForceDossierADeposerID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbDemandeFinalisation = WDVarNonAllouee.ref;
	/**
	 * gsDemandeSuivant is a string global, but it is set to WDObjet.NULL instead of a text value,
	 * so code reading it must handle that null marker.
	 */
	public static WDObjet vWD_gsDemandeSuivant = WDVarNonAllouee.ref;
	/**
	 * sRepCache is created and registered only when the external storage check in trtInitProjet
	 * passes. Otherwise this field keeps the WDVarNonAllouee.ref object and no global named
	 * sRepCache exists.
	 */
	public static WDObjet vWD_sRepCache = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPage_to_open = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFenetre_ouverte = WDVarNonAllouee.ref;
	/**
	 * gnId_utilisateur, selected_Dossier, Selected_Traitement, Selected_Reservoir and
	 * gnEwReservoir are WDEntier8 values, each set to 0 at start before any window can change
	 * them.
	 */
	public static WDObjet vWD_gnId_utilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_selected_Dossier = WDVarNonAllouee.ref;
	public static WDObjet vWD_Selected_Traitement = WDVarNonAllouee.ref;
	public static WDObjet vWD_Selected_Reservoir = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEwReservoir = WDVarNonAllouee.ref;
	public static WDObjet vWD_ChaineAccessoire = WDVarNonAllouee.ref;
	/**
	 * gsQrCodeInsert and gsQrCodeCrea are separate string globals with no initial value. The
	 * persisted "qr" parameter that trtInitProjet overwrites is a different store and does not
	 * touch them.
	 */
	public static WDObjet vWD_gsQrCodeInsert = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsQrCodeCrea = WDVarNonAllouee.ref;
	/**
	 * Registered as "gsTexte_selectionné" with the accent, so the script name and this field name
	 * differ.
	 */
	public static WDObjet vWD_gsTexte_selectionne = WDVarNonAllouee.ref;
	/**
	 * The six Check strings from here down are created with no initial value, and nothing in this
	 * class sets them afterwards.
	 */
	public static WDObjet vWD_gsPropanierCheck = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConstructeurCheck = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTypeCheck = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCapaciteCheck = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStatutCheck = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatCheck = WDVarNonAllouee.ref;

	/**
	 * Returns whatever the constructor last stored; a caller that reaches this before the project
	 * is built gets null.
	 */
	public static GWDPPropagest_4_8 getInstance()
	{
		return instance;
	}

	/**
	 * The window objects are built as fields of the project, so each exists before any window is
	 * shown. Each getter calls checkOuverture on its stored object before returning it, and the
	 * constructor registers that same object under its script name.
	 */
	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
	public GWDFFEN_Presentation getPresentation()
	{
		mWD_FEN_Presentation.checkOuverture();
		return mWD_FEN_Presentation;
	}
	/**
	 * FEN_QRcode and FEN_QRcode_Recherche are separate windows with separate objects, and each
	 * getter returns only its own.
	 */
	public GWDFFEN_QRcode mWD_FEN_QRcode = new GWDFFEN_QRcode();
	public GWDFFEN_QRcode getQRcode()
	{
		mWD_FEN_QRcode.checkOuverture();
		return mWD_FEN_QRcode;
	}
	public GWDFFEN_QRcode_Recherche mWD_FEN_QRcode_Recherche = new GWDFFEN_QRcode_Recherche();
	public GWDFFEN_QRcode_Recherche getQRcodeRecherche()
	{
		mWD_FEN_QRcode_Recherche.checkOuverture();
		return mWD_FEN_QRcode_Recherche;
	}
	/**
	 * Registered as "FEN_Réception_Dossier" with an accented e, while this field and its getter
	 * drop the accent.
	 */
	public GWDFFEN_Reception_Dossier mWD_FEN_Reception_Dossier = new GWDFFEN_Reception_Dossier();
	public GWDFFEN_Reception_Dossier getReceptionDossier()
	{
		mWD_FEN_Reception_Dossier.checkOuverture();
		return mWD_FEN_Reception_Dossier;
	}
	public GWDFFEN_Reservoir_Accessoires_et_prestations mWD_FEN_Reservoir_Accessoires_et_prestations = new GWDFFEN_Reservoir_Accessoires_et_prestations();
	public GWDFFEN_Reservoir_Accessoires_et_prestations getReservoirAccessoiresEtPrestations()
	{
		mWD_FEN_Reservoir_Accessoires_et_prestations.checkOuverture();
		return mWD_FEN_Reservoir_Accessoires_et_prestations;
	}
	public GWDFFEN_Reservoir_Identification_Sats mWD_FEN_Reservoir_Identification_Sats = new GWDFFEN_Reservoir_Identification_Sats();
	public GWDFFEN_Reservoir_Identification_Sats getReservoirIdentificationSats()
	{
		mWD_FEN_Reservoir_Identification_Sats.checkOuverture();
		return mWD_FEN_Reservoir_Identification_Sats;
	}
	public GWDFFEN_Reservoir_Section_Gaz mWD_FEN_Reservoir_Section_Gaz = new GWDFFEN_Reservoir_Section_Gaz();
	public GWDFFEN_Reservoir_Section_Gaz getReservoirSectionGaz()
	{
		mWD_FEN_Reservoir_Section_Gaz.checkOuverture();
		return mWD_FEN_Reservoir_Section_Gaz;
	}
	/**
	 * The historique window is registered as "FEN_Réservoir_Section_Historique", with the accent.
	 */
	public GWDFFEN_Reservoir_Section_Historique mWD_FEN_Reservoir_Section_Historique = new GWDFFEN_Reservoir_Section_Historique();
	public GWDFFEN_Reservoir_Section_Historique getReservoirSectionHistorique()
	{
		mWD_FEN_Reservoir_Section_Historique.checkOuverture();
		return mWD_FEN_Reservoir_Section_Historique;
	}
	public GWDFFEN_Reservoir_Section_Identification mWD_FEN_Reservoir_Section_Identification = new GWDFFEN_Reservoir_Section_Identification();
	public GWDFFEN_Reservoir_Section_Identification getReservoirSectionIdentification()
	{
		mWD_FEN_Reservoir_Section_Identification.checkOuverture();
		return mWD_FEN_Reservoir_Section_Identification;
	}
	/**
	 * Registered as "FEN_Réservoir_Section_Informations" with an accent, while Section_Gaz and
	 * Section_Identification are registered as "Reservoir" without one. A name lookup must use
	 * exactly the spelling the constructor passed.
	 */
	public GWDFFEN_Reservoir_Section_Informations mWD_FEN_Reservoir_Section_Informations = new GWDFFEN_Reservoir_Section_Informations();
	public GWDFFEN_Reservoir_Section_Informations getReservoirSectionInformations()
	{
		mWD_FEN_Reservoir_Section_Informations.checkOuverture();
		return mWD_FEN_Reservoir_Section_Informations;
	}
	/**
	 * The listing is registered as "FEN_Réservoirs_listing", accented like Section_Informations
	 * and Section_Historique.
	 */
	public GWDFFEN_Reservoirs_listing mWD_FEN_Reservoirs_listing = new GWDFFEN_Reservoirs_listing();
	public GWDFFEN_Reservoirs_listing getReservoirsListing()
	{
		mWD_FEN_Reservoirs_listing.checkOuverture();
		return mWD_FEN_Reservoirs_listing;
	}
	public GWDFFEN_SATS_Rerser_ID mWD_FEN_SATS_Rerser_ID = new GWDFFEN_SATS_Rerser_ID();
	public GWDFFEN_SATS_Rerser_ID getSatsRerserId()
	{
		mWD_FEN_SATS_Rerser_ID.checkOuverture();
		return mWD_FEN_SATS_Rerser_ID;
	}
	public GWDFFEN_Traitement_Section_Equipement_Bouchon_Purge mWD_FEN_Traitement_Section_Equipement_Bouchon_Purge = new GWDFFEN_Traitement_Section_Equipement_Bouchon_Purge();
	public GWDFFEN_Traitement_Section_Equipement_Bouchon_Purge getTraitementSectionEquipementBouchonPurge()
	{
		mWD_FEN_Traitement_Section_Equipement_Bouchon_Purge.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Bouchon_Purge;
	}
	public GWDFFEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint mWD_FEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint = new GWDFFEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint();
	public GWDFFEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint getTraitementSectionEquipementCadreJaugeVisJoint()
	{
		mWD_FEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint;
	}
	public GWDFFEN_Traitement_Section_Equipement_Capot mWD_FEN_Traitement_Section_Equipement_Capot = new GWDFFEN_Traitement_Section_Equipement_Capot();
	public GWDFFEN_Traitement_Section_Equipement_Capot getTraitementSectionEquipementCapot()
	{
		mWD_FEN_Traitement_Section_Equipement_Capot.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Capot;
	}
	public GWDFFEN_Traitement_Section_Equipement_Clapet_Emplissage mWD_FEN_Traitement_Section_Equipement_Clapet_Emplissage = new GWDFFEN_Traitement_Section_Equipement_Clapet_Emplissage();
	public GWDFFEN_Traitement_Section_Equipement_Clapet_Emplissage getTraitementSectionEquipementClapetEmplissage()
	{
		mWD_FEN_Traitement_Section_Equipement_Clapet_Emplissage.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Clapet_Emplissage;
	}
	public GWDFFEN_Traitement_Section_Equipement_Clapet_Liquide mWD_FEN_Traitement_Section_Equipement_Clapet_Liquide = new GWDFFEN_Traitement_Section_Equipement_Clapet_Liquide();
	public GWDFFEN_Traitement_Section_Equipement_Clapet_Liquide getTraitementSectionEquipementClapetLiquide()
	{
		mWD_FEN_Traitement_Section_Equipement_Clapet_Liquide.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Clapet_Liquide;
	}
	public GWDFFEN_Traitement_Section_Equipement_Detendeur mWD_FEN_Traitement_Section_Equipement_Detendeur = new GWDFFEN_Traitement_Section_Equipement_Detendeur();
	public GWDFFEN_Traitement_Section_Equipement_Detendeur getTraitementSectionEquipementDetendeur()
	{
		mWD_FEN_Traitement_Section_Equipement_Detendeur.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Detendeur;
	}
	public GWDFFEN_Traitement_Section_Equipement_Jauge_Magnetique mWD_FEN_Traitement_Section_Equipement_Jauge_Magnetique = new GWDFFEN_Traitement_Section_Equipement_Jauge_Magnetique();
	public GWDFFEN_Traitement_Section_Equipement_Jauge_Magnetique getTraitementSectionEquipementJaugeMagnetique()
	{
		mWD_FEN_Traitement_Section_Equipement_Jauge_Magnetique.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Jauge_Magnetique;
	}
	public GWDFFEN_Traitement_Section_Equipement_Jauge_Point_Haut mWD_FEN_Traitement_Section_Equipement_Jauge_Point_Haut = new GWDFFEN_Traitement_Section_Equipement_Jauge_Point_Haut();
	public GWDFFEN_Traitement_Section_Equipement_Jauge_Point_Haut getTraitementSectionEquipementJaugePointHaut()
	{
		mWD_FEN_Traitement_Section_Equipement_Jauge_Point_Haut.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Jauge_Point_Haut;
	}
	public GWDFFEN_Traitement_Section_Equipement_Limiteur_Pression mWD_FEN_Traitement_Section_Equipement_Limiteur_Pression = new GWDFFEN_Traitement_Section_Equipement_Limiteur_Pression();
	public GWDFFEN_Traitement_Section_Equipement_Limiteur_Pression getTraitementSectionEquipementLimiteurPression()
	{
		mWD_FEN_Traitement_Section_Equipement_Limiteur_Pression.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Limiteur_Pression;
	}
	public GWDFFEN_Traitement_Section_Equipement_Piquet_Terre mWD_FEN_Traitement_Section_Equipement_Piquet_Terre = new GWDFFEN_Traitement_Section_Equipement_Piquet_Terre();
	public GWDFFEN_Traitement_Section_Equipement_Piquet_Terre getTraitementSectionEquipementPiquetTerre()
	{
		mWD_FEN_Traitement_Section_Equipement_Piquet_Terre.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Piquet_Terre;
	}
	public GWDFFEN_Traitement_Section_Equipement_Plaque_Propriete mWD_FEN_Traitement_Section_Equipement_Plaque_Propriete = new GWDFFEN_Traitement_Section_Equipement_Plaque_Propriete();
	public GWDFFEN_Traitement_Section_Equipement_Plaque_Propriete getTraitementSectionEquipementPlaquePropriete()
	{
		mWD_FEN_Traitement_Section_Equipement_Plaque_Propriete.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Plaque_Propriete;
	}
	public GWDFFEN_Traitement_Section_Equipement_Porte_Soupape mWD_FEN_Traitement_Section_Equipement_Porte_Soupape = new GWDFFEN_Traitement_Section_Equipement_Porte_Soupape();
	public GWDFFEN_Traitement_Section_Equipement_Porte_Soupape getTraitementSectionEquipementPorteSoupape()
	{
		mWD_FEN_Traitement_Section_Equipement_Porte_Soupape.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Porte_Soupape;
	}
	public GWDFFEN_Traitement_Section_Equipement_Robinet mWD_FEN_Traitement_Section_Equipement_Robinet = new GWDFFEN_Traitement_Section_Equipement_Robinet();
	public GWDFFEN_Traitement_Section_Equipement_Robinet getTraitementSectionEquipementRobinet()
	{
		mWD_FEN_Traitement_Section_Equipement_Robinet.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Robinet;
	}
	public GWDFFEN_Traitement_Section_Equipement_Soupape mWD_FEN_Traitement_Section_Equipement_Soupape = new GWDFFEN_Traitement_Section_Equipement_Soupape();
	public GWDFFEN_Traitement_Section_Equipement_Soupape getTraitementSectionEquipementSoupape()
	{
		mWD_FEN_Traitement_Section_Equipement_Soupape.checkOuverture();
		return mWD_FEN_Traitement_Section_Equipement_Soupape;
	}
	/**
	 * Registered as "FEN_Activités"; the accent appears only in the registration name.
	 */
	public GWDFFEN_Activites mWD_FEN_Activites = new GWDFFEN_Activites();
	public GWDFFEN_Activites getActivites()
	{
		mWD_FEN_Activites.checkOuverture();
		return mWD_FEN_Activites;
	}
	public GWDFFEN_Traitement_Section_Identification mWD_FEN_Traitement_Section_Identification = new GWDFFEN_Traitement_Section_Identification();
	public GWDFFEN_Traitement_Section_Identification getTraitementSectionIdentification()
	{
		mWD_FEN_Traitement_Section_Identification.checkOuverture();
		return mWD_FEN_Traitement_Section_Identification;
	}
	public GWDFFEN_creation_utilisateur mWD_FEN_creation_utilisateur = new GWDFFEN_creation_utilisateur();
	public GWDFFEN_creation_utilisateur getCreationUtilisateur()
	{
		mWD_FEN_creation_utilisateur.checkOuverture();
		return mWD_FEN_creation_utilisateur;
	}
	public GWDFFEN_liste_comptes mWD_FEN_liste_comptes = new GWDFFEN_liste_comptes();
	public GWDFFEN_liste_comptes getListeComptes()
	{
		mWD_FEN_liste_comptes.checkOuverture();
		return mWD_FEN_liste_comptes;
	}
	public GWDFFEN_Identification mWD_FEN_Identification = new GWDFFEN_Identification();
	public GWDFFEN_Identification getIdentification()
	{
		mWD_FEN_Identification.checkOuverture();
		return mWD_FEN_Identification;
	}
	/**
	 * Registered as "FEN_Déposer_des_dossiers" with the accent.
	 */
	public GWDFFEN_Deposer_des_dossiers mWD_FEN_Deposer_des_dossiers = new GWDFFEN_Deposer_des_dossiers();
	public GWDFFEN_Deposer_des_dossiers getDeposerDesDossiers()
	{
		mWD_FEN_Deposer_des_dossiers.checkOuverture();
		return mWD_FEN_Deposer_des_dossiers;
	}
	public GWDFFEN_Traitement_Section_Tests mWD_FEN_Traitement_Section_Tests = new GWDFFEN_Traitement_Section_Tests();
	public GWDFFEN_Traitement_Section_Tests getTraitementSectionTests()
	{
		mWD_FEN_Traitement_Section_Tests.checkOuverture();
		return mWD_FEN_Traitement_Section_Tests;
	}
	public GWDFFEN_Traitement_Section_Validation mWD_FEN_Traitement_Section_Validation = new GWDFFEN_Traitement_Section_Validation();
	public GWDFFEN_Traitement_Section_Validation getTraitementSectionValidation()
	{
		mWD_FEN_Traitement_Section_Validation.checkOuverture();
		return mWD_FEN_Traitement_Section_Validation;
	}
	public GWDFFEN_Traitement_Section_Informations mWD_FEN_Traitement_Section_Informations = new GWDFFEN_Traitement_Section_Informations();
	public GWDFFEN_Traitement_Section_Informations getTraitementSectionInformations()
	{
		mWD_FEN_Traitement_Section_Informations.checkOuverture();
		return mWD_FEN_Traitement_Section_Informations;
	}
	public GWDFFEN_Traitements_listing mWD_FEN_Traitements_listing = new GWDFFEN_Traitements_listing();
	public GWDFFEN_Traitements_listing getTraitementsListing()
	{
		mWD_FEN_Traitements_listing.checkOuverture();
		return mWD_FEN_Traitements_listing;
	}
	public GWDFFEN_Dossier_Sommaire_Traitements mWD_FEN_Dossier_Sommaire_Traitements = new GWDFFEN_Dossier_Sommaire_Traitements();
	public GWDFFEN_Dossier_Sommaire_Traitements getDossierSommaireTraitements()
	{
		mWD_FEN_Dossier_Sommaire_Traitements.checkOuverture();
		return mWD_FEN_Dossier_Sommaire_Traitements;
	}
	public GWDFFEN_Dossier_Sommaire_Reservoirs mWD_FEN_Dossier_Sommaire_Reservoirs = new GWDFFEN_Dossier_Sommaire_Reservoirs();
	public GWDFFEN_Dossier_Sommaire_Reservoirs getDossierSommaireReservoirs()
	{
		mWD_FEN_Dossier_Sommaire_Reservoirs.checkOuverture();
		return mWD_FEN_Dossier_Sommaire_Reservoirs;
	}
	public GWDFFEN_pma mWD_FEN_pma = new GWDFFEN_pma();
	public GWDFFEN_pma getPma()
	{
		mWD_FEN_pma.checkOuverture();
		return mWD_FEN_pma;
	}
	public GWDFFEN_Dossier_Sommaire_Mouvements mWD_FEN_Dossier_Sommaire_Mouvements = new GWDFFEN_Dossier_Sommaire_Mouvements();
	public GWDFFEN_Dossier_Sommaire_Mouvements getDossierSommaireMouvements()
	{
		mWD_FEN_Dossier_Sommaire_Mouvements.checkOuverture();
		return mWD_FEN_Dossier_Sommaire_Mouvements;
	}
	public GWDFFEN_Dossier_infos mWD_FEN_Dossier_infos = new GWDFFEN_Dossier_infos();
	public GWDFFEN_Dossier_infos getDossierInfos()
	{
		mWD_FEN_Dossier_infos.checkOuverture();
		return mWD_FEN_Dossier_infos;
	}
	public GWDFFEN_Dossier_Section_Documents mWD_FEN_Dossier_Section_Documents = new GWDFFEN_Dossier_Section_Documents();
	public GWDFFEN_Dossier_Section_Documents getDossierSectionDocuments()
	{
		mWD_FEN_Dossier_Section_Documents.checkOuverture();
		return mWD_FEN_Dossier_Section_Documents;
	}
	public GWDFFEN_Dossier_Section_Informations mWD_FEN_Dossier_Section_Informations = new GWDFFEN_Dossier_Section_Informations();
	public GWDFFEN_Dossier_Section_Informations getDossierSectionInformations()
	{
		mWD_FEN_Dossier_Section_Informations.checkOuverture();
		return mWD_FEN_Dossier_Section_Informations;
	}
	public GWDFFEN_Galerie_photo mWD_FEN_Galerie_photo = new GWDFFEN_Galerie_photo();
	public GWDFFEN_Galerie_photo getGaleriePhoto()
	{
		mWD_FEN_Galerie_photo.checkOuverture();
		return mWD_FEN_Galerie_photo;
	}
	public GWDFFEN_Dossier_Section_Photos mWD_FEN_Dossier_Section_Photos = new GWDFFEN_Dossier_Section_Photos();
	public GWDFFEN_Dossier_Section_Photos getDossierSectionPhotos()
	{
		mWD_FEN_Dossier_Section_Photos.checkOuverture();
		return mWD_FEN_Dossier_Section_Photos;
	}
	public GWDFFEN_Dossier_Section_Equipement mWD_FEN_Dossier_Section_Equipement = new GWDFFEN_Dossier_Section_Equipement();
	public GWDFFEN_Dossier_Section_Equipement getDossierSectionEquipement()
	{
		mWD_FEN_Dossier_Section_Equipement.checkOuverture();
		return mWD_FEN_Dossier_Section_Equipement;
	}
	/**
	 * Informations_3 is a window distinct from FEN_Dossier_Section_Informations, with its own
	 * object and its own registration name.
	 */
	public GWDFFEN_Dossier_Section_Informations_3 mWD_FEN_Dossier_Section_Informations_3 = new GWDFFEN_Dossier_Section_Informations_3();
	public GWDFFEN_Dossier_Section_Informations_3 getDossierSectionInformations3()
	{
		mWD_FEN_Dossier_Section_Informations_3.checkOuverture();
		return mWD_FEN_Dossier_Section_Informations_3;
	}
	public GWDFFEN_Dossier_Section_Realise mWD_FEN_Dossier_Section_Realise = new GWDFFEN_Dossier_Section_Realise();
	public GWDFFEN_Dossier_Section_Realise getDossierSectionRealise()
	{
		mWD_FEN_Dossier_Section_Realise.checkOuverture();
		return mWD_FEN_Dossier_Section_Realise;
	}
	/**
	 * Registered as "FEN_Dossier_Section_Prévisite", accented, unlike this field.
	 */
	public GWDFFEN_Dossier_Section_Previsite mWD_FEN_Dossier_Section_Previsite = new GWDFFEN_Dossier_Section_Previsite();
	public GWDFFEN_Dossier_Section_Previsite getDossierSectionPrevisite()
	{
		mWD_FEN_Dossier_Section_Previsite.checkOuverture();
		return mWD_FEN_Dossier_Section_Previsite;
	}
	public GWDFFEN_Dossier_Section_Validation mWD_FEN_Dossier_Section_Validation = new GWDFFEN_Dossier_Section_Validation();
	public GWDFFEN_Dossier_Section_Validation getDossierSectionValidation()
	{
		mWD_FEN_Dossier_Section_Validation.checkOuverture();
		return mWD_FEN_Dossier_Section_Validation;
	}
	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
	public GWDFFEN_LecteurPDF getLecteurPDF()
	{
		mWD_FEN_LecteurPDF.checkOuverture();
		return mWD_FEN_LecteurPDF;
	}
	public GWDFFEN_Articles_liste mWD_FEN_Articles_liste = new GWDFFEN_Articles_liste();
	public GWDFFEN_Articles_liste getArticlesListe()
	{
		mWD_FEN_Articles_liste.checkOuverture();
		return mWD_FEN_Articles_liste;
	}
	public GWDFFEN_Traitement_Sommaire_Equipement mWD_FEN_Traitement_Sommaire_Equipement = new GWDFFEN_Traitement_Sommaire_Equipement();
	public GWDFFEN_Traitement_Sommaire_Equipement getTraitementSommaireEquipement()
	{
		mWD_FEN_Traitement_Sommaire_Equipement.checkOuverture();
		return mWD_FEN_Traitement_Sommaire_Equipement;
	}
	public GWDFFEN_CameraLectureCodeBarres mWD_FEN_CameraLectureCodeBarres = new GWDFFEN_CameraLectureCodeBarres();
	public GWDFFEN_CameraLectureCodeBarres getCameraLectureCodeBarres()
	{
		mWD_FEN_CameraLectureCodeBarres.checkOuverture();
		return mWD_FEN_CameraLectureCodeBarres;
	}
	public GWDFFEN_Outils mWD_FEN_Outils = new GWDFFEN_Outils();
	public GWDFFEN_Outils getOutils()
	{
		mWD_FEN_Outils.checkOuverture();
		return mWD_FEN_Outils;
	}
	public GWDFFEN_Mobile_Popup_Combo_Selection_Multiple mWD_FEN_Mobile_Popup_Combo_Selection_Multiple = new GWDFFEN_Mobile_Popup_Combo_Selection_Multiple();
	public GWDFFEN_Mobile_Popup_Combo_Selection_Multiple getMobilePopupComboSelectionMultiple()
	{
		mWD_FEN_Mobile_Popup_Combo_Selection_Multiple.checkOuverture();
		return mWD_FEN_Mobile_Popup_Combo_Selection_Multiple;
	}
	/**
	 * The bis and mvt barcode windows are separate objects from FEN_CameraLectureCodeBarres, and
	 * each getter hands back only its own window.
	 */
	public GWDFFEN_Lecture_d_un_code_barres_bis mWD_FEN_Lecture_d_un_code_barres_bis = new GWDFFEN_Lecture_d_un_code_barres_bis();
	public GWDFFEN_Lecture_d_un_code_barres_bis getLectureCodeBarresBis()
	{
		mWD_FEN_Lecture_d_un_code_barres_bis.checkOuverture();
		return mWD_FEN_Lecture_d_un_code_barres_bis;
	}
	public GWDFFEN_Lecture_d_un_code_barres_mvt mWD_FEN_Lecture_d_un_code_barres_mvt = new GWDFFEN_Lecture_d_un_code_barres_mvt();
	public GWDFFEN_Lecture_d_un_code_barres_mvt getLectureCodeBarresMvt()
	{
		mWD_FEN_Lecture_d_un_code_barres_mvt.checkOuverture();
		return mWD_FEN_Lecture_d_un_code_barres_mvt;
	}
	/**
	 * Registered as "FEN_Nouveautés" with the accent.
	 */
	public GWDFFEN_Nouveautes mWD_FEN_Nouveautes = new GWDFFEN_Nouveautes();
	public GWDFFEN_Nouveautes getNouveautes()
	{
		mWD_FEN_Nouveautes.checkOuverture();
		return mWD_FEN_Nouveautes;
	}
	public GWDFFEN_Mouvements_listing mWD_FEN_Mouvements_listing = new GWDFFEN_Mouvements_listing();
	public GWDFFEN_Mouvements_listing getMouvementsListing()
	{
		mWD_FEN_Mouvements_listing.checkOuverture();
		return mWD_FEN_Mouvements_listing;
	}
	public GWDFFEN_Archives_de_dossiers mWD_FEN_Archives_de_dossiers = new GWDFFEN_Archives_de_dossiers();
	public GWDFFEN_Archives_de_dossiers getArchivesDeDossiers()
	{
		mWD_FEN_Archives_de_dossiers.checkOuverture();
		return mWD_FEN_Archives_de_dossiers;
	}

	// Internal window accessors: the currently open instance if any, else the declared one
	public GWDFIFI_bienvenue1 mWD_FI_bienvenue1 = new GWDFIFI_bienvenue1();
	/**
	 * The lookup key is the same name that the constructor passes to ajouterFenetreInterne. The
	 * cast assumes the object found under that name is of this class; if it is not, Java throws
	 * ClassCastException here.
	 */
	public GWDFIFI_bienvenue1 getBienvenue1()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_bienvenue1 fenetreInterne = (GWDFIFI_bienvenue1) WDContexte.getFenetreInterne("FI_bienvenue1");
		// When nothing is found under the name, the object built with the project is returned, so
		// this getter and the ones after it never return null.
		return fenetreInterne == null ? mWD_FI_bienvenue1 : fenetreInterne;
	}
	public GWDFIFI_bienvenue2 mWD_FI_bienvenue2 = new GWDFIFI_bienvenue2();
	public GWDFIFI_bienvenue2 getBienvenue2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_bienvenue2 fenetreInterne = (GWDFIFI_bienvenue2) WDContexte.getFenetreInterne("FI_bienvenue2");
		return fenetreInterne == null ? mWD_FI_bienvenue2 : fenetreInterne;
	}
	public GWDFIFI_bienvenue4 mWD_FI_bienvenue4 = new GWDFIFI_bienvenue4();
	public GWDFIFI_bienvenue4 getBienvenue4()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_bienvenue4 fenetreInterne = (GWDFIFI_bienvenue4) WDContexte.getFenetreInterne("FI_bienvenue4");
		return fenetreInterne == null ? mWD_FI_bienvenue4 : fenetreInterne;
	}
	public GWDFIFI_bienvenue3 mWD_FI_bienvenue3 = new GWDFIFI_bienvenue3();
	public GWDFIFI_bienvenue3 getBienvenue3()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_bienvenue3 fenetreInterne = (GWDFIFI_bienvenue3) WDContexte.getFenetreInterne("FI_bienvenue3");
		return fenetreInterne == null ? mWD_FI_bienvenue3 : fenetreInterne;
	}
	public GWDFIFI_menu mWD_FI_menu = new GWDFIFI_menu();
	public GWDFIFI_menu getMenu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_menu fenetreInterne = (GWDFIFI_menu) WDContexte.getFenetreInterne("FI_menu");
		return fenetreInterne == null ? mWD_FI_menu : fenetreInterne;
	}
	public GWDFIFI_InfosDossier mWD_FI_InfosDossier = new GWDFIFI_InfosDossier();
	public GWDFIFI_InfosDossier getInfosDossier()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_InfosDossier fenetreInterne = (GWDFIFI_InfosDossier) WDContexte.getFenetreInterne("FI_InfosDossier");
		return fenetreInterne == null ? mWD_FI_InfosDossier : fenetreInterne;
	}
	public GWDFIFI_Dossier_Sect_Infos mWD_FI_Dossier_Sect_Infos = new GWDFIFI_Dossier_Sect_Infos();
	/**
	 * The short registration name "FI_Dossier_Sect_Infos" belongs to an internal window and is not
	 * one of the FEN_Dossier_Section_Informations full windows.
	 */
	public GWDFIFI_Dossier_Sect_Infos getDossierSectInfos()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Dossier_Sect_Infos fenetreInterne = (GWDFIFI_Dossier_Sect_Infos) WDContexte.getFenetreInterne("FI_Dossier_Sect_Infos");
		return fenetreInterne == null ? mWD_FI_Dossier_Sect_Infos : fenetreInterne;
	}

	/**
	 * The steps run in a fixed order: publish the instance, set the language, attach collections,
	 * set the palette, then register windows. No step catches exceptions, so a failure leaves
	 * every later registration undone.
	 */
	public GWDPPropagest_4_8()
	{
		// Stored before any other step, so getInstance already returns this object while the
		// remaining registrations run.
		instance = this;
		setLangueProjet( new int[] {1}, new int[] {0}, 1, false);
		// The three procedure collections are attached here through their singletons, while
		// initCollections and terminaisonCollections run their declare and terminate hooks.
		ajouterCollectionProcedures( GWDCPWEB.getInstance() );
		ajouterCollectionProcedures( GWDCPAPP.getInstance() );
		ajouterCollectionProcedures( GWDCPenregistreMoi.getInstance() );
		// Template colours are passed as plain integers, in the order given.
		setPaletteCouleurGabarit(new int[] {
				3754721, 2531578, 7191649, 8759296, 13806676, 13206059,
				11099384, 12084626, 12012126, 6639172, 10855829});
		ajouterFenetre("FEN_Presentation", mWD_FEN_Presentation);
		ajouterFenetre("FEN_creation_utilisateur", mWD_FEN_creation_utilisateur);
		ajouterFenetre("FEN_liste_comptes", mWD_FEN_liste_comptes);
		ajouterFenetre("FEN_Identification", mWD_FEN_Identification);
		ajouterFenetre("FEN_Activit\u00E9s", mWD_FEN_Activites);
		ajouterFenetre("FEN_R\u00E9ception_Dossier", mWD_FEN_Reception_Dossier);
		ajouterFenetre("FEN_Mouvements_listing", mWD_FEN_Mouvements_listing);
		ajouterFenetre("FEN_Traitement_Section_Identification", mWD_FEN_Traitement_Section_Identification);
		ajouterFenetre("FEN_D\u00E9poser_des_dossiers", mWD_FEN_Deposer_des_dossiers);
		ajouterFenetre("FEN_Dossier_Section_Pr\u00E9visite", mWD_FEN_Dossier_Section_Previsite);
		ajouterFenetre("FEN_Dossier_Section_Validation", mWD_FEN_Dossier_Section_Validation);
		ajouterFenetre("FEN_Dossier_Section_Photos", mWD_FEN_Dossier_Section_Photos);
		ajouterFenetre("FEN_Dossier_Section_Equipement", mWD_FEN_Dossier_Section_Equipement);
		ajouterFenetre("FEN_Dossier_Section_Documents", mWD_FEN_Dossier_Section_Documents);
		ajouterFenetre("FEN_Dossier_Section_Informations", mWD_FEN_Dossier_Section_Informations);
		ajouterFenetre("FEN_Dossier_Section_Realise", mWD_FEN_Dossier_Section_Realise);
		ajouterFenetre("FEN_LecteurPDF", mWD_FEN_LecteurPDF);
		ajouterFenetre("FEN_Traitement_Section_Informations", mWD_FEN_Traitement_Section_Informations);
		ajouterFenetre("FEN_Dossier_Sommaire_Traitements", mWD_FEN_Dossier_Sommaire_Traitements);
		ajouterFenetre("FEN_Dossier_Sommaire_Mouvements", mWD_FEN_Dossier_Sommaire_Mouvements);
		ajouterFenetre("FEN_Traitement_Section_Tests", mWD_FEN_Traitement_Section_Tests);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Robinet", mWD_FEN_Traitement_Section_Equipement_Robinet);
		ajouterFenetre("FEN_Traitement_Section_Validation", mWD_FEN_Traitement_Section_Validation);
		ajouterFenetre("FEN_Traitements_listing", mWD_FEN_Traitements_listing);
		ajouterFenetre("FEN_R\u00E9servoir_Section_Informations", mWD_FEN_Reservoir_Section_Informations);
		ajouterFenetre("FEN_Reservoir_Section_Gaz", mWD_FEN_Reservoir_Section_Gaz);
		ajouterFenetre("FEN_Outils", mWD_FEN_Outils);
		ajouterFenetre("FEN_Nouveaut\u00E9s", mWD_FEN_Nouveautes);
		ajouterFenetre("FEN_R\u00E9servoirs_listing", mWD_FEN_Reservoirs_listing);
		ajouterFenetre("FEN_Dossier_Sommaire_Reservoirs", mWD_FEN_Dossier_Sommaire_Reservoirs);
		ajouterFenetre("FEN_Reservoir_Section_Identification", mWD_FEN_Reservoir_Section_Identification);
		ajouterFenetre("FEN_Dossier_infos", mWD_FEN_Dossier_infos);
		ajouterFenetre("FEN_Archives_de_dossiers", mWD_FEN_Archives_de_dossiers);
		ajouterFenetre("FEN_pma", mWD_FEN_pma);
		ajouterFenetre("FEN_Articles_liste", mWD_FEN_Articles_liste);
		ajouterFenetre("FEN_Traitement_Sommaire_Equipement", mWD_FEN_Traitement_Sommaire_Equipement);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Clapet_Emplissage", mWD_FEN_Traitement_Section_Equipement_Clapet_Emplissage);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Clapet_Liquide", mWD_FEN_Traitement_Section_Equipement_Clapet_Liquide);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Soupape", mWD_FEN_Traitement_Section_Equipement_Soupape);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Porte_Soupape", mWD_FEN_Traitement_Section_Equipement_Porte_Soupape);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Jauge_Magnetique", mWD_FEN_Traitement_Section_Equipement_Jauge_Magnetique);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint", mWD_FEN_Traitement_Section_Equipement_Cadre_Jauge_Vis_Joint);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Capot", mWD_FEN_Traitement_Section_Equipement_Capot);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Plaque_Propriete", mWD_FEN_Traitement_Section_Equipement_Plaque_Propriete);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Jauge_Point_Haut", mWD_FEN_Traitement_Section_Equipement_Jauge_Point_Haut);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Limiteur_Pression", mWD_FEN_Traitement_Section_Equipement_Limiteur_Pression);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Detendeur", mWD_FEN_Traitement_Section_Equipement_Detendeur);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Bouchon_Purge", mWD_FEN_Traitement_Section_Equipement_Bouchon_Purge);
		ajouterFenetre("FEN_Traitement_Section_Equipement_Piquet_Terre", mWD_FEN_Traitement_Section_Equipement_Piquet_Terre);
		ajouterFenetre("FEN_R\u00E9servoir_Section_Historique", mWD_FEN_Reservoir_Section_Historique);
		ajouterFenetre("FEN_Galerie_photo", mWD_FEN_Galerie_photo);
		ajouterFenetre("FEN_QRcode", mWD_FEN_QRcode);
		ajouterFenetre("FEN_QRcode_Recherche", mWD_FEN_QRcode_Recherche);
		ajouterFenetre("FEN_Dossier_Section_Informations_3", mWD_FEN_Dossier_Section_Informations_3);
		ajouterFenetre("FEN_Reservoir_Identification_Sats", mWD_FEN_Reservoir_Identification_Sats);
		ajouterFenetre("FEN_CameraLectureCodeBarres", mWD_FEN_CameraLectureCodeBarres);
		ajouterFenetre("FEN_Mobile_Popup_Combo_Selection_Multiple", mWD_FEN_Mobile_Popup_Combo_Selection_Multiple);
		ajouterFenetre("FEN_SATS_Rerser_ID", mWD_FEN_SATS_Rerser_ID);
		ajouterFenetre("FEN_Lecture_d_un_code_barres_bis", mWD_FEN_Lecture_d_un_code_barres_bis);
		ajouterFenetre("FEN_Reservoir_Accessoires_et_prestations", mWD_FEN_Reservoir_Accessoires_et_prestations);
		ajouterFenetre("FEN_Lecture_d_un_code_barres_mvt", mWD_FEN_Lecture_d_un_code_barres_mvt);
		// Internal windows are registered by name only, without an object. The getters above look
		// them up by these same names and fall back to their own fields when the lookup finds
		// nothing.
		ajouterFenetreInterne("FI_bienvenue1");
		ajouterFenetreInterne("FI_bienvenue2");
		ajouterFenetreInterne("FI_bienvenue4");
		ajouterFenetreInterne("FI_bienvenue3");
		ajouterFenetreInterne("FI_menu");
		ajouterFenetreInterne("FI_InfosDossier");
		ajouterFenetreInterne("FI_Dossier_Sect_Infos");

	}

	/**
	 * Fixed identity strings for the framework; none of them depends on runtime state.
	 */
	public String getNomSociete()
	{
		return "Editeur Exemple";
	}

	public String getNomProjet()
	{
		return "Propagest_4_8";
	}

	public String getPackageRacine()
	{
		return "fr.ralrara.propagest_4";
	}

	/**
	 * Returns null rather than a file name.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	public String getAdresseEmail()
	{
		return "contact@editeur.example";
	}

	/**
	 * The icon and the application name are returned as Android resource ids from the app's R
	 * class, not as the strings themselves.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.playstore2_2;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getNomAnalyse()
	{
		return "propagest";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Returns a fixed string. The Version global, by contrast, is filled at start from
	 * exeInfo("VERSION").
	 */
	public String getVersionApplication()
	{
		return "4.8.13.0";
	}

	/**
	 * Declares the three collections in the order WEB, APP, enregistreMoi. The WEB class names its
	 * hooks declarerCollection and terminerCollection, while the other two use declareCollection
	 * and terminateCollection.
	 */
	public void initCollections()
	{
		GWDCPWEB.declarerCollection();
		GWDCPAPP.declareCollection();
		GWDCPenregistreMoi.declareCollection();
	}

	/**
	 * Runs the static init of GWDCc_Php4WX, the class whose instance trtInitProjet stores in the
	 * BDD global.
	 */
	public void initClasses()
	{
		GWDCc_Php4WX.init();
	}

	/**
	 * Answers platform queries from a switch with literal values. Each listed EWDInfoPlateforme
	 * constant has its own fixed number, and every other constant gets 0.
	 */
	public int getInfoPlateforme( EWDInfoPlateforme pInfo )
	{
		switch( pInfo )
		{
			case LARGEUR_ECRAN :
				{
				// Width and height come back as 360 and 650, and density as 160. These are
				// constants in this method, not readings from the running device.
				return 360;
			}
			case HAUTEUR_ECRAN :
				{
				return 650;
			}
			case DPI_ECRAN :
				{
				return 160;
			}
			// The system bar and the title bar both report 25, and the action bar reports 56.
			case HAUTEUR_BARRE_SYSTEME :
				{
				return 25;
			}
			case HAUTEUR_BARRE_TITRE :
				{
				return 25;
			}
			case HAUTEUR_ACTION_BAR :
				{
				return 56;
			}
			// Any constant not listed above falls through to 0, including new ones added to the
			// enum.
			default :
				{
				return 0;
				}
		}
	}

	/**
	 * Returns a name string separate from both getNomProjet and the R.string.app_name resource.
	 */
	public String getNomAPK()
	{
		return "PropaGest 4";
	}

	/**
	 * This flag and the multi-user flag below both return true.
	 */
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns false for the certificate-error setting, so this flag does not turn on ignoring
	 * HTTPS certificate errors.
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Returns true for the assignment-by-copy setting that the framework reads for arrays.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * Mirrors initCollections in reverse: enregistreMoi is terminated first and WEB last.
	 */
	public void terminaisonCollections()
	{
		GWDCPenregistreMoi.terminateCollection();
		GWDCPAPP.terminateCollection();
		GWDCPWEB.terminerCollection();
	}

	/**
	 * Called at project start. It first calls GWDCPWEB.fWD_mAJ_BDD before creating any global, so
	 * during that call the static fields still hold their prior values, which on a first run is
	 * the WDVarNonAllouee.ref object. Each global is then built and registered with
	 * ajouterVariableGlobale under its script name before the next is made.
	 */
	public void trtInitProjet()
	{
		try
		{
			GWDCPWEB.fWD_mAJ_BDD();
			(vWD_Version = new WDChaineU()).setValeur(WDAPIExe.exeInfo( "VERSION" ));
			super.ajouterVariableGlobale( "Version", vWD_Version);
			(vWD_Societe = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "Societe", vWD_Societe);
			(vWD_Utilisateur = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "Utilisateur", vWD_Utilisateur);
			(vWD_Salarie = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "Salarie", vWD_Salarie);
			(vWD_Url = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "Url", vWD_Url);
			(vWD_ftpServeur = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "ftpServeur", vWD_ftpServeur);
			(vWD_ftpLogin = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "ftpLogin", vWD_ftpLogin);
			(vWD_ftpPass = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "ftpPass", vWD_ftpPass);
			(vWD_ftpPath = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "ftpPath", vWD_ftpPath);
			// Created without setValeur, unlike the strings above it; the storage check further
			// down may overwrite it with the cache path.
			super.ajouterVariableGlobale( "MonRepertoire", vWD_MonRepertoire = new WDChaineU());
			super.ajouterVariableGlobale( "MonRepResa", vWD_MonRepResa = new WDChaineU());
			(vWD_mail = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale( "mail", vWD_mail);
			super.ajouterVariableGlobale( "Nombre_Dossiers", vWD_Nombre_Dossiers = new WDEntier4());
			super.ajouterVariableGlobale( "Connecté", vWD_Connecte = new WDBooleen());
			// A new GWDCc_Php4WX object is made on every run, so BDD never refers to an object
			// from an earlier run.
			super.ajouterVariableGlobale( "BDD", vWD_BDD = new WDInstance(new GWDCc_Php4WX()));
			super.ajouterVariableGlobale( "URLBDD", vWD_URLBDD = new WDChaineU());
			(vWD_ReceptionEnCours = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale( "ReceptionEnCours", vWD_ReceptionEnCours);
			(vWD_NbrPhoto = new WDNumerique(32,6)).setValeur(0);
			super.ajouterVariableGlobale( "NbrPhoto", vWD_NbrPhoto);
			(vWD_NbrPhoto_resa = new WDNumerique(32,6)).setValeur(0);
			super.ajouterVariableGlobale( "NbrPhoto_resa", vWD_NbrPhoto_resa);
			(vWD_ForceDossierADeposerID = new WDNumerique(32,6)).setValeur(0);
			super.ajouterVariableGlobale( "ForceDossierADeposerID", vWD_ForceDossierADeposerID);
			(vWD_gbDemandeFinalisation = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale( "gbDemandeFinalisation", vWD_gbDemandeFinalisation);
			(vWD_gsDemandeSuivant = new WDChaineU()).setValeur(WDObjet.NULL);
			super.ajouterVariableGlobale( "gsDemandeSuivant", vWD_gsDemandeSuivant);
			// The external storage state is compared with 1, and only on a match is the cache path
			// read and the sRepCache global created. For example, state 1 with a non-empty path
			// makes MonRepertoire that path. Any other state leaves MonRepertoire as it was
			// created and sRepCache unregistered.
			if(WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0))
			{
				(vWD_sRepCache = new WDChaineU()).setValeur(WDAPIStorage.sysCacheStockageExterne(1));
				super.ajouterVariableGlobale( "sRepCache", vWD_sRepCache);
				// An empty cache path leaves MonRepertoire untouched, so this step only ever
				// replaces it with a non-empty path.
				if(vWD_sRepCache.opDiff(""))
					vWD_MonRepertoire.setValeur(vWD_sRepCache);
			}
			// gnPage_to_open and gsFenetre_ouverte are registered after the storage check whatever
			// its outcome, so they exist even when sRepCache does not.
			super.ajouterVariableGlobale( "gnPage_to_open", vWD_gnPage_to_open = new WDEntier4());
			super.ajouterVariableGlobale( "gsFenetre_ouverte", vWD_gsFenetre_ouverte = new WDChaineU());
			(vWD_gnId_utilisateur = new WDEntier8()).setValeur(0);
			super.ajouterVariableGlobale( "gnId_utilisateur", vWD_gnId_utilisateur);
			(vWD_selected_Dossier = new WDEntier8()).setValeur(0);
			super.ajouterVariableGlobale( "selected_Dossier", vWD_selected_Dossier);
			(vWD_Selected_Traitement = new WDEntier8()).setValeur(0);
			super.ajouterVariableGlobale( "Selected_Traitement", vWD_Selected_Traitement);
			(vWD_Selected_Reservoir = new WDEntier8()).setValeur(0);
			super.ajouterVariableGlobale( "Selected_Reservoir", vWD_Selected_Reservoir);
			(vWD_gnEwReservoir = new WDEntier8()).setValeur(0);
			super.ajouterVariableGlobale( "gnEwReservoir", vWD_gnEwReservoir);
			super.ajouterVariableGlobale( "ChaineAccessoire", vWD_ChaineAccessoire = new WDChaineU());
			super.ajouterVariableGlobale( "gsQrCodeInsert", vWD_gsQrCodeInsert = new WDChaineU());
			super.ajouterVariableGlobale( "gsQrCodeCrea", vWD_gsQrCodeCrea = new WDChaineU());
			super.ajouterVariableGlobale( "gsTexte_selectionné", vWD_gsTexte_selectionne = new WDChaineU());
			super.ajouterVariableGlobale( "gsPropanierCheck", vWD_gsPropanierCheck = new WDChaineU());
			super.ajouterVariableGlobale( "gsConstructeurCheck", vWD_gsConstructeurCheck = new WDChaineU());
			super.ajouterVariableGlobale( "gsTypeCheck", vWD_gsTypeCheck = new WDChaineU());
			super.ajouterVariableGlobale( "gsCapaciteCheck", vWD_gsCapaciteCheck = new WDChaineU());
			super.ajouterVariableGlobale( "gsStatutCheck", vWD_gsStatutCheck = new WDChaineU());
			super.ajouterVariableGlobale( "gsEtatCheck", vWD_gsEtatCheck = new WDChaineU());
			// Overwrites the persisted "qr" parameter on each start, so a value saved in an
			// earlier session does not carry into the new one.
			WDAPIPersist.sauveParametre("qr",  "");
			// Runs last, after every global above is registered, so it can use any of them by
			// name. An exception earlier in the try block skips it entirely.
			GWDCPAPP.fWD_uPDATE();
		}
		catch(WDErreurNonFatale err)
		{
			// Both catch blocks pass the error to catch_GEN. Globals after the failing step keep
			// their previous field values and are not registered, and fWD_uPDATE does not run.
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}

	/**
	 * Dialog type 0 shows the page-number question with buttons OK and Annuler, which map to 1 and
	 * 2; pCallback and mapParam are passed on unchanged. Any other type falls through to the
	 * superclass.
	 */
	public WDObjet afficherDialogue(int pTypeDialogue, WDCallback pCallback, String ... mapParam )
	{
		switch(pTypeDialogue)
		{
			case 0:
				return WDAPIDialogue.dialogue("Entrer le numéro de page :",  new String[] {"OK", "Annuler"},  new int[] {1, 2}, 
							0, 1, 1, "", 1, R.raw.question_2132181134793810867_1_40, pCallback, mapParam);
		}
		return super.afficherDialogue(pTypeDialogue, pCallback, mapParam);
	}

	/**
	 * Uses the same prompt as afficherDialogue type 0 but through saisie, passing pZoneSortie
	 * where the callback would go. Other types are delegated to the superclass.
	 */
	public WDObjet afficherSaisie(int pTypeDialogue, WDObjet pZoneSortie, String ... mapParam )
	{
		switch(pTypeDialogue)
		{
			case 0:
				return WDAPIDialogue.saisie("Entrer le numéro de page :",  new String[] {"OK", "Annuler"},  new int[] {1, 2}, 
							0, 1, 1, "", 1, R.raw.question_2132181134793810867_1_40, pZoneSortie, mapParam);
		}
		return super.afficherSaisie(pTypeDialogue, pZoneSortie, mapParam);
	}

	/**
	 * Binds each source image or sound file name, exactly as written and including any suffix
	 * after '?', to an Android resource id. A file appears more than once where its suffix
	 * differs, each time bound to its own resource, and two entries use a bare file name instead
	 * of a full path.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PROPA03.JPG", R.drawable.propa03_54, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PROPA04.JPG", R.drawable.propa04_53, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.spatiumn_bg_sheet_select_52_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.spatiumn_bg_sheet_51_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\ARROW.PNG", R.drawable.arrow_50, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_TAB_TOP.PNG", R.drawable.spatiumn_tab_top_49, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\FLE@DPI1X1.PNG", R.drawable.fle_dpi1x1_48, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\FLE.PNG", R.drawable.fle_47, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PROPA02.JPG", R.drawable.propa02_46, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_TABSLIDE_TOP.PNG", R.drawable.spatiumn_tabslide_top_45, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\ARROW@DPI1X1.PNG?E5", R.drawable.arrow_dpi1x1_44_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_ROLLOVER.PNG", R.drawable.spatiumn_rollover_43, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_PICT_SAVE_16_5.PNG", R.drawable.spatiumn_pict_save_16_5_42, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BREAK.PNG", R.drawable.spatiumn_break_41, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PARTAGE_24_1.PNG", R.drawable.partage_24_1_39, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\LOUPE_24_1.PNG", R.drawable.loupe_24_1_38, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\IMPRIMER_24_1.PNG", R.drawable.imprimer_24_1_37, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\FLECHE_SUIVANT_V_24_1.PNG", R.drawable.fleche_suivant_v_24_1_36, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\FLECHE_SUIVANT_H_24_5.PNG?E5", R.drawable.fleche_suivant_h_24_5_35_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\FLECHE_PRECEDENT_V_24_1.PNG", R.drawable.fleche_precedent_v_24_1_34, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\FLECHE_PRECEDENT_H_24_5.PNG?E5", R.drawable.fleche_precedent_h_24_5_33_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\CROIX_24_5.PNG?E5", R.drawable.croix_24_5_32_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\LOGO_BL.PNG", R.drawable.logo_bl_31, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\FOND-HD.JPG", R.drawable.fond_hd_30, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_29, "");
		// The CBOX image is listed twice with different suffixes, and each entry is bound to a
		// different selector resource.
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_CBOX.PNG?E12_8O", R.drawable.spatiumn_cbox_28_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.spatiumn_cbox_28_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\ARROW_1.PNG?E5", R.drawable.arrow_1_27_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\DANGER.PNG", R.drawable.danger_26, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEV\\DESKTOP\\PROPAGEST_4_8\\CM_CODEBARRES.PNG?E5", R.drawable.cm_codebarres_25_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\WIN 8 BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.win_8_blue_break_pict_24_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_PICT_BROWSE_16_5.PNG", R.drawable.spatiumn_pict_browse_16_5_23, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.spatiumn_btn_brw_22_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\SUPPRIME@DPI1X2.PNG?E5", R.drawable.supprime_dpi1x2_21_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PLUS.PNG", R.drawable.plus_20, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.spatiumn_edt_19_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.spatiumn_btn_std_18_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\DATE.PNG", R.drawable.date_17, "");
		// This bare name and the suffixed full path on the next line map to two different
		// resources, loupe_16 and loupe_16_selector.
		super.ajouterFichierAssocie("LOUPE.PNG", R.drawable.loupe_16, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\LOUPE.PNG?E5", R.drawable.loupe_16_selector, "");
		// The combo image is also listed twice with different suffix numbers, and each entry is
		// bound to its own resource.
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.spatiumn_combo_15_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.spatiumn_combo_15_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\MAIL.PNG?E5", R.drawable.mail_14_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\DÉPOT.PNG?E5", R.drawable.depot_13_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\QRCODE.PNG", R.drawable.qrcode_12, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\PROPA01.JPG", R.drawable.propa01_11, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\MENU ICON.PNG", R.drawable.menu_icon_10, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\MAPS2.PNG", R.drawable.maps2_9, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\INFO1.PNG", R.drawable.info1_8, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BREAK_PICT.PNG?E2_4O", R.drawable.spatiumn_break_pict_7_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\CLOCK ICON.PNG", R.drawable.clock_icon_6, "");
		super.ajouterFichierAssocie("C:\\Users\\Dev\\Desktop\\Propagest_4_8\\LOGO.PNG", R.drawable.logo_5, "");
		// Registered under a bare name and stored as a raw resource, like the SVG entry above,
		// rather than as a drawable.
		super.ajouterFichierAssocie("bip.wav", R.raw.bip_4, "");
	}

	/**
	 * Launcher that tells the framework which WDProjet subclass to build, by returning this class
	 * from c().
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> c()
		{
			return GWDPPropagest_4_8.class;
		}
	}
}
