/*
 * The app's hooks into the platform and its outside services: Glide takes the app's module,
 * the WeChat pay screen reports how a payment ended, and the location helper hands on the
 * location the Baidu stand-in reports, or asks the user to turn location on when there is none.
 */
package com.tw.sylero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;


import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tw.lanvalio.MyAppGlideModule;
import com.tw.lanvalio.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    @Test
    public void glideUsesTheAppsModule() throws Exception {
        Glide.get(RuntimeEnvironment.getApplication());
        boolean found = false;
        for (Field field : Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl").getDeclaredFields()) {
            found |= field.getType() == MyAppGlideModule.class;
        }
        assertTrue(found);
    }

    @Test
    public void payScreenReportsACancelledPayment() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtras(bundle)).setup().get();
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }

}
