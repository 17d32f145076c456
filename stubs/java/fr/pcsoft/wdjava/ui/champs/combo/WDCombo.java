// Stand-in for the missing runtime: a combo box: a list showing its selected row, as an Android Spinner.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import java.util.ArrayList;

public class WDCombo extends WDListe
{
	@Override protected View creerVue(Context c)
	{
		Spinner s = new Spinner(c, Spinner.MODE_DROPDOWN);
		s.setAdapter(new ArrayAdapter<>(c, android.R.layout.simple_spinner_item, new ArrayList<>(elements)));
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> p, View v, int pos, long id) { if (pos + 1 != selection) selectionner(pos + 1); }
			public void onNothingSelected(AdapterView<?> p) {}
		});
		return s;
	}
	@Override public void rafraichirVue()
	{
		if (vue instanceof Spinner)
		{
			Spinner s = (Spinner) vue;
			if (s.getAdapter() == null || s.getAdapter().getCount() != elements.size())
				s.setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_spinner_item, new ArrayList<>(elements)));
			if (selection >= 1 && selection <= elements.size() && s.getSelectedItemPosition() != selection - 1) s.setSelection(selection - 1);
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
			vue.setEnabled(etat == 0);
		}
	}
}
