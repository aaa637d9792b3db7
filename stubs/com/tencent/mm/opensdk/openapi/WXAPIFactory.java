/*
 * Stand-in for the WeChat SDK's WXAPIFactory and for the WeChat app itself, which is not here.
 * A sign-in request is answered the way WeChat answers once the user agrees: WeChat opens the
 * app's <package>.wxapi.WXEntryActivity with a one-time code in the Intent. Opening a mini
 * program's page and opening a customer service chat are taken, as WeChat leaves the app for
 * them; the last request taken stays in sLastRequest, so a run can see what the app handed over.
 * Other requests (a payment among them) are not supported and are refused.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

public class WXAPIFactory {
    /** The last request WeChat took, or null. */
    public static BaseReq sLastRequest;

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        final Context app = context.getApplicationContext();
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (req instanceof WXLaunchMiniProgram.Req || req instanceof WXOpenCustomerServiceChat.Req) {
                    sLastRequest = req;
                    return true;
                }
                if (!(req instanceof SendAuth.Req)) {
                    return false;
                }
                sLastRequest = req;
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_OK;
                resp.code = UUID.randomUUID().toString().replace("-", "");
                resp.state = ((SendAuth.Req) req).state;
                resp.transaction = req.transaction;
                Bundle bundle = new Bundle();
                resp.toBundle(bundle);
                Intent intent = new Intent();
                intent.setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                app.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle bundle = intent == null ? null : intent.getExtras();
                if (bundle == null || !bundle.containsKey("_wxapi_command_type")) {
                    return false;
                }
                int type = bundle.getInt("_wxapi_command_type");
                BaseResp resp = type == SendAuth.TYPE ? new SendAuth.Resp() : type == PayResp.TYPE ? new PayResp() : null;
                if (resp == null) {
                    return false;
                }
                resp.fromBundle(bundle);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
