/*
 * Loads a prescription from the server by its numeric ID and shows its images as swipeable,
 * zoomable pages, with a page counter in the title. initServerData is the single entry for
 * fetching: process calls it first, and it runs again after a payment completes in the web dialog
 * and when a matching detail event arrives on the event bus. Each successful fetch rebuilds the
 * pager through loadImage and resets the title-bar action. When the response has a pay URL, the
 * fetch also opens a payment web dialog whose lifecycle follows this activity's onResume, onStop
 * and onDestroy. Failures either toast and close or show a confirm dialog that closes the screen.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ag.common.helper.ActivityHelper;
import com.ag.common.helper.BundleHelper;
import com.ag.common.image.ImageUtils;
import com.ag.common.other.AGActivity;
import com.ag.controls.viewpager.GuidePageAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.model.common.IDReq;
import com.brabelor.library.model.prescription.PrescriptionDetailRes;
import com.brabelor.library.model.prescription.PrescriptionEvent;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.DialogHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.widgets.dialog.BottomShareDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import uk.co.senab.photoview.PhotoView;

/***
 * 处方详情页
 *
 */
public class PrescriptionDetailActivity extends BaseActivity {

    /**
     * Prescription ID from the launch bundle. It is always positive after initPageView, because
     * zero or less throws.
     */
    long ID;
    /**
     * Last successful server response. It stays null until the first fetch returns, which the
     * event handler relies on to ignore early events.
     */
    private PrescriptionDetailRes mDetailRes;
    GuidePageAdapter pageAdapter = null;

    protected ViewPager mLayoutViewPager;

    /**
     * Payment web dialog, created anew on each fetch whose response carries a pay URL. It stays
     * null when no payment has been offered.
     */
    PrescriptionPayWebDialog mPayWebDialog;

    public static void showActivity(Activity activity, long id){
        Bundle bundle = new Bundle();
        bundle.putLong("Key_Params", id);
        // Uses request code 1 and the "Key_Params" long that initPageView reads back.
        AGActivity.showActivityForResult(activity, PrescriptionDetailActivity.class,1,"Key_Bundle",bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_prescription_detail2;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mLayoutViewPager = (ViewPager) findViewById(R.id.layout_viewPager);

        // The default of 0 sends a missing extra into the ID <= 0 check below.
        ID = BundleHelper.getBundleLong(getIntent() , "Key_Params",0);
        if(ID <= 0)
            throw new NullPointerException(getString(R.string.str_param_error));

        // Registering here lets prescriptionDetailEvent receive events for the rest of the
        // activity's life.
        registerEventBus();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initServerData();
    }

    private void initServerData() {
        IDReq req = new IDReq();
        req.setID(ID);
        ServiceFactory.getInstance().getPrescriptionHttp().getPrescription(req,new ProgressSubscriber<PrescriptionDetailRes>(detailRes -> {
            // A null body is treated as a parameter error: the user sees a toast and the screen
            // closes.
            if(detailRes == null){
                toast(getString(R.string.str_param_error));
                finishActivity();

            }else{
                mDetailRes = detailRes;
                loadImage();
                // Clears any earlier right-hand action with an empty label and a no-op click, so a
                // refetch that no longer allows sharing does not keep a stale print button.
                mNormalTitleView.setRightText("", view -> {});

                if(mDetailRes.isCanShare()){
                    mNormalTitleView.setRightText("打印", view -> {
                        AppShare appShare = new AppShare();
                        // Takes the image URL at the pager index current when the button is
                        // pressed, not when the response arrived.
                        List<String> imgs = (mDetailRes.getPrescriptionImg() != null && mDetailRes.getPrescriptionImg().size() > 0) ? mDetailRes.getPrescriptionImg() : mDetailRes.getPrescriptionImgBase64();
                        if (imgs == null || mLayoutViewPager.getCurrentItem() >= imgs.size())
                            return;
                        appShare.setImage(imgs.get(mLayoutViewPager.getCurrentItem()));

                        List<BottomShareDialog.BottomShareInfo> bottomShareDialogs = new ArrayList<>();
                        bottomShareDialogs.add(BottomShareDialog.getSaveImage());
                        bottomShareDialogs.add(BottomShareDialog.getSendWeiXin());
                        BottomShareDialog dialog = new BottomShareDialog(mContext,bottomShareDialogs);
                        dialog.show();
                        dialog.setAppShare(appShare);
                        dialog.setBottomShareCreate(new BottomShareDialog.BottomShareCreate(null,0,appShare.getImage()));
                    });
                }


                // A non-empty pay URL opens the payment dialog straight over the detail.
                if (!TextUtils.isEmpty(mDetailRes.getPayUrl())) {
                    if (mPayWebDialog != null) {
                        if (mPayWebDialog.isShowing())
                            mPayWebDialog.cancel();
                        mPayWebDialog.onDestroy();
                    }
                    mPayWebDialog = new PrescriptionPayWebDialog(mContext);
                    mPayWebDialog.show(mDetailRes.getPayUrl());
                    // After payment, the three earlier booking screens are closed and the detail
                    // is fetched again to show its new state.
                    mPayWebDialog.setOnPayWebListener(() -> {
                        ActivityHelper.getInstance().finishActivity(VisitDoctorInfoActivity.class);
                        ActivityHelper.getInstance().finishActivity(ChoiceVisitPatientActivity.class);
                        ActivityHelper.getInstance().finishActivity(PatientInfoInputActivity.class);
                        initServerData();
                    });
                }
            }

        },error -> {
            // Any request error is shown in a confirm dialog with a single acknowledge button.
            // Closing that dialog finishes the activity.
            DialogHelper.getInstance().showConfirmDialog(mContext, error, null, getString(R.string.str_i_know), null, getResources().getColor(R.color.color_font_dark_gray), false, new DialogHelper.ConfirmDialogListener() {
                @Override
                public void onDialogClosed(boolean bIsOK) {
                    finishActivity();
                }
            });
        },mContext,mDialog));
    }

    /**
     * Builds one full-size PhotoView per image and installs them in a fresh adapter. URLs win: the
     * Base64 list is used only when the URL list is null or empty, and if both are empty the pager
     * gets no pages.
     */
    private void loadImage(){
        List<View> views = new ArrayList<>();
        if(mDetailRes.getPrescriptionImg() != null && mDetailRes.getPrescriptionImg().size()> 0 ){
            for(int i = 0 ; i < mDetailRes.getPrescriptionImg().size() ;i++){
                String imgPath = mDetailRes.getPrescriptionImg().get(i);
                PhotoView image = new PhotoView(this);
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ImageHelper.loadBigImage2(mContext,imgPath,image);
                views.add(image);
            }
        }else if(mDetailRes.getPrescriptionImgBase64() != null && mDetailRes.getPrescriptionImgBase64().size() > 0 ){
            for(int i = 0 ; i < mDetailRes.getPrescriptionImgBase64().size() ;i++){
                String imgPath = mDetailRes.getPrescriptionImgBase64().get(i);
                PhotoView image = new PhotoView(this);
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Base64 strings are turned into bitmaps here, while URL images are loaded through
                // ImageHelper.
                image.setImageBitmap(ImageUtils.stringtoBitmap(imgPath));
                views.add(image);
            }
        }
        pageAdapter = new GuidePageAdapter(views);
        mLayoutViewPager.setAdapter(pageAdapter);
        mLayoutViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The pager index is zero-based, so selecting index 2 of 3 pages gives
                // "处方详情（3/3）".
                mNormalTitleView.setTitleName(String.format(Locale.CHINA,"处方详情（%d/%d）",(i+1),pageAdapter.getCount()));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The plain title is the default. With more than one page the title starts at the first
        // page, e.g. "处方详情（1/2）" for two images, and a single image shows no counter.
        mNormalTitleView.setTitleName("处方详情");
        if(views.size() > 1)
            mNormalTitleView.setTitleName(String.format(Locale.CHINA,"处方详情（%d/%d）",1,pageAdapter.getCount()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reload, pause and destroy keep the payment web content in step with the activity's
        // visibility and end of life.
        if (mPayWebDialog != null)
            mPayWebDialog.reload();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPayWebDialog != null)
            mPayWebDialog.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mPayWebDialog != null)
            mPayWebDialog.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void prescriptionDetailEvent(PrescriptionEvent.PrescriptionDetailEvent event) {
        // Ignores events without a positive order ID, events that arrive before the first load,
        // and events that name another prescription.
        if(event == null || event.mOrderID <= 0)
            return;

        if(mDetailRes == null || event.mOrderID != mDetailRes.getID()){
            return;
        }

        // An open payment dialog is dismissed before refetching, so the new response decides
        // whether a payment dialog appears again.
        if(mPayWebDialog != null && mPayWebDialog.isShowing())
            mPayWebDialog.cancel();

        initServerData();
    }

}
