// Stand-in for the missing runtime: thread functions.
package fr.pcsoft.wdjava.api;

import android.os.Looper;

public class WDAPIThread
{
	/** Ends the running thread (a ThreadDeath unwinds it); on the main thread it does nothing. */
	public static void threadFin()
	{
		if (Thread.currentThread() != Looper.getMainLooper().getThread()) throw new ThreadDeath();
	}
}
