/*
 * Called when the already selected item is tapped again, with its toggled state.
 */
package com.bradavia.android.paint.widget;

import android.view.View;

public interface ItemReselectedListener {

	public void onItemReselected(View view, int currentPosition, boolean isSelected) ;
}
