// Stand-in for the missing runtime: a window. It creates its controls on first use, opens by running its
// global declarations, its controls' init and its own init, and shows its controls, each at its place, in
// its Android activity. Open windows form a stack: the last one opened is the current window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class WDFenetre extends WDChamp
{
	/** Open windows, the current one last. */
	public static final List<WDFenetre> PILE = new ArrayList<>();

	private boolean cree, ouverte, fermee;
	protected final LinkedHashMap<String, WDObjet> globales = new LinkedHashMap<>();
	public WDActivite activite;
	public WDFenetre parentFenetre;

	public WDFenetre() {}
	public WDFenetre(Object... a) {}

	@Override public WDObjet getWDFenetreThis() { return this; }
	@Override public String getTexteAffiche() { return libelle; }

	/** Creates the controls once, so that they can be read even when the window is not open. */
	public void checkOuverture()
	{
		if (cree) return;
		cree = true;
		fenetre = this;
		creerChamps();
		initialiserObjet();
	}
	protected void creerChamps() {}
	/** Runs the window's declarations with its parameters, its controls' init, then its own init. */
	protected void initialiser(WDObjet... params)
	{
		declencher(() -> declarerGlobale(params));
		for (WDChamp c : getFils()) c.initialiserTout();
		declencher(this::init);
	}
	/** The next use creates fresh controls. */
	protected void reinitialiser() { cree = false; fils.clear(); }
	public boolean isOuverte() { return ouverte; }

	/** Opens the window above the current one (ouvreFille). */
	public void ouvrir(WDObjet... params)
	{
		if (courante() != null) courante().fermerMenus();
		if (ouverte)
		{
			// Already open: the windows above it close and it becomes current again.
			while (!PILE.isEmpty() && PILE.get(PILE.size() - 1) != this) PILE.get(PILE.size() - 1).fermer();
			declencher(this::priseDeFocus);
			return;
		}
		if (fermee)
		{
			// A window opened again starts from fresh controls.
			fermee = false;
			reinitialiser();
		}
		checkOuverture();
		parentFenetre = PILE.isEmpty() ? null : PILE.get(PILE.size() - 1);
		PILE.add(this);
		ouverte = true;
		initialiser(params);
		if (!ouverte) return;
		Context ctx = WDProjet.contexte();
		try
		{
			Intent i = new Intent(ctx, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(i);
		}
		catch (ClassNotFoundException e)
		{
			// An internal window has no activity of its own.
		}
	}
	/** Closes the window: fermetureFenetre, back to the parent, then the parent's fermetureFenetreFille and priseDeFocus. */
	public void fermer()
	{
		if (!ouverte) return;
		while (!PILE.isEmpty() && PILE.get(PILE.size() - 1) != this) PILE.get(PILE.size() - 1).fermer();
		declencher(this::fermetureFenetre);
		ouverte = false;
		PILE.remove(this);
		fermee = true;
		if (activite != null) activite.finish();
		activite = null;
		WDFenetre p = parentFenetre;
		if (p != null && p.ouverte)
		{
			p.declencher(p::fermetureFenetreFille);
			p.declencher(p::priseDeFocus);
		}
	}
	/** A sliding menu closes once an entry has been used. */
	private void fermerMenus()
	{
		for (WDChamp c : getFils()) if (c instanceof fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu) c.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	}
	public static WDFenetre courante() { return PILE.isEmpty() ? null : PILE.get(PILE.size() - 1); }
	/** Brings every View of the open windows in line with their controls. */
	public static void rafraichirTout()
	{
		for (WDFenetre f : new ArrayList<>(PILE)) if (f.activite != null) f.rafraichirArbre(f);
	}
	private void rafraichirArbre(WDChamp c)
	{
		c.rafraichirVue();
		for (WDChamp f : c.getFils()) rafraichirArbre(f);
	}

	/** The window's content: each control placed at its position, in a scrolling frame. */
	public View construireContenu(Context c)
	{
		ScrollView defilement = new ScrollView(c);
		FrameLayout cadre = new FrameLayout(c);
		cadre.setBackgroundColor(0xfff4f4f4);
		cadre.setMinimumHeight(hauteur);
		defilement.addView(cadre, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		construireFils(c, cadre);
		vue = defilement;
		// The action bar stays at the top; the content is laid out below it.
		for (WDChamp b : getFils())
			if (b instanceof fr.pcsoft.wdjava.ui.actionbar.WDActionBar && b.getVue() != null)
			{
				View barre = b.getVue();
				cadre.removeView(barre);
				android.widget.LinearLayout colonne = new android.widget.LinearLayout(c);
				colonne.setOrientation(android.widget.LinearLayout.VERTICAL);
				colonne.addView(barre, new android.widget.LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, barre.getLayoutParams().height));
				colonne.addView(defilement, new android.widget.LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0, 1));
				vue = colonne;
			}
		return vue;
	}
	/** Builds the Views of the children inside a frame. */
	public void construireFils(Context c, FrameLayout cadre)
	{
		for (WDChamp f : getFils()) f.construireVue(c, cadre);
	}

	// ---- declarations and events the generated windows override or call
	public void declarerGlobale(WDObjet[] params) {}
	public void declarerGlobale(WDObjet[] params, int min, int max) {}
	public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n, v); }
	/** A window variable by its name, whatever its case. */
	public WDObjet getVariableGlobale(String n)
	{
		for (java.util.Map.Entry<String, WDObjet> e : globales.entrySet()) if (e.getKey().equalsIgnoreCase(n)) return e.getValue();
		return null;
	}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public void priseDeFocus() {}
	public void initExecProcLocale(Object... a) {}
	public void finExecProcLocale(Object... a) {}
	public void ajouterActionBar(WDChamp barre) { ajouter(barre.getNom().isEmpty() ? "ActionBar" : barre.getNom(), barre); }
	public void ajouterMenuPrincipal(WDChamp menu) { ajouter(menu.getNom().isEmpty() ? "Menu" : menu.getNom(), menu); }
	/** The sliding menu is a hidden child until the action bar shows it. */
	public void ajouterSlidingMenu(WDChamp menu, int cote) { ajouter(menu.getNom().isEmpty() ? "SlidingMenu" : menu.getNom(), menu); menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjet(); }
	public WDProjet getProjet() { return WDProjet.getProjet(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
}
