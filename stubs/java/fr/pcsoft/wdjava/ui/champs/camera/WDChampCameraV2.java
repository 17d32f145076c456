// Stand-in for the missing runtime: a camera control (no camera here: it shows a frame). A code the barcode
// stand-in reads (WDAPICamera.lireCode) is handed to the decode procedure the control registers, as the runtime does.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDChampCameraV2 extends WDChamp
{
	private String procedureDecodage;

	/** The procedure (of this control, else of its window) the runtime calls with each code read. */
	public void setCallbackPCodeDecodage(String nom) { procedureDecodage = nom; }

	/** Whether the control reads codes: its decoding event (decodageCodeBarres) registers a procedure. */
	public boolean isLecteurCodeBarres()
	{
		procedureDecodage = null;
		decodageCodeBarres();
		return procedureDecodage != null && procedure(procedureDecodage) != null;
	}
	/** A code read by the camera: runs the decode procedure with it, this control being MoiMeme. */
	public void decoder(String code)
	{
		if (!isLecteurCodeBarres()) return;
		final Object[] cible = procedure(procedureDecodage);
		declencher(() ->
		{
			try
			{
				((Method) cible[1]).invoke(cible[0], new WDCodeBarres(code));
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error) throw (Error) e.getCause();
				throw new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}
	/** {object, method(WDObjet)} of a procedure name (with or without its fWD_ prefix), looked for in this control then its window. */
	private Object[] procedure(String nom)
	{
		String java = nom.startsWith("fWD_") ? nom : "fWD_" + (nom.isEmpty() ? "" : Character.toLowerCase(nom.charAt(0)) + nom.substring(1));
		for (Object o : new Object[] {this, getFenetre()})
			for (Class<?> c = o == null ? null : o.getClass(); c != null && c != WDChamp.class; c = c.getSuperclass())
				try
				{
					Method m = c.getDeclaredMethod(java, WDObjet.class);
					m.setAccessible(true);
					return new Object[] {o, m};
				}
				catch (NoSuchMethodException e)
				{
					// look further up
				}
		return null;
	}

	@Override
	public String getTexteAffiche()
	{
		String t = texte(getValeurBrute());
		if (t.isEmpty()) t = libelle;
		return "[caméra" + (WDAPICamera.videoParametre("flash-mode").opEgal("torch", 0) ? ", torche" : "") + "]" + (t.isEmpty() ? "" : " " + t);
	}
}
