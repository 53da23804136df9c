// Stand-in for the tandy fw2 library's AgreementJsonHelper (not served by any registry): builds a
// request address from a command, a type and the query parameters.
package com.tandy.android.fw2.jsonwork.helper;

public class AgreementJsonHelper
{
    private static final String BASE_URL = "http://agreement.example/api";

    public static String buildUrl(String command, int type, String params)
    {
        return BASE_URL + "?cmd=" + command + "&type=" + type + "&" + params;
    }
}
