// Stand-in for the app's FTP servers (ftp1.example, ftp2.example): Apache FtpServer on loopback, any login and password accepted, every user in one home folder with write rights.
package serveurs;

import java.io.File;
import java.util.Arrays;
import org.apache.ftpserver.ConnectionConfigFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authentication;
import org.apache.ftpserver.ftplet.AuthenticationFailedException;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;
import org.apache.ftpserver.usermanager.impl.TransferRatePermission;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class ServeurFtp
{
	private static FtpServer serveur;
	private static Listener ecoute;
	private static File racine;

	/** Starts the server on 127.0.0.1:port (0 = a free port) with home as every user's home folder (made if missing); returns the port. */
	public static synchronized int start(int port, File home)
	{
		stop();
		racine = home.getAbsoluteFile();
		racine.mkdirs();
		FtpServerFactory fabrique = new FtpServerFactory();
		ListenerFactory ecoutes = new ListenerFactory();
		ecoutes.setServerAddress("127.0.0.1");
		ecoutes.setPort(port);
		// The app never closes its connections and reuses the first one: no idle timeout, no login limit.
		ecoutes.setIdleTimeout(0);
		ecoute = ecoutes.createListener();
		fabrique.addListener("default", ecoute);
		ConnectionConfigFactory connexions = new ConnectionConfigFactory();
		connexions.setMaxLogins(10000);
		fabrique.setConnectionConfig(connexions.createConnectionConfig());
		fabrique.setUserManager(new Utilisateurs());
		serveur = fabrique.createServer();
		try
		{
			serveur.start();
		}
		catch (Exception e)
		{
			throw new IllegalStateException("FTP server did not start on port " + port, e);
		}
		return ecoute.getPort();
	}
	public static synchronized void stop()
	{
		if (serveur != null) serveur.stop();
		serveur = null;
		ecoute = null;
	}
	/** The port it listens on. */
	public static int port() { return ecoute == null ? -1 : ecoute.getPort(); }
	/** The home folder every login lands in. */
	public static File home() { return racine; }

	/** Any user name with any password: a user at home with write rights. */
	private static final class Utilisateurs implements UserManager
	{
		public User getUserByName(String nom)
		{
			BaseUser u = new BaseUser();
			u.setName(nom);
			u.setPassword("");
			u.setHomeDirectory(racine.getPath());
			u.setEnabled(true);
			u.setMaxIdleTime(0);
			u.setAuthorities(Arrays.asList(new WritePermission(), new ConcurrentLoginPermission(0, 0), new TransferRatePermission(0, 0)));
			return u;
		}
		public String[] getAllUserNames() { return new String[0]; }
		public void delete(String nom) {}
		public void save(User u) {}
		public boolean doesExist(String nom) { return true; }
		public User authenticate(Authentication a) throws AuthenticationFailedException
		{
			if (a instanceof UsernamePasswordAuthentication && ((UsernamePasswordAuthentication) a).getUsername() != null)
				return getUserByName(((UsernamePasswordAuthentication) a).getUsername());
			throw new AuthenticationFailedException("login and password expected");
		}
		public String getAdminName() { return "admin"; }
		public boolean isAdmin(String nom) { return false; }
	}
}
