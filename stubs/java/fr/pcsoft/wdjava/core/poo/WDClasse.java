// Stand-in for the missing runtime: the base of the project's classes (members are plain Java fields).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDClasse extends WDObjet
{
	protected void destructeur() {}
	public WDDescriptionClasse getDescription() { return null; }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjet(); }
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
	protected WDObjet getMembreByName(String nom) { return null; }
	public int getModeContexteHF() { return 0; }
	public WDProjet getProjet() { return WDProjet.getProjet(); }
	protected WDPropriete getProprieteByIndex(int indice) { return null; }
	protected WDPropriete getProprieteByName(String nom) { return null; }
	public static void initDeclarationClasse(Object... a) {}
	public static void finDeclarationClasse(Object... a) {}
	public void initExecConstructeurClasse(Object... a) {}
	public void finExecConstructeurClasse(Object... a) {}
	public void initExecMethodeClasse(Object... a) {}
	public static void finExecMethodeClasse(Object... a) {}

	public static class Membre
	{
		public boolean m_bAssocie;
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public WDObjet m_refMembre;
		public String m_strMapping;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public String m_strNomSerialisation;
	}
}
