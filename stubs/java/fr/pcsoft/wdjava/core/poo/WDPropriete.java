// Stand-in for the missing runtime: a property of a class (the app's class has none).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete extends fr.pcsoft.wdjava.core.WDObjet
{

}
