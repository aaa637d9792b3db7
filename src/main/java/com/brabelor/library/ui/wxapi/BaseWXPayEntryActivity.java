/*
 * The screen WeChat opens with the result of a WeChat Pay payment: it tells the user how the
 * payment ended and closes.
 */
package com.brabelor.library.ui.wxapi;

import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class BaseWXPayEntryActivity extends BaseWXEntryActivity {
    @Override
    public void onResp(BaseResp resp) {
        String msg = resp.errCode == BaseResp.ErrCode.ERR_OK ? "支付成功" : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "支付已取消" : "支付失败";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }
}
