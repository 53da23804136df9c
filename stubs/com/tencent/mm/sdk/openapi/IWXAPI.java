// Stand-in for the WeChat SDK's IWXAPI (WeChat, a share service, is not rebuilt). An intent from
// WeChat carries a request under EXTRA_REQUEST_TEXT (the request's text) or a response under
// EXTRA_RESPONSE; these keys are the stand-in's own.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/**
 * This stub has only handleIntent, unlike the SDK's IWXAPI, which also has registerApp and
 * sendReq.
 */
public interface IWXAPI
{
    String EXTRA_REQUEST_TEXT = "stub_wx_request_text";
    String EXTRA_RESPONSE     = "stub_wx_response";

    /**
     * Passes a request to onReq and a response to onResp; false when the intent carries neither.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
