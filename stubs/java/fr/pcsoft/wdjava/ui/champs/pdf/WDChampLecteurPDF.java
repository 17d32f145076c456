// Stand-in for the missing runtime: a PDF reader control: its value is the PDF file shown (as its name and page count here).
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDChampLecteurPDF extends WDChamp
{
	private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
	private String fichierCompte;	// path, size and date of the file counted
	private int pages;

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_CHEMINFICHIER ? new WDChaineU(texte(getValeurBrute())) : super.getProp(p);
	}
	@Override public String getTexteAffiche()
	{
		String f = texte(getValeurBrute());
		if (f.isEmpty()) return "";
		File fichier = new File(f);
		if (!fichier.isFile()) return "PDF " + fichier.getName() + " (introuvable)";
		int n = pages(fichier);
		return "PDF " + fichier.getName() + " (" + n + " page" + (n > 1 ? "s" : "") + ")";
	}
	/** The file's page count: its page objects ("/Type /Page"). */
	private int pages(File f)
	{
		String cle = f.getPath() + ":" + f.length() + ":" + f.lastModified();
		if (cle.equals(fichierCompte)) return pages;
		fichierCompte = cle;
		pages = 0;
		try
		{
			Matcher m = PAGE.matcher(new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1));
			while (m.find()) pages++;
		}
		catch (IOException e)
		{
			// unreadable: no page
		}
		return pages;
	}
}
