// Stand-in for the missing runtime: a colour gradient (not drawn here).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{

}
