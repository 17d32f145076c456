/*
 * Runs one Robolectric test that starts the app through Joueur and replays the actions file named
 * by the actions system property, or actions.txt when the property is unset.
 */
package fr.ralrara.propagest_4;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app and plays the actions file named by -Dactions (see README); not part of the test suite. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionPlayer
{
	@Test
	public void jouer() throws Exception
	{
		File actions = new File(System.getProperty("actions", "actions.txt"));
		new Joueur().demarrer().jouerFichier(actions);
	}
}
