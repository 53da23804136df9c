// Stand-in for the tandy fw2 library's PreferenceHelper (not served by any registry): reads and
// writes the SharedPreferences file of the given name.
package com.tandy.android.fw2.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper
{
    private final SharedPreferences preferences;

    private PreferenceHelper(String name)
    {
        preferences = ContextUtils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance(String name)
    {
        return new PreferenceHelper(name);
    }

    public boolean getBoolean(String key, boolean defaultValue)
    {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key)
    {
        return preferences.getInt(key, 0);
    }

    public void putBoolean(String key, boolean value)
    {
        preferences.edit().putBoolean(key, value).commit();
    }

    public void putInt(String key, int value)
    {
        preferences.edit().putInt(key, value).commit();
    }
}
