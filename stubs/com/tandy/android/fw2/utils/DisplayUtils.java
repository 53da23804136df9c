// Stand-in for the tandy fw2 library's DisplayUtils (not served by any registry): the screen's
// size in pixels from the display metrics.
package com.tandy.android.fw2.utils;

public class DisplayUtils
{
    public static int getScreenWidth()
    {
        return ContextUtils.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight()
    {
        return ContextUtils.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
