/*
 * Opens SpecialRecActivity when its button in MainFragment is tapped, logging an analytics event
 * first.
 */
package com.bradavia.android.paint.fragment;

import android.content.Intent;
import android.view.View;

import com.bradavia.android.paint.R;
import com.bradavia.android.paint.activity.SpecialRecActivity;
import com.umeng.analytics.MobclickAgent;

class SpecialRecClickListener implements View.OnClickListener {

	final MainFragment mainFragment;

	SpecialRecClickListener(MainFragment mainFragment) {

		this.mainFragment = mainFragment;
	}

	@Override
	public void onClick(View v) {
		// Only that button's id is handled; other views do nothing.
		switch (v.getId()) {
		case R.id.MainFg_SpecialRecImgBtn:
			MobclickAgent.onEvent(mainFragment.getSherlockActivity(),
					"SpeicalRecClick");
			mainFragment.startActivity(new Intent(mainFragment
					.getSherlockActivity(), SpecialRecActivity.class));
			break;
		}
	}

}
