// Stand-in for the missing runtime: a looper of the newer kind.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeEx extends WDZoneRepetee
{
}
