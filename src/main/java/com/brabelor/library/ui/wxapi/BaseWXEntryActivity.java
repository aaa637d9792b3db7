/*
 * The screen WeChat opens to answer the app's sign-in requests. It reads WeChat's answer from
 * the Intent, hands a sign-in code (or the refusal) to WeiXinBindHelper, and closes.
 */
package com.brabelor.library.ui.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brabelor.library.utils.helper.WeiXinBindHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WeiXinBindHelper.getInstance(this).getApi().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            boolean ok = resp.errCode == BaseResp.ErrCode.ERR_OK;
            WeiXinBindHelper.getInstance(this).onAuthResult(ok ? ((SendAuth.Resp) resp).code : null);
        }
        finish();
    }
}
