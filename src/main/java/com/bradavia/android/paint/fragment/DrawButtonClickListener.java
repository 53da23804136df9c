/*
 * Steps the draw painter's width and alpha seek bars by fixed amounts, clamped to 0..100, when
 * their toggle buttons are tapped.
 */
package com.bradavia.android.paint.fragment;

import android.view.View;

import com.bradavia.android.paint.R;

class DrawButtonClickListener implements View.OnClickListener {

	final DrawPainterFrg drawFragment;

	DrawButtonClickListener(DrawPainterFrg drawFragment) {

		this.drawFragment = drawFragment;
	}

	@Override
	public void onClick(View v) {

		float step;
		int rawStep;

		switch (v.getId()) {

		case R.id.toggle_width_down:

			// Width moves by 10 per tap. From 7 the result would be -3, so it is clamped to 0.
			rawStep = drawFragment.widthSeekBar.getProgress() > 0 ? ((drawFragment.widthSeekBar
					.getProgress() - 10) >= 0 ? (drawFragment.widthSeekBar
					.getProgress() - 10) : 0) : 0;

			drawFragment.widthSeekBar.setProgress(rawStep);

			break;

		case R.id.toggle_width_up:

			// Going up from 95 gives 105, which is clamped to 100.
			rawStep = drawFragment.widthSeekBar.getProgress() < 100 ? ((drawFragment.widthSeekBar
					.getProgress() + 10) <= 100 ? (drawFragment.widthSeekBar
					.getProgress() + 10) : 100) : 100;

			drawFragment.widthSeekBar.setProgress(rawStep);

			break;

		case R.id.toggle_alpha_down:

			// Alpha moves by 6.25 and the int cast truncates. From 50, down gives 43.75 and is set
			// as 43, and up gives 56.25 and is set as 56, so repeated taps do not land on exact
			// multiples of 6.25.
			step = drawFragment.alphaSeekBar.getProgress() > 0 ? ((float) (drawFragment.alphaSeekBar
					.getProgress() - 6.25) >= 0 ? (float) (drawFragment.alphaSeekBar
					.getProgress() - 6.25)
					: 0)
					: 0;

			drawFragment.alphaSeekBar.setProgress((int) step);

			break;

		case R.id.toggle_alpha_up:
			step = drawFragment.alphaSeekBar.getProgress() < 100 ? ((float) (drawFragment.alphaSeekBar
					.getProgress() + 6.25) <= 100 ? (float) (drawFragment.alphaSeekBar
					.getProgress() + 6.25)
					: 100)
					: 100;

			drawFragment.alphaSeekBar.setProgress((int) step);

			break;
		}

		// Lowered after every click, so the next refresh updates both seek bars again.
		drawFragment.syncingSeekBars = false;
	}
}
