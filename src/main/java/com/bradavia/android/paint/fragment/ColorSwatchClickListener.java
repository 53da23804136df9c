/*
 * Applies one of up to five stored slot colors to the brush when its swatch is tapped, and moves
 * the disabled selection marker to that swatch. PaintConfig.cursor sets how many swatches can be
 * used, and swatch n reads PaintConfig.slotColors[n - 1].
 */
package com.bradavia.android.paint.fragment;

import android.view.View;

import com.bradavia.android.paint.R;
import com.bradavia.android.paint.util.BitmapTinter;
import com.bradavia.android.paint.util.PaintConfig;
import com.tandy.android.fw2.utils.CheckUtils;

class ColorSwatchClickListener implements View.OnClickListener {

	final ColorPainterFrg colorFragment;

	ColorSwatchClickListener(ColorPainterFrg colorFragment) {
		this.colorFragment = colorFragment;
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.color_swatch_1:
			// Swatch n works only once cursor is at least n. With cursor 3, swatches 1 to 3 apply
			// their colors, while 4 and 5 return early and leave the brush and the current
			// selection untouched.
			if (PaintConfig.cursor >= 1) {
				colorFragment.getSettings().setColor(
						BitmapTinter.tint(colorFragment.getSettings().getColor(),
								PaintConfig.slotColors[0]));

				PaintConfig.selectedIndex = 0;
			} else {
				// Uses return rather than break, so the selection marker update below is skipped
				// as well.
				return;
			}
			break;

		case R.id.color_swatch_2:
			if (PaintConfig.cursor >= 2) {
				colorFragment.getSettings().setColor(
						BitmapTinter.tint(colorFragment.getSettings().getColor(),
								PaintConfig.slotColors[1]));

				PaintConfig.selectedIndex = 1;
			} else {
				return;
			}
			break;

		case R.id.color_swatch_3:
			if (PaintConfig.cursor >= 3) {
				colorFragment.getSettings().setColor(
						BitmapTinter.tint(colorFragment.getSettings().getColor(),
								PaintConfig.slotColors[2]));
				PaintConfig.selectedIndex = 2;
			} else {
				return;
			}
			break;

		case R.id.color_swatch_4:
			if (PaintConfig.cursor >= 4) {
				colorFragment.getSettings().setColor(
						BitmapTinter.tint(colorFragment.getSettings().getColor(),
								PaintConfig.slotColors[3]));

				PaintConfig.selectedIndex = 3;
			} else {
				return;
			}
			break;

		case R.id.color_swatch_5:
			if (PaintConfig.cursor >= 5) {
				colorFragment.getSettings().setColor(
						BitmapTinter.tint(colorFragment.getSettings().getColor(),
								PaintConfig.slotColors[4]));

				PaintConfig.selectedIndex = 4;
			} else {
				return;
			}
			break;
		}

		// A view id that matches no case also reaches this point, which moves the marker without
		// changing the color.
		if (CheckUtils.isNotNull(colorFragment.selectedSwatch)) {
			colorFragment.selectedSwatch.setEnabled(true);
		}
		colorFragment.selectedSwatch = v;
		colorFragment.selectedSwatch.setEnabled(false);
	}
}
