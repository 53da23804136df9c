/*
 * Handles taps in the save dialog. The share option renders the paint view to a bitmap and hands
 * it to MainActivity.shareBitmap.
 */
package com.bradavia.android.paint.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.bradavia.android.paint.R;
import com.tandy.android.fw2.utils.CheckUtils;

/**
 * 保存点击事件
 *
 */
class SaveClickListener implements View.OnClickListener {

	final MainFragment mainFragment;

	SaveClickListener(MainFragment mainFragment) {

		this.mainFragment = mainFragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.MainSaveDialog_OnlySavePhotoTxt:
			// The white background is set only while the drawing cache is built, so transparent
			// areas appear white in the shared bitmap. The view goes back to transparent right
			// after.
			mainFragment.paintView.setBackgroundColor(Color.WHITE);
			mainFragment.paintView.buildDrawingCache();
			Bitmap paintBitmap = mainFragment.paintView.getDrawingCache();
			mainFragment.paintView.setBackgroundColor(Color.TRANSPARENT);
			if (CheckUtils.isNotNull(mainFragment.mainActivity)) {
				mainFragment.mainActivity.shareBitmap(paintBitmap);
			}
			break;
		}
		// Any tap that reaches this listener dismisses the dialog if it is showing.
		if (CheckUtils.isNotNull(mainFragment.saveDialog) && mainFragment.saveDialog.isShowing()) {
			mainFragment.saveDialog.dismiss();
		}
	}

}
