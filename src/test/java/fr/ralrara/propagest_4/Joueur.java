/*
 * Drives the app under Robolectric as a user would and reports what each action led to. demarrer
 * starts the local servers, clears the static window stack and dialog log, and builds the launcher
 * activity. Every action then works on a control found by name in the current window and calls
 * attendre, so pending main-looper work runs and started activities are built. journal and recus
 * return only what is new since their last call, through per-instance counters. jouerFichier and
 * jouer turn text lines into these actions and collect the report in sortie.
 */
package fr.ralrara.propagest_4;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.ralrara.propagest_4.wdgen.GWDPPropagest_4_8;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import serveurs.ServeurWeb;

/**
 * Plays user actions on the app under Robolectric, one a line: click NAME [row], set NAME text, select NAME row,
 * swipe NAME row, answer button-number, scan code, photo file, back, show, shot file.png. After each it tells the dialogs and
 * toasts shown and the current window with its visible controls.
 */
public class Joueur
{
	/**
	 * sortie holds the whole report of jouerFichier, while jouer prints only the part its line
	 * added.
	 */
	private final StringBuilder sortie = new StringBuilder();
	/**
	 * These are read positions into WDAPIDialogue.JOURNAL, ServeurWeb.recus() and the SMTP
	 * messages; each moves to the end when read, so nothing is reported twice.
	 */
	private int journalLu, formulairesLus, mailsLus;

	/** The web server stand-in's home folder. */
	public static final File WEB = new File("target/serveur-web");

	/** Starts the app from its launcher, as Android does, after the servers it calls (see serveurs()). */
	public Joueur demarrer()
	{
		// The servers come first because the app may call them while it starts.
		serveurs();
		// The stack, log and queued answers are static, so without clearing them a previous test's
		// windows or replies would carry over.
		WDFenetre.PILE.clear();
		WDAPIDialogue.JOURNAL.clear();
		WDAPIDialogue.REPONSES.clear();
		// The mail server starts only once per process, so mails from earlier tests are skipped by
		// starting past them.
		mailsLus = serveurs.ServeurSmtp.messages().length;
		Robolectric.buildActivity(GWDPPropagest_4_8.WDLanceur.class).setup();
		attendre();
		return this;
	}

	/**
	 * Starts the web server stand-in on a free loopback port, and the FTP and mail stand-ins once, and points the app's HTTP, FTP and SMTP at them (propagest.serveurs;
	 * with -Dpropagest.web=off it is stopped at once: no server answers). Unless -Dpropagest.mariadb names another
	 * database, starts MariaDB with stubs/mariadb.sh when the relay's database does not answer.
	 */
	public static void serveurs()
	{
		try
		{
			regler("http", "127.0.0.1:" + ServeurWeb.start(0, WEB));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		ftp();
		smtp();
		// The web server is stopped after its address is set, so the app still aims at it but gets
		// no answer.
		if ("off".equals(System.getProperty("propagest.web"))) ServeurWeb.stop();
		// A database named by the property is used as it is, with no probe and no start.
		if (System.getProperty("propagest.mariadb") != null) return;
		URI base = URI.create(ServeurWeb.base().substring("jdbc:".length()));
		// A successful connection means the database already answers, so there is nothing to
		// start.
		try (Socket s = new Socket(base.getHost(), base.getPort()))
		{
			return;
		}
		catch (IOException e)
		{
			// not started yet
		}
		try
		{
			// waitFor blocks until the script has finished, and inheritIO shows its output in the
			// test log.
			new ProcessBuilder("bash", "stubs/mariadb.sh", "start").inheritIO().start().waitFor();
		}
		catch (IOException | InterruptedException e)
		{
			throw new IllegalStateException("stubs/mariadb.sh start failed", e);
		}
	}
	/** Sets one protocol=host:port pair of propagest.serveurs, keeping the others. */
	public static void regler(String protocole, String hotePort)
	{
		// The new pair goes first, any old pair for the same protocol is dropped, and blank
		// entries are skipped. For example, with "http=a:1,ftp=b:2", regler("http", "c:3") gives
		// "http=c:3,ftp=b:2".
		StringBuilder r = new StringBuilder(protocole + "=" + hotePort);
		for (String p : System.getProperty("propagest.serveurs", "").split(","))
			if (!p.isBlank() && !p.trim().startsWith(protocole + "=")) r.append(',').append(p.trim());
		System.setProperty("propagest.serveurs", r.toString());
	}
	/** Runs an SQL file of the test resources on the relay's database: the server data a test needs. */
	public Joueur donneesServeur(String ressource) throws Exception
	{
		ServeurWeb.sql(new String(getClass().getResourceAsStream(ressource).readAllBytes(), StandardCharsets.UTF_8));
		return this;
	}

	/** Lets Android run what is pending and builds each activity the app started. */
	private void attendre()
	{
		// Half a second passes: automatic procedures that are due run.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
		// getNextStartedActivity hands out the started intents one at a time until none is left.
		ShadowApplication app = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
		Intent i;
		while ((i = app.getNextStartedActivity()) != null)
		{
			// An intent with no component names no activity of this app, so it is only logged.
			if (i.getComponent() == null)
			{
				// Another app (a viewer) would open: it is told, as a dialog is.
				WDAPIDialogue.JOURNAL.add("vue externe: " + i.getDataString() + " (" + i.getType() + ")");
				continue;
			}
			try
			{
				@SuppressWarnings("unchecked")
				Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
				Robolectric.buildActivity(c, i).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			// The new activity's posted work runs before the next intent is taken.
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
		// All windows are refreshed once, after every pending activity has been built.
		WDFenetre.rafraichirTout();
	}

	public WDFenetre fenetre() { return WDFenetre.courante(); }

	/** A control of the current window (or of what it hosts) by name. */
	public WDChamp champ(String nom)
	{
		WDChamp c = chercher(fenetre(), nom);
		// An unknown name fails at once, with the name of the window that was searched.
		if (c == null) throw new IllegalArgumentException("Pas de champ " + nom + " dans " + fenetre().getNom());
		return c;
	}
	private static WDChamp chercher(WDChamp dans, String nom)
	{
		// The search is depth-first in child order, and the first visible match wins, so a
		// same-named control in an earlier branch hides a later one.
		for (WDChamp c : visibles(dans))
		{
			if (c.getNom().equals(nom)) return c;
			WDChamp r = chercher(c, nom);
			if (r != null) return r;
		}
		return null;
	}
	/** The visible children of a control (of a tab control, those of its current pane). */
	private static List<WDChamp> visibles(WDChamp dans)
	{
		List<WDChamp> l = new ArrayList<>();
		// For a tab control only the current pane's children are returned, without filtering them
		// on visibility; other panes are never searched.
		if (dans instanceof WDOnglet)
		{
			WDVoletOnglet v = ((WDOnglet) dans).getVoletCourant();
			if (v != null) l.addAll(v.getFils());
			return l;
		}
		for (WDChamp c : dans.getFils()) if (c.isVisible()) l.add(c);
		return l;
	}

	public Joueur click(String nom)
	{
		return click(nom, 0);
	}
	/** A tap on a control of a looper's row (the row becomes current first). */
	public Joueur click(String nom, int ligne)
	{
		WDChamp c = champ(nom);
		if (ligne > 0)
		{
			// The walk goes up to the enclosing looper, and chargerLigne makes the given row
			// current so the tap acts on that row's data.
			WDChamp p = c.getParent();
			while (p != null && !(p instanceof WDZoneRepetee)) p = p.getParent();
			((WDZoneRepetee) p).chargerLigne(ligne);
		}
		// A greyed control throws rather than being tapped, as a user could not tap it.
		if (!c.isActif()) throw new IllegalStateException(nom + " est grisé");
		c.cliquer();
		attendre();
		return this;
	}
	public Joueur set(String nom, String texte)
	{
		WDChamp c = champ(nom);
		// Simple edit fields are typed into, which may fire their typing code; other controls get
		// their value set directly.
		if (c instanceof WDChampSaisieSimple) ((WDChampSaisieSimple) c).saisir(texte);
		else c.setValeur(texte);
		attendre();
		return this;
	}
	public Joueur select(String nom, int ligne)
	{
		WDChamp c = champ(nom);
		// Lists and loopers are bounded by their row count. Any other control accepts any row from
		// 1 up and gets the number as its value.
		int n = c instanceof WDListe ? ((WDListe) c).getElements().size() : c instanceof WDZoneRepetee ? ((WDZoneRepetee) c).getLignes().size() : Integer.MAX_VALUE;
		if (ligne < 1 || ligne > n) throw new IllegalArgumentException(nom + " n'a pas de ligne " + ligne);
		if (c instanceof WDListe) ((WDListe) c).selectionner(ligne);
		else if (c instanceof WDZoneRepetee) ((WDZoneRepetee) c).selectionner(ligne);
		else c.setValeur(ligne);
		attendre();
		return this;
	}
	public Joueur swipe(String nom, int ligne)
	{
		WDZoneRepetee zr = (WDZoneRepetee) champ(nom);
		// Rows are numbered from 1.
		if (ligne < 1 || ligne > zr.getLignes().size()) throw new IllegalArgumentException(nom + " n'a pas de ligne " + ligne);
		zr.balayer(ligne);
		attendre();
		return this;
	}
	/** What the camera reads: the camera control decoding in the current window gets the code. */
	public Joueur scan(String code)
	{
		// lireCode returns false when no camera control is decoding, which is reported with the
		// current window's name.
		if (!WDAPICamera.lireCode(code)) throw new IllegalStateException("Aucune caméra ne lit de code dans " + (fenetre() == null ? "(aucune fenêtre)" : fenetre().getNom()));
		attendre();
		return this;
	}
	/** The file the next photo taken (camera) or picked (album) returns; give it before the tap. */
	public Joueur photo(String fichier)
	{
		// Nothing runs here; the photo is used by the tap that takes or picks it.
		WDAPICamera.prochainePhoto(fichier);
		return this;
	}
	public Joueur answer(int bouton)
	{
		// The answer is queued for the next dialog, so it must come before the action that opens
		// it.
		WDAPIDialogue.repondre(bouton);
		return this;
	}
	public Joueur back()
	{
		// Closing the current window stands for the Back key.
		fenetre().fermer();
		attendre();
		return this;
	}
	/** The dialogs and toasts shown since the last call. */
	public List<String> journal()
	{
		// Only the tail is copied. For example, with journalLu 3 and five entries, entries 3 and 4
		// are returned and journalLu becomes 5.
		List<String> l = new ArrayList<>(WDAPIDialogue.JOURNAL.subList(journalLu, WDAPIDialogue.JOURNAL.size()));
		journalLu = WDAPIDialogue.JOURNAL.size();
		return l;
	}
	/** What the server stand-ins received since the last call, a line each: the forms posted to the web server's scripts, the mails. */
	public List<String> recus() throws IOException
	{
		List<String> l = new ArrayList<>();
		List<ServeurWeb.Recu> formulaires = ServeurWeb.recus();
		for (; formulairesLus < formulaires.size(); formulairesLus++)
		{
			ServeurWeb.Recu r = formulaires.get(formulairesLus);
			StringBuilder sb = new StringBuilder("serveur web: " + r.chemin);
			// Field values longer than 40 characters are cut to 40 and marked with "…".
			r.champs.forEach((n, v) -> sb.append(' ').append(n).append('=').append(v.length() > 40 ? v.substring(0, 40) + "…" : v).append(';'));
			r.fichiers.forEach((n, f) -> sb.append(" fichier ").append(n).append(" (").append(f.length).append(" octets);"));
			// Line breaks and the spaces around them become " / ", so each received item stays on
			// one report line.
			l.add(sb.toString().replaceAll("\\s*\\R\\s*", " / "));
		}
		jakarta.mail.internet.MimeMessage[] mails = serveurs.ServeurSmtp.messages();
		try
		{
			for (; mailsLus < mails.length; mailsLus++)
			{
				jakarta.mail.internet.MimeMessage m = mails[mailsLus];
				StringBuilder sb = new StringBuilder("mail: à " + java.util.Arrays.toString(m.getAllRecipients()) + ", sujet \"" + m.getSubject() + "\"");
				// Attachments are listed only for multipart mails, as the parts that carry a file
				// name.
				if (m.getContent() instanceof jakarta.mail.Multipart)
				{
					jakarta.mail.Multipart parties = (jakarta.mail.Multipart) m.getContent();
					for (int i = 0; i < parties.getCount(); i++)
						if (parties.getBodyPart(i).getFileName() != null) sb.append(", pièce jointe ").append(parties.getBodyPart(i).getFileName());
				}
				l.add(sb.toString());
			}
		}
		catch (jakarta.mail.MessagingException e)
		{
			// Wrapping the exception lets callers deal with IOException alone.
			throw new IOException(e);
		}
		return l;
	}
	/** The current window with its visible controls. */
	public String show()
	{
		StringBuilder sb = new StringBuilder();
		WDFenetre f = fenetre();
		sb.append("== ").append(f == null ? "(aucune fenêtre)" : f.getNom()).append('\n');
		if (f != null) decrire(f, "  ", sb);
		return sb.toString();
	}
	private static void decrire(WDChamp dans, String marge, StringBuilder sb)
	{
		for (WDChamp c : visibles(dans))
		{
			sb.append(marge).append(c.decrire().replace("\n", "\n" + marge)).append('\n');
			// A looper is written through its own description only, and its children are not
			// walked. Each level adds two spaces of indentation.
			if (!(c instanceof WDZoneRepetee)) decrire(c, marge + "  ", sb);
		}
	}
	/** A picture of the current window, as PNG. */
	public Joueur shot(String fichier) throws IOException
	{
		View v = fenetre().activite.getWindow().getDecorView();
		// Before layout the view may have no size, and 360 by 640 is used in that case.
		int l = v.getWidth() > 0 ? v.getWidth() : 360, h = v.getHeight() > 0 ? v.getHeight() : 640;
		// Measuring and laying out at exact sizes gives the view bounds to draw into.
		v.measure(View.MeasureSpec.makeMeasureSpec(l, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, l, h);
		Bitmap b = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try (FileOutputStream out = new FileOutputStream(fichier))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return this;
	}

	/** Plays one line of an actions file and writes what follows it (also to the standard output). */
	public void jouer(String ligne) throws IOException
	{
		// debut marks where this line's report starts, and the finally block prints it even when
		// the action throws.
		int debut = sortie.length();
		try
		{
			jouerAction(ligne);
		}
		finally
		{
			System.out.print(sortie.substring(debut));
		}
	}
	private void jouerAction(String ligne) throws IOException
	{
		// The line is split into at most three parts, so "set NAME some text" keeps the spaces of
		// the text in m[2].
		String[] m = ligne.trim().split("\\s+", 3);
		switch (m[0])
		{
			case "click": click(m[1], m.length > 2 ? Integer.parseInt(m[2]) : 0); break;
			case "set": set(m[1], m.length > 2 ? m[2] : ""); break;
			case "select": select(m[1], Integer.parseInt(m[2])); break;
			case "swipe": swipe(m[1], Integer.parseInt(m[2])); break;
			// answer and photo only prepare the next action, so they return without a report.
			case "answer": answer(Integer.parseInt(m[1])); return;
			// The code is the rest of the line after "scan" (four characters), so codes containing
			// spaces stay whole; photo likewise skips its five characters.
			case "scan": scan(ligne.trim().substring(4).trim()); break;
			case "photo": photo(ligne.trim().substring(5).trim()); return;
			case "back": back(); break;
			// show acts on nothing and just falls through to the report.
			case "show": break;
			// A screenshot gets one line naming the image instead of the screen dump.
			case "shot": shot(m[1]); sortie.append("(image ").append(m[1]).append(")\n"); return;
			default: throw new IllegalArgumentException("Action inconnue : " + ligne);
		}
		sortie.append("> ").append(ligne.trim()).append('\n');
		for (String j : journal()) sortie.append("  ").append(j.replace("\r\n", " / ")).append('\n');
		for (String r : recus()) sortie.append("  ").append(r).append('\n');
		sortie.append(show());
	}
	/** Plays an actions file (blank lines and lines starting with # are skipped) and returns the report. */
	public String jouerFichier(File f) throws IOException
	{
		// The start report is printed at once; jouer then prints each action's part as it runs.
		sortie.append("> (démarrage)\n");
		for (String j : journal()) sortie.append("  ").append(j).append('\n');
		for (String r : recus()) sortie.append("  ").append(r).append('\n');
		sortie.append(show());
		System.out.print(sortie);
		for (String l : Files.readAllLines(f.toPath()))
			if (!l.isBlank() && !l.trim().startsWith("#")) jouer(l);
		return sortie.toString();
	}

	/** Starts the FTP server stand-in once (loopback, home target/serveur-ftp) and points the app's FTP at it; returns its home. */
	public static File ftp()
	{
		// A negative port means the FTP server is not started; later calls only return its home.
		if (serveurs.ServeurFtp.port() < 0) regler("ftp", "127.0.0.1:" + serveurs.ServeurFtp.start(0, new File("target/serveur-ftp")));
		return serveurs.ServeurFtp.home();
	}

	/** Starts the mail server stand-in once (GreenMail SMTP on a free loopback port) and points the app's SMTP (mail.infomaniak.com) at it. */
	public static void smtp()
	{
		// The SMTP server likewise starts only on the first call.
		if (serveurs.ServeurSmtp.port() < 0) regler("smtp", "127.0.0.1:" + serveurs.ServeurSmtp.start(0));
	}

	/** Selects a row of a list whose selection opens the file in another app (a viewer): the intent Android was given. */
	public Intent vue(String nom, int ligne)
	{
		((WDListe) champ(nom)).selectionner(ligne);
		// The intent is taken before attendre, which would otherwise consume it and log it as an
		// external view.
		Intent i = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
		attendre();
		return i;
	}
}
