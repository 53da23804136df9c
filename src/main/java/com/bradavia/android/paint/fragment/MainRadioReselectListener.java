/*
 * Toggles the tool panel when the already selected radio button is tapped again. A selected state
 * shows the container and slides the toolbar up; otherwise the toolbar slides down.
 */
package com.bradavia.android.paint.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bradavia.android.paint.R;
import com.bradavia.android.paint.widget.ItemReselectedListener;

class MainRadioReselectListener implements ItemReselectedListener {

	final MainFragment mainFragment;

	MainRadioReselectListener(MainFragment mainFragment) {

		this.mainFragment = mainFragment;
	}

	@Override
	public void onItemReselected(View radio, int position, boolean selected) {
		if (selected) {
			mainFragment.fragmentContainer.setVisibility(View.VISIBLE);
			mainFragment.toolbarLayout
					.startAnimation(AnimationUtils.loadAnimation(
							mainFragment.getSherlockActivity(), R.anim.slide_up));
		} else {
			Animation aniHide = AnimationUtils.loadAnimation(
					mainFragment.getSherlockActivity(), R.anim.slide_down);
			mainFragment.toolbarLayout.startAnimation(aniHide);
			// The container stays visible while the toolbar slides down, and
			// PanelAnimationListener hides it when the animation ends.
			aniHide.setAnimationListener(mainFragment.panelAnimationListener);
		}
	}

}
