// Stand-in for the missing runtime: the description of the splash screen.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	public default int getCouleurFond() { return 0;}
	public default int getCouleurLibelle() { return 0;}
	public default fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade() { return null;}
	public default int getIdImageFond() { return 0;}
	public default int getIdInfoVersion() { return 0;}
	public default int getIdLogo() { return 0;}
	public default int getIdMessageChargement() { return 0;}
	public default int getIdNomApplication() { return 0;}
	public default int getModeAffichageImageFond() { return 0;}
	public default boolean isAvecAnimationChargement() { return false;}
}
