/*
 * Forwards every progress change of the draw fragment's seek bars to onSeekChanged, together with
 * the bar's id.
 */
package com.bradavia.android.paint.fragment;

import android.widget.SeekBar;

class DrawSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	final DrawPainterFrg drawFragment;

	DrawSeekBarListener(DrawPainterFrg drawFragment) {

		this.drawFragment = drawFragment;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// fromUser is ignored, so values that DrawButtonClickListener sets through setProgress
		// also come through here.
		drawFragment.onSeekChanged(seekBar.getId(), progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
