// Stand-in for the missing runtime: a procedure's parameter as the procedure receives it: the caller's
// variable itself when passed by reference, else a local copy of the declared type (an empty one when
// the caller gave none).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDParametre
{
	/** Types: 16 text, 8 integer, 1 boolean, 61 procedure; any other keeps the value's own kind. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type)
	{
		if (valeur != null && (parReference || type == 61)) return valeur;
		switch (type)
		{
			case 16: return new WDChaineU(valeur == null ? "" : valeur.getString());
			case 8: return new WDEntier4(valeur == null ? 0 : valeur.getValeurBrute());
			case 1: return new WDBooleen(valeur != null && valeur.getBoolean());
			case 61: return new WDProcedure();
			default: return valeur == null ? new WDChaineU() : WDObjet.valeur(valeur.getValeurBrute());
		}
	}
	/** An object parameter: the caller's object, or a new one of the class. */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean parReference, Class<? extends WDObjet> classe, int type)
	{
		if (valeur != null) return valeur;
		try
		{
			return classe.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return new WDChaineU();
		}
	}
}
