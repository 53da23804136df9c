/*
 * Handles the color panel's buttons. One opens ColorPickActivity for a result, and the other two
 * move the palette list selection three items up or down with animation.
 */
package com.bradavia.android.paint.fragment;

import android.content.Intent;
import android.view.View;

import com.bradavia.android.paint.R;
import com.bradavia.android.paint.activity.ColorPickActivity;

class ColorPanelClickListener implements View.OnClickListener {

	final ColorPainterFrg colorFragment;

	ColorPanelClickListener(ColorPainterFrg colorFragment) {

		this.colorFragment = colorFragment;
	}

	@Override
	public void onClick(View v) {

		Intent colorIntent = null;

		switch (v.getId()) {

		case R.id.color_pick_button:
			colorIntent = new Intent(colorFragment.getSherlockActivity(),
					ColorPickActivity.class);

			// MainFragment.onActivityResult passes request code 1003 on to the current painter's
			// handleResultIntent, so the two numbers must stay equal.
			colorFragment.startActivityForResult(colorIntent,
					1003);

			break;

		case R.id.scroll_up_btn:

			colorFragment.paletteGallery.setSelection(
					colorFragment.paletteGallery.getSelectedItemPosition() - 3,
					true);

			break;

		case R.id.scroll_down_btn:

			colorFragment.paletteGallery.setSelection(
					colorFragment.paletteGallery.getSelectedItemPosition() + 3,
					true);

			break;
		}
	}
}
