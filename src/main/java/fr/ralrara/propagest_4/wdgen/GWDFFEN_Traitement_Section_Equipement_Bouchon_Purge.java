/*
 * Equipment window titled "Bouchon de purge"; all layout, loading and saving is inherited from
 * GWDFFEN_Traitement_Section_Equipement.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Traitement_Section_Equipement_Bouchon_Purge extends GWDFFEN_Traitement_Section_Equipement {
	public GWDFFEN_Traitement_Section_Equipement_Bouchon_Purge()
	{
		// Branch bouchPurge goes to the save, while stem bouchon_purge makes init read
		// etat_bouchon_purge_traitmt through quant_bouchon_purge_traitmt.
		super("bouchPurge", "bouchon_purge", "FEN_Traitement_Section_Equipement_Bouchon_Purge", "Bouchon de purge");
	}
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPropagest_4_8.getInstance().mWD_FEN_Traitement_Section_Equipement_Bouchon_Purge;
		}
	}
}
