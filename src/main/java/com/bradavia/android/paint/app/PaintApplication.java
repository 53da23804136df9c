/*
 * Runs the base application startup first, then registers an app id with WeChatManager when the
 * process starts.
 */
package com.bradavia.android.paint.app;

import com.tandy.android.fw2.utils.app.TandyApplication;
import com.tandy.android.wechat.api.WeChatManager;

/**
 * 作画应用程序
 */
public class PaintApplication extends TandyApplication{
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		WeChatManager.register("YOUR_WECHAT_APP_ID");
	}
}
