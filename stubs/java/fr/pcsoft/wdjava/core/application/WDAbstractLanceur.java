// Stand-in for the missing runtime: the launcher activity. It builds the project class that c() names
// and starts it (collections, classes, init code, first window).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public class WDAbstractLanceur extends Activity
{
	public Class<? extends WDProjet> c() { return WDProjet.class; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexte(this);
		try
		{
			c().getDeclaredConstructor().newInstance().lancer();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
