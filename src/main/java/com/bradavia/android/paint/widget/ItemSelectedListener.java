/*
 * Called when another item is selected; lastPosition is -1 when none was.
 */
package com.bradavia.android.paint.widget;

import android.view.View;

public interface ItemSelectedListener {

	public void onItemSelected(View view, int currentPosition, int lastPosition) ;
}
