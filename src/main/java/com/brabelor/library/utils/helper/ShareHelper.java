/*
 * Sharing to WeChat through ShareSDK, the share sheet, and WeChat mini-program pages.
 */
package com.brabelor.library.utils.helper;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.widgets.dialog.ShareAppDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    /** Opens the share sheet for the content. */
    public static void shareDialog(Context context, AppShare appShare) {
        ShareAppDialog dialog = new ShareAppDialog(context);
        dialog.setAppShare(appShare);
        dialog.show();
    }

    /** Shares a web page to the platform the content names and toasts how it ended. */
    public static void share(Context context, AppShare appShare) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setShareType(Platform.SHARE_WEBPAGE);
        params.setTitle(appShare.getTitle());
        params.setText(appShare.getContent());
        params.setUrl(appShare.getUrl());
        params.setImageUrl(appShare.getImage());
        Platform platform = ShareSDK.getPlatform(appShare.getPlatform());
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(Platform platform, int action) {
                Toast.makeText(context, "分享已取消", Toast.LENGTH_SHORT).show();
            }
        });
        platform.share(params);
    }

    /** Opens the user's study record, a page of the app's WeChat mini program. */
    public void getStudyRecord(Activity activity, long userNumber) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.path = "pages/study/record?userNumber=" + userNumber;
        if (!WeiXinBindHelper.getInstance(activity).getApi().sendReq(req)) {
            Toast.makeText(activity, "请先安装微信", Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the WeChat customer service chat (the pharmacist's service) in WeChat. */
    public void goToWXOpenCustomerService(Context context) {
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        if (!WeiXinBindHelper.getInstance(context).getApi().sendReq(req)) {
            Toast.makeText(context, "请先安装微信", Toast.LENGTH_SHORT).show();
        }
    }
}
