/*
 * Saves one section of the edit forms to the MySQL database, chosen by the string pWD_Qui.
 * fWD_enregistreMoi reads the form values and the selected treatment, reservoir and accessory ids
 * from the shared GWDPPropagest_4_8 project singleton. It escapes each value with echapperSql and
 * assembles a single UPDATE string in requete. If requete differs from "", it runs the query
 * through the project's vWD_BDD connection, then shows a toast. Every run is bracketed by
 * initExecProcGlobale and finExecProcGlobale. The static declare and terminate hooks and the three
 * overrides tie this procedure collection to the same project object.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection of global procedures registered under the name "enregistreMoi". All state it reads
 * lives in GWDPPropagest_4_8, so the class itself holds nothing but its singleton.
 */
public class GWDCPenregistreMoi extends WDCollProcAndroid
{
	/**
	 * Eager singleton created when the class loads, so declareCollection, terminateCollection and
	 * fWD_enregistreMoi can use it without any null check.
	 */
	private final static GWDCPenregistreMoi instance = new GWDCPenregistreMoi();

	/**
	 * Returns the one shared instance; no other instance is ever created, because this field is
	 * the only place the constructor is called.
	 */
	public final static GWDCPenregistreMoi getInstance()
	{
		return instance;
	}

	/**
	 * Registration hook for the collection; it must run before the collection's procedures are
	 * used so that the framework knows about it.
	 */
	public static void declareCollection()
	{
		// The instance-level init call comes first and the static finish call second, so the
		// declaration is opened on this collection before it is closed.
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of declareCollection for shutdown, with the same init-then-finish order applied to
	 * termination.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Échappe une valeur avant de l'insérer entre apostrophes dans une requête SQL
	private static WDObjet echapperSql(final WDObjet valeur)
	{
		// A null value is returned unchanged rather than converted, so getString is never called
		// on null.
		if (valeur == null)
		{
			return valeur;
		}
		// Backslashes are doubled and single quotes are doubled, so input O'Brien\x becomes
		// O''Brien\\x and stays inside the surrounding '...' literal. The result is always wrapped
		// in a new WDChaineU, whatever the type of the input value.
		return new WDChaineU(valeur.getString().replace("\\", "\\\\").replace("'", "''"));
	}

	// Enregistre en base la partie du traitement désignée par pWD_Qui
	public static void fWD_enregistreMoi(final WDObjet pWD_Qui)
	{

		// Opens the global-procedure execution context under this name; the finally block closes
		// it with finExecProcGlobale on every path, including when an exception is thrown.
		instance.initExecProcGlobale("EnregistreMoi");
		try
		{
			// Holds the SQL text. Each matching branch below overwrites it with setValeur, so it
			// ends up holding the text of the last branch whose name matched pWD_Qui, or its
			// initial value if none matched.
			WDChaineA requete = new WDChaineA();

			// Logs which section was requested before any query text exists.
			WDAPITrace.trace(pWD_Qui);

			// Four strings are passed to the application-level tracert procedure; the third one
			// concatenates the selected treatment id into the message. This call happens before
			// any query is built or run, so it is made even when no branch matches.
			GWDCPAPP.fWD_tracert(
							new WDChaineU("EnregistreTraitement"),
							new WDChaineU("Enregistrement "),
							new WDChaineU("Le traitement #").opPlus(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement)
											.opPlus(" a bien \u00e9t\u00e9 mis \u00e0 jour avec vos modifications."),
							new WDChaineU(""));

			// "Infos" saves the treatment's general information form into treatments_reservoir for
			// the selected treatment.
			if (pWD_Qui.opEgal("Infos", 0))
			{
				// Six form fields are copied into their columns. statutGlobal_traitmt is set to
				// the fixed literal '103' rather than a form value. The row is chosen by
				// id_traitmt = vWD_Selected_Traitement, and LIMIT 1 caps the update at one row.
				requete.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `nOrdre_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_ordre_traitmt))
								.opPlus("', `reservoir_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance()
																.getTraitementSectionInformations().mWD_numConstructeur))
								.opPlus("', `com_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance()
																.getTraitementSectionInformations().mWD_commentaire))
								.opPlus("', `traitmt_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_type_traitmt))
								.opPlus("', `test_trait_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_test_info))
								.opPlus("', `montage_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionInformations().mWD_montage))
								.opPlus("', `statutGlobal_traitmt` = '103' WHERE `id_traitmt`='")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement))
								.opPlus("'  LIMIT 1"));
			}

			// Logs the query text as it stands after the Infos check; at this point it is either
			// the Infos query or still the initial value.
			WDAPITrace.trace(requete);

			// "Identification" is the only branch that writes to the reservoirs table instead of
			// treatments_reservoir.
			if (pWD_Qui.opEgal("Identification", 0))
			{
				// This writes the tank's identification form on the selected reservoir, each value
				// escaped like the others.
				final GWDFFEN_Reservoir_Section_Identification identification = GWDPPropagest_4_8.getInstance().getReservoirSectionIdentification();
				// Sixteen identification form fields are escaped and written to the reservoir row.
				// The row is keyed by vWD_Selected_Reservoir, not by the selected treatment, so
				// this save depends on a reservoir having been selected.
				requete.setValeur(new WDChaineU("UPDATE `reservoirs` SET `propanier_reserv` = '")
								.opPlus(echapperSql(identification.mWD_proprio))
								.opPlus("', `capa_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Capacite))
								.opPlus("', `litrage_reserv` = '")
								.opPlus(echapperSql(identification.mWD_litrage))
								.opPlus("', `type_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Type))
								.opPlus("', `cc_cd_reserv` = '")
								.opPlus(echapperSql(identification.mWD_CC_CD))
								.opPlus("', `di_dd_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Montage))
								.opPlus("', `crl_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Crl))
								.opPlus("', `n_client_reserv` = '")
								.opPlus(echapperSql(identification.mWD_N_Client))
								.opPlus("', `no_constructeur_reserv` = '")
								.opPlus(echapperSql(identification.mWD_N_Constructeur))
								.opPlus("', `constructeur_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Constructeur1))
								.opPlus("', `date_ep1_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Date_1ere_epreuve))
								.opPlus("', `date_ep2_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Date_derniere_epreuve))
								.opPlus("', `produit_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Produit))
								.opPlus("', `pression_ep_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Pression_epreuve))
								.opPlus("', `pression_serv_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Pression_service))
								.opPlus("', `statut_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Statut))
								.opPlus("', `date_entr_reserv` = '")
								.opPlus(echapperSql(identification.mWD_Date_denregistrement))
								.opPlus("' WHERE `id_reserv`='")
								.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().vWD_Selected_Reservoir))
								.opPlus("' LIMIT 1"));
			}

			// "Test" stores the test and radiography dates and results of the selected treatment
			// from the tests form.
			if (pWD_Qui.opEgal("Test", 0))
			{
				// The four columns come in date/result pairs: test date with test result, then
				// radiography date with radiography result. Only the row with id_traitmt equal to
				// the selected treatment is touched.
				requete.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `date_requalif_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Date_epreuve))
								.opPlus("', `nom_ep_requalif_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Resultat_ep))
								.opPlus("', `date_rad_requalif_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Date_radio))
								.opPlus("', `nom_rad_requalif_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionTests().mWD_Resultat_radio))
								.opPlus("' WHERE `id_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance().vWD_Selected_Traitement))
								.opPlus("' LIMIT 1"));
			}

			// Second log point; it shows whichever of the Infos, Identification or Test queries
			// was built, if any.
			WDAPITrace.trace(requete);

			// "Equip" builds no query, so requete keeps whatever an earlier branch set, and the
			// call reaches the execution step with that value.
			if (pWD_Qui.opEgal("Equip", 0))
			{
				// Aucune requête pour ce cas
			}

			// Third log point, placed after the Equip check, which never changes requete.
			WDAPITrace.trace(requete);

			if (pWD_Qui.opEgal("SomEquip", 0))
			{
			}
				// First of the equipment-accessory branches. Each one reads its own equipment form
				// and writes the same five kinds of columns: state, reference, brand, date added
				// and quantity, each with the branch's own column prefix. Each filters on both
				// id_traitmt and an accessory column equal to vWD_ChaineAccessoire, so one
				// treatment can hold several accessory rows.
				if (pWD_Qui.opEgal("rob", 0))
				{
				// Valve ("rob") columns, filled from getTraitementSectionEquipementRobinet. The
				// update only lands if a row already has acc_rob_traitmt equal to the current
				// accessory string; otherwise it changes nothing.
				requete.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `etat_rob_traitmt`='")
									.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementRobinet().mWD_Etat))
									.opPlus("', `ref_rob_traitmt`='")
									.opPlus(
													echapperSql(GWDPPropagest_4_8.getInstance()
																	.getTraitementSectionEquipementRobinet().mWD_Reference))
									.opPlus("', `marq_rob_traitmt`='")
									.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementRobinet().mWD_Marque))
									.opPlus("', `dajout_rob_traitmt`='")
									.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementRobinet().mWD_Date))
									.opPlus("', `quant_rob_traitmt`='")
									.opPlus(
													echapperSql(GWDPPropagest_4_8.getInstance()
																	.getTraitementSectionEquipementRobinet().mWD_Quantite))
									.opPlus("' WHERE  `id_traitmt`='")
									.opPlus(
													echapperSql(GWDPPropagest_4_8.getInstance()
																	.vWD_Selected_Traitement))
									.opPlus("' AND `acc_rob_traitmt`='")
									.opPlus(
													echapperSql(GWDPPropagest_4_8.getInstance()
																	.vWD_ChaineAccessoire))
									.opPlus("' LIMIT 1 "));
				}

				// Filling check valve: same five columns with the clip_empli prefix, read from
				// getTraitementSectionEquipementClapetEmplissage and matched on
				// acc_clip_empli_traitmt.
				if (pWD_Qui.opEgal("clapEmpli", 0))
				{
					// mWD_Etat, mWD_Reference, mWD_Marque, mWD_Date and mWD_Quantite are written
					// in that order to the state, ref, brand, date-added and quantity columns, the
					// same field-to-column order used by every equipment branch.
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_clip_empli_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementClapetEmplissage().mWD_Etat))
													.opPlus("', `ref_clip_empli_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetEmplissage().mWD_Reference))
													.opPlus(
																	"', `marq_clip_empli_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetEmplissage().mWD_Marque))
													.opPlus(
																	"', `dajout_clip_empli_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetEmplissage().mWD_Date))
													.opPlus(
																	"', `quant_clip_empli_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetEmplissage().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_clip_empli_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1 "));
				}

				// Liquid check valve: clip_liqu prefix,
				// getTraitementSectionEquipementClapetLiquide form, acc_clip_liqu_traitmt filter.
				if (pWD_Qui.opEgal("clapLiqu", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_clip_liqu_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementClapetLiquide().mWD_Etat))
													.opPlus("', `ref_clip_liqu_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetLiquide().mWD_Reference))
													.opPlus(
																	"', `marq_clip_liqu_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetLiquide().mWD_Marque))
													.opPlus(
																	"', `dajout_clip_liqu_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetLiquide().mWD_Date))
													.opPlus(
																	"', `quant_clip_liqu_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementClapetLiquide().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_clip_liqu_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Relief valve ("soupape"): soupape prefix with the
				// getTraitementSectionEquipementSoupape form.
				if (pWD_Qui.opEgal("soupape", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_soupape_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementSoupape().mWD_Etat))
													.opPlus("', `ref_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementSoupape().mWD_Reference))
													.opPlus("', `marq_soupape_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementSoupape().mWD_Marque))
													.opPlus("', `dajout_soupape_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementSoupape().mWD_Date))
													.opPlus("', `quant_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementSoupape().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Valve holder: porte_soupape prefix, read from
				// getTraitementSectionEquipementPorteSoupape and matched on
				// acc_porte_soupape_traitmt.
				if (pWD_Qui.opEgal("porteSoup", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_porte_soupape_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementPorteSoupape().mWD_Etat))
													.opPlus("', `ref_porte_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPorteSoupape().mWD_Reference))
													.opPlus(
																	"', `marq_porte_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPorteSoupape().mWD_Marque))
													.opPlus(
																	"', `dajout_porte_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPorteSoupape().mWD_Date))
													.opPlus(
																	"', `quant_porte_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPorteSoupape().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_porte_soupape_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Magnetic gauge: jaug_magnetik prefix from
				// getTraitementSectionEquipementJaugeMagnetique.
				if (pWD_Qui.opEgal("jaugMagn", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_jaug_magnetik_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementJaugeMagnetique().mWD_Etat))
													.opPlus(
																	"', `ref_jaug_magnetik_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugeMagnetique().mWD_Reference))
													.opPlus(
																	"', `marq_jaug_magnetik_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugeMagnetique().mWD_Marque))
													.opPlus(
																	"', `dajout_jaug_magnetik_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugeMagnetique().mWD_Date))
													.opPlus(
																	"', `quant_jaug_magnetik_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugeMagnetique().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus(
																	"' AND `acc_jaug_magnetik_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Gauge frame, screw and seal: jaug_vis_joint prefix from the
				// getTraitementSectionEquipementCadreJaugeVisJoint form.
				if (pWD_Qui.opEgal("jaugVisJoint", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_jaug_vis_joint_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementCadreJaugeVisJoint().mWD_Etat))
													.opPlus(
																	"', `ref_jaug_vis_joint_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementCadreJaugeVisJoint().mWD_Reference))
													.opPlus(
																	"', `marq_jaug_vis_joint_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementCadreJaugeVisJoint().mWD_Marque))
													.opPlus(
																	"', `dajout_jaug_vis_joint_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementCadreJaugeVisJoint().mWD_Date))
													.opPlus(
																	"', `quant_jaug_vis_joint_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementCadreJaugeVisJoint().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_jaug_vis_joint_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Cover: capo prefix, read from getTraitementSectionEquipementCapot.
				if (pWD_Qui.opEgal("capot", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_capo_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementCapot().mWD_Etat))
													.opPlus("', `ref_capo_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementCapot().mWD_Reference))
													.opPlus("', `marq_capo_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementCapot().mWD_Marque))
													.opPlus(
																	"', `dajout_capo_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementCapot().mWD_Date))
													.opPlus(
																	"', `quant_capo_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementCapot().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_capo_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Ownership plate: proprio prefix from
				// getTraitementSectionEquipementPlaquePropriete, matched on acc_proprio_traitmt.
				if (pWD_Qui.opEgal("plaquProprio", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_proprio_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementPlaquePropriete().mWD_Etat))
													.opPlus("', `ref_proprio_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPlaquePropriete().mWD_Reference))
													.opPlus(
																	"', `marq_proprio_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPlaquePropriete().mWD_Marque))
													.opPlus(
																	"', `dajout_proprio_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPlaquePropriete().mWD_Date))
													.opPlus(
																	"', `quant_proprio_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPlaquePropriete().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_proprio_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// High-point gauge: jaug_pt_o prefix from
				// getTraitementSectionEquipementJaugePointHaut.
				if (pWD_Qui.opEgal("jaugPtO", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_jaug_pt_o_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementJaugePointHaut().mWD_Etat))
													.opPlus("', `ref_jaug_pt_o_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugePointHaut().mWD_Reference))
													.opPlus(
																	"', `marq_jaug_pt_o_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugePointHaut().mWD_Marque))
													.opPlus(
																	"', `dajout_jaug_pt_o_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugePointHaut().mWD_Date))
													.opPlus(
																	"', `quant_jaug_pt_o_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementJaugePointHaut().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_jaug_pt_o_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Pressure limiter: limit_press prefix from
				// getTraitementSectionEquipementLimiteurPression.
				if (pWD_Qui.opEgal("limitPress", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_limit_press_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementLimiteurPression().mWD_Etat))
													.opPlus("', `ref_limit_press_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementLimiteurPression().mWD_Reference))
													.opPlus(
																	"', `marq_limit_press_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementLimiteurPression().mWD_Marque))
													.opPlus(
																	"', `dajout_limit_press_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementLimiteurPression().mWD_Date))
													.opPlus(
																	"', `quant_limit_press_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementLimiteurPression().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus(
																	"' AND `acc_limit_press_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Détendeur
				if (pWD_Qui.opEgal("detendeur", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_detendeur_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementDetendeur().mWD_Etat))
													.opPlus("', `ref_detendeur_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementDetendeur().mWD_Reference))
													.opPlus(
																	"', `marq_detendeur_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementDetendeur().mWD_Marque))
													.opPlus(
																	"', `dajout_detendeur_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementDetendeur().mWD_Date))
													.opPlus(
																	"', `quant_detendeur_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementDetendeur().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus("' AND `acc_detendeur_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Bouchon purge
				if (pWD_Qui.opEgal("bouchPurge", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_bouchon_purge_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementBouchonPurge().mWD_Etat))
													.opPlus(
																	"', `ref_bouchon_purge_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementBouchonPurge().mWD_Reference))
													.opPlus(
																	"', `marq_bouchon_purge_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementBouchonPurge().mWD_Marque))
													.opPlus(
																	"', `dajout_bouchon_purge_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementBouchonPurge().mWD_Date))
													.opPlus(
																	"', `quant_bouchon_purge_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementBouchonPurge().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus(
																	"' AND `acc_bouchon_purge_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}

				// Ground rod: piquet_terre prefix from getTraitementSectionEquipementPiquetTerre,
				// the last equipment branch before validation.
				if (pWD_Qui.opEgal("piquTerre", 0))
				{
					requete.setValeur(
									new WDChaineU("UPDATE `traitements_reservoir` SET `etat_piquet_terre_traitmt`='")
													.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionEquipementPiquetTerre().mWD_Etat))
													.opPlus(
																	"', `ref_piquet_terre_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPiquetTerre().mWD_Reference))
													.opPlus(
																	"', `marq_piquet_terre_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPiquetTerre().mWD_Marque))
													.opPlus(
																	"', `dajout_piquet_terre_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPiquetTerre().mWD_Date))
													.opPlus(
																	"', `quant_piquet_terre_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.getTraitementSectionEquipementPiquetTerre().mWD_Quantite))
													.opPlus("' WHERE  `id_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_Selected_Traitement))
													.opPlus(
																	"' AND `acc_piquet_terre_traitmt`='")
													.opPlus(
																	echapperSql(GWDPPropagest_4_8.getInstance()
																					.vWD_ChaineAccessoire))
													.opPlus("' LIMIT 1"));
				}


			// "Valid" records the validation form for the selected treatment.
			if (pWD_Qui.opEgal("Valid", 0))
			{
				// valid_traitmt receives the validation date and valid2_traitmt receives the name.
				// Both are escaped like every other value, and the row is keyed on id_traitmt.
				requete.setValeur(new WDChaineU("UPDATE `traitements_reservoir` SET `valid_traitmt` = '")
								.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionValidation().mWD_Date))
								.opPlus("', `valid2_traitmt` = '")
								.opPlus(echapperSql(GWDPPropagest_4_8.getInstance().getTraitementSectionValidation().mWD_Nom))
								.opPlus("' WHERE `id_traitmt` = '")
								.opPlus(
												echapperSql(GWDPPropagest_4_8.getInstance()
																.vWD_Selected_Traitement))
								.opPlus("' LIMIT 1"));
			}

			// Final log of the exact text that is about to be sent, or of the initial value when
			// no branch matched.
			WDAPITrace.trace(requete);

			// The query is executed only when requete differs from "". vWD_BDD is cast with
			// checkType to GWDCc_Php4WX, and its fWD_mySQLExec receives the query together with a
			// WDEntier4 built from 1.
			if (requete.opDiff(""))
			{
				// Exécuter la requête
				GWDPPropagest_4_8.getInstance()
								.vWD_BDD
								.checkType(GWDCc_Php4WX.class)
								.fWD_mySQLExec(requete,
												new WDEntier4(1));
			}

			// The completion toast is inside the try block after the execution step, so it appears
			// whether or not a query ran, but not when an exception was thrown earlier.
			WDAPIToast.toastAffiche(
							new WDChaineU("Enregistrement termin\351e."));
		}
		catch (final WDErreurNonFatale __e__)
		{
			// Non-fatal framework errors are handed to catch_GEN, and the method then returns
			// normally through finally.
			__e__.catch_GEN();

		}
		catch (final WDException __e__)
		{
			// Other framework exceptions get the same catch_GEN handling, so this method never
			// lets a WDException escape to the caller.
			__e__.catch_GEN();

		}
		finally
		{

			// Always closes the execution context opened by initExecProcGlobale at the top,
			// whether the save succeeded, did nothing or failed.
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Reports the project singleton as the set this collection belongs to; getProjet returns the
	 * same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{

		return GWDPPropagest_4_8.getInstance();
	}

	/**
	 * Collection name used by the framework; it is the name given in the class description,
	 * lowercase at the start.
	 */
	@Override
	protected String getNomCollection()
	{

		return "enregistreMoi";
	}

	/**
	 * Links the collection to the GWDPPropagest_4_8 project, which is also the holder of every
	 * form and selection field read by fWD_enregistreMoi.
	 */
	@Override
	public WDProjet getProjet()
	{

		return GWDPPropagest_4_8.getInstance();
	}
}
