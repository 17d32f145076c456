// Stand-in for the missing runtime: the marker of a variable not yet allocated; it reads as empty and ignores writes.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
	private WDVarNonAllouee() {}
}
