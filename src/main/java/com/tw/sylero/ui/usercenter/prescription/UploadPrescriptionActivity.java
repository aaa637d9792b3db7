/*
 * Entry screen with three choices: typing an order code, a camera icon with no action in this
 * class, and picking up to 5 album images. Images returned with result code 116 are uploaded, and
 * the server paths go into a CommitPrescriptionReq with order type 2 for
 * ChoiceVisitDoctorActivity. The patient ID read from the bundle is passed into both the
 * typed-code path and the upload path.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.prescription.CommitPrescriptionReq;
import com.brabelor.library.modules.album.AlbumActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传处方单
 */
public class UploadPrescriptionActivity extends BaseActivity {

    private ImageView mLayoutImgOnlineOrder;
    private ImageView mLayoutImgCamera;
    private ImageView mLayoutImgAlbum;
    private TextView mLayoutTvTooltip;

    public static void showActivity(Activity activity, long patientID) {
        Bundle bundle = new Bundle();
        bundle.putLong("Key_Params", patientID);
        AGActivity.showActivityForResult(activity, UploadPrescriptionActivity.class,
                1, "Key_Bundle", bundle);
    }

    private long mPatientID;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_upload_prescription;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        // Falls back to 0 when the key is missing; the value is forwarded as the drugstore patient
        // ID.
        mPatientID = BundleHelper.getBundleLong(getIntent(), "Key_Params", 0);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutImgOnlineOrder.setOnClickListener(mDoubleClickListener);
        mLayoutImgCamera.setOnClickListener(mDoubleClickListener);
        mLayoutImgAlbum.setOnClickListener(mDoubleClickListener);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        if (id == R.id.layout_img_online_order) {
            //在线下单
            UploadOrderTextActivity.showActivity(mContext, mPatientID);
        } else if (id == R.id.layout_img_camera) {
            //拍照不在此处理

        } else if (id == R.id.layout_img_album) {
            //图片
            launchActivity(AlbumActivity.class, AppHelper.getAlbumBundle(getString(R.string.str_choice_images), 5,
                    "完成"));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches on result code 116 only, not the request code, so any child screen that returns
        // 116 with an "Album_Key" list starts an upload.
        if (resultCode == 116 && data != null) {
            //图片
            ArrayList<String> images = data.getStringArrayListExtra("Album_Key");
            if (images != null && images.size() > 0) {
                uploadImage(images);
            }
        }
    }

    //上传图片
    private void uploadImage(List<String> images) {
        // The upload result goes straight into commitVisit; no state on this screen changes.
        ServiceFactory.getInstance().getRxCommonHttp().uploadImageList(images, new ProgressSubscriber<>(path -> commitVisit(path),mContext,mDialog));
    }

    private void commitVisit(List<String> images) {
        CommitPrescriptionReq req=new CommitPrescriptionReq();
        req.setPrescriptionImgs(images);
        req.setDrugStorePatientID(mPatientID);
        // Album uploads are tagged with order type 2, while the typed and scanned order code flows
        // use 1.
        req.setOrderType(2);
        ChoiceVisitDoctorActivity.showActivity(mContext,req);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }


    private void initView() {
        mLayoutTvTooltip = (TextView) findViewById(R.id.layout_tv_tooltip);
        mLayoutImgOnlineOrder = (ImageView) findViewById(R.id.layout_img_online_order);
        mLayoutImgCamera = (ImageView) findViewById(R.id.layout_img_camera);
        mLayoutImgAlbum = (ImageView) findViewById(R.id.layout_img_album);
    }
}
