/*
 * Shows an image-based prescription for an order passed in through the launch intent, with a page
 * counter in the title and, for some statuses, extra actions or a bottom tip. showActivity packs
 * the order type and order object into a bundle, and initPageView unpacks them. The listener and
 * process steps then read mOrderInfo without a null check, so initPageView must succeed first. The
 * title-bar menu leads either to a share dialog for the page now shown in the pager or to the
 * attachment screen.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.ag.common.helper.BundleHelper;
import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.AGActivity;
import com.ag.controls.popupview.ActionItem;
import com.ag.controls.popupview.TitlePopup;
import com.tw.sylero.R;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.model.remote_prescribing.OrderInfo;
import com.brabelor.library.ui.patient.BasePrescriptionImageActivity;
import com.brabelor.library.utils.helper.PopupHelper;
import com.brabelor.library.widgets.dialog.BottomShareDialog;

import java.util.ArrayList;
import java.util.List;

/***
 * 处方详情2版（影像件处方）
 *
 */
public class PrescriptionDetail2Activity extends BasePrescriptionImageActivity {

    /**
     * Order type from "Key_1". process compares it with "5" to decide whether a status tip can
     * appear.
     */
    private String mOrderType;

    private OrderInfo mOrderInfo;

    /**
     * Launches for a result with request code 1. The keys written here must match the ones
     * initPageView reads back.
     */
    public static void showActivity(Activity activity, String orderType, OrderInfo orderInfo){
        Bundle bundle = new Bundle();
        bundle.putString("Key_1",orderType);
        bundle.putParcelable("Key_Object",orderInfo);
        AGActivity.showActivityForResult(activity, PrescriptionDetail2Activity.class,1,"Key_Bundle",bundle);
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mOrderType = BundleHelper.getBundleString(getIntent(),"Key_1");
        mOrderInfo = BundleHelper.getBundleParcelable(getIntent(),"Key_Object",getClass());
        // A missing order stops the screen at once by throwing, with the data-error text as the
        // message, rather than showing an empty page.
        if(mOrderInfo == null)
            throw new NullPointerException(getString(R.string.str_data_error));

        // The page count in the title comes from the image helper, which receives both the URL
        // list and the Base64 list of the prescription.
        setTitleCount("处方详情",getPrescriptionImages(mOrderInfo.getPrescription().getPrescriptionImg(),mOrderInfo.getPrescription().getPrescriptionImgBase64()));

    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();

        // The "更多" menu is added only for order status 4 or 5. Other statuses get no right-hand
        // action.
        if(mOrderInfo.getOrderStatus() == 4 || mOrderInfo.getOrderStatus() == 5){
            mNormalTitleView.setRightText("更多", new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    TitlePopup titlePopup = PopupHelper.getInstance().getTitlePopup(mContext,120,20,15, Gravity.NO_GRAVITY, R.color.color_popup_black,
                            new ActionItem(
                                    "打印处方"),
                            new ActionItem(
                                    "查看附件"));
                    titlePopup.setOnPopupItemListener((item, position) -> {
                        // Item 0 is "打印处方". Any other index, here only item 1, opens the
                        // attachments.
                        if(position == 0){
                            printPrescription();
                        }else{
                            lookAppendixFiles();
                        }
                    });
                    titlePopup.show(view);
                }
            });
        }

    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);

        if(mOrderType.equals("5")){
            // Statuses 0 to 2 inclusive show the processing result as pending text, and status 6
            // shows it as the rejection reason. Every other status leaves the tip as the layout
            // set it.
            if(mOrderInfo.getOrderStatus() >= 0 && mOrderInfo.getOrderStatus() <= 2){
                mLayoutTvBottomTip.setVisibility(View.VISIBLE);
                mLayoutTvBottomTip.setText("待处理：\n" + mOrderInfo.getProcessingResult());
            }else if(mOrderInfo.getOrderStatus() == 6) {
                mLayoutTvBottomTip.setVisibility(View.VISIBLE);
                mLayoutTvBottomTip.setText("审核不通过原因：\n" + mOrderInfo.getProcessingResult());
            }
        }
    }

    /**
     * Offers save-image and send-to-WeChat options, both bound to the URL of the page now selected
     * in the pager. For example, with the second page visible, index 1 of the URL list is shared.
     */
    private void printPrescription() {
        List<BottomShareDialog.BottomShareInfo> bottomShareDialogs = new ArrayList<>();
        bottomShareDialogs.add(BottomShareDialog.getSaveImage());
        bottomShareDialogs.add(BottomShareDialog.getSendWeiXin());
        BottomShareDialog dialog = new BottomShareDialog(mContext, bottomShareDialogs);
        dialog.show();

        AppShare appShare = new AppShare();
        // Reads from the URL list only, so the current pager index is expected to be a valid
        // position in that list.
        appShare.setImage(mOrderInfo.getPrescription().getPrescriptionImg().get(mLayoutViewPager.getCurrentItem()));
        dialog.setAppShare(appShare);
        dialog.setBottomShareCreate(new BottomShareDialog.BottomShareCreate(null,0,mOrderInfo.getPrescription().getPrescriptionImg().get(mLayoutViewPager.getCurrentItem())));
    }

    private void lookAppendixFiles() {
        CheckAttachActivity.showActivity(mContext,mOrderInfo);
    }
}
