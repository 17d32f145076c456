// Stand-in for the missing runtime: a runtime class the app imports without using.
package fr.pcsoft.wdjava.ui;

public class f_2
{

}
