// Stand-in for the tandy fw2 library's JsonWork (not served by any registry). The app starts it
// but makes no JSON request through it, so there is nothing to set up.
package com.tandy.android.fw2.jsonwork;

public class JsonWork
{
    public static void init()
    {
    }
}
