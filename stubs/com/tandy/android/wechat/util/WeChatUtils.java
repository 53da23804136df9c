// Stand-in for the tandy wechat library's WeChatUtils (not served by any registry), with IWXAPI a
// plain stand-in for WeChat, a share service. sendImage hands the drawing to WeChat's package in
// an ACTION_SEND intent: the PNG bytes under EXTRA_IMAGE, the text under EXTRA_TEXT, the timeline
// flag under EXTRA_TIMELINE and the app id under EXTRA_APP_ID; these keys are the stand-in's own.
package com.tandy.android.wechat.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

import java.io.ByteArrayOutputStream;

public class WeChatUtils
{
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    public static final String EXTRA_APP_ID   = "stub_wx_app_id";
    public static final String EXTRA_IMAGE    = "stub_wx_image";
    public static final String EXTRA_TEXT     = "stub_wx_text";
    public static final String EXTRA_TIMELINE = "stub_wx_timeline";

    private static final IWXAPI API = new IWXAPI()
    {
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler)
        {
            Bundle extras = intent.getExtras();
            if(extras == null)
            {
                return false;
            }
            if(extras.containsKey(EXTRA_REQUEST_TEXT))
            {
                handler.onReq(new BaseReq());
                return true;
            }
            if(extras.containsKey(EXTRA_RESPONSE))
            {
                handler.onResp(new BaseResp());
                return true;
            }
            return false;
        }
    };

    public static IWXAPI getApi(String appId)
    {
        return API;
    }

    /**
     * Returns false when WeChat is not installed.
     */
    public static boolean sendImage(String appId, Bitmap bitmap, boolean timeline, String text)
    {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(WECHAT_PACKAGE);
        intent.putExtra(EXTRA_APP_ID, appId);
        intent.putExtra(EXTRA_IMAGE, png.toByteArray());
        intent.putExtra(EXTRA_TEXT, text);
        intent.putExtra(EXTRA_TIMELINE, timeline);
        try
        {
            WeChatHelper.getActivity().startActivity(intent);
            return true;
        }
        catch(ActivityNotFoundException e)
        {
            return false;
        }
    }
}
