// Stand-in for the missing runtime: vibration; the device has none here: nothing is done.
package fr.pcsoft.wdjava.api;

public class WDAPIVibration
{
	public static void vibrationDeclenche(Object duree) {}
}
