// Stand-in for the missing runtime: FOR EACH record of a local data file, through WDAPIHF's reads: every record,
// those matching a condition ("statut_dos = '200' ET dossier <> 3", with ET/OU/AND/OR, parentheses and
// = <> != < > <= >=), or those whose key item equals a value. Each visited record is the file's current record.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDParcoursFichier implements IWDParcours
{
	private final k_2 fichier;
	private final n_2 cle;
	private final Object valeurCle;
	private final List<String> jetons;
	private boolean commence, fini;
	private int pos;

	private WDParcoursFichier(k_2 fichier, n_2 cle, Object valeurCle, String condition)
	{
		this.fichier = fichier;
		this.cle = cle;
		this.valeurCle = valeurCle;
		jetons = new ArrayList<>();
		Matcher m = Pattern.compile("\\s*('(?:[^']|'')*'|\"[^\"]*\"|<>|!=|<=|>=|=|<|>|\\(|\\)|[^\\s()<>=!'\"]+)").matcher(condition == null ? "" : condition);
		while (m.find() && !m.group(1).isEmpty()) jetons.add(m.group(1));
	}

	/** pourTout(file, null, options...): every record. */
	public static IWDParcours pourTout(k_2 fichier, n_2 cle, boolean options) { return new WDParcoursFichier(fichier, null, null, null); }
	/** pourTout(file, null, condition, options): the records matching the condition. */
	public static IWDParcours pourTout(k_2 fichier, n_2 cle, String condition, boolean options) { return new WDParcoursFichier(fichier, null, null, condition); }
	/** pourTout(file, key item, value, mode, options): the records whose key item equals the value. */
	public static IWDParcours pourTout(k_2 fichier, n_2 cle, Object valeur, int mode, boolean options) { return new WDParcoursFichier(fichier, cle, valeur, null); }

	public boolean testParcours()
	{
		if (fini) return false;
		if (!commence)
		{
			commence = true;
			if (cle != null) WDAPIHF.hLitRecherchePremier(fichier, cle, valeurCle);
			else WDAPIHF.hLitPremier(fichier);
		}
		else if (cle != null) WDAPIHF.hLitSuivant(fichier, cle);
		else WDAPIHF.hLitSuivant(fichier);
		while (!enDehors())
		{
			if (cle != null)
			{
				// Records come in key order: past the searched value, no other record matches.
				if (WDObjet.compare(fichier.getRubriqueSansCasseNiAccent(cle.nom), valeurCle) == 0) return true;
				break;
			}
			pos = 0;
			if (jetons.isEmpty() || ou()) return true;
			WDAPIHF.hLitSuivant(fichier);
		}
		fini = true;
		return false;
	}
	public WDObjet getVariableParcours() { return fichier; }
	public void finParcours() { fini = true; }

	private boolean enDehors()
	{
		WDObjet r = WDAPIHF.hEnDehors(fichier);
		return r == null || r.getBoolean();
	}

	// condition := terme (OU terme)* ; terme := facteur (ET facteur)* ; facteur := ( condition ) | PAS facteur | item op value
	private String jeton() { return pos < jetons.size() ? jetons.get(pos) : ""; }
	private boolean ou()
	{
		boolean r = et();
		while (jeton().equalsIgnoreCase("OU") || jeton().equalsIgnoreCase("OR")) { pos++; r = et() | r; }
		return r;
	}
	private boolean et()
	{
		boolean r = facteur();
		while (jeton().equalsIgnoreCase("ET") || jeton().equalsIgnoreCase("AND")) { pos++; r = facteur() & r; }
		return r;
	}
	private boolean facteur()
	{
		String j = jeton();
		pos++;
		if (j.equals("("))
		{
			boolean r = ou();
			if (jeton().equals(")")) pos++;
			return r;
		}
		if (j.equalsIgnoreCase("PAS") || j.equalsIgnoreCase("NOT")) return !facteur();
		WDObjet rubrique = fichier.getRubriqueSansCasseNiAccent(j);
		String op = jeton();
		pos++;
		String v = jeton();
		pos++;
		Object valeur = v.startsWith("'") ? v.substring(1, v.length() - 1).replace("''", "'") : v.startsWith("\"") ? v.substring(1, v.length() - 1)
			: v.matches("-?\\d+") ? (Object) Long.valueOf(v) : v.matches("-?\\d*\\.\\d+") ? (Object) Double.valueOf(v) : v;
		int c = WDObjet.compare(rubrique, valeur);
		switch (op)
		{
			case "=": return c == 0;
			case "<>": case "!=": return c != 0;
			case "<": return c < 0;
			case ">": return c > 0;
			case "<=": return c <= 0;
			case ">=": return c >= 0;
			default: return false;
		}
	}
}
