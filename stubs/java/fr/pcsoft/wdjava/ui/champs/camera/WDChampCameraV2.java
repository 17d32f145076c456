// Stand-in for the missing runtime: a camera control (no camera here: it shows a frame; codes come from the barcode stand-in).
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp
{
	{ libelle = "[caméra]"; }
	public void setCallbackPCodeDecodage(Object... a) {}
}
