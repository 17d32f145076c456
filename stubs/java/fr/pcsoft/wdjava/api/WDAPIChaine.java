// Stand-in for the missing runtime: the language's text functions (positions 1-based, 0 when not found; option 4
// ignores case). Text is Unicode; "ANSI" bytes are read in the given code page (65001 = UTF-8, else windows-1252).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final int IGNORE_CASSE = 4;

	private static String s(Object x) { return WDObjet.texte(x); }
	private static int n(Object x) { return (int) WDObjet.nombre(x); }
	private static int option(Object[] a, int i) { return a.length > i ? n(a[i]) : 0; }

	/**
	 * Any code page other than 65001 is read as windows-1252 in this stub, whereas the runtime
	 * decodes in the code page given.
	 */
	static Charset pageDeCode(int alphabet) { return alphabet == 65001 ? StandardCharsets.UTF_8 : Charset.forName("windows-1252"); }

	/** ansiVersUnicode(text or buffer[, code page]): bytes read in the code page; a text is already Unicode. */
	public static WDObjet ansiVersUnicode(Object... a)
	{
		Object b = WDObjet.brut(a[0]);
		if (b instanceof byte[]) return new WDChaineU(new String((byte[]) b, pageDeCode(option(a, 1))));
		return new WDChaineU(s(b));
	}
	/** chaineVersUTF8(text[, code page]): a buffer of the text's UTF-8 bytes. */
	public static WDObjet chaineVersUTF8(Object... a)
	{
		WDBuffer r = new WDBuffer();
		r.setValeur(s(a[0]).getBytes(StandardCharsets.UTF_8));
		return r;
	}
	/** UTF8VersChaine(buffer[, code page]): the text the UTF-8 bytes stand for (a text is taken byte by byte when it can be). */
	public static WDObjet UTF8VersChaine(Object... a)
	{
		Object b = WDObjet.brut(a[0]);
		if (b instanceof byte[]) return new WDChaineU(new String((byte[]) b, StandardCharsets.UTF_8));
		String t = s(b), r = t.chars().allMatch(c -> c < 256) ? utf8(t.getBytes(StandardCharsets.ISO_8859_1)) : null;
		return new WDChaineU(r != null ? r : t);
	}
	/** The text of UTF-8 bytes, or null when they are not valid UTF-8. */
	static String utf8(byte[] octets)
	{
		try { return StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(octets)).toString(); }
		catch (java.nio.charset.CharacterCodingException e) { return null; }
	}
	public static WDObjet asc(Object x)
	{
		String t = s(x);
		return new WDEntier4(t.isEmpty() ? 0 : (int) t.charAt(0));
	}
	public static WDObjet caract(int code) { return new WDChaineU(String.valueOf((char) code)); }
	/** chaineDecoupe(text, separator...): an array of the parts (empty parts kept). */
	public static WDObjet chaineDecoupe(Object... a)
	{
		WDTableauSimple r = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
		StringBuilder motif = new StringBuilder();
		for (int i = 1; i < a.length; i++) if (!s(a[i]).isEmpty()) motif.append(motif.length() > 0 ? "|" : "").append(Pattern.quote(s(a[i])));
		String t = s(a[0]);
		if (motif.length() == 0) { r.ajouter(t); return r; }
		for (String p : t.split(motif.toString(), -1)) r.ajouter(p);
		return r;
	}
	/** chaineOccurrence(text, searched[, options]): how many times the searched text occurs (without overlap). */
	public static WDObjet chaineOccurrence(Object... a)
	{
		boolean ic = (option(a, 2) & IGNORE_CASSE) != 0;
		String t = casse(s(a[0]), ic), c = casse(s(a[1]), ic);
		int nb = 0;
		if (!c.isEmpty()) for (int i = t.indexOf(c); i >= 0; i = t.indexOf(c, i + c.length())) nb++;
		return new WDEntier4(nb);
	}
	public static WDObjet contient(Object... a)
	{
		boolean ic = (option(a, 2) & IGNORE_CASSE) != 0;
		return new WDBooleen(casse(s(a[0]), ic).contains(casse(s(a[1]), ic)));
	}
	public static WDObjet droite(Object x, int nb)
	{
		String t = s(x);
		return new WDChaineU(t.substring(Math.max(0, t.length() - Math.max(0, nb))));
	}
	public static WDObjet gauche(Object x, int nb)
	{
		String t = s(x);
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(t.length(), nb))));
	}
	/** extraitChaine(text, n[, separator]): the n-th part (1-based) cut at the separator (tab by default); "" past the last part. */
	public static WDObjet extraitChaine(Object... a)
	{
		String t = s(a[0]), sep = a.length > 2 ? s(a[2]) : "\t";
		int rang = n(a[1]);
		String[] parties = sep.isEmpty() ? new String[]{t} : t.split(Pattern.quote(sep), -1);
		// Past the last part, this stub returns "", whereas the runtime's extraitChaine returns
		// the EOT constant, so a loop that stops on EOT never ends here.
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "");
	}
	public static WDObjet majuscule(Object x) { return new WDChaineU(s(x).toUpperCase(Locale.FRENCH)); }
	public static WDObjet minuscule(Object x) { return new WDChaineU(s(x).toLowerCase(Locale.FRENCH)); }
	/** milieu(text, start[, length]): from the start (1-based) to the end or for the length. */
	public static WDObjet milieu(Object... a)
	{
		String t = s(a[0]);
		int d = Math.max(1, n(a[1])) - 1, l = a.length > 2 ? n(a[2]) : t.length();
		if (d >= t.length() || l <= 0) return new WDChaineU("");
		return new WDChaineU(t.substring(d, (int) Math.min(t.length(), (long) d + l)));
	}
	/** position(text, searched[, start[, options]]): 1-based position, 0 when absent. */
	public static WDObjet position(Object... a)
	{
		boolean ic = (option(a, 3) & IGNORE_CASSE) != 0;
		String t = casse(s(a[0]), ic), c = casse(s(a[1]), ic);
		int debut = Math.max(1, a.length > 2 ? n(a[2]) : 1) - 1;
		if (c.isEmpty() || debut > t.length()) return new WDEntier4(0);
		// Only the ignore-case bit of the options is read in this stub; the runtime's other search
		// options, such as searching from the end, have no effect.
		return new WDEntier4(t.indexOf(c, debut) + 1);
	}
	/** remplace(text, searched or list of searched, replacement[, options]). */
	public static WDChaine remplace(Object... a)
	{
		boolean ic = (option(a, 3) & IGNORE_CASSE) != 0;
		String t = s(a[0]), par = s(a[2]);
		WDObjet[] cherches = a[1] instanceof WDSerie ? ((WDSerie) a[1]).getElements() : new WDObjet[]{WDObjet.valeur(a[1])};
		StringBuilder motif = new StringBuilder();
		for (WDObjet c : cherches) if (!s(c).isEmpty()) motif.append(motif.length() > 0 ? "|" : "").append(Pattern.quote(s(c)));
		if (motif.length() > 0)
			t = Pattern.compile(motif.toString(), ic ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0).matcher(t).replaceAll(java.util.regex.Matcher.quoteReplacement(par));
		return new WDChaineU(t);
	}
	/** sansEspace(text): without the spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(Object... a) { return new WDChaineU(s(a[0]).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
	/** taille(text or buffer): characters, or bytes of a buffer. */
	public static WDObjet taille(Object x)
	{
		Object b = WDObjet.brut(x);
		return new WDEntier4(b instanceof byte[] ? ((byte[]) b).length : s(b).length());
	}
	/** val(text): the number the text starts with, 0 when none. */
	public static WDObjet val(Object x) { return WDObjet.valeur(WDObjet.estNombre(x) ? WDObjet.brut(x) : nombre(WDObjet.nombre(x))); }
	public static WDObjet verifieExpressionReguliere(Object x, String motif)
	{
		try { return new WDBooleen(Pattern.compile(motif, Pattern.DOTALL).matcher(s(x)).matches()); }
		catch (RuntimeException e) { return new WDBooleen(false); }
	}

	private static Object nombre(double d) { return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) (long) d : (Object) d; }
	private static String casse(String t, boolean ignore) { return ignore ? t.toLowerCase(Locale.FRENCH) : t; }
}
