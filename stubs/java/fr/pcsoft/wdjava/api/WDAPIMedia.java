// Stand-in for the missing runtime: sound; nothing is played here.
package fr.pcsoft.wdjava.api;

public class WDAPIMedia
{
	public static void son(String fichier) {}
}
