// Stand-in for the missing runtime: the base of every control and window. A control keeps its name,
// caption, value, state, place and children, shows itself as one plain Android View (no styling), and
// runs its handlers when that View is used. Look-only setters take their arguments and do nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDChamp extends WDObjet
{
	protected String nom = "", libelle = "", image = "";
	protected Object valeur = "";
	protected int x, y, largeur = 100, hauteur = 30, etat, couleur = -1, couleurFond = -1;
	protected boolean visible = true;
	protected WDFenetre fenetre;
	protected WDChamp parent;
	protected final LinkedHashMap<String, WDChamp> fils = new LinkedHashMap<>();
	private final Map<EWDPropriete, Object> autres = new LinkedHashMap<>();
	protected View vue;
	private String[] liaison;

	// ---- set-up, from the generated initialiserObjet()
	public void setFenetre(Object f) { if (f instanceof WDFenetre) fenetre = (WDFenetre) f; }
	public WDObjet getWDFenetreThis() { return this; }
	public void setNom(String n) { nom = n; }
	public String getNom() { return nom; }
	public void setLibelle(String l) { libelle = l; }
	public void setTitre(String t) { libelle = t; }
	public void setValeurInitiale(Object v) { valeur = brut(v); }
	public void setPositionInitiale(int px, int py) { x = px; y = py; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public void setVisibleInitial(boolean v) { visible = v; }
	public void setEtatInitial(int e) { etat = e; }
	public void setImage(Object... a) { image = a.length > 0 ? texte(a[0]) : ""; }
	public void setCouleur(Object... a) { if (a.length == 1) couleur = (int) nombre(a[0]); }
	public void setCouleurFond(Object... a) { if (a.length == 1) couleurFond = (int) nombre(a[0]); }
	public void setImageFond(Object... a) {}
	public void setContenuInitial(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void ajouter(String n, WDChamp c) { fils.put(n, c); c.parent = this; if (c.fenetre == null) c.fenetre = fenetre; }
	public void ajouterChamp(String n, WDChamp c) { ajouter(n, c); }
	public void terminerInitialisation() {}
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void init() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indice) {}
	protected int getSurchargeAgencement() { return 0; }
	public int getIndexAgencement() { return 0; }
	public void declarerAgencement(Object... a) {}
	public void setAgencementEnEdition(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setSwipe(Object... a) {}
	public WDObjet creerPolice_GEN(Object... a) { return null; }

	// ---- handlers the generated classes override; the runtime calls them through declencher()
	public void clicSurBoutonGauche() {}
	public void appuiSurBoutonGauche() {}
	public WDObjet clicBtnActionClavier() { return null; }
	public void selectionLigne() {}
	public WDObjet swipe() { return null; }
	public void affichageLigne() {}
	public void selectionOptionMenu() {}
	public WDObjet decodageCodeBarres() { return null; }
	public boolean isBarrePersonnalisee() { return false; }
	public int getModeSaisieAssistee() { return 0; }
	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isBalayageVertical() { return false; }
	protected boolean isModeMultiColonne() { return false; }
	public void activerEcouteurClic() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurFocus() {}
	public void activerEcouteurAffichageLigne() {}
	public void activerEcouteurSelectionMenu() {}

	/** A tap, as the user would make it: the click handler runs. */
	public void cliquer() { declencher(this::clicSurBoutonGauche); }
	/** Runs a handler of this control as the runtime does: this control is MoiMeme meanwhile. */
	public void declencher(Runnable traitement)
	{
		WDContexte.empiler(this);
		try
		{
			traitement.run();
		}
		finally
		{
			WDContexte.depiler();
		}
		WDFenetre.rafraichirTout();
	}
	/** Runs init() of this control and of its children, children first. */
	public void initialiserTout()
	{
		for (WDChamp c : new ArrayList<>(fils.values())) c.initialiserTout();
		declencher(this::init);
	}

	// ---- value and properties
	@Override public Object getValeurBrute() { return valeur; }
	@Override protected void setValeurBrute(Object v) { valeur = v; }
	public boolean isVisible() { return visible; }
	public String getLibelle() { return libelle; }
	public WDChamp getFils(String n) { return fils.get(n); }
	public List<WDChamp> getFils() { return new ArrayList<>(fils.values()); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_LIBELLE: case PROP_TITRE: return new WDChaineU(libelle);
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_VALEUR: case PROP_VALEURAFFICHEE: case PROP_VALEURBRUTE: case PROP_VALEURMEMORISEE: return valeur(getValeurBrute());
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_IMAGE: return new WDChaineU(image);
			default: return valeur(autres.get(p));
		}
	}
	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		switch (p)
		{
			case PROP_LIBELLE: case PROP_TITRE: libelle = texte(v); break;
			case PROP_VALEUR: case PROP_VALEURAFFICHEE: case PROP_VALEURBRUTE: setValeur(v); break;
			case PROP_ETAT: etat = (int) nombre(v); break;
			case PROP_VISIBLE: visible = booleen(v); break;
			case PROP_LARGEUR: largeur = (int) nombre(v); break;
			case PROP_HAUTEUR: hauteur = (int) nombre(v); break;
			case PROP_COULEUR: couleur = (int) nombre(v); break;
			case PROP_COULEURFOND: couleurFond = (int) nombre(v); break;
			case PROP_IMAGE: image = texte(v); break;
			default: autres.put(p, brut(v)); break;
		}
	}
	public void setEtat(Object e) { etat = (int) nombre(e); }
	public WDFenetre getFenetre() { return fenetre; }
	public WDChamp getParent() { return parent; }
	public View getVue() { return vue; }
	public int getX() { return x; }
	public int getY() { return y; }
	public void setLiaisonFichier(String fichier, String rubrique) { liaison = new String[] {fichier, rubrique}; }
	public String[] getLiaison() { return liaison; }
	public boolean isActif() { return etat == 0; }

	// ---- display
	/** What the control shows as text (its value, else its caption). */
	public String getTexteAffiche()
	{
		String v = texte(getValeurBrute());
		return v.isEmpty() ? libelle : v;
	}
	/** One line describing the control for the action player: name, caption or value, state. */
	public String decrire()
	{
		return nom + " [" + getClass().getSuperclass().getSimpleName() + "] \"" + getTexteAffiche().replace("\r\n", " / ").replace("\n", " / ") + "\""
			+ (etat == 0 ? "" : etat == 4 ? " (grisé)" : " (état " + etat + ")");
	}
	/** The Android View of this control (a text by default). */
	protected View creerVue(Context c)
	{
		TextView t = new TextView(c);
		t.setText(getTexteAffiche());
		return t;
	}
	/** Builds the View and places it at the control's position and size inside its container. */
	public View construireVue(Context c, FrameLayout conteneur) { return construireVue(c, conteneur, 0, 0); }
	/** The same inside a container placed at (ox, oy) of the window. */
	public View construireVue(Context c, FrameLayout conteneur, int ox, int oy)
	{
		vue = creerVue(c);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.max(1, largeur), Math.max(1, hauteur));
		lp.leftMargin = x - ox;
		lp.topMargin = y - oy;
		conteneur.addView(vue, lp);
		rafraichirVue();
		return vue;
	}
	/** Brings the View in line with the control's state. */
	public void rafraichirVue()
	{
		if (vue == null) return;
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat == 0);
		if (couleurFond >= 0 && couleurFond <= 0xffffff) vue.setBackgroundColor(0xff000000 | couleurFond);
		if (vue instanceof TextView && !(vue instanceof android.widget.EditText))
		{
			TextView t = (TextView) vue;
			if (!t.getText().toString().equals(getTexteAffiche())) t.setText(getTexteAffiche());
		}
	}

	// ---- look-only set-up: arguments taken, nothing done
	public void setHauteurBarre(Object... a) {}
	public void setNote(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setParamBoutonGauche(Object... a) {}
	public void setParamRecherche(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleBarreNavigation(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBulle(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreGrise(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMarges(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setOpacite(Object... a) {}
	public void setParamAnimationChamp(Object... a) {}
	public void setPlan(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setQuid(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setParamCamera(Object... a) {}
	public void setParamDecodageCodeBarres(Object... a) {}
	public void setParamGesture(Object... a) {}
	public void setParamPrevisualisation(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setParamErreurSaisieObligatoire(Object... a) {}
	public void setParamIndicationSaisieObligatoire(Object... a) {}
	public void setParamSaisieObligatoire(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRetourneValeurProgrammation(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setStyleChampErreurSaisieObligatoire(Object... a) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {}
	public void setStylePictoErreurSaisieObligatoire(Object... a) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setTriee(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setCopieEcranAutorisee(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setGFI(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setNbFenetreAvantRecyclage(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setModeAffichage(Object... a) {}
	public void setOptionOnOff(Object... a) {}
	public void setStyleCurseur(Object... a) {}
	public void setStyleGlissiere(Object... a) {}
	public void setStyleLibelleOff(Object... a) {}
	public void setStyleLibelleOn(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setZoneClicage(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setParamTabs(Object... a) {}
	public void setScrollAuDoigt(Object... a) {}
	public void setStyleVoletActif(Object... a) {}
	public void setStyleVoletInactif(Object... a) {}
	public void setStyleFond(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setIndication(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setParamErreurSaisieInvalide(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setStyleChampErreurSaisieInvalide(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... a) {}
	public void setStylePictoErreurSaisieInvalide(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setTaille(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setVisualisationMarkdown(Object... a) {}
	public void setTailleUtile(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setParamGalerie(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setAffichageDansActionBar(Object... a) {}
	public void setConteneurMenu(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setNumero(Object... a) {}
}
