/*
 * Gives the framework fixed splash-screen settings: a background image from the app's drawable
 * resources in display mode 8, a loading animation, and no gradient.
 */
package fr.ralrara.propagest_4.wdgen;

import fr.ralrara.propagest_4.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
	@Override
	public int getCouleurFond()
	{
		return 16777215;
	}
	
	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}
	
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}
	
	/**
	 * 0 is not a valid Android resource id, so this method and the three after it supply no
	 * resource.
	 */
	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}
	
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return 0;
	}
	
	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
}
