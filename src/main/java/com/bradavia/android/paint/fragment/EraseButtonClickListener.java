/*
 * Handles the erase panel's size buttons and its clear button, then refreshes the fragment.
 */
package com.bradavia.android.paint.fragment;

import android.view.View;

import com.bradavia.android.paint.R;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.wechat.util.DialogHelper;

class EraseButtonClickListener implements View.OnClickListener {

	final ErasePainterFrg eraseFragment;

	EraseButtonClickListener(ErasePainterFrg eraseFragment) {

		this.eraseFragment = eraseFragment;
	}

	@Override
	public void onClick(View v) {
		int rawStep;
		switch (v.getId()) {
		case R.id.toggle_size_down:
			// Steps the seek bar's progress by 10 within 0..100, then scales it to a 0..10 erase
			// width with integer division. From progress 45, down gives 35 and a width of 3.
			rawStep = eraseFragment.sizeSeekBar.getProgress() > 0 ? ((eraseFragment.sizeSeekBar
					.getProgress() - 10) >= 0 ? (eraseFragment.sizeSeekBar
					.getProgress() - 10) : 0) : 0;

			// Only the erase width changes here; the seek bar's own progress is not set.
			eraseFragment.getSettings().setEraseWidth(rawStep * 10 / 100);

			break;

		case R.id.toggle_size_up:

			rawStep = eraseFragment.sizeSeekBar.getProgress() < 100 ? ((eraseFragment.sizeSeekBar
					.getProgress() + 10) <= 100 ? (eraseFragment.sizeSeekBar
					.getProgress() + 10) : 100) : 100;

			eraseFragment.getSettings().setEraseWidth(rawStep * 10 / 100);
			break;

		case R.id.erase_touch_button:

			// The confirm dialog appears only when canRedo() or isModified() reports something to
			// clear. dialogListener does the clearing.
			if (!CheckUtils.isNull(eraseFragment.getCallback())) {

				if (eraseFragment.getCallback().canRedo()
						|| eraseFragment.getCallback().isModified()) {
					DialogHelper
							.showDialog(eraseFragment
									.getSherlockActivity(),
									eraseFragment
											.getString(R.string.erase_dialog_title),
									eraseFragment
											.getString(R.string.clear_paint_message),
									eraseFragment.dialogListener, true);
				}

			} else {
				// Without a callback this returns early, so refresh() below is skipped.
				return;
			}
			break;
		}
		// Reached after each size button. It is also reached after the clear button when a
		// callback exists, whether or not the dialog was shown.
		eraseFragment.refresh();
	}
}
