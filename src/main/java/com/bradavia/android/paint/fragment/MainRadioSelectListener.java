/*
 * On a radio selection, opens the tool panel when needed and switches to the painter at that
 * position.
 */
package com.bradavia.android.paint.fragment;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.bradavia.android.paint.R;
import com.bradavia.android.paint.widget.ItemSelectedListener;

class MainRadioSelectListener implements ItemSelectedListener {

	final MainFragment mainFragment;

	MainRadioSelectListener(MainFragment mainFragment) {

		this.mainFragment = mainFragment;
	}

	@Override
	public void onItemSelected(View radio, int position, int previousPosition) {
		// -1 marks the first selection, which always opens the panel. After that, the panel opens
		// only for a new position while the container is hidden.
		if (previousPosition != -1
				&& (previousPosition == position || mainFragment.fragmentContainer.isShown())) {
			// Do nothing for the same one or if the menu is open
		} else {
			mainFragment.fragmentContainer.setVisibility(View.VISIBLE);
			mainFragment.toolbarLayout
					.startAnimation(AnimationUtils.loadAnimation(
							mainFragment.getSherlockActivity(), R.anim.slide_up));
		}
		// Runs in every case, so selecting the same position again still builds a new painter.
		mainFragment.selectPainter(position);
	}

}
