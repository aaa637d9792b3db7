/*
 * Stand-in for the WeChat SDK's WXLaunchMiniProgram (the WeChat app is not here): a request to
 * open a page of a WeChat mini program.
 */
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {
        public String userName;
        public String path;

        @Override
        public int getType() {
            return 19;
        }
    }
}
