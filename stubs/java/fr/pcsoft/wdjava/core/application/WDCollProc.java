// Stand-in for the missing runtime: procedure-collection bookkeeping (nothing to keep here).
package fr.pcsoft.wdjava.core.application;

public class WDCollProc
{
	public static void finDeclarationCollection() {}
	public static void finExecProcGlobale() {}
	public static void finTerminaisonCollection() {}
}
