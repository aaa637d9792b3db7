/*
 * Stand-in for the WeChat SDK's WXOpenCustomerServiceChat (the WeChat app is not here): a request
 * to open a WeChat customer service chat of a company.
 */
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenCustomerServiceChat {
    private WXOpenCustomerServiceChat() {
    }

    public static class Req extends BaseReq {
        public String corpId;
        public String url;

        @Override
        public int getType() {
            return 37;
        }
    }
}
