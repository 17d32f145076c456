// Stand-in for the missing runtime: the Android activity of a window; it shows the window's controls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity
{
	protected WDFenetre getFenetre() { return null; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre f = getFenetre();
		f.activite = this;
		setTitle(f.getLibelle());
		setContentView(f.construireContenu(this));
	}
	@Override
	public void onBackPressed()
	{
		getFenetre().fermer();
	}
}
