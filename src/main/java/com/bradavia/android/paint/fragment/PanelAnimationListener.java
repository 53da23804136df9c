/*
 * Hides the painter container once the toolbar's slide-down animation ends, so the panel
 * disappears only after it has slid out of view.
 */
package com.bradavia.android.paint.fragment;

import android.view.View;
import android.view.animation.Animation;

class PanelAnimationListener implements Animation.AnimationListener {

	final MainFragment mainFragment;

	PanelAnimationListener(MainFragment mainFragment) {

		this.mainFragment = mainFragment;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		mainFragment.fragmentContainer.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}
}
