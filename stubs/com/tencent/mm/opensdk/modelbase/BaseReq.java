/*
 * Stand-in for the WeChat SDK's BaseReq (the WeChat app and its sign-in and pay services are not
 * here): a request the app sends to WeChat.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
