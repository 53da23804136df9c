// Stand-in for the tandy fw2 library's StorageUtils (not served by any registry).
package com.tandy.android.fw2.utils;

import android.os.Environment;

public class StorageUtils
{
    public static boolean isExternalStorageAvailable()
    {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
