// Stand-in for the missing runtime: a looper filled from a local data file: one row per record, in key
// order; each control bound to an item (setLiaisonFichier) shows that item. Selecting or swiping a row
// makes its record the file's current record.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String fichier, cle;
	private final List<Object> cles = new ArrayList<>();

	@Override public void setSourceRemplissage(Object... a) { fichier = WDObjet.texte(a[0]); cle = WDObjet.texte(a[1]); }
	/** Reads the file again: one row per record, the bound items as the row's values. */
	@Override public void afficher()
	{
		supprimerTout();
		cles.clear();
		if (fichier == null) return;
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		for (WDAPIHF.hLitPremier(f, cle); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f, cle))
		{
			Object[] l = new Object[attributs.size()];
			for (int i = 0; i < l.length; i++)
			{
				WDChamp c = attributs.get(i).champ;
				if (c != null && c.getLiaison() != null) l[i] = f.getRubriqueSansCasseNiAccent(c.getLiaison()[1]).getValeurBrute();
			}
			cles.add(f.getRubriqueSansCasseNiAccent(cle).getValeurBrute());
			lignes.add(l);
			// the row being displayed is current, its controls holding its values
			courante = lignes.size();
			montrer();
			declencher(this::affichageLigne);
		}
		courante = 0;
	}
	@Override public void chargerLigne(int ligne)
	{
		super.chargerLigne(ligne);
		if (fichier != null && ligne >= 1 && ligne <= cles.size())
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), cle, cles.get(ligne - 1));
	}
	@Override public void supprimer(int ligne)
	{
		if (ligne >= 1 && ligne <= cles.size()) cles.remove(ligne - 1);
		super.supprimer(ligne);
	}
	@Override public void initialiserTout()
	{
		afficher();
		super.initialiserTout();
	}
}
