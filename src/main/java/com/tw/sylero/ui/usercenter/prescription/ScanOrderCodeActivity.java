/*
 * Lets the user scan a drugstore order code, either live through an embedded capture fragment or
 * by decoding an image returned to onActivityResult, and sends that code to the server with
 * checkOrder. showActivity asks for camera permission first and only opens the screen when it is
 * granted; if it is refused, a dialog offers to open the permission settings. Both scan paths end
 * in scanCodeResult, which restarts the capture fragment after every result so the user can scan
 * again. When the server returns an order, the patient ID read from the bundle goes into a
 * CommitPrescriptionReq that is handed to PrescriptionOrderDetailNewActivity.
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

import com.ag.common.helper.BundleHelper;
import com.ag.common.image.ImageUtils;
import com.ag.common.other.AGActivity;
import com.ag.common.screen.ScreenUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.ag.zxing.activity.CaptureFragment;
import com.ag.zxing.activity.CodeUtils;
import com.ag.zxing.activity.ZXingLibrary;
import com.flyco.roundview.RoundTextView;
import com.yanzhenjie.permission.AndPermission;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.prescription.CheckOrderReq;
import com.brabelor.library.model.prescription.CommitPrescriptionReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DialogHelper;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.zhy.autolayout.utils.AutoUtils;

public class ScanOrderCodeActivity extends BaseActivity {
    private FrameLayout mFlMyContainer;
    private TextView mLayoutTvTooltip;
    private RoundTextView mLayoutTvInputOrdercode;

    public static void showActivity(Activity activity, long patientID) {
        // The bundle is built and the screen launched only inside onGranted, so this path never
        // opens the scanner without camera access; the result comes back under request code 1.
        AndPermission.with(activity).runtime().permission("android.permission.CAMERA").onGranted(permissions -> {
            Bundle bundle = new Bundle();
            bundle.putLong("Key_Params", patientID);
            AGActivity.showActivityForResult(activity, ScanOrderCodeActivity.class, 1, "Key_Bundle", bundle);
        }).onDenied(permissions -> DialogHelper.getInstance().showConfirmDialog(activity,
                "提示", "无法获取摄像头数据，请检查是否已经打开摄像头权限。", "去设置", "取消",
                activity.getResources().getColor(R.color.color_font_dark_gray), new ConfirmDialog.IConfirmDialog() {
                    @Override
                    public void onOKClick() {
                        // Opens the app's runtime-permission settings page from the calling
                        // activity, because this screen was never opened.
                        AndPermission.with(activity).runtime().setting().start();
                    }

                    @Override
                    public void onCancelClick() {
                    }
                })).start();
    }

    @Override
    protected int initPageLayoutID() {
        return com.tw.sylero.R.layout.activity_scan_order_code;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        // Falls back to 0 when the key is missing; the value is passed on unchanged as the
        // drugstore patient ID.
        mPatientID = BundleHelper.getBundleLong(getIntent(), "Key_Params", 0);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // The manual-entry button only closes this screen, so when UploadOrderTextActivity opened
        // it, the user lands back on the typed-code screen.
        mLayoutTvInputOrdercode.setOnClickListener(v -> {
            backActivity();
        });
    }

    private long mPatientID;

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        ZXingLibrary.initDisplayOpinion(this);
        initCustomView();
        CaptureFragment captureFragment = new CaptureFragment();
        // The custom camera layout is set through the fragment's arguments, which happens before
        // the transaction below attaches the fragment.
        CodeUtils.setFragmentArgs(captureFragment, com.tw.sylero.R.layout.my_camera2);
        //设置扫码监听
        captureFragment.setAnalyzeCallback(new CodeUtils.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                // Live scans pass the decoded text straight to scanCodeResult, so empty text is
                // handled there and not here.
                scanCodeResult(result);
            }

            @Override
            public void onAnalyzeFailed() {
            }
        });
        // 通过自己的布局加载
        getSupportFragmentManager().beginTransaction().replace(com.tw.sylero.R.id.fl_my_container, captureFragment).commit();
        // Kept in a field because scanCodeResult pauses and resumes this same fragment after every
        // result.
        this.captureFragment = captureFragment;
    }

    private void initCustomView() {
        mLayoutTvTooltip.setText(Html.fromHtml(getString(com.tw.sylero.R.string.str_scan_order_code_tip)));
        // The margin is 420 dp converted to pixels plus the autolayout width-scaled size of 49
        // design units, and it is applied as the tooltip's third margin value.
        int margin = ScreenUtils.dip2px(mContext, 420) + AutoUtils.getPercentWidthSize(49);
        AppHelper.setViewMargin(mLayoutTvTooltip, 0, 0, margin, 0);
    }

    CaptureFragment captureFragment;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with data is handled here: the image Uri is turned into a file path
        // and decoded as a code. An exception while resolving or decoding is printed and told to
        // the user as a failed decode.
        if (requestCode == 1 && data != null) {
            Uri uri = data.getData();
            try {
                CodeUtils.analyzeBitmap(ImageUtils.getPath(this, uri), new CodeUtils.AnalyzeCallback() {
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

    /**
     * Common end point of the live and image scans. Empty text restarts the scanner without a
     * server call, and every server reply, success or error, also restarts it, so the camera is
     * ready again when the user comes back.
     */
    protected void scanCodeResult(String drugStoreOrderID) {
        if(TextUtils.isEmpty(drugStoreOrderID)){
            toast("请重新扫一扫");
            // Calling pause and then resume on the capture fragment restarts scanning, so the next
            // code can be read without leaving the screen.
            captureFragment.onPause();
            captureFragment.onResume();
            return;
        }
        CheckOrderReq req=new CheckOrderReq();
        req.setDrugStoreOrderID(drugStoreOrderID);
        ServiceFactory.getInstance().getPrescriptionHttp().checkOrder(req, new ProgressSubscriber<>(data->{
            captureFragment.onPause();
            captureFragment.onResume();
            // A null reply is treated the same as an unreadable code, and no detail screen is
            // opened.
            if(data==null){
                toast("解析二维码失败");
                return;
            }
            CommitPrescriptionReq param=new CommitPrescriptionReq();
            param.setDrugStorePatientID(mPatientID);
            // Order type 1 is also used by the typed order code flow, while the album upload in
            // UploadPrescriptionActivity uses 2.
            param.setOrderType(1);
            param.setDrugStoreOrderID(drugStoreOrderID);
            PrescriptionOrderDetailNewActivity.showActivity(mContext,data,param);
        },err->{
            toast(err);
            captureFragment.onPause();
            captureFragment.onResume();
        },mContext,mDialog));
    }


    private void initView() {
        mFlMyContainer = (FrameLayout) findViewById(com.tw.sylero.R.id.fl_my_container);
        mLayoutTvTooltip = (TextView) findViewById(com.tw.sylero.R.id.layout_tv_tooltip);
        mLayoutTvInputOrdercode = (RoundTextView) findViewById(com.tw.sylero.R.id.layout_tv_input_ordercode);
    }
}
