/*
 * Turns the erase size seek bar's 0..100 progress into a 0..10 erase width and refreshes the
 * fragment.
 */
package com.bradavia.android.paint.fragment;

import android.widget.SeekBar;

import com.tandy.android.fw2.utils.CheckUtils;

class EraseSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	final ErasePainterFrg eraseFragment;

	EraseSeekBarListener(ErasePainterFrg eraseFragment) {

		this.eraseFragment = eraseFragment; 
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		int rawStep;
		// Integer division: progress 45 gives 450 / 100 = 4, and any progress below 10 gives 0.
		rawStep = progress * 10 / 100;
		if (CheckUtils.isNotNull(eraseFragment.getSettings())) {
			eraseFragment.getSettings().setEraseWidth(rawStep);
		}

		// Runs even when no settings exist.
		eraseFragment.refresh();
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
