/*
 * Panel for stroke width and alpha: two seek bars, each with step buttons, a label and a preview.
 * onSeekChanged turns a seek bar's progress into a width or alpha in the brush settings. It then
 * redraws that row through updateWidthUi or updateAlphaUi, which also push the value back to the
 * seek bar. The syncingSeekBars flag, shared by both rows, keeps that push-back from looping
 * through the seek bar listener. initViews must run before refresh so the views exist to be
 * filled.
 */
package com.bradavia.android.paint.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bradavia.android.paint.BasePainterFragment;
import com.bradavia.android.paint.R;
import com.bradavia.android.paint.interfaces.BrushConfig;
import com.bradavia.android.paint.util.BitmapTinter;
import com.tandy.android.fw2.utils.CheckUtils;

public class DrawPainterFrg extends BasePainterFragment {
	SeekBar widthSeekBar;
	SeekBar alphaSeekBar;
	private TextView widthLabel;
	private TextView alphaLabel;
	
	private ImageView widthPreview;
	private ImageView alphaPreview;
	
	/**
	 * Both seek bars share this flag. A flag left set by one row makes the other row's next update
	 * skip its setProgress and clear the flag. This happens in refresh when the alpha setProgress
	 * does not lead back into onSeekChanged.
	 */
	boolean syncingSeekBars = false;
	
	private SeekBar.OnSeekBarChangeListener seekBarListener = new DrawSeekBarListener(this);
	
	private View.OnClickListener buttonListener = new DrawButtonClickListener(this);
	
	final void onSeekChanged(int id, int progress) {
		switch (id) {
		case R.id.stroke_size_seek:
			// Integer division maps progress to width: progress 57 gives 570/100 = 5, and progress
			// 100 gives 10.
			int newValue = progress * 10 / 100;
			if(
				CheckUtils.isNotNull(getSettings())){
				getSettings().setWidth(newValue);
			}
			updateWidthUi(getSettings());
			break;
		case R.id.alpha_seek:
			// Progress maps to alpha the same way on a scale of 16: progress 50 gives 800/100 = 8.
			// The color is rebuilt with the new alpha so the two stay in step.
			int newAlpha = progress * 16 / 100;
			if(
				CheckUtils.isNotNull(getSettings())){
				getSettings().setAlpha(newAlpha);
				getSettings().setColor(BitmapTinter.applyAlpha(newAlpha,
						getSettings().getColor()));
			}
			updateAlphaUi(getSettings());
			break;
		}
	}

	private void initViews(View container) {
		widthLabel = (TextView) container.findViewById(R.id.stroke_size_label);

		ImageButton widthDownButton = (ImageButton) container.findViewById(R.id.toggle_width_down);
		widthSeekBar = (SeekBar) container.findViewById(R.id.stroke_size_seek);
		ImageButton widthUpButton = (ImageButton) container.findViewById(R.id.toggle_width_up);
		widthPreview = (ImageView) container.findViewById(R.id.stroke_width_preview);

		alphaLabel = (TextView) container.findViewById(R.id.alpha_label);

		ImageButton alphaDownButton = (ImageButton) container.findViewById(R.id.toggle_alpha_down);
		alphaSeekBar = (SeekBar) container.findViewById(R.id.alpha_seek);
		ImageButton alphaUpButton = (ImageButton) container.findViewById(R.id.toggle_alpha_up);
		alphaPreview = (ImageView) container.findViewById(R.id.alpha_preview);

		alphaUpButton.setOnClickListener(buttonListener);
		alphaDownButton.setOnClickListener(buttonListener);
		widthUpButton.setOnClickListener(buttonListener);
		widthDownButton.setOnClickListener(buttonListener);

		alphaSeekBar.setOnSeekBarChangeListener(seekBarListener);
		widthSeekBar.setOnSeekBarChangeListener(seekBarListener);
		
	}


	/**
	 * Reverse mapping: progress = alpha*6.25 rounded up, the least progress that maps back to the
	 * same alpha, so alpha 16 gives 100 and alpha 15 gives 94. setProgress can fire the change
	 * listener, so the flag is set first. While it is set, a nested update skips setProgress and
	 * clears the flag.
	 */
	private void updateAlphaUi(BrushConfig currentSettings) {
		int ALIASING_ALPHA = 2;
		if (CheckUtils.isNotNull(alphaSeekBar) && !syncingSeekBars) {
			syncingSeekBars = true;
			alphaSeekBar.setProgress((int) Math.ceil(currentSettings.getAlpha() * 6.25));
		} else syncingSeekBars = false;
		
		if (CheckUtils.isNotNull(alphaLabel)) {
			int alpha = currentSettings.getAlpha() > 0 ? currentSettings.getAlpha() : 1;
			alphaLabel.setText(getString(R.string.alpha_fmt, alpha));
		}

		if (CheckUtils.isNotNull(alphaPreview)) {
			alphaPreview.setBackgroundColor(Color.WHITE);

			// Squaring spreads the alpha onto the 0 to 255 range: alpha 8 gives 64, alpha 16 gives
			// 256, which is capped at 255, and alpha 0 is raised to 2.
			int totalAlpha = getSettings().getAlpha() * getSettings().getAlpha();
			totalAlpha = totalAlpha > 255 ? 255 : totalAlpha;
			totalAlpha = totalAlpha < 1 ? ALIASING_ALPHA : totalAlpha;
			alphaPreview.getBackground().setAlpha(totalAlpha);
		}
	}
	private void updateWidthUi(BrushConfig currentSettings) {
		
		if (CheckUtils.isNotNull(widthSeekBar) && !syncingSeekBars) {
			syncingSeekBars = true;
			// Reverse of the width mapping in onSeekChanged: width 5 gives progress 50, which maps
			// back to 5.
			widthSeekBar.setProgress(currentSettings.getWidth() * 10);
		} else syncingSeekBars = false;
		
		if (CheckUtils.isNotNull(widthLabel)) {
			// The label never shows less than 1, even when the stored width is 0.
			int width = currentSettings.getWidth() > 0 ? currentSettings.getWidth() : 1;
			widthLabel.setText(getString(R.string.stroke_size_label_fmt, width));
		}
		if (CheckUtils.isNotNull(widthPreview)) {
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) widthPreview.getLayoutParams();

			// The preview side is six pixels per width unit, at least 1: width 5 gives a 30 by 30
			// preview.
			int size = getSettings().getWidth() * 6;

			size = size > 0 ? size : 1;

			params.width = size;
			params.height = size;
			widthPreview.setLayoutParams(params);
		}
	}

	@Override
	public void refresh() {
		super.refresh();
		updateAlphaUi(getSettings());
		updateWidthUi(getSettings());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_draw, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews(view);
		// initViews has just bound the views, so refresh can fill the labels, seek bars and
		// previews from the settings.
		refresh();
	}

}
