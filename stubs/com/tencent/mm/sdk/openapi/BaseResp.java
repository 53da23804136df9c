// Stand-in for the WeChat SDK's BaseResp (WeChat, a share service, is not rebuilt): WeChat's
// answer to something the app sent.
package com.tencent.mm.sdk.openapi;

/**
 * Empty in this stub, unlike the WeChat SDK's BaseResp, which carries errCode, errStr and
 * transaction.
 */
public class BaseResp
{
}
