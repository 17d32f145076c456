/*
 * Equipment window titled "Capot"; all behaviour is inherited from
 * GWDFFEN_Traitement_Section_Equipement.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Traitement_Section_Equipement_Capot extends GWDFFEN_Traitement_Section_Equipement {
	public GWDFFEN_Traitement_Section_Equipement_Capot()
	{
		// The branch capot and the stem capo differ, so the save name and the column names such as
		// ref_capo_traitmt are set separately.
		super("capot", "capo", "FEN_Traitement_Section_Equipement_Capot", "Capot");
	}
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Capot;
		}
	}
}
