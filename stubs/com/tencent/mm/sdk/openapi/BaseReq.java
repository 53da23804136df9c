// Stand-in for the WeChat SDK's BaseReq (WeChat, a share service, is not rebuilt): a request
// that WeChat sends to the app.
package com.tencent.mm.sdk.openapi;

/**
 * Empty and concrete in this stub, unlike the WeChat SDK's BaseReq, which is abstract and has a
 * transaction field.
 */
public class BaseReq
{
}
