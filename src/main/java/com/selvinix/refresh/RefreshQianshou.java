/*
 * Callback contract for redrawing a list row view from a two-dimensional string table.
 */
package com.selvinix.refresh;

import android.view.View;

public interface RefreshQianshou {

	public void refreshListView(View convertView, String[][] data);

}
