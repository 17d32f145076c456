// Stand-in for the missing runtime: the root value of the app's language. Each value answers with its raw
// Java form (String, Long, Double, Boolean, byte[] or null for "nothing"); operators work on those forms:
// numbers add and compare as numbers, anything else as text.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

public class WDObjet
{
	public static WDObjet NULL = new WDObjet();

	/** The raw value: String, Long, Double, Boolean, byte[] or null. */
	public Object getValeurBrute() { return null; }
	/** Stores a raw value (already unwrapped). */
	protected void setValeurBrute(Object v) {}

	public static Object brut(Object x)
	{
		if (x instanceof WDObjet) return ((WDObjet) x).getValeurBrute();
		if (x instanceof Integer || x instanceof Short || x instanceof Byte) return ((Number) x).longValue();
		if (x instanceof Float) return ((Float) x).doubleValue();
		if (x instanceof BigDecimal) return ((BigDecimal) x).doubleValue();
		if (x instanceof Character) return String.valueOf(x);
		return x;
	}
	public static String texte(Object x)
	{
		Object b = brut(x);
		if (b == null) return "";
		if (b instanceof byte[]) return new String((byte[]) b, java.nio.charset.StandardCharsets.ISO_8859_1);
		if (b instanceof Boolean) return ((Boolean) b) ? "1" : "0";
		if (b instanceof Double) return nombreTexte((Double) b);
		return b.toString();
	}
	public static String nombreTexte(double d)
	{
		if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e17) return Long.toString((long) d);
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
	/** The number a value stands for; text is read as far as it is a number, else 0. */
	public static double nombre(Object x)
	{
		Object b = brut(x);
		if (b instanceof Number) return ((Number) b).doubleValue();
		if (b instanceof Boolean) return ((Boolean) b) ? 1 : 0;
		String s = texte(b).trim().replace(',', '.');
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(s);
		return m.find() ? Double.parseDouble(m.group()) : 0;
	}
	public static boolean estNombre(Object x)
	{
		Object b = brut(x);
		return b instanceof Number;
	}
	public static boolean booleen(Object x)
	{
		Object b = brut(x);
		if (b instanceof Boolean) return (Boolean) b;
		if (b instanceof Number) return ((Number) b).doubleValue() != 0;
		String s = texte(b).trim();
		if (s.isEmpty()) return false;
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		if (s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		return nombre(s) != 0;
	}
	/** Compares two values: as numbers when either side is a number or a boolean, else as text. */
	public static int compare(Object a, Object b)
	{
		Object x = brut(a), y = brut(b);
		if (x instanceof Boolean || y instanceof Boolean) return Boolean.compare(booleen(x), booleen(y));
		if ((x instanceof Number || y instanceof Number))
		{
			boolean vx = x instanceof Number || texte(x).trim().isEmpty() || texte(x).trim().matches("[-+]?[0-9]*[.,]?[0-9]+([eE][-+]?[0-9]+)?");
			boolean vy = y instanceof Number || texte(y).trim().isEmpty() || texte(y).trim().matches("[-+]?[0-9]*[.,]?[0-9]+([eE][-+]?[0-9]+)?");
			if (vx && vy) return Double.compare(nombre(x), nombre(y));
		}
		return texte(x).compareTo(texte(y));
	}
	/** A new value of the right kind for a raw result. */
	public static WDObjet valeur(Object r)
	{
		if (r instanceof WDObjet) return (WDObjet) r;
		Object b = brut(r);
		if (b instanceof Long) return new fr.pcsoft.wdjava.core.types.WDEntier8((Long) b);
		if (b instanceof Double) return new fr.pcsoft.wdjava.core.types.WDNumerique((Double) b);
		if (b instanceof Boolean) return new fr.pcsoft.wdjava.core.types.WDBooleen((Boolean) b);
		if (b instanceof byte[]) { fr.pcsoft.wdjava.core.types.WDBuffer t = new fr.pcsoft.wdjava.core.types.WDBuffer(); t.setValeur(b); return t; }
		return new fr.pcsoft.wdjava.core.types.WDChaineU(b == null ? "" : b.toString());
	}
	static Object arith(Object a, Object b, char op)
	{
		double x = nombre(a), y = nombre(b), r;
		switch (op)
		{
			case '+': r = x + y; break;
			case '-': r = x - y; break;
			case '*': r = x * y; break;
			default: r = x / y; break;
		}
		boolean entiers = !(brut(a) instanceof Double) && !(brut(b) instanceof Double) && op != '/';
		if ((entiers || op == '/') && r == Math.rint(r) && Math.abs(r) < 9e15) return (long) r;
		return r;
	}

	public void setValeur(Object v) { setValeurBrute(brut(v)); }
	public String getString() { return texte(this); }
	public int getInt() { return (int) (long) nombre(this); }
	public long getLong() { return (long) nombre(this); }
	public double getDouble() { return nombre(this); }
	public boolean getBoolean() { return booleen(this); }
	public boolean isNotNull() { return getValeurBrute() != null; }
	@Override public String toString() { return getString(); }

	public WDObjet opPlus(Object x)
	{
		Object a = getValeurBrute(), b = brut(x);
		if ((a instanceof Number || a instanceof Boolean) && (b instanceof Number || b instanceof Boolean)) return valeur(arith(a, b, '+'));
		if (a instanceof Number && b instanceof String && !(this instanceof fr.pcsoft.wdjava.core.types.WDChaine)) return valeur(arith(a, b, '+'));
		return new fr.pcsoft.wdjava.core.types.WDChaineU(texte(a) + texte(b));
	}
	public WDObjet opMoins(Object x) { return valeur(arith(this, x, '-')); }
	public WDObjet opMult(Object x) { return valeur(arith(this, x, '*')); }
	public WDObjet opDiv(Object x) { return valeur(arith(this, x, '/')); }
	public void opInc() { setValeur(arith(this, 1L, '+')); }
	public void opDec() { setValeur(arith(this, 1L, '-')); }
	public boolean opEgal(Object x) { return compare(this, x) == 0; }
	public boolean opEgal(Object x, int options) { return compare(this, x) == 0; }
	public boolean opDiff(Object x) { return compare(this, x) != 0; }
	public boolean opSup(Object x) { return compare(this, x) > 0; }
	public boolean opSupEgal(Object x) { return compare(this, x) >= 0; }
	public boolean opInf(Object x) { return compare(this, x) < 0; }
	public boolean opInfEgal(Object x) { return compare(this, x) <= 0; }
	public boolean opDans(Object... valeurs)
	{
		for (Object v : valeurs) if (compare(this, v) == 0) return true;
		return false;
	}

	/** Element i (1-based) of an array; a plain value has none. */
	public WDObjet get(Object... indices) { return this; }
	/** The i-th character (1-based). */
	public WDObjet extraireSousElement(Object i)
	{
		String s = getString(); int n = (int) nombre(i);
		return new fr.pcsoft.wdjava.core.types.WDChaineU(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}
	/** Characters from i to fin (1-based, both included). */
	public WDObjet extraireSousElement(Object i, Object fin)
	{
		String s = getString(); int d = Math.max(1, (int) nombre(i)), f = Math.min(s.length(), (int) nombre(fin));
		return new fr.pcsoft.wdjava.core.types.WDChaineU(d <= f ? s.substring(d - 1, f) : "");
	}
	/** Characters from i (1-based) to the end. */
	public WDObjet extraireFinElement(Object i)
	{
		String s = getString(); int n = Math.max(1, (int) nombre(i));
		return new fr.pcsoft.wdjava.core.types.WDChaineU(n <= s.length() ? s.substring(n - 1) : "");
	}
	/** The first i characters. */
	public WDObjet extraireDebutElement(Object i)
	{
		String s = getString(); int n = Math.max(0, Math.min(s.length(), (int) nombre(i)));
		return new fr.pcsoft.wdjava.core.types.WDChaineU(s.substring(0, n));
	}
	/** n characters from i (1-based). */
	public WDObjet extrairePartieElement(Object i, Object n)
	{
		String s = getString(); int d = Math.max(1, (int) nombre(i)) - 1, l = (int) nombre(n);
		if (d >= s.length() || l <= 0) return new fr.pcsoft.wdjava.core.types.WDChaineU("");
		return new fr.pcsoft.wdjava.core.types.WDChaineU(s.substring(d, Math.min(s.length(), d + l)));
	}
	public WDObjet getCopieParametre() { return valeur(getValeurBrute()); }
	public WDObjet getDonneeBinaire()
	{
		Object b = getValeurBrute();
		fr.pcsoft.wdjava.core.types.WDBuffer t = new fr.pcsoft.wdjava.core.types.WDBuffer();
		t.setValeur(b instanceof byte[] ? b : texte(b).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		return t;
	}
	public WDObjet getProp(EWDPropriete p) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public void setProp(EWDPropriete p, Object v) {}
	public void allouerTableau(Object... a) {}
	public void liberer() { setValeurBrute(null); }
	public <T> T checkType(Class<T> c) { return c.cast(this); }
}
