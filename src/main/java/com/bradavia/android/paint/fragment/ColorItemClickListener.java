/*
 * Reacts to a tap in the color palette list by reading the tapped color from the fragment's color
 * array. That color tints the preview square and the brush color, and the tapped view becomes the
 * current swatch. It shares selectedSwatch and PaintConfig.selectedIndex with
 * ColorSwatchClickListener, so both kinds of tap leave one disabled view as the selection marker.
 */
package com.bradavia.android.paint.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AdapterView;

import com.bradavia.android.paint.R;
import com.bradavia.android.paint.util.BitmapTinter;
import com.bradavia.android.paint.util.PaintConfig;
import com.tandy.android.fw2.utils.CheckUtils;

class ColorItemClickListener implements AdapterView.OnItemClickListener {

	final ColorPainterFrg colorFragment;

	ColorItemClickListener(ColorPainterFrg colorFragment) {
		this.colorFragment = colorFragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// When this check fails nothing happens, not even a selection change. Inside it, the
		// modulo wraps positions past the end of the array: with 12 colors, position 27 gives
		// index 3. 0 is the fallback color.
		if (CheckUtils.isNotEmpty(colorFragment.colorArray)) {

			// Get the chosen color and tint the preview image with it
			int chosenColor = colorFragment.colorArray
					.getColor(position % colorFragment.colorArray.length(), 0);

			if (CheckUtils.isNotNull(colorFragment.getPreviewView())) {
				Bitmap colorBitmap = BitmapTinter.tint(BitmapFactory
						.decodeResource(colorFragment.getResources(),
								R.drawable.palette_square_2), chosenColor);

				colorFragment.getPreviewView().setImageBitmap(colorBitmap);

			}
			// Apply the chosen color to the brush
			colorFragment
					.getSettings()
					.setColor(BitmapTinter.tint(
							colorFragment.getSettings().getColor(), chosenColor));

			if (CheckUtils.isNotNull(colorFragment.selectedSwatch)) {
				colorFragment.selectedSwatch.setEnabled(true);
			}

			// The previous swatch is re-enabled before the new one is disabled, so only the most
			// recently tapped view stays disabled.
			colorFragment.selectedSwatch = view;
			colorFragment.selectedSwatch.setEnabled(false);

			// Remember the selected position
			PaintConfig.selectedIndex = position;
		}
	}
}
