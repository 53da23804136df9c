/*
 * Extends the main activity to receive WeChat SDK intents at creation and when the activity is
 * reused. The exit mode records whether WeChat sent a request (2001) or a response (2002). In
 * request mode, shareBitmap sends the image back to WeChat with text from the intent extras and
 * finishes; in other modes, sharing falls through to MainActivity.
 */
package com.bradavia.android.paint.wxapi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.bradavia.android.paint.activity.MainActivity;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.wechat.util.WeChatUtils;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.d;

public class WXEntryActivity extends MainActivity implements IWXAPIEventHandler {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle) ;
		WeChatUtils.getApi("YOUR_WECHAT_APP_ID").handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so getExtraText reads the extras of the newest WeChat call.
		setIntent(intent);
        WeChatUtils.getApi("YOUR_WECHAT_APP_ID").handleIntent(intent, this);
	}

	// 微信发送请求到第三方应用时，会回调到该方法
	@Override
	public void onReq(BaseReq req) {
		setExitMode(2001);
	}

	// 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
	@Override
	public void onResp(BaseResp resp) {
		setExitMode(2002);
	}
	
	protected String getExtraText() {
		return new d(getIntent().getExtras()).a;
	}
	
	@Override
	public void shareBitmap(Bitmap bmp) {
		if(!CheckUtils.isNull(bmp)) {
			switch (getExitMode()) {
				
			case 2001:
				WeChatUtils.sendImage("YOUR_WECHAT_APP_ID", bmp, false, getExtraText());
				finish() ;
				break;
	
			default:
				super.shareBitmap(bmp) ;
				break;
			}
		}
	}
}
