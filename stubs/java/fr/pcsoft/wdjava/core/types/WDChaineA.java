// Stand-in for the missing runtime: an ANSI text value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA() {}
	public WDChaineA(Object v) { super(v); }
}
