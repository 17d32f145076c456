// Stand-in for the missing runtime: an object with properties (base of instances).
package fr.pcsoft.wdjava.core;

public class o_2 extends WDObjet
{
}
