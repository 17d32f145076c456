// Stand-in for the missing runtime: indirection, a variable found by its name: ":Membre" is a member of the
// object whose method is running, any other name a global of the project.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Field;

public class WDIndirection
{
	/**
	 * options is never read, while the language's indirection uses it to say whether the name is a
	 * variable, a control or a window.
	 */
	public static WDObjet get(Object nom, int options)
	{
		String n = WDObjet.texte(nom).trim();
		WDProjet projet = WDProjet.getProjet();
		WDObjet v = null;
		if (n.startsWith(":")) v = membre(n.substring(1), projet);
		else if (projet != null) v = projet.globales.get(n);
		return v != null ? v : WDVarNonAllouee.ref;
	}

	/** The member mWD_<nom> of the running method's object: the project global holding an instance of that class. */
	private static WDObjet membre(String nom, WDProjet projet)
	{
		Class<?> classe = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
			.filter(c -> fr.pcsoft.wdjava.core.poo.WDClasse.class.isAssignableFrom(c)).findFirst().orElse(null));
		if (classe == null || projet == null) return null;
		for (WDObjet g : projet.globales.values())
		{
			try
			{
				Object o = g.checkType(classe);
				if (!classe.isInstance(o)) continue;
				for (Class<?> c = classe; c != null; c = c.getSuperclass())
					for (Field f : c.getDeclaredFields())
						if (f.getName().equalsIgnoreCase("mWD_" + nom) && WDObjet.class.isAssignableFrom(f.getType()))
						{
							f.setAccessible(true);
							return (WDObjet) f.get(o);
						}
			}
			catch (RuntimeException | IllegalAccessException e) {}
		}
		return null;
	}
}
