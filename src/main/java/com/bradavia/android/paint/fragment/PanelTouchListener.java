/*
 * Consumes every touch on the toolbar so it is not passed on to views beneath it, such as the
 * paint view.
 */
package com.bradavia.android.paint.fragment;

import android.view.MotionEvent;
import android.view.View;

class PanelTouchListener implements View.OnTouchListener {

	final MainFragment mainFragment;

	PanelTouchListener(MainFragment fragment) {

		this.mainFragment = fragment;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Consume every touch on the panel.
		return true;
	}

}
