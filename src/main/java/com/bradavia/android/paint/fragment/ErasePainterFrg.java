/*
 * Eraser size panel with a seek bar, step buttons, a clear button, a label and a preview. Its
 * getSettings override marks the settings as erasing on every read. refresh draws the erase width
 * into the label, seek bar and preview. Unlike the draw panel, there is no guard flag, so
 * setProgress in refresh goes straight to the seek bar listener.
 */
package com.bradavia.android.paint.fragment;

import android.content.DialogInterface;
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
import com.tandy.android.fw2.utils.CheckUtils;

public class ErasePainterFrg extends BasePainterFragment {
	private TextView sizeLabel;
	SeekBar sizeSeekBar;
	
	private ImageView sizePreview;
	
	private View.OnClickListener buttonListener = new EraseButtonClickListener(this);
	
	DialogInterface.OnClickListener dialogListener = new EraseDialogClickListener(this);
	
	private SeekBar.OnSeekBarChangeListener seekBarListener = new EraseSeekBarListener(this);
	
	private void initViews(View container) {

		ImageButton lessBtn = (ImageButton) container.findViewById(R.id.toggle_size_down);
		sizeLabel = (TextView) container.findViewById(R.id.stroke_size_label3);
		ImageButton moreBtn = (ImageButton) container.findViewById(R.id.toggle_size_up);
		ImageButton clearBtn = (ImageButton) container.findViewById(R.id.erase_touch_button);
		sizeSeekBar = (SeekBar) container.findViewById(R.id.stroke_size_seek3);
		sizePreview = (ImageView) container.findViewById(R.id.stroke_width_preview3);

		clearBtn.setOnClickListener(buttonListener);
		moreBtn.setOnClickListener(buttonListener);
		lessBtn.setOnClickListener(buttonListener);
		sizeSeekBar.setOnSeekBarChangeListener(seekBarListener);
		
	}

	/**
	 * Every caller, refresh included, gets the object the base returns with erasing set to true.
	 */
	@Override
	public BrushConfig getSettings() {
		BrushConfig settings = super.getSettings();
		settings.setErasing(true);
		return settings;
	}
	
	@Override
	public void refresh() {
		super.refresh();
		if (CheckUtils.isNotNull(sizeLabel)) {
			int eraseWidth = getSettings().getEraseWidth();
			// The label shows at least 1, and the seek bar and preview use the same width: erase
			// width 3 gives progress 30 and an 18 by 18 preview.
			int size = eraseWidth < 1 ? 1 : eraseWidth; 
			sizeLabel.setText(getSherlockActivity().getString(R.string.erase_size_label_fmt, size));
		}
		if (CheckUtils.isNotNull(sizeSeekBar)) {
			sizeSeekBar.setProgress(getSettings().getEraseWidth() * 10);
		}
		if (CheckUtils.isNotNull(sizePreview)) {
			int size = getSettings().getEraseWidth() * 6;
			size = size < 1 ? 1 : size;
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) sizePreview.getLayoutParams();
			params.width = size;
			params.height = size;
			sizePreview.setLayoutParams(params);
		}
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_erase, container, false);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view,savedInstanceState);
		initViews(view);
		// The views are bound before refresh reads them, and refresh skips any that are still
		// null.
		refresh();
	}

}
