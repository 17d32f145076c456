// Stand-in for the missing runtime: the project. It keeps the Android context, the windows, internal
// windows, globals and the packaged resources the generated project class registers, and starts it.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDProjet extends WDObjet implements IWDEnsembleElement
{
	private static Context contexte;
	private static WDProjet projet;
	/** The Android context the app runs in (set by the launcher). */
	public static Context contexte() { return contexte; }
	public static void setContexte(Context c) { contexte = c.getApplicationContext(); }
	public static WDProjet getProjet() { return projet; }

	public final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	public final Map<String, WDObjet> globales = new LinkedHashMap<>();
	/** Packaged resource id of each source file the project names (paths in upper case). */
	public final Map<String, Integer> ressources = new LinkedHashMap<>();

	public WDProjet() { projet = this; }

	/** Project start: collections, classes, the project's init code, then the first window. */
	public void lancer()
	{
		declarerRessources();
		initCollections();
		initClasses();
		trtInitProjet();
		if (!fenetres.isEmpty() && WDFenetre.courante() == null) fenetres.values().iterator().next().ouvrir();
	}
	public void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(nom, f); f.setNom(nom); }
	public void ajouterFenetreInterne(String nom) {}
	/** The procedure collections, whose automatic procedures the executor runs. */
	public final java.util.List<Object> collections = new java.util.ArrayList<>();
	public void ajouterCollectionProcedures(Object c) { collections.add(c); }
	public void ajouterVariableGlobale(String nom, WDObjet v) { globales.put(nom, v); }
	public void ajouterFichierAssocie(String chemin, int id, String type) { ressources.put(chemin.toUpperCase(), id); }
	/** The resource id of an image named by its source path, or 0. */
	public int getIdRessource(String chemin)
	{
		Integer id = ressources.get(chemin.toUpperCase());
		if (id == null)
		{
			String nom = chemin.substring(chemin.lastIndexOf('\\') + 1).toUpperCase();
			for (Map.Entry<String, Integer> e : ressources.entrySet()) if (e.getKey().endsWith("\\" + nom)) return e.getValue();
			return 0;
		}
		return id;
	}
	public void setLangueProjet(Object... a) {}
	public void setPaletteCouleurGabarit(Object... a) {}

	public WDObjet afficherDialogue(int type, WDCallback rappel, String... param) { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }
	public WDObjet afficherSaisie(int type, WDObjet sortie, String... param) { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }
	protected void declarerRessources() {}
	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAPK() { return ""; }
	public String getNomAnalyse() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getVersionApplication() { return ""; }
	public void initClasses() {}
	public void initCollections() {}
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public void terminaisonCollections() {}
	public void trtInitProjet() {}
}
