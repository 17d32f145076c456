// Stand-in for the missing runtime: what a window, class or collection belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{

}
