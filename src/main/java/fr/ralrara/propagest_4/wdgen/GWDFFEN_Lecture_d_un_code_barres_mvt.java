/*
 * Defines a full-screen window that reads a code with its camera control and uses the result to
 * look up a tank record. When the camera decodes a code, fWD_decodageCodeBarres stores the raw
 * value in a project-wide global and gives vibration and sound feedback. It then queries the
 * reservoirs table through the shared GWDCc_Php4WX connection held by the project singleton and
 * copies the matching row's columns into the data fields of getDossierSectionRealise(), after
 * which the window closes itself. creerChamps must run before initialiserObjet, because
 * initialisation configures the camera and action bar objects that creerChamps allocates.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Lecture_d_un_code_barres_mvt extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCAM_CodeBarres mWD_CAM_CodeBarres;
	/**
	 * Holds the window's first call parameter, set in declarerGlobale; until then it is the
	 * unallocated reference.
	 */
	public WDObjet vWD_gProcedureCallBack = WDVarNonAllouee.ref;
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the two controls; their configuration happens later, in initialiserObjet.
		mWD_CAM_CodeBarres = new GWDCAM_CodeBarres();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{ 
		final int modeDeclaration = 1;
		super.declarerGlobale( parametres , 1 , modeDeclaration );
		// Takes the first parameter only when the array is non-null and non-empty; a null or empty
		// array yields null before the value is processed.
		vWD_gProcedureCallBack = ( ( parametres != null ? parametres.length : 0 ) > 0 ? parametres[0] : null );
		// The processed value is kept in the field and also registered under the name
		// gProcédureCallBack, so code that reaches the global by name sees the same object.
		super.ajouterVariableGlobale( "gProcédureCallBack" , vWD_gProcedureCallBack = WDParametre.traiterParametre( vWD_gProcedureCallBack , 1 , false , 61 ) );
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton serves as both the element set and the project returned by
		// getProjet.
		return GWDPPropagest_4_8.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public java.lang.String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2750130365093062205L );
		super.setChecksum( "800687429" );
		super.setNom( "FEN_Lecture_d_un_code_barres_mvt" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "" , "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0 , 0 );
		super.setTailleInitiale( 320 , 256 );
		super.setTitre( "Lecture d'un code-barres_mvt" );
		super.setTailleMin( -1 , -1 );
		super.setTailleMax( 20000 , 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "" , 1 , 0 , 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		activerEcoute();
		// Each child is configured before it is attached to the window, and terminerInitialisation
		// comes last, once every child has been added.
		mWD_CAM_CodeBarres.initialiserObjet();		
		super.ajouter( "CAM_CodeBarres" , mWD_CAM_CodeBarres );
		mWD_ACTB_ActionBar.initialiserObjet();		
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity wrapper that finds its window through the project singleton's field rather than
	 * holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Lecture_d_un_code_barres_mvt;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to the enclosing window instance before its other settings are
			// applied.
			super.setFenetre( GWDFFEN_Lecture_d_un_code_barres_mvt.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "" , "" );
			super.setParamBoutonGauche( true , 1 , "" , "" );
			super.setParamBoutonDroit( false , 0 , "" , "" );
			super.setStyleActionBar( 16777215 , 4602924 , true , true );
			super.setImageFond( "" );
			super.setStyleBarreNavigation( -16777215 , 8421504 );
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}

	}

	class GWDCAM_CodeBarres extends WDChampCameraV2
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet decodageCodeBarres()
		{
			// Registers fWD_decodageCodeBarres by name as the decoding callback, so this string
			// has to keep matching the method name below.
			setCallbackPCodeDecodage( "fWD_decodageCodeBarres" );
			return new WDVoid( "fWD_decodageCodeBarres" );
		}

		/**
		 * Called with the decoded code; ooCodeBarres is checked as a WDCodeBarres before its raw
		 * value is read.
		 */
		public WDObjet fWD_decodageCodeBarres( WDObjet ooCodeBarres )
		{
			WDChaineU vWD_mQRcode = new WDChaineU();
			WDEntier4 vWD_mID_res = new WDEntier4();
			final WDObjet pWD_CodeBarres = WDParametre.traiterParametreClasse( ooCodeBarres , 1 , false , WDCodeBarres.class, 111 );
			try
			{
				WDChaineA vWD_SQL;
				vWD_SQL = new WDChaineA();

				// The raw value is published to the project global before the empty check, so even
				// an empty read overwrites whatever that global held.
				GWDPPropagest_4_8.getInstance().vWD_gsQrCodeInsert.setValeur(pWD_CodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE) );

				vWD_mQRcode.setValeur(pWD_CodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));

				// Clears the camera control's label, then vibrates and plays bip.wav as feedback
				// on every decode, empty or not.
				mWD_CAM_CodeBarres.setProp(EWDPropriete.PROP_LIBELLE, "" );
				WDAPIVibration.vibrationDeclenche(new WDEntier4( 1000 ));
				WDAPIMedia.son( "bip.wav" );

				// An empty code skips the lookup entirely and goes straight to closing the window.
				if ( vWD_mQRcode.opDiff( "" ) )
				{

					WDAPIDialogue.info(new WDChaineU( "1 : " ).opPlus( vWD_mQRcode ).getString() );

					// le code lu est échappé avant d'être inséré dans la requête
					vWD_SQL.setValeur(new WDChaineU( "SELECT * FROM `reservoirs` WHERE `qrcode_reserv` = '" ).opPlus( vWD_mQRcode.getString().replace( "\\" , "\\\\" ).replace( "'" , "''" ) ).opPlus( "' LIMIT 1" ));

					WDAPIDialogue.info(new WDChaineU( "Requête : " ).opPlus( vWD_SQL ).getString() );//debug du sql

					// Handle 1 names the same result across the exec, fetch and column-read calls,
					// so they must all use the same number.
					if(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLExec( vWD_SQL , new WDEntier4( 1 )).getBoolean()) {
						// Because the query ends in LIMIT 1, the body runs at most once; when no
						// row matches, the loop never runs, and neither a message nor any field is
						// written.
						while (GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch( new WDEntier4( 1 )).getBoolean()) {

							vWD_mID_res.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4( 1 ), new WDChaineU( "id_reserv" )));

							// Only a positive id_reserv counts as a found tank; an id of 0, for
							// example, falls into the else branch and shows the no-tank message.
							if (vWD_mID_res.opSup(0)) {

								// Each column is read by name from the current row of handle 1
								// into a fixed data field of the section folder; the
								// column-to-field mapping exists only in this list, so adding a
								// column means adding a line here.
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data10.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("n_client_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data11.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("no_constructeur_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data12.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("date_ep1_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data13.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("cc_cd_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data14.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("crl_id_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data15.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("constructeur_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data105.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("constructeur_autre_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data16.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("date_ep2_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data17.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("di_dd_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data54.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("type_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data55.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("capa_reserv")));
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data106.setValeur(GWDPPropagest_4_8.getInstance().vWD_BDD.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("capa_autre_reserv")));

								// The scanned code itself, not a database column, goes into
								// mWD_data150.
								GWDPPropagest_4_8.getInstance().getDossierSectionRealise().mWD_data150.setValeur(vWD_mQRcode);//insertion du Qrcode
							}
							else
							{
								WDAPIDialogue.info("Il n'y a pas de réservoir de dispo");
							}							
						}

					}
					else
					{
						// Reached when the query call returns false; the message shows the scanned
						// code prefixed with 2.
						WDAPIDialogue.info(new WDChaineU( "2 : " ).opPlus( vWD_mQRcode ).getString() );
					}
				}

				// Closes the window after every outcome that does not throw, including an empty
				// code or no matching row.
				WDAPIFenetre_Commun.ferme( );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				// On a framework error the window stays open, because ferme sits inside the try,
				// and the handler's return value replaces the normal WDVoid result.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid( "fWD_decodageCodeBarres" );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the camera control to the enclosing window before the rest of its settings are
			// applied.
			super.setFenetre( GWDFFEN_Lecture_d_un_code_barres_mvt.this.getWDFenetreThis() );
			super.setQuid( 2750130365093258813L );
			super.setChecksum( "798014972" );
			super.setNom( "CAM_CodeBarres" );
			super.setType( 24 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setCurseurSouris( 0 );
			super.setNote( "" , "" );
			super.setCouleurFond( 15527148 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0 , 0 );
			super.setTailleInitiale( 320 , 256 );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamDecodageCodeBarres( 2 , 0 , 60 );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( false );
			super.setParamCamera( 1 , 2 );
			super.setParamPrevisualisation( 3 );
			super.setParamGesture( true , true );
			super.setStyleLibelle( 4602924 , creerPolice_GEN( "Roboto" , -11.0F , 2 , 0 , 1.0F , 0.0F ) , -1 , 0 , 4602924 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2 , 11711154 , 3289650 , 15527148 , 2.000000 , 2.000000 , 1 , 1 , 0 , null ) , 0 , 0 , 0 , 0 );
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
