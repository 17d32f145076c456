// Stand-in for the missing runtime: picks which syntax of a procedure a call uses, by its number of arguments.
package fr.pcsoft.wdjava.core.application;

public class WDSelecteurSyntaxe
{
	public int getNbParametreMax(int syntaxe) { return 0; }
	public int getNbParametreMin(int syntaxe) { return 0; }
	public int getNbSyntaxe() { return 1; }
	public String getNom() { return ""; }
	public void getParametre(int syntaxe, int parametre, Parametre p) {}
	/** The first syntax whose parameter count admits the call, else -1. */
	public int select(Object... params)
	{
		for (int s = 0; s < getNbSyntaxe(); s++)
			if (params.length >= getNbParametreMin(s) && params.length <= getNbParametreMax(s)) return s;
		return -1;
	}
	public static class Parametre
	{
	}
}
