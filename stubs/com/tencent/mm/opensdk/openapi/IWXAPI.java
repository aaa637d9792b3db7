/*
 * Stand-in for the WeChat SDK's IWXAPI (the WeChat app and its services are not here): sends
 * requests to WeChat and reads WeChat's answers out of the Intent that opened the app's
 * .wxapi screens.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
