/*
 * Dispatches the photo panel's three buttons. clear_paint_button starts a camera capture,
 * magic_overlay_button opens the gallery, and save_paint_button commits through the callback.
 */
package com.bradavia.android.paint.fragment;

import android.view.View;

import com.bradavia.android.paint.R;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.fw2.utils.StorageUtils;

class PhotoButtonClickListener implements View.OnClickListener {

	final PhotoPainterFrg photoFragment;

	PhotoButtonClickListener(PhotoPainterFrg photoFragment) {
		this.photoFragment = photoFragment;
	}

	@Override
	public void onClick(View v) {			 
		switch (v.getId()) {
		case R.id.clear_paint_button:
			// Both image sources go through temp.png on external storage, so they are skipped when
			// that storage is unavailable.
			if (StorageUtils.isExternalStorageAvailable()) {
				photoFragment.captureFromCamera();
			}
			break;

		case R.id.magic_overlay_button:
			if (StorageUtils.isExternalStorageAvailable()) {
				photoFragment.pickFromGallery();
			}
			break;

		case R.id.save_paint_button:

			if (CheckUtils.isNotNull(photoFragment.getCallback())) {
				photoFragment.getCallback().commit();
			}
			break;
		}
	}
}
