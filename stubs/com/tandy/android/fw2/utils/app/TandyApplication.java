// Stand-in for the tandy fw2 library's TandyApplication (not served by any registry): keeps the
// running application and hands its context to ContextUtils.
package com.tandy.android.fw2.utils.app;

import android.app.Application;

import com.tandy.android.fw2.utils.ContextUtils;

public class TandyApplication extends Application
{
    private static TandyApplication instance;

    public static TandyApplication getInstance()
    {
        return instance;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
        ContextUtils.setContext(this);
    }
}
