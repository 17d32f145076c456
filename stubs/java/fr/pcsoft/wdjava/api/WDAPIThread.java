// Stand-in for the missing runtime: thread functions. Automatic procedures run on the main thread here
// (see WDProcExecutorThread): ending "the thread" there stops the procedure from running again.
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;

public class WDAPIThread
{
	/** Ends the running thread (a ThreadDeath unwinds it); on the main thread, the running automatic procedure stops repeating. */
	public static void threadFin()
	{
		if (Thread.currentThread() != Looper.getMainLooper().getThread()) throw new ThreadDeath();
		WDProcExecutorThread.getInstance().arreterCourante();
	}
}
