// Stand-in for the missing runtime: the photo album: the picture picked is the next file given to the camera stand-in (WDAPICamera.prochainePhoto).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIAlbum
{
	/** albumSelecteur(): the path of the picture picked, "" when none was picked. */
	public static WDObjet albumSelecteur(Object... a)
	{
		// No album is shown in this stub and its arguments are ignored; the next queued file is
		// returned instead of a picture the user picks.
		return WDAPICamera.photoSuivante("Aucune image n'a été sélectionnée dans l'album.");
	}
}
