// Stand-in for the missing runtime: an image control: its value is an image path, shown from the packaged drawable the project maps
// that path to, else from the file, in an Android ImageView.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override public String getTexteAffiche() { return texte(getValeurBrute()); }
	@Override protected View creerVue(Context c)
	{
		ImageView i = new ImageView(c);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setOnClickListener(v -> cliquer());
		return i;
	}
	@Override public void rafraichirVue()
	{
		super.rafraichirVue();
		if (vue instanceof ImageView) montrer((ImageView) vue, texte(getValeurBrute()));
	}
	/** Shows an image path in a View: the packaged drawable the project maps it to, else the file. */
	public static void montrer(ImageView i, String chemin)
	{
		int id = chemin.isEmpty() ? 0 : WDProjet.getProjet().getIdRessource(chemin);
		if (id != 0) i.setImageResource(id);
		else if (new java.io.File(chemin).isFile())
			try (java.io.InputStream in = new java.io.FileInputStream(chemin))
			{
				i.setImageBitmap(BitmapFactory.decodeStream(in));
			}
			catch (java.io.IOException e)
			{
				// unreadable: nothing shown
			}
	}
}
