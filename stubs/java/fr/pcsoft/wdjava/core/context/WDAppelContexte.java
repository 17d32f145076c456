// Stand-in for the missing runtime: the call context (automatic error handling is not modelled).
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();
	public static WDAppelContexte getContexte() { return CONTEXTE; }
	public void activerGestionAutoException(int mode, Object traitement) {}
}
