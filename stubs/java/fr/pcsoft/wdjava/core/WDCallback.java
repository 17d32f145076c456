// Stand-in for the missing runtime: a procedure handed to a dialog to call back (not used by this app).
package fr.pcsoft.wdjava.core;

public class WDCallback
{

}
