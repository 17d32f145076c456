// Stand-in for the missing runtime: generated skeleton, filled by hand where the app needs behaviour.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorThread
{
	public static fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread getInstance(Object... a) { return null;}
	public void j(Object... a) {}
}
