// Stand-in for the missing runtime: runs a collection's automatic procedure ("NAME" is the static
// fWD_nAME_autoWX of a procedure collection) on the main thread after a delay, and again every delay
// when it repeats.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();
	public static WDProcExecutorThread getInstance() { return INSTANCE; }

	private boolean arret;
	/** The automatic procedure running now will not run again. */
	public void arreterCourante() { arret = true; }

	/** j(name, once, delay ms, ...): once = 1 runs it a single time, 0 every delay. */
	public void j(String nom, int uneFois, long delai, int a, int b)
	{
		Method m = trouver(nom);
		Handler h = new Handler(Looper.getMainLooper());
		h.postDelayed(new Runnable()
		{
			public void run()
			{
				arret = false;
				try
				{
					m.invoke(null);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
				if (uneFois == 0 && !arret) h.postDelayed(this, delai);
			}
		}, delai);
	}
	private static Method trouver(String nom)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
		for (Object c : WDProjet.getProjet().collections)
		{
			try
			{
				return c.getClass().getMethod(methode);
			}
			catch (NoSuchMethodException e)
			{
				// not in this collection
			}
		}
		throw new IllegalArgumentException("Procédure automatique inconnue : " + nom);
	}
}
