// Stand-in for the missing runtime: a decimal number (integer and decimal digits are given but not enforced).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	/**
	 * Held as a double here, unlike WinDev's numeric type, which keeps exact decimals of up to 38
	 * digits.
	 */
	private double valeur;
	public WDNumerique() {}
	public WDNumerique(int entiers, int decimales) {}
	public WDNumerique(double v) { valeur = v; }
	@Override public Object getValeurBrute() { return valeur; }
	@Override protected void setValeurBrute(Object v) { valeur = nombre(v); }
}
