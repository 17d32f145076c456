/*
 * Builds a listing window of the current user's dossiers, split over two tab panes, and sends taps
 * on a row to a detail window. creerChamps makes the top-level controls, and initialiserObjet sets
 * the window up for two layouts and initialises each control tree. init then reads the "dossiers"
 * data file: it counts in-progress and finalised records for the tab captions and fills two
 * repeated zones, one row per dossier whose technicien1_dos or technicien2_dos equals the
 * project's current user. Selecting a row, or tapping an arrow button, stores a dossier value in
 * the project-wide vWD_selected_Dossier before opening a child window. When a child closes,
 * fermetureFenetreFille puts 0 back into that variable and reinitialises the window.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are declared as inner classes. They reach the owning window through
 * GWDFFEN_Mouvements_listing.this when they call setFenetre and read getIndexAgencement, so every
 * control instance belongs to exactly one window instance.
 */
public class GWDFFEN_Mouvements_listing extends WDFenetre
{

	/**
	 * The five top-level control fields stay null until creerChamps assigns them. initialiserObjet
	 * dereferences each of them, so creerChamps must run before initialiserObjet or the first
	 * initialiserObjet call on a child fails.
	 */
	public GWDFEN_Mouvements_listing_LeftSliding mWD_FEN_Mouvements_listing_LeftSliding;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Tab control that owns both repeated zones. init reaches the lists and the pane captions only
	 * through this field.
	 */
	public GWDonglets mWD_onglets;

	public GWDIMG_Fond mWD_IMG_Fond;

	public GWDGO mWD_GO;

	/**
	 * Registers no listener at window level. Each control that needs events turns them on in its
	 * own activerEcoute override.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window geometry for a layout index, after the base class has run. Index 0 gives
	 * 360×920 and index 1 gives 593×892, both at the origin. Any other index only gets what the
	 * base call set. Every child control below switches on the same two indices.
	 */
	@Override
	public void appliquerAgencement(int _agencement)
	{
		super.appliquerAgencement(_agencement);
		switch (_agencement)
		{
			case 0 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 920);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
			}
			default :
			{
				break;
			}
		}
	}

	/**
	 * Only creates the instances; settings come later in initialiserObjet. Creating GWDonglets
	 * also runs its field initialisers, so both repeated zones, their attribute objects and their
	 * row controls exist from this point on.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_onglets = new GWDonglets();
		mWD_GO = new GWDGO();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Mouvements_listing_LeftSliding = new GWDFEN_Mouvements_listing_LeftSliding();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet[] _tabvaloccurence_prm)
	{
		super.declarerGlobale(_tabvaloccurence_prm, 0, 0);
	}

	/**
	 * Called when a child window of this one closes. After the base handling, it writes 0 into the
	 * shared selected-dossier variable, so no value from the closed child remains there. It then
	 * asks for the window to be reinitialised, so the counts and lists can be rebuilt from the
	 * data the child may have changed. An error in either step goes to catch_GEN.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The result of getInstance is thrown away. The call only comes before the static
			// vWD_selected_Dossier is used, the same pattern every handler below follows before
			// touching that static.
			GWDPPropagest_4_8.getInstance();
			GWDPPropagest_4_8.vWD_selected_Dossier.setValeur(0);
			WDAPIFenetre_Commun.initFenetre();
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton. This window therefore
	 * belongs to that project and to its set of elements.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPPropagest_4_8.getInstance();
	}

	/**
	 * Loads the data shown by the window, after the base initialisation. It makes two counting
	 * passes over dossiers, sets the tab captions, reads the file once more in key order to fill
	 * both lists, and finally sets the menu colours. All of this sits in one try block, so an
	 * error part-way stops every later step, the menu colours included, and leaves the lists as
	 * far as they were filled.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// vL_Compteur4 counts records whose statut_dos is neither '200' nor '100'. vL_Compteur5
		// counts records with one of those two values. Both end up in the tab captions.
		WDEntier4 vL_Compteur4 = new WDEntier4();
		WDEntier4 vL_Compteur5 = new WDEntier4();
				
		// vL_photoDossier and vL_previsite are set again for each listed record and passed as row
		// values, so they must be reset on every pass.
		WDChaine vL_photoDossier = new WDChaineU();
		WDEntier4 vL_Compteur3 = new WDEntier4();
		WDChaine vL_previsite = new WDChaineU();

		try
		{
			// RAZ compteurs
			vL_Compteur4.setValeur(0);
			vL_Compteur5.setValeur(0);
			
			// EN COURS
			for (IWDParcours __pcs3 = null;
					true;
					)
				try
				{
					// The for (…; true; ) wrapper runs its body once: break leaves once the count
					// is done, and the finally block calls finParcours both on that path and when
					// an exception escapes. __pcs3 stays null if pourTout itself throws, which is
					// what the null check covers. The condition covers the whole file with no
					// technician test, so a caption counts records that may not appear in this
					// user's rows.
					__pcs3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), null, "statut_dos <> '200' ET statut_dos <> '100'", true);
					while (__pcs3.testParcours())
					{
						// Each true result of testParcours stands for one more matching record. A
						// file with no match leaves the counter at 0, and the caption then reads
						// "(0)".
						vL_Compteur4.opInc();
					}
					
					break;
				}
				finally
				{
					if (__pcs3 != null)
					{
						__pcs3.finParcours();
					}
				}
			
			
			// FINALISES
			for (IWDParcours __pcs4 = null;
					true;
					)
				try
				{
					
					// Same once-only wrapper as the first pass, with the opposite condition. The
					// two statuses selected here are the ones the listing below also sends to the
					// FINALISES list.
					__pcs4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), null, "statut_dos = '200' OU statut_dos = '100'", true);
					while (__pcs4.testParcours())
					{
						vL_Compteur5.opInc();
					}

					break;
				}
				finally
				{
					if (__pcs4 != null)
					{
						__pcs4.finParcours();
					}
				}
			
			
			// Tab panes are addressed by index in the order onglets adds them: 1 is the EN COURS
			// pane and 2 the FINALISES pane. With counts of 3 and 5, the captions become "EN COURS
			// (3)" and "FINALISES (5)".
			mWD_onglets.get(1).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("EN COURS (").opPlus(vL_Compteur4).opPlus(")"));
			mWD_onglets.get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("FINALISES (").opPlus(vL_Compteur5).opPlus(")"));
			
			// Cleared before the loop. Each listed record then sets it again in one branch or the
			// other below.
			vL_previsite.setValeur(WDObjet.NULL);
			
			// Both lists are emptied before filling. If init runs again, for instance after
			// reinitialisation from fermetureFenetreFille, the rows are then rebuilt rather than
			// added a second time under the old ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_onglets.mWD_LST_Dossiers);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_onglets.mWD_LST_DossiersF);
			
			// Reads dossiers in id_dos key order. hLitPremier moves to the first record,
			// hLitSuivant moves forward along the same key, and the loop stops once hEnDehors
			// reports that the read has gone past the last record. On an empty file the body never
			// runs and both lists stay empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), WDAPIHF.getRubriqueSansCasseNiAccent("id_dos"));
			while ((WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("dossiers")).opEgal(false, 0) != false))
			{
				// dossiers de l'utilisateur courant uniquement
				if ((WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("technicien1_dos").opEgal(GWDPPropagest_4_8.getInstance().vWD_Utilisateur, 0) | WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("technicien2_dos").opEgal(GWDPPropagest_4_8.getInstance().vWD_Utilisateur, 0)) != false)
				{
					// Reset for each record. A dossier with no photo file then gets an empty image
					// value, not the path of the dossier listed before it.
					vL_photoDossier.setValeur("");
					// The photo path is vWD_MonRepertoire, "/", idd_dos, "/photo_", idd_dos,
					// "_0.jpg". For idd_dos "D42" that gives <dir>/D42/photo_D42_0.jpg. The same
					// expression is built twice, once for the fFichierExiste test and once for the
					// stored value, so both must change together.
					if (WDAPIFichier_Commun.fFichierExiste(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")).opPlus("/photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")).opPlus("_0.jpg").getString()).getBoolean())
					{
						vL_photoDossier.setValeur(GWDPPropagest_4_8.getInstance().vWD_MonRepertoire.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")).opPlus("/photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos")).opPlus("_0.jpg"));
					}
					
					// The prévisite marker needs two things: a comm_previsite_dos that differs
					// from "", and a vWD_Societe that contains "sat" once lowercased. The single &
					// evaluates both sides every time. The marker starts with a carriage return
					// and line feed, which puts it after a line break at the end of the date and
					// time value.
					if ((WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("comm_previsite_dos").opDiff("") & WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.getInstance().vWD_Societe), new WDChaineU("sat")).getBoolean()) != false)
					{
						vL_previsite.setValeur("\r\n[Prévisite existante]");
					}
					else
					{
						vL_previsite.setValeur(WDObjet.NULL);
					}
					// A statut_dos of 100 or 200 sends the record to the FINALISES list, the same
					// two statuses the second counting pass selects. Every other status goes to
					// the EN COURS list.
					if ((WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").opEgal(100, 0) | WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").opEgal(200, 0)) != false)
					{
						// The status text starts as "Finalisé" and is replaced only for 200. So
						// 100 shows "Finalisé" and 200 shows "Envoyé".
						WDChaine vL_statut = new WDChaineU();
						vL_statut.setValeur("Finalisé");
						if ((WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").opEgal(200, 0) != false))
						{
							vL_statut.setValeur("Envoyé");
						}
						// The seven values follow the order in which the list registers its
						// attributes: nom, date1, infos, adresse1, go1, ATT_photo, ATT_stat. date1
						// is the planned date, a space, the time, then the prévisite marker. infos
						// joins propanier, capacite, type and prestation with " - ". For example
						// "X", 500, "T", "P" gives "X - 500 - T - P". go1 receives idd_dos.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_onglets.mWD_LST_DossiersF, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("dajout_planif_dos").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("heure_planif_dos")).opPlus(vL_previsite), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("propanier_dos").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("capacite_dos")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("type_dos")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("prestation_dos")), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("adresse_client"), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos"), vL_photoDossier, vL_statut});
					}
					else
					{
						// A status of 1 or below, 0 included, stays "Nouveau". Any status above 1
						// that is neither 100 nor 200, such as 50, shows "En cours".
						WDChaine vL_stat = new WDChaineU();
						vL_stat.setValeur("Nouveau");
						if ((WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("statut_dos").opSup(1) != false))
						{
							vL_stat.setValeur("En cours");
						}
						// Same seven-value layout as the finalised row, added to LST_Dossiers with
						// vL_stat as the status.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_onglets.mWD_LST_Dossiers, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("dajout_planif_dos").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("heure_planif_dos")).opPlus(vL_previsite), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("propanier_dos").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("capacite_dos")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("type_dos")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("prestation_dos")), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("adresse_client"), WDAPIHF.getFichierSansCasseNiAccent("dossiers").getRubriqueSansCasseNiAccent("idd_dos"), vL_photoDossier, vL_stat});
					}
					
				}
				// Runs for every record, whether listed or not. Without this step hEnDehors would
				// never change and the loop would keep reading the same record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("dossiers"), WDAPIHF.getRubriqueSansCasseNiAccent("id_dos"));
			}
			
			
			// couleurs du menu
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu1.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu1.setProp(EWDPropriete.PROP_COULEUR, 0);
			
			// menu2 gets the reverse of the colour pair given to menu1, menu3, menu4, menu8, menu9
			// and menu10: background 0 and text 16777215, where the other six get background
			// 16777215 and text 0. This sets it apart from the other six entries.
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu2.setProp(EWDPropriete.PROP_COULEURFOND, 0);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
			
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu3.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu3.setProp(EWDPropriete.PROP_COULEUR, 0);
			
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu4.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu4.setProp(EWDPropriete.PROP_COULEUR, 0);
			
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu8.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu8.setProp(EWDPropriete.PROP_COULEUR, 0);
			
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu9.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu9.setProp(EWDPropriete.PROP_COULEUR, 0);
			
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu10.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			GWDPPropagest_4_8.getInstance().getMenu().mWD_menu10.setProp(EWDPropriete.PROP_COULEUR, 0);
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}		
		 
	}

	/**
	 * Sets up the window, then builds its control tree. Both layouts are declared before
	 * appliquerAgencement selects the current one through getIndexAgencement. Each child is
	 * initialised before it is added, and terminerInitialisation comes last. Every field used here
	 * must already hold an instance from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts in index order. Their sizes match the two cases of
		// appliquerAgencement: 360×920 for index 0 and 593×892 for index 1.
		declarerAgencement(0, 360, 920, 0, 0, 160, 0);
		declarerAgencement(0, 593, 892, 0, 0, 160, 0);
		super.setQuid(2383012018081454962l);
		super.setChecksum("585065481");
		super.setNom("FEN_Mouvements_listing");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applied only after both layouts have been declared, so that getIndexAgencement can
		// resolve to either index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Mouvements");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Children are added in this order: background image, tab control, the window-level GO
		// button, then the action bar and the left sliding menu. The last two go through their own
		// registration calls instead of ajouter.
		activerEcoute();
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_onglets.initialiserObjet();
		super.ajouter("onglets", mWD_onglets);
		mWD_GO.initialiserObjet();
		super.ajouter("GO", mWD_GO);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Mouvements_listing_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Mouvements_listing_LeftSliding, 0);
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
	 * Tab control with two panes. The controls of both panes are fields of the tab itself; each
	 * pane's initialiserSousObjets initialises and adds its own share. Because these fields are
	 * created when the tab is built, the panes can use them without any null check.
	 */
	class GWDonglets extends WDOnglet
	{

		/**
		 * The EN COURS pane uses BTN_SansNom1, LST_Dossiers, IMG_SansNom9 and IMG_SansNom10. The
		 * FINALISES pane uses BTN_SansNom2, IMG_SansNom5, LST_DossiersF and IMG_SansNom11.
		 */
		public GWDBTN_SansNom1 mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		public GWDLST_Dossiers mWD_LST_Dossiers = new GWDLST_Dossiers();
		public GWDIMG_SansNom9 mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
		public GWDIMG_SansNom10 mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		public GWDonglets_Volet1 mWD_onglets_Volet1 = new GWDonglets_Volet1();
		public GWDBTN_SansNom2 mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		public GWDLST_DossiersF mWD_LST_DossiersF = new GWDLST_DossiersF();
		public GWDIMG_SansNom11 mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
		public GWDonglets_Volet2 mWD_onglets_Volet2 = new GWDonglets_Volet2();

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Sets up the tab, applies the window's current layout, then lets initialiserSousObjets
		 * build the panes before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
			super.setQuid(2383036400770874170l);
			super.setChecksum("735598261");
			super.setNom("onglets");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
			// The initial value 1 matches the pane index init uses for the EN COURS caption.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 500, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(4602924, 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 3, 0);
			super.setStyleVoletInactif(4602924, 1796332, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 3, 0);
			super.setImage("", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The tab fills the window below the header image. In layout 0 it starts at y 222 with
		 * height 698, and 222 + 698 = 920, the window height. In layout 1 it starts at y 260 with
		 * height 632, and 260 + 632 = 892.
		 */
		@Override
		public void appliquerAgencement(int _agencement)
		{
			super.appliquerAgencement(_agencement);
			switch (_agencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0, 222);
					super.setTailleInitiale(360, 698);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(0, 260);
					super.setTailleInitiale(593, 632);
					break;
				}
				default :
				{
					break;
				}
			}
		}

		/**
		 * Panes are added in a fixed order, and that order gives the indices 1 and 2 that init
		 * passes to get() when it writes the captions.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_onglets_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_onglets_Volet1);
			mWD_onglets_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_onglets_Volet2);
			
		}

		/**
		 * Button on the EN COURS pane with the label RECUPERER LES DOSSIERS. A tap opens the
		 * reception window as a child of this one.
		 */
		class GWDBTN_SansNom1 extends WDBouton
		{

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				super.setQuid(2383036920463544751l);
				super.setChecksum("737220675");
				super.setNom("BTN_SansNom1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("RECUPERER LES DOSSIERS");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Turns on click handling for this button. This is what lets clicSurBoutonGauche run
			 * when the button is tapped.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					case 0 :
					{
						super.setPositionInitiale(24, 74);
						super.setTailleInitiale(313, 48);
						break;
					}
					case 1 :
					{
						super.setPositionInitiale(78, 77);
						super.setTailleInitiale(443, 48);
						break;
					}
					default :
					{
						break;
					}
				}
			}

			/**
			 * Opens the reception window as a child. When that window closes,
			 * fermetureFenetreFille reinitialises this window, which is how the lists pick up any
			 * dossiers received.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(
							GWDPPropagest_4_8.getInstance().mWD_FEN_Reception_Dossier);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}

			}
			
		}

		/**
		 * Repeated zone for the EN COURS pane. Each row has seven attributes, each bound to the
		 * value of one row control. init adds rows through zoneRepeteeAjouteLigne, and selecting a
		 * row opens a detail window.
		 */
		class GWDLST_Dossiers extends WDZoneRepetee
		{

			/**
			 * The seven attribute objects are declared first and the eight row controls after
			 * them. All fifteen are created when the list itself is built, so an attribute can
			 * bind to a row control declared further down this list.
			 */
			public GWDnom mWD_nom = new GWDnom();
			public GWDdate1 mWD_date1 = new GWDdate1();
			public GWDinfos mWD_infos = new GWDinfos();
			public GWDadresse1 mWD_adresse1 = new GWDadresse1();
			public GWDgo1 mWD_go1 = new GWDgo1();
			public GWDATT_photo mWD_ATT_photo = new GWDATT_photo();
			public GWDATT_stat mWD_ATT_stat = new GWDATT_stat();
			public GWDNom_du_client mWD_Nom_du_client = new GWDNom_du_client();
			public GWDIMG_PhotoDossier mWD_IMG_PhotoDossier = new GWDIMG_PhotoDossier();
			public GWDdate mWD_date = new GWDdate();
			public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			public GWDadresse mWD_adresse = new GWDadresse();
			public GWDIMG_SansNom9 mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
			public GWDGO mWD_GO = new GWDGO();
			public GWDstat mWD_stat = new GWDstat();

			/**
			 * When a row is selected, copies the row GO button's label into the project-wide
			 * vWD_selected_Dossier. It then opens FEN_Dossier_infos if the company name contains
			 * "sot" in any case, and FEN_Dossier_Sommaire_Mouvements otherwise.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					GWDPPropagest_4_8.getInstance();
					GWDPPropagest_4_8.vWD_selected_Dossier.setValeur(mWD_GO.getProp(EWDPropriete.PROP_LIBELLE));
					GWDPPropagest_4_8.getInstance();
					// minuscule lowercases the company name, and the searched text is already
					// lowercase, so "SOT" and "Sot" both choose FEN_Dossier_infos.
					WDAPIFenetre_Commun.ouvreFille(WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.vWD_Societe), new WDChaineU("sot")).getBoolean() ? GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_infos : GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Mouvements);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Sets up the zone and enables the selection listener. initialiserSousObjets then
			 * registers the attributes and row controls before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setQuid(2383046266346735539l);
				super.setChecksum("771589399");
				super.setNom("LST_Dossiers");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(3, 2531578);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 4602924, 14933201, -1);
				super.setImagePlusMoins("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Turns on the selection listener that makes selectionLigne run.
				super.activerEcouteurSelection();
			}

			/**
			 * setRectCompPrincipal gives the area of one row: 360×274 in layout 0 and 593×187 in
			 * layout 1. In layout 0 the zone starts at y 149 and is 549 high, so it ends at 698,
			 * the tab's height in that layout.
			 */
			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					case 0 :
					{
						super.setRectCompPrincipal(0, 0, 360, 274);
						super.setPositionInitiale(0, 149);
						super.setTailleInitiale(360, 549);
						super.setParamAffichage(0, 0, 1, 360, 274);
						break;
					}
					case 1 :
					{
						super.setRectCompPrincipal(0, 0, 593, 187);
						super.setPositionInitiale(0, 151);
						super.setTailleInitiale(593, 486);
						super.setParamAffichage(0, 0, 1, 360, 187);
						break;
					}
					default :
					{
						break;
					}
				}
			}

			/**
			 * Attributes are registered first, and that order fixes the position of each value in
			 * the arrays init passes to zoneRepeteeAjouteLigne. The row controls follow, then
			 * creerAttributAuto.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_nom.initialiserObjet();
				super.ajouterAttributZR(mWD_nom);
				mWD_date1.initialiserObjet();
				super.ajouterAttributZR(mWD_date1);
				mWD_infos.initialiserObjet();
				super.ajouterAttributZR(mWD_infos);
				mWD_adresse1.initialiserObjet();
				super.ajouterAttributZR(mWD_adresse1);
				mWD_go1.initialiserObjet();
				super.ajouterAttributZR(mWD_go1);
				mWD_ATT_photo.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_photo);
				mWD_ATT_stat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_stat);
				mWD_Nom_du_client.initialiserObjet();
				super.ajouterChamp("Nom_du_client", mWD_Nom_du_client);
				mWD_IMG_PhotoDossier.initialiserObjet();
				super.ajouterChamp("IMG_PhotoDossier", mWD_IMG_PhotoDossier);
				mWD_date.initialiserObjet();
				super.ajouterChamp("date", mWD_date);
				mWD_LIB_SansNom2.initialiserObjet();
				super.ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
				mWD_adresse.initialiserObjet();
				super.ajouterChamp("adresse", mWD_adresse);
				mWD_IMG_SansNom9.initialiserObjet();
				super.ajouterChamp("IMG_SansNom9", mWD_IMG_SansNom9);
				mWD_GO.initialiserObjet();
				super.ajouterChamp("GO", mWD_GO);
				mWD_stat.initialiserObjet();
				super.ajouterChamp("stat", mWD_stat);
				creerAttributAuto();
			}

			/**
			 * Binds the nom attribute to the value of Nom_du_client. The first value of each added
			 * row, the client name, lands in that control.
			 */
			class GWDnom extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("nom");
					super.setChampAssocie(GWDLST_Dossiers.this.mWD_Nom_du_client);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_Dossiers.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds date1 to the value of the date label. It receives the second row value:
			 * planned date, time and any prévisite marker.
			 */
			class GWDdate1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("date1");
					super.setChampAssocie(GWDLST_Dossiers.this.mWD_date);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_Dossiers.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds infos to the value of LIB_SansNom2. It receives the " - "-joined propanier,
			 * capacite, type and prestation text.
			 */
			class GWDinfos extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("infos");
					super.setChampAssocie(GWDLST_Dossiers.this.mWD_LIB_SansNom2);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_Dossiers.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds adresse1 to the value of the adresse label. It receives adresse_client.
			 */
			class GWDadresse1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("adresse1");
					super.setChampAssocie(GWDLST_Dossiers.this.mWD_adresse);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_Dossiers.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds go1 to the value of this row's GO button. It receives idd_dos, the fifth value
			 * of each row.
			 */
			class GWDgo1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("go1");
					super.setChampAssocie(GWDLST_Dossiers.this.mWD_GO);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_Dossiers.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds ATT_photo to the value of IMG_PhotoDossier. It receives the path built in
			 * init, or "" when no photo file was found.
			 */
			class GWDATT_photo extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_photo");
					super.setChampAssocie(GWDLST_Dossiers.this.mWD_IMG_PhotoDossier);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_Dossiers.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds ATT_stat to the value of the stat label. In this list that is "Nouveau" or "En
			 * cours".
			 */
			class GWDATT_stat extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_stat");
					super.setChampAssocie(GWDLST_Dossiers.this.mWD_stat);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_Dossiers.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Multi-line edit control that shows the nom attribute in each row. In layout 1 its
			 * column starts at x 149, to the right of the photo, which starts at x 23 and is 112
			 * wide, so it ends at 135.
			 */
			class GWDNom_du_client extends WDChampSaisieMultiLigne
			{

				@Override
				public int getModeSaisieAssistee()
				{
					return 1;
				}

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setQuid(2383046266346801075l);
					super.setChecksum("771650025");
					super.setNom("Nom_du_client");
					super.setType(20001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setTaille(50);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0, "");
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 4602924);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(1796332, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f));
					super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide("", true, false, false);
					super.setParamErreurSaisieObligatoire("", true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Layout 0 stacks the name above the other texts at (10, 8), 341×44. Layout 1
				 * moves it right of the photo at (149, 9), 336×36.
				 */
				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setRectCompPrincipal(0, 2, 341, 40);
							super.setPositionInitiale(10, 8);
							super.setTailleInitiale(341, 44);
							break;
						}
						case 1 :
						{
							super.setRectCompPrincipal(0, 2, 336, 32);
							super.setPositionInitiale(149, 9);
							super.setTailleInitiale(336, 36);
							break;
						}
						default :
						{
							break;
						}
					}
				}

			}

			/**
			 * Row image that shows the dossier photo given through ATT_photo.
			 */
			class GWDIMG_PhotoDossier extends WDChampImage
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setQuid(2383046266346866611l);
					super.setChecksum("771710439");
					super.setNom("IMG_PhotoDossier");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097160, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -218103808, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * In layout 0 the photo sits at (10, 60) and is 86×171, so it ends at y 231. In
				 * layout 1 it is at (23, 9) and 112×160, on the left of the text column.
				 */
				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(10, 60);
							super.setTailleInitiale(86, 171);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(23, 9);
							super.setTailleInitiale(112, 160);
							break;
						}
						default :
						{
							break;
						}
					}
				}
				
			}

			/**
			 * Label that shows date1. The label set here is replaced in each row by the value init
			 * passes.
			 */
			class GWDdate extends WDLibelle
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2383046266347063219l);
					super.setChecksum("771904767");
					super.setNom("date");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("07/04/2021 - 09H00");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5922141, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * In layout 0 it starts at x 104, right of the 86-wide photo. In layout 1 it
				 * starts at x 149 with the other text controls.
				 */
				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(104, 60);
							super.setTailleInitiale(243, 51);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(149, 49);
							super.setTailleInitiale(336, 36);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Label that shows infos, the joined propanier, capacite, type and prestation text.
			 */
			class GWDLIB_SansNom2 extends WDLibelle
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2383046266347128755l);
					super.setChecksum("771970303");
					super.setNom("LIB_SansNom2");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Distributeur : Mise en place / E");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(104, 119);
							super.setTailleInitiale(243, 39);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(149, 87);
							super.setTailleInitiale(334, 19);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Label that shows adresse1, the client address.
			 */
			class GWDadresse extends WDLibelle
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2383046266347194291l);
					super.setChecksum("772035839");
					super.setNom("adresse");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("NOM DE LA SOCIETE - 1 RUE DE L'EXEMPLE, 00000 VILLE");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(104, 164);
							super.setTailleInitiale(186, 86);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(149, 118);
							super.setTailleInitiale(354, 51);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * One-pixel-high image inside the row, at y 270 in layout 0 and y 186 in layout 1,
			 * within the 274 and 187 high row areas. Its 360×1 size is set after
			 * appliquerAgencement, so both layouts share it and only the position changes.
			 */
			class GWDIMG_SansNom9 extends WDChampImage
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 2;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2401322046993422154l);
					super.setChecksum("-206660809");
					super.setNom("IMG_SansNom9");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setTailleInitiale(360, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053235, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(0, 270);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(0, 186);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Arrow button that holds go1, filled with idd_dos by init. A tap stores the button's
			 * own label, taken from WDContexte.getMoiMeme(), in vWD_selected_Dossier. It always
			 * opens FEN_Dossier_Sommaire_Mouvements, with none of the company test that
			 * selectionLigne applies.
			 */
			class GWDGO extends WDBouton
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 2;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2417926662202322459l);
					super.setChecksum("856828088");
					super.setNom("GO");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setTailleInitiale(50, 50);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(false);
					super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\arrow@dpi1x1.png?E5", 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Placed at the right of the row: 290 + 50 = 340 inside the 360-wide row of layout
				 * 0, and 525 + 50 = 575 inside the 593-wide row of layout 1. The 50×50 size is set
				 * after this call and applies to both layouts.
				 */
				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(290, 206);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(525, 118);
							break;
						}
						default :
						{
							break;
						}
					}
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDPPropagest_4_8.getInstance();
						GWDPPropagest_4_8.vWD_selected_Dossier.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIFenetre_Commun.ouvreFille(
								GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Mouvements);
					}
					catch (WDErreurNonFatale __e)
					{
						__e.catch_GEN();
					}
					catch (WDException __e)
					{
						__e.catch_GEN();
					}
					
				}
			}

			/**
			 * Label that shows ATT_stat, the status text computed for each record in init.
			 */
			class GWDstat extends WDLibelle
			{
				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2479139352520244948l);
					super.setChecksum("1242624071");
					super.setNom("stat");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5922141, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * In layout 0 it sits below the photo at y 239, since the photo ends at 60 + 171 =
				 * 231. In layout 1 it moves to the top right at x 499.
				 */
				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(10, 239);
							super.setTailleInitiale(86, 27);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(499, 9);
							super.setTailleInitiale(76, 28);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}
		
		}

		/**
		 * One-pixel-high image on the EN COURS pane, spanning the full width in each layout: 360
		 * or 593.
		 */
		class GWDIMG_SansNom9 extends WDChampImage
		{

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setQuid(2385341811529641828l);
				super.setChecksum("1899425121");
				super.setNom("IMG_SansNom9");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053235, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					case 0 :
					{
						super.setPositionInitiale(0, 54);
						super.setTailleInitiale(360, 1);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
						break;
					}
					case 1 :
					{
						super.setPositionInitiale(0, 55);
						super.setTailleInitiale(593, 1);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
						break;
					}
					default :
					{
						break;
					}
				}
			}
		}

		/**
		 * One-pixel-high image at y 146 or 147, just above LST_Dossiers, which starts at y 149 or
		 * 151. Its 360×1 size is set after appliquerAgencement, so only the position depends on
		 * the layout.
		 */
		class GWDIMG_SansNom10 extends WDChampImage
		{

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				super.setQuid(2400898053489151928l);
				super.setChecksum("1165464071");
				super.setNom("IMG_SansNom10");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setTailleInitiale(360, 1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053235, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					case 0 :
					{
						super.setPositionInitiale(0, 146);
						break;
					}
					case 1 :
					{
						super.setPositionInitiale(0, 147);
						break;
					}
					default :
					{
						break;
					}
				}
			}
		}

		/**
		 * First pane. EN COURS is its caption at start-up, until init replaces it with the caption
		 * that includes the count.
		 */
		class GWDonglets_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_SansNom1.initialiserObjet();
				super.ajouterFils("BTN_SansNom1", mWD_BTN_SansNom1);
				mWD_LST_Dossiers.initialiserObjet();
				super.ajouterFils("LST_Dossiers", mWD_LST_Dossiers);
				mWD_IMG_SansNom9.initialiserObjet();
				super.ajouterFils("IMG_SansNom9", mWD_IMG_SansNom9);
				mWD_IMG_SansNom10.initialiserObjet();
				super.ajouterFils("IMG_SansNom10", mWD_IMG_SansNom10);
			}

			/**
			 * Attaches the pane to its tab through getWDOngletThis before initialiserSousObjets
			 * adds the pane's controls.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDonglets.this.getWDOngletThis());
				super.setLibelle("EN COURS");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button on the FINALISES pane with the label DEPOSER LES DOSSIERS. A tap opens the
		 * deposit window as a child; when it closes, fermetureFenetreFille reinitialises this
		 * window.
		 */
		class GWDBTN_SansNom2 extends WDBouton
		{

			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				super.setQuid(2383037642031588026l);
				super.setChecksum("750758390");
				super.setNom("BTN_SansNom2");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("DEPOSER LES DOSSIERS");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3224628, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Unlike BTN_SansNom1, this button sets its anchoring and its three label styles per
			 * layout. The two layouts differ only in position, width and the anchoring argument, 4
			 * against 8; the styles are the same in both.
			 */
			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					case 0 :
					{
						super.setPositionInitiale(24, 74);
						super.setTailleInitiale(315, 48);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
						break;
					}
					case 1 :
					{
						super.setPositionInitiale(78, 77);
						super.setTailleInitiale(443, 48);
						super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
						break;
					}
					default :
					{
						break;
					}
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(
							GWDPPropagest_4_8.getInstance().mWD_FEN_Deposer_des_dossiers);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}

			}
		}

		/**
		 * One-pixel-high image on the FINALISES pane, at y 148 in layout 0 and y 110 in layout 1,
		 * full width in each.
		 */
		class GWDIMG_SansNom5 extends WDChampImage
		{

			@Override
			protected int getSurchargeAgencement()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setQuid(2389405305484844092l);
				super.setChecksum("1527024115");
				super.setNom("IMG_SansNom5");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053235, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					case 0 :
					{
						super.setPositionInitiale(1, 148);
						super.setTailleInitiale(360, 1);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
						break;
					}
					case 1 :
					{
						super.setPositionInitiale(1, 110);
						super.setTailleInitiale(593, 1);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
						break;
					}
					default :
					{
						break;
					}
				}
			}
		}

		/**
		 * Repeated zone for the FINALISES pane. It has its own copies of the same seven attributes
		 * and eight row controls as LST_Dossiers, and init fills it with records of status 100 and
		 * 200. Because both zones register attributes in the same order, one value layout serves
		 * both. A change to one zone's attributes needs the same change in the other and in both
		 * zoneRepeteeAjouteLigne calls.
		 */
		class GWDLST_DossiersF extends WDZoneRepetee
		{

			public GWDnom mWD_nom = new GWDnom();
			public GWDdate1 mWD_date1 = new GWDdate1();
			public GWDinfos mWD_infos = new GWDinfos();
			public GWDadresse1 mWD_adresse1 = new GWDadresse1();
			public GWDgo1 mWD_go1 = new GWDgo1();
			public GWDATT_photo mWD_ATT_photo = new GWDATT_photo();
			public GWDATT_stat mWD_ATT_stat = new GWDATT_stat();
			public GWDNom_du_client mWD_Nom_du_client = new GWDNom_du_client();
			public GWDIMG_PhotoDossier mWD_IMG_PhotoDossier = new GWDIMG_PhotoDossier();
			public GWDdate mWD_date = new GWDdate();
			public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			public GWDadresse mWD_adresse = new GWDadresse();
			public GWDIMG_SansNom11 mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
			public GWDGO mWD_GO = new GWDGO();
			public GWDstat mWD_stat = new GWDstat();

			/**
			 * Same selection logic as LST_Dossiers. It copies the GO label into
			 * vWD_selected_Dossier, then opens the window chosen by the "sot" test on the company
			 * name.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					GWDPPropagest_4_8.getInstance();
					GWDPPropagest_4_8.vWD_selected_Dossier.setValeur(mWD_GO.getProp(EWDPropriete.PROP_LIBELLE));
					GWDPPropagest_4_8.getInstance();
					WDAPIFenetre_Commun.ouvreFille(WDAPIChaine.contient(WDAPIChaine.minuscule(GWDPPropagest_4_8.vWD_Societe), new WDChaineU("sot")).getBoolean() ? GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_infos : GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Mouvements);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
				
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setQuid(2394921646889252581l);
				super.setChecksum("-1393105695");
				super.setNom("LST_DossiersF");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(3, 2531578);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 4602924, 14933201, -1);
				super.setImagePlusMoins("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * Layout 0 matches LST_Dossiers. In layout 1 this zone is 549 high and its row area is
			 * 186 high instead of 187. Anchoring is set per layout here rather than in
			 * initialiserObjet.
			 */
			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					case 0 :
					{
						super.setRectCompPrincipal(0, 0, 360, 274);
						super.setPositionInitiale(0, 149);
						super.setTailleInitiale(360, 549);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAffichage(0, 0, 1, 360, 274);
						break;
					}
					case 1 :
					{
						super.setRectCompPrincipal(0, 0, 593, 186);
						super.setPositionInitiale(0, 151);
						super.setTailleInitiale(593, 549);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAffichage(0, 0, 1, 360, 186);
						break;
					}
					default :
					{
						break;
					}
				}
			}

			/**
			 * Registers attributes in the same order as LST_Dossiers, so the seven-value arrays
			 * built in init line up the same way in both zones.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_nom.initialiserObjet();
				super.ajouterAttributZR(mWD_nom);
				mWD_date1.initialiserObjet();
				super.ajouterAttributZR(mWD_date1);
				mWD_infos.initialiserObjet();
				super.ajouterAttributZR(mWD_infos);
				mWD_adresse1.initialiserObjet();
				super.ajouterAttributZR(mWD_adresse1);
				mWD_go1.initialiserObjet();
				super.ajouterAttributZR(mWD_go1);
				mWD_ATT_photo.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_photo);
				mWD_ATT_stat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_stat);
				mWD_Nom_du_client.initialiserObjet();
				super.ajouterChamp("Nom_du_client", mWD_Nom_du_client);
				mWD_IMG_PhotoDossier.initialiserObjet();
				super.ajouterChamp("IMG_PhotoDossier", mWD_IMG_PhotoDossier);
				mWD_date.initialiserObjet();
				super.ajouterChamp("date", mWD_date);
				mWD_LIB_SansNom2.initialiserObjet();
				super.ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
				mWD_adresse.initialiserObjet();
				super.ajouterChamp("adresse", mWD_adresse);
				mWD_IMG_SansNom11.initialiserObjet();
				super.ajouterChamp("IMG_SansNom11", mWD_IMG_SansNom11);
				mWD_GO.initialiserObjet();
				super.ajouterChamp("GO", mWD_GO);
				mWD_stat.initialiserObjet();
				super.ajouterChamp("stat", mWD_stat);
				creerAttributAuto();
			}

			/**
			 * Each attribute class from here to GWDATT_stat matches its counterpart in
			 * LST_Dossiers, but binds through GWDLST_DossiersF.this to this zone's own row
			 * controls.
			 */
			class GWDnom extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("nom");
					super.setChampAssocie(GWDLST_DossiersF.this.mWD_Nom_du_client);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_DossiersF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDdate1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("date1");
					super.setChampAssocie(GWDLST_DossiersF.this.mWD_date);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_DossiersF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDinfos extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("infos");
					super.setChampAssocie(GWDLST_DossiersF.this.mWD_LIB_SansNom2);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_DossiersF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDadresse1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("adresse1");
					super.setChampAssocie(GWDLST_DossiersF.this.mWD_adresse);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_DossiersF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDgo1 extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("go1");
					super.setChampAssocie(GWDLST_DossiersF.this.mWD_GO);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_DossiersF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_photo extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_photo");
					super.setChampAssocie(GWDLST_DossiersF.this.mWD_IMG_PhotoDossier);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_DossiersF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_stat extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_stat");
					super.setChampAssocie(GWDLST_DossiersF.this.mWD_stat);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLST_DossiersF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Client-name edit control for finalised rows, set up like the one in LST_Dossiers.
			 */
			class GWDNom_du_client extends WDChampSaisieMultiLigne
			{

				@Override
				public int getModeSaisieAssistee()
				{
					return 1;
				}

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setQuid(2394921646889645797l);
					super.setChecksum("-1392717389");
					super.setNom("Nom_du_client");
					super.setType(20001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setTaille(50);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0, "");
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 4602924);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(1796332, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f));
					super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide("", true, false, false);
					super.setParamErreurSaisieObligatoire("", true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setRectCompPrincipal(0, 2, 341, 40);
							super.setPositionInitiale(10, 8);
							super.setTailleInitiale(341, 44);
							break;
						}
						case 1 :
						{
							super.setRectCompPrincipal(0, 2, 336, 32);
							super.setPositionInitiale(149, 9);
							super.setTailleInitiale(336, 36);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Photo image for finalised rows, fed by ATT_photo with the same path rule as in
			 * LST_Dossiers.
			 */
			class GWDIMG_PhotoDossier extends WDChampImage
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setQuid(2394921646889711333l);
					super.setChecksum("-1392656975");
					super.setNom("IMG_PhotoDossier");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097160, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -218103808, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Differs from the EN COURS photo only in layout 0 (y 59, 173 high) and in height
				 * in layout 1 (159).
				 */
				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(10, 59);
							super.setTailleInitiale(86, 173);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(23, 9);
							super.setTailleInitiale(112, 159);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Date label for finalised rows, shown through date1.
			 */
			class GWDdate extends WDLibelle
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2394921646889842405l);
					super.setChecksum("-1392528183");
					super.setNom("date");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("07/04/2021 - 09H00");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5922141, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(104, 60);
							super.setTailleInitiale(247, 51);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(149, 50);
							super.setTailleInitiale(336, 35);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Infos label for finalised rows, shown through infos.
			 */
			class GWDLIB_SansNom2 extends WDLibelle
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2394921646889907941l);
					super.setChecksum("-1392462647");
					super.setNom("LIB_SansNom2");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Distributeur : Mise en place / E");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(104, 119);
							super.setTailleInitiale(244, 38);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(151, 86);
							super.setTailleInitiale(334, 19);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Address label for finalised rows. In layout 1 it starts at x 151 and is 352×52.
			 */
			class GWDadresse extends WDLibelle
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2394921646889973477l);
					super.setChecksum("-1392397111");
					super.setNom("adresse");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("NOM DE LA SOCIETE - 1 RUE DE L'EXEMPLE, 00000 VILLE");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(104, 164);
							super.setTailleInitiale(186, 86);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(151, 118);
							super.setTailleInitiale(352, 52);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * One-pixel-high image inside a finalised row, at y 271 in layout 0 and y 186 in
			 * layout 1.
			 */
			class GWDIMG_SansNom11 extends WDChampImage
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 2;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2401322167254959415l);
					super.setChecksum("-204207808");
					super.setNom("IMG_SansNom11");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setTailleInitiale(360, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053235, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(0, 271);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(0, 186);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}

			/**
			 * Arrow button of a finalised row, holding go1 (idd_dos). A tap behaves like the EN
			 * COURS row button and always opens FEN_Dossier_Sommaire_Mouvements.
			 */
			class GWDGO extends WDBouton
			{

				@Override
				protected int getSurchargeAgencement()
				{
					return 2;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2417926576300662998l);
					super.setChecksum("854514527");
					super.setNom("GO");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setTailleInitiale(50, 50);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(false);
					super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\arrow@dpi1x1.png?E5", 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(290, 207);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(525, 118);
							break;
						}
						default :
						{
							break;
						}
					}
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDPPropagest_4_8.getInstance();
						GWDPPropagest_4_8.vWD_selected_Dossier.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIFenetre_Commun.ouvreFille(
								GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Mouvements);
					}
					catch (WDErreurNonFatale __e)
					{
						__e.catch_GEN();
					}
					catch (WDException __e)
					{
						__e.catch_GEN();
					}
					
				}
			}

			/**
			 * Label that shows ATT_stat for finalised rows: "Finalisé" for status 100 and "Envoyé"
			 * for status 200.
			 */
			class GWDstat extends WDLibelle
			{
				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
					super.setQuid(2479140323192320904l);
					super.setChecksum("1252091357");
					super.setNom("stat");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5922141, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 4602924, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerAgencement(int _agencement)
				{
					super.appliquerAgencement(_agencement);
					switch (_agencement)
					{
						case 0 :
						{
							super.setPositionInitiale(10, 239);
							super.setTailleInitiale(86, 27);
							break;
						}
						case 1 :
						{
							super.setPositionInitiale(493, 15);
							super.setTailleInitiale(78, 27);
							break;
						}
						default :
						{
							break;
						}
					}
				}
			}
		}

		/**
		 * One-pixel-high image on the FINALISES pane. Its 360×1 size is set after
		 * appliquerAgencement, so only the position could vary.
		 */
		class GWDIMG_SansNom11 extends WDChampImage
		{

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
				super.setQuid(2400899054321098021l);
				super.setChecksum("1270030429");
				super.setNom("IMG_SansNom11");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
				super.setTailleInitiale(360, 1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053235, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int _agencement)
			{
				super.appliquerAgencement(_agencement);
				switch (_agencement)
				{
					// Case 0 falls through into case 1, so both layouts share the (0, 55)
					// position.
					case 0 :
					case 1 :
					{
						super.setPositionInitiale(0, 55);
						break;
					}
					default :
					{
						break;
					}
				}
			}
		}

		/**
		 * Second pane. FINALISES is its caption at start-up, until init replaces it with the
		 * caption that includes the count.
		 */
		class GWDonglets_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_SansNom2.initialiserObjet();
				super.ajouterFils("BTN_SansNom2", mWD_BTN_SansNom2);
				mWD_IMG_SansNom5.initialiserObjet();
				super.ajouterFils("IMG_SansNom5", mWD_IMG_SansNom5);
				mWD_LST_DossiersF.initialiserObjet();
				super.ajouterFils("LST_DossiersF", mWD_LST_DossiersF);
				mWD_IMG_SansNom11.initialiserObjet();
				super.ajouterFils("IMG_SansNom11", mWD_IMG_SansNom11);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDonglets.this.getWDOngletThis());
				super.setLibelle("FINALISES");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
	}

	/**
	 * Header image above the tabs. In layout 0 it is 360×222 at the origin and ends at y 222,
	 * where the tab control starts. In layout 1 it is 593×261 at y −1 and ends at y 260, again
	 * where the tabs start.
	 */
	class GWDIMG_Fond extends WDChampImage
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
			super.setQuid(2383016965917830182l);
			super.setChecksum("609560500");
			super.setNom("IMG_Fond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\propa02.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int _agencement)
		{
			super.appliquerAgencement(_agencement);
			switch (_agencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 222);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(0, -1);
					super.setTailleInitiale(593, 261);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 4602924);
					break;
				}
				default :
				{
					break;
				}
			}
		}
		
	}

	/**
	 * Window-level arrow button. Its position (533, 540) and its 42×42 size are set before
	 * appliquerAgencement, and that method changes only the visibility: shown in layout 0, hidden
	 * in layout 1.
	 */
	class GWDGO extends WDBouton
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
			super.setQuid(2402030669768941755l);
			super.setChecksum("209822213");
			super.setNom("GO");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(533, 540);
			super.setTailleInitiale(42, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			appliquerAgencement(GWDFFEN_Mouvements_listing.this.getIndexAgencement());
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Users\\Utilisateur\\Desktop\\Propagest_4_8\\arrow@dpi1x1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 1796332, 108, 1796332, 3.0, 3.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets only visibility, so the fixed position and size from initialiserObjet apply to both
		 * layouts. Any other layout index leaves the earlier visibility setting as it was.
		 */
		@Override
		public void appliquerAgencement(int _agencement)
		{
			super.appliquerAgencement(_agencement);
			switch (_agencement)
			{
				case 0 :
				{
					super.setVisibleInitial(true);
					break;
				}
				case 1 :
				{
					super.setVisibleInitial(false);
					break;
				}
				default :
				{
					break;
				}
			}
		}

		/**
		 * Stores this button's own label in vWD_selected_Dossier, then opens
		 * FEN_Dossier_Sommaire_Mouvements as a child. When that child closes,
		 * fermetureFenetreFille resets the variable to 0.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPPropagest_4_8.getInstance();
				GWDPPropagest_4_8.vWD_selected_Dossier.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				WDAPIFenetre_Commun.ouvreFille(
						GWDPPropagest_4_8.getInstance().mWD_FEN_Dossier_Sommaire_Mouvements);
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
			
		}
	}
	
	/**
	 * Action bar of the standard kind, since isBarrePersonnalisee returns false. Its left button
	 * is enabled with the caption Mouvements, its right button is off, and the bar is 56 high.
	 */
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
			super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "Mouvements", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_menu. It is attached in
	 * initialiserObjet through ajouterSlidingMenu.
	 */
	class GWDFEN_Mouvements_listing_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvements_listing.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(90, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that holds no window itself. It resolves its window through the project
	 * singleton's mWD_FEN_Mouvements_listing field on each getFenetre call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Mouvements_listing;
		}
	}

}
