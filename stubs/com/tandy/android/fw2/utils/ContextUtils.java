// Stand-in for the tandy fw2 library's ContextUtils (not served by any registry): the
// application context that TandyApplication hands it, and what the app reads through it.
package com.tandy.android.fw2.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

public class ContextUtils
{
    private static Context context;

    public static void setContext(Context applicationContext)
    {
        context = applicationContext;
    }

    public static Context getContext()
    {
        return context;
    }

    public static String getString(int resId)
    {
        return context.getString(resId);
    }

    public static String getMacAddress()
    {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo().getMacAddress();
    }
}
