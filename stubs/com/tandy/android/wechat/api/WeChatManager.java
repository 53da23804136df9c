// Stand-in for the tandy wechat library's WeChatManager (not served by any registry). There is no
// WeChat client here to register the app id with, so registering does nothing.
package com.tandy.android.wechat.api;

public class WeChatManager
{
    public static void register(String appId)
    {
    }
}
