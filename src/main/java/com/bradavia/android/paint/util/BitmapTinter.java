/*
 * Static colour arithmetic and drawing helpers with no shared state: they pack alphas into ARGB
 * ints, recolour bitmaps through a Porter-Duff filter and build the share dialog.
 */
package com.bradavia.android.paint.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import com.bradavia.android.paint.R;

/**
 * Colour helpers for the brush previews and swatches, and the share dialog.
 */
public class BitmapTinter
{
	/**
	 * Keeps the alpha of what it filters and replaces the colour, so a shape is filled with it.
	 */
	public static ColorFilter createColorFilter(int color)
	{
		return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
	}

	/**
	 * A new bitmap of the same size; the source is left as it is.
	 */
	public static Bitmap tint(Bitmap source, ColorFilter filter)
	{
		// ARGB_8888 keeps an alpha channel, so pixels the source leaves transparent stay
		// transparent in the copy.
		Bitmap tinted = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setColorFilter(filter);
		// With the SRC_IN filter each drawn pixel keeps the source's alpha and takes the filter
		// colour, so the copy is the source's silhouette in one colour.
		new Canvas(tinted).drawBitmap(source, 0, 0, paint);
		return tinted;
	}

	public static Bitmap tint(Bitmap source, int color)
	{
		return tint(source, createColorFilter(color));
	}

	/**
	 * The chosen colour's RGB under the brush colour's alpha.
	 */
	public static int tint(int brushColor, int chosenColor)
	{
		// Example: brush 0x90ff0000 and chosen 0xff00ff00 give 0x9000ff00.
		return (brushColor & 0xff000000) | (chosenColor & 0x00ffffff);
	}

	/**
	 * The colour's RGB under the opacity that the draw tool's alpha preview shows: alpha squared,
	 * capped at 255, and 2 for an alpha of 0.
	 */
	public static int applyAlpha(int alpha, int color)
	{
		// Examples: alpha 8 gives 64, alpha 16 gives 256 capped to 255, alpha 0 gives 0 raised to
		// 2, and alpha 1 stays 1.
		int opacity = alpha * alpha;
		opacity = opacity > 255 ? 255 : opacity;
		opacity = opacity < 1 ? 2 : opacity;
		return (opacity << 24) | (color & 0x00ffffff);
	}

	/**
	 * Shows the share dialog; its MainSaveDialog_OnlySavePhotoTxt option calls the listener.
	 */
	public static Dialog createSaveDialog(Activity activity, View.OnClickListener listener)
	{
		Dialog dialog = new Dialog(activity);
		dialog.setTitle(R.string.share);
		dialog.setContentView(R.layout.dialog_save);
		dialog.findViewById(R.id.MainSaveDialog_OnlySavePhotoTxt).setOnClickListener(listener);
		dialog.show();
		return dialog;
	}
}
