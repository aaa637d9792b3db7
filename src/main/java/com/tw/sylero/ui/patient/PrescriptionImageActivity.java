/*
 * Shows the prescription images held by a UserHealthy record passed in the launching intent, and
 * titles the screen by the record's order type. If the record hides medicines and the order is in
 * the not-submitted or submitted state, a tooltip bar appears. Its button either opens
 * QuickBuyMedicineActivity to match a pharmacy or, once the order is submitted, requests a
 * drug-store purchase URL and opens it through ViewController.showDrugApp. Otherwise a right-hand
 * title action lets the user save or send the image currently shown in the pager. mUserHealthy is
 * read once in initPageView, and every later handler relies on it.
 */
package com.tw.sylero.ui.patient;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinics.drugstore.DrugStoreBuyReq;
import com.brabelor.library.model.clinics.drugstore.DrugStoreBuyRes;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.rxjava.model.UserHealthy;
import com.brabelor.library.ui.patient.BasePrescriptionImageActivity;
import com.brabelor.library.widgets.dialog.BottomShareDialog;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionImageActivity extends BasePrescriptionImageActivity{

    /**
     * Set in initPageView and non-null from then on; the click handlers and drugStoreBuy all read
     * it.
     */
    protected UserHealthy mUserHealthy;

    /**
     * Packs the record under "Key_Object" inside a "Key_Bundle" extra, the same key pair
     * initPageView reads back, and starts this screen for a result with request code 1.
     */
    public static void showActivity(Activity activity, UserHealthy userHealthy) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", userHealthy);
        AGActivity.showActivityForResult(activity, PrescriptionImageActivity.class, 1, "Key_Bundle", bundle);
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // A missing record throws at once, so later code dereferences mUserHealthy without null
        // checks.
        mUserHealthy = (UserHealthy) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mUserHealthy == null) {
            throw new NullPointerException(getString(R.string.str_data_error));
        }
        String title;
        // Any order type other than the exact "推荐用药" text (recommended medication) gets the
        // electronic-prescription title.
        if(mUserHealthy.getOrderType().equals("推荐用药")){
            title = "推荐用药";
        }else{
            title = "电子处方";
        }
        setTitleCount(title, mUserHealthy.getMedicinePrescriptionImages());
        //电子处方的隐藏信息
        if (mUserHealthy.isMedicineHide() && (mUserHealthy.getOrderState().equals("未提交")
                || mUserHealthy.getOrderState().equals("已提交")))
        {

            // Only these two states enable the tooltip, and the state also decides what the
            // double-click handler does with its button.
            mLayoutTooltip.setVisibility(View.VISIBLE);
            if(mUserHealthy.getOrderState().equals("未提交")){
                mLayoutTvTooltip.setText("为了您的用药安全，请匹配附近通过认证的药店购买");
                mLayoutTvGetStores.setText("匹配附近药店");
            }else if(mUserHealthy.getOrderState().equals("已提交")){
                mLayoutTvTooltip.setText("您的订单已提交，请耐心等待产品配送");
                mLayoutTvGetStores.setText("查看配送情况");
            }

            mLayoutTvGetStores.setOnClickListener(mDoubleClickListener);
        }else{
            // The print action is added only on this branch, so a hidden prescription in one of
            // the two listed states gets no save or share action here.
            mNormalTitleView.setRightText("打印", v->{
                //分享图片
                List<String> pictList = mUserHealthy.getMedicinePrescriptionImages();
                AppShare appShare = new AppShare();
                // The pager's current index is read at click time, so swiping to another image
                // changes which image the dialog receives.
                appShare.setImage(pictList.get(mLayoutViewPager.getCurrentItem()));
                List<BottomShareDialog.BottomShareInfo> list = new ArrayList<>();
                list.add(BottomShareDialog.getSaveImage());
                list.add(BottomShareDialog.getSendWeiXin());
                BottomShareDialog bottomShareDialog = new BottomShareDialog(mContext, list);
                bottomShareDialog.show();
                bottomShareDialog.setAppShare(appShare);
                bottomShareDialog.setBottomShareCreate(new BottomShareDialog.BottomShareCreate(null, 0, pictList.get(mLayoutViewPager.getCurrentItem())));
                bottomShareDialog.setTitleVisible(View.GONE);
            });
        }
    }

    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
        if (view.getId() == R.id.layout_tv_get_stores) {
            //点击跳转切换药房页面--如果已提交，调用drugstorebuy接口
            String state = mUserHealthy.getOrderState();
            // An empty or "未提交" state opens the quick-buy screen, "已提交" calls the purchase
            // request, and any other non-empty state does nothing.
            if(!TextUtils.isEmpty(state) && !state.equals("未提交")){
                if(state.equals("已提交")){
                    //已提交
                    drugStoreBuy();
                }
            }else{
                QuickBuyMedicineActivity.showActivity(this, mUserHealthy);
            }
        }
    }

    private void drugStoreBuy() {
        DrugStoreBuyReq drugStoreBuyReq = new DrugStoreBuyReq();
        // With no purchase info, the request is still sent, with ID 0.
        drugStoreBuyReq.setID(mUserHealthy.getDrugStoreBuyInfo() == null ? 0L : mUserHealthy.getDrugStoreBuyInfo().getID());
        ServiceFactory.getInstance()
                .getRxCLinicsHttp()
                .drugStoreBuy(drugStoreBuyReq, new ProgressSubscriber<>((DrugStoreBuyRes drugStoreBuyRes) ->
                        ViewController.showDrugApp(PrescriptionImageActivity.this, drugStoreBuyRes.getURL(), mUserHealthy.getDrugStore().getName(), mUserHealthy)
                ,mContext,mDialog));
    }
}
