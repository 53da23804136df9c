// Stand-in for the WeChat SDK's request reader d (WeChat, a share service, is not rebuilt): a holds
// the text of the request carried in the extras.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class d
{
    public String a;

    public d(Bundle bundle)
    {
        a = bundle.getString(IWXAPI.EXTRA_REQUEST_TEXT);
    }
}
