/*
 * Binds the signed-in account to a WeChat account: asks WeChat to sign the user in, and once
 * WeChat answers (through WXEntryActivity) with a one-time code, sends the code to the server,
 * which links the two accounts.
 */
package com.brabelor.library.utils.helper;

import android.content.Context;
import android.widget.Toast;

import com.ag.common.http.model.CommonJson;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tw.lanvalio.BuildConfig;

public class WeiXinBindHelper {
    private static WeiXinBindHelper sInstance;
    private final Context mContext;
    private final IWXAPI mApi;
    private ProgressSubscriber.SubscriberOnNextListener<CommonJson> mBindListener;

    private WeiXinBindHelper(Context context) {
        mContext = context.getApplicationContext();
        mApi = WXAPIFactory.createWXAPI(mContext, BuildConfig.APPLICATION_ID, true);
        mApi.registerApp(BuildConfig.APPLICATION_ID);
    }

    public static WeiXinBindHelper getInstance(Context context) {
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new WeiXinBindHelper(context);
        }
        return sInstance;
    }

    public IWXAPI getApi() {
        return mApi;
    }

    /** Starts the WeChat sign-in; the listener gets the server's answer once the accounts are linked. */
    public void bindWeiXin(ProgressSubscriber.SubscriberOnNextListener<CommonJson> listener) {
        mBindListener = listener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "bind";
        if (!mApi.sendReq(req)) {
            mBindListener = null;
            Toast.makeText(mContext, "请先安装微信", Toast.LENGTH_SHORT).show();
        }
    }

    /** WeChat's answer to the sign-in: a one-time code, or null when the user refused. */
    public void onAuthResult(String code) {
        ProgressSubscriber.SubscriberOnNextListener<CommonJson> listener = mBindListener;
        mBindListener = null;
        if (listener == null) {
            return;
        }
        if (code == null) {
            Toast.makeText(mContext, "已取消微信授权", Toast.LENGTH_SHORT).show();
            return;
        }
        ServiceFactory.getInstance().getRxUserHttp().weiXinBind(code, new ProgressSubscriber<>(listener));
    }
}
