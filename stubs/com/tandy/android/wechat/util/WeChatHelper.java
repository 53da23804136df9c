// Stand-in for the tandy wechat library's WeChatHelper (not served by any registry): keeps the
// activity that WeChatUtils starts WeChat from.
package com.tandy.android.wechat.util;

import android.app.Activity;

public class WeChatHelper
{
    private static Activity activity;

    public static void init(Activity hostActivity)
    {
        activity = hostActivity;
    }

    static Activity getActivity()
    {
        return activity;
    }
}
