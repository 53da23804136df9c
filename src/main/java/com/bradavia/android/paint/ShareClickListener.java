/*
 * Click listener that logs a "ShareClick" analytics event against the fragment's activity and then
 * asks the fragment to share.
 */
package com.bradavia.android.paint;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

class ShareClickListener implements View.OnClickListener
{
    final BaseFragment fragment;
    
    ShareClickListener(BaseFragment fragment)
    {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View v)
    {
        MobclickAgent.onEvent(fragment.getSherlockActivity(), "ShareClick");
        fragment.share();
    }
}
