/*
 * Scans a drug barcode with the camera and returns the first non-empty code to the caller.
 * showActivity asks for camera permission first. If granted, it launches this screen for a result.
 * If denied, it offers to open the app's permission settings. process embeds a CaptureFragment
 * with a custom layout. The fragment's success callback and the image-decoding path in
 * onActivityResult both lead to scanCodeResult. scanCodeResult returns the code under "Key_Object"
 * with result code 99.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ag.common.image.ImageUtils;
import com.ag.common.other.AGActivity;
import com.ag.common.screen.ScreenUtils;
import com.ag.zxing.activity.CaptureFragment;
import com.ag.zxing.activity.CodeUtils;
import com.ag.zxing.activity.ZXingLibrary;
import com.yanzhenjie.permission.AndPermission;
import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DialogHelper;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.zhy.autolayout.utils.AutoUtils;

/**
 * 扫描条形码
 */
public class ScanBarCodeActivity extends BaseActivity {
    private FrameLayout mFlMyContainer;
    /**
     * 请扫描药品条形码 (仅支持已经录入系统药品)
     */
    private TextView mLayoutTvTooltip;
    /**
     * Kept as a field so scanCodeResult can pause and resume scanning.
     */
    CaptureFragment captureFragment;

    public static void showActivity(Activity activity, long orderID) {
        // The screen is launched only inside the granted callback. A denial never reaches it.
        AndPermission.with(activity).runtime().permission("android.permission.CAMERA").onGranted(permissions -> {
            Bundle bundle = new Bundle();
            bundle.putLong("Key_Params", orderID);
            AGActivity.showActivityForResult(activity, ScanBarCodeActivity.class, 1, "Key_Bundle", bundle);
        }).onDenied(permissions -> {
            DialogHelper.getInstance().showConfirmDialog(activity, "提示", "无法获取摄像头数据，请检查是否已经打开摄像头权限。", "去设置", "取消",
                    activity.getResources().getColor(R.color.color_font_dark_gray), new ConfirmDialog.IConfirmDialog() {
                        @Override
                        public void onOKClick() {
                            // Opens the system permission settings from the calling activity.
                            AndPermission.with(activity).runtime().setting().start();
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
        }).start();
    }

    @Override
    protected int initPageLayoutID() {
        return com.tw.sylero.R.layout.activity_scan_bar_code;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // Sets up ZXing's display values for this activity before the capture fragment is created.
        ZXingLibrary.initDisplayOpinion(this);
        initCustomView();
        captureFragment = new CaptureFragment();
        // 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment, com.tw.sylero.R.layout.my_camera2);
        // Failed analyses do nothing here. Only decoded text reaches scanCodeResult.
        captureFragment.setAnalyzeCallback(new CodeUtils.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                scanCodeResult(result);
            }

            @Override
            public void onAnalyzeFailed() {

            }
        });
        // The fragment replaces whatever fl_my_container holds, so only one scanner is ever
        // attached.
        getSupportFragmentManager().beginTransaction().replace(com.tw.sylero.R.id.fl_my_container, captureFragment).commit();


    }

    private void initCustomView() {
        mLayoutTvTooltip.setText(Html.fromHtml("请扫描药品条形码<br/><small>(仅支持已经录入系统药品)</small>"));
        // The margin is 420dp in pixels plus the auto-layout width for 49 design units. It is
        // passed as the third margin value.
        int margin = ScreenUtils.dip2px(mContext, 420.0F) + AutoUtils.getPercentWidthSize(49);
        AppHelper.setViewMargin(mLayoutTvTooltip, 0, 0, margin, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 解析返回的图片中的码
        if (requestCode == 1 && data != null) {
            Uri uri = data.getData();
            try {
                String path = ImageUtils.getPath(this, uri);
                CodeUtils.analyzeBitmap(path, new CodeUtils.AnalyzeCallback() {

                    @Override
                    public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                        scanCodeResult(result);
                    }

                    @Override
                    public void onAnalyzeFailed() {
                        toast("解析二维码失败");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                toast("解析二维码失败");
            }
        }
    }

    protected void scanCodeResult(String result) {

        // For an empty result, the patient is told to scan again, and the fragment is paused and
        // resumed before the next attempt.
        if (TextUtils.isEmpty(result)) {
            toast("请重新扫一扫");
            captureFragment.onPause();
            captureFragment.onResume();
            return;
        }
        // Scanning is paused before the result is sent. The caller must check for result code 99
        // and read the code from "Key_Object".
        captureFragment.onPause();
        Intent intent = new Intent();
        intent.putExtra("Key_Object", result);
        setResult(99, intent);
        finishActivity();

    }

    private void initView() {
        mFlMyContainer = (FrameLayout) findViewById(com.tw.sylero.R.id.fl_my_container);
        mLayoutTvTooltip = (TextView) findViewById(com.tw.sylero.R.id.layout_tv_tooltip);
    }
}
