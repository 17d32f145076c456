// Stand-in for the missing runtime: a reference to an object.
package fr.pcsoft.wdjava.core.poo;

public class WDAbstractInstance extends fr.pcsoft.wdjava.core.o_2
{
}
