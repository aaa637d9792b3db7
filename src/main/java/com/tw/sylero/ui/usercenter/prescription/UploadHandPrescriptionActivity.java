/*
 * Lets the user edit the list of prescription images in a CommitRemotePrescribingReq before a
 * prescribing doctor is chosen. The request comes in parcelled in the bundle, and its image URLs
 * fill a grid adapter that supports viewing at full size, deleting, and adding images uploaded
 * from an album result. Save copies the non-empty URLs back into the same request and opens
 * ChoicePrescribtionDoctorActivity. The screen closes itself when a PrescriptionCommitSuccessEvent
 * arrives on the EventBus, which is registered in initPageView.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.MyGridView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.model.prescription.PrescriptionEvent;
import com.brabelor.library.model.remote_prescribing.CommitRemotePrescribingReq;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.modules.album.ShowImageParams;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** 上传处方页面-手工录入处方单*/

public class UploadHandPrescriptionActivity extends BaseActivity {

    /**
     * The request is passed as a Parcelable under "Key_Params" and the screen opens for result
     * with request code 1.
     */
    public static void showActivity(Activity activity,CommitRemotePrescribingReq params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Params", params);
        AGActivity.showActivityForResult(activity, UploadHandPrescriptionActivity.class,
                1, "Key_Bundle", bundle);
    }


    private CommitRemotePrescribingReq mPrescribingReq;


    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_upload_hand_prescription;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        registerEventBus();

        // A missing request stops the screen at once with a NullPointerException; every later
        // method uses mPrescribingReq without a null check.
        mPrescribingReq = (CommitRemotePrescribingReq) BundleHelper.getBundleParcelable(getIntent(), "Key_Params", getClass());
        if (mPrescribingReq == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        List<ImageRemarkReq> list=new ArrayList<>();
        // A null or empty image list simply leaves the grid with no starting images.
        if(mPrescribingReq.getPrescriptionImgs()!=null&&mPrescribingReq.getPrescriptionImgs().size()>0){
            for (String url : mPrescribingReq.getPrescriptionImgs()) {
                ImageRemarkReq image=new ImageRemarkReq();
                image.setUrl(url);
                list.add(image);
            }
        }
        // The grid is capped at 9 images. The first callback opens the full-size viewer at the
        // tapped position, and the second removes the tapped item.
        this.mImageAdapter = ViewAdapterHelper.getImageRemarkAdapter(mContext, mLayoutGridView,list,
                9, R.mipmap.message_toolbar_remark, false,
                (parent, view, position, id) -> {
                    //图片浏览
                    mImagePosition = position;
                    List<String> url = new ArrayList<>();
                    // The last adapter item is left out of the viewer list. With 4 items the
                    // viewer gets the first 3 URLs, and with one item or none it gets an empty
                    // list.
                    if (mImageAdapter.getData().size() > 1) {
                        List<ImageRemarkReq> reqs = mImageAdapter.getData().subList(0, mImageAdapter.getCount() - 1);
                        for (ImageRemarkReq imageRemark : reqs) {
                            url.add(imageRemark.getUrl());
                        }
                    }
                    ShowBigImageActivity.showActivity(mContext, view, new ShowImageParams(url, mImagePosition));
                }, position -> {
                    //删除图片
                    hasUpdate = true;
                    // Removing an item marks the inherited hasUpdate flag and keeps save enabled;
                    // whether any images remain is checked only in submit.
                    ImageRemarkReq imageRemarkReq = mImageAdapter.getItem(position);
                    mImageAdapter.remove(imageRemarkReq);
                    setButtonEnable(true);
                });
        // Save starts enabled, so the rule that at least one image is needed is enforced only in
        // submit.
        setButtonEnable(true);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // The click goes through the inherited double-click listener and arrives at
        // setOnDoubleClickListener.
        mLayoutTvSave.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    private void setButtonEnable(boolean isEnable) {
        mLayoutTvSave.setEnabled(isEnable);
        // Enabled state and background colour change together: theme colour when enabled, ccc when
        // disabled.
        mLayoutTvSave.getDelegate().setBackgroundColor(getResources().getColor(isEnable ? R.color.color_main_theme : R.color.ccc));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        if (id == R.id.layout_tv_save) {
            //保存
            submit();
        }
    }

    /**
     * Stays -1 until the first image tap, and then holds the grid position of the tapped image.
     */
    private int mImagePosition = -1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 116 with data is handled, whatever the request code; the chosen local
        // paths come in the "Album_Key" string list.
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
        // The returned server paths become ImageRemarkReq items added at index 0, so new uploads
        // appear ahead of the existing images and the adapter's last item stays last.
        ServiceFactory.getInstance().getRxCommonHttp().uploadImageList(images, new ProgressSubscriber<>(path->{
            hasUpdate = true;
            List<ImageRemarkReq> imageRemarkReqs = new ArrayList<>();
            for (String imagePath : path) {
                ImageRemarkReq req = new ImageRemarkReq();
                req.setUrl(imagePath);
                imageRemarkReqs.add(req);
            }
            mImageAdapter.addAll(imageRemarkReqs, 0);
            setButtonEnable(true);
        },this,mDialog));
    }

    @Override
    public void onBackListener() {
        super.onBackListener();
    }

    //提交
    private void submit() {
        List<String> url = new ArrayList<>();
        // Walks every adapter item and skips blank URLs; for example, two uploaded images plus one
        // item with an empty URL give a list of two.
        for (int index = 0; index < mImageAdapter.getCount(); index++) {
            ImageRemarkReq remark = mImageAdapter.getItem(index);
            if (!TextUtils.isEmpty(remark.getUrl())) {
                url.add(remark.getUrl());
            }
        }
        // With no usable URL the user is prompted to upload and the doctor screen does not open.
        if(url.size()==0){
            toast("请上传处方图片");
            return;
        }

        // Replaces the request's whole image list, so the deletions and additions made here carry
        // over; the same request object is then passed on.
        mPrescribingReq.setPrescriptionImgs(url);
       //选择处方医生
        ChoicePrescribtionDoctorActivity.showActivity(mContext,mPrescribingReq);
    }




    /**
     * Runs on the main thread and finishes this screen once a commit succeeds further along the
     * flow; it only fires because initPageView registered the EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(PrescriptionEvent.PrescriptionCommitSuccessEvent event) {
        finishActivity();
    }

    private ImageView mItemImgIconHand;
    private TextView mItemTvIconTitleHand;
    private RelativeLayout mLayoutHandImages;
    private MyGridView mLayoutGridView;
    private TextView mLayoutTvTooltip;
    private QuickAdapter<ImageRemarkReq> mImageAdapter;
    private RoundTextView mLayoutTvSave;
    private RelativeLayout mLayoutBottomView;
    private ScrollView mLayoutScrollView;

    private void initView() {
        mLayoutScrollView = (ScrollView) findViewById(R.id.layout_scrollView);
        mLayoutHandImages = (RelativeLayout) findViewById(R.id.layout_hand_images);
        mItemImgIconHand = (ImageView) findViewById(R.id.item_img_icon_hand);
        mItemTvIconTitleHand = (TextView) findViewById(R.id.item_tv_icon_title_hand);
        mLayoutGridView = (MyGridView) findViewById(R.id.layout_gridView);
        mLayoutTvTooltip = (TextView) findViewById(R.id.layout_tv_tooltip);
        mLayoutBottomView = (RelativeLayout) findViewById(R.id.layout_bottom_view);
        mLayoutTvSave = (RoundTextView) findViewById(R.id.layout_tv_save);
    }
}
