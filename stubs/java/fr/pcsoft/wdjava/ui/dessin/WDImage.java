// Stand-in for the missing runtime: an image variable: it holds the path or the bytes assigned, and tells the picture's size.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet
{
	private Object valeur = "";

	public WDImage() {}

	@Override public Object getValeurBrute() { return valeur; }
	@Override protected void setValeurBrute(Object v) { valeur = v instanceof byte[] ? v : texte(v); }

	/** PROP_LARGEUR, PROP_HAUTEUR: the picture's size in pixels (0 when it is no picture). */
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p != EWDPropriete.PROP_LARGEUR && p != EWDPropriete.PROP_HAUTEUR) return super.getProp(p);
		byte[] b = (byte[]) WDAPIDessin_Commun.dChargeImage(valeur).getValeurBrute();
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(b, 0, b.length, o);
		return new WDEntier4(Math.max(0, p == EWDPropriete.PROP_LARGEUR ? o.outWidth : o.outHeight));
	}
}
