// Stand-in for the tandy fw2 library's CheckUtils (not served by any registry): null and
// emptiness checks for the values that the app passes.
package com.tandy.android.fw2.utils;

import android.content.res.TypedArray;

import java.util.List;

public class CheckUtils
{
    public static boolean isNull(Object value)
    {
        return value == null;
    }

    public static boolean isNotNull(Object value)
    {
        return value != null;
    }

    public static boolean isEmpty(String value)
    {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(String value)
    {
        return !isEmpty(value);
    }

    public static boolean isEmpty(List<?> value)
    {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(List<?> value)
    {
        return !isEmpty(value);
    }

    public static boolean isEmpty(TypedArray value)
    {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(TypedArray value)
    {
        return !isEmpty(value);
    }
}
