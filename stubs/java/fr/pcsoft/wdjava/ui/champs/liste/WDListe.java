// Stand-in for the missing runtime: a list of texts; its value is the selected row (1-based, 0 for none); shown as an Android ListView.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDListe extends WDChamp
{
	protected final List<String> elements = new ArrayList<>();
	protected int selection;
	/** Rows selected in a multi-selection list (setModeSelection(2)). */
	protected final java.util.TreeSet<Integer> selections = new java.util.TreeSet<>();
	protected boolean multi;
	public void setModeSelection(Object mode) { multi = nombre(mode) == 2; }
	/** The k-th selected row (1-based rank), or -1. */
	public int getSelection(int rang)
	{
		if (!multi) return rang == 1 && selection > 0 ? selection : -1;
		return rang >= 1 && rang <= selections.size() ? new java.util.ArrayList<>(selections).get(rang - 1) : -1;
	}

	@Override public void setContenuInitial(Object... a)
	{
		elements.clear();
		for (String s : texte(a[0]).split("\r?\n")) if (!s.isEmpty()) elements.add(s);
		selection = elements.isEmpty() ? 0 : 1;
	}
	@Override public void setValeurInitiale(Object v) {}
	private String source;
	/** Fills the list from a window variable (":name") when the window opens. */
	public void setSourceRemplissage(Object... a) { source = texte(a[0]); }
	@Override public void initialiserTout()
	{
		if (source != null && source.startsWith(":") && fenetre != null)
		{
			WDObjet t = fenetre.getVariableGlobale(source.substring(1));
			if (t != null)
			{
				elements.clear();
				int n = (int) nombre(t.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (int i = 1; i <= n; i++) elements.add(texte(t.get(i)));
			}
		}
		super.initialiserTout();
	}
	protected boolean retourneValeur;
	/** true: the value is the selected row's text, not its number. */
	public void setRetourneValeurProgrammation(Object oui) { retourneValeur = booleen(oui); }
	@Override public Object getValeurBrute() { return retourneValeur ? getTexteSelection() : (Object) (long) selection; }
	/** A number selects that row; a text selects the row showing it. */
	@Override protected void setValeurBrute(Object v)
	{
		if (retourneValeur || (v instanceof String && !texte(v).trim().matches("-?[0-9]+"))) selection = elements.indexOf(texte(v)) + 1;
		else selection = (int) nombre(v);
	}
	public List<String> getElements() { return elements; }
	public int ajouter(String s) { elements.add(s); if (selection == 0 && this instanceof fr.pcsoft.wdjava.ui.champs.combo.WDCombo) selection = 1; return elements.size(); }
	public void supprimerTout() { elements.clear(); selection = 0; selections.clear(); }
	public int getSelection() { return selection; }
	/** The displayed text of the selected row. */
	public String getTexteSelection() { return selection >= 1 && selection <= elements.size() ? elements.get(selection - 1) : ""; }
	/** Selecting a row, as the user would: its selection handler runs. */
	public void selectionner(int ligne)
	{
		selection = ligne;
		if (multi && !selections.remove(ligne)) selections.add(ligne);
		declencher(this::selectionLigne);
	}
	/** Adds a row to the selection (all others kept in a multi-selection list), as the program does: no handler runs. */
	public void selectionnerPlus(int ligne) { selection = ligne; if (multi) selections.add(ligne); }
	@Override public String getTexteAffiche() { return getTexteSelection() + " " + elements; }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURAFFICHEE || p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(getTexteSelection());
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}
	@Override protected View creerVue(Context c)
	{
		ListView l = new ListView(c);
		l.setAdapter(new ArrayAdapter<>(c, android.R.layout.simple_list_item_1, new ArrayList<>(elements)));
		l.setOnItemClickListener((p, v, pos, id) -> selectionner(pos + 1));
		return l;
	}
	@Override public void rafraichirVue()
	{
		super.rafraichirVue();
		if (vue instanceof ListView) ((ListView) vue).setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>(elements)));
	}
}
