package com.bradavia.android.paint.fragment;

import android.content.Intent;

/**
 * An intent receiver is required in case a fragment requires a callback when
 * starting an activity for result
 */
public interface IntentResultReceiver {

	/**
	 * MainFragment calls this for request 1003, only with non-null data.
	 */
	void handleResultIntent(Intent data);
}
