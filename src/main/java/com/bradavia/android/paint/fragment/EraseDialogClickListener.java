/*
 * Closes the erase confirmation dialog and clears the canvas through the fragment's callback.
 */
package com.bradavia.android.paint.fragment;

import android.content.DialogInterface;

class EraseDialogClickListener implements DialogInterface.OnClickListener {

	final ErasePainterFrg eraseFragment;

	EraseDialogClickListener(ErasePainterFrg eraseFragment) {
		this.eraseFragment = eraseFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// which is not checked, so any dialog button routed to this listener clears.
		eraseFragment.getCallback().clear();
	}
}
