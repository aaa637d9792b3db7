/*
 * Shows a summary after a payment. showActivity passes an OrderStateicData parcel, and
 * initPageView reads it back and binds the views by findViewById. process first writes the order
 * count and payer line, then embeds an InspectionOrderFragment limited to paid orders of the same
 * doctor and creation date. Each time the fragment reports loaded orders, their project prices are
 * summed into the paid total. Tapping the amount area opens a popup with the same data, and the
 * arrow icon points up while the popup is open.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.tw.sylero.R;
import com.brabelor.library.model.limss.LIMOrderData;
import com.brabelor.library.model.limss.OrderStateicData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.popupwindow.FixNPopupWindow;

import java.util.Locale;

/**
 * Function: 订单支付成功页面
 */
public class InspectionOrderDetailPaySuccessActivity extends BaseActivity {

    /**
     * Required; page setup throws if the parcel is absent. It also supplies the fragment's doctor
     * and date filters and the popup's data.
     */
    private OrderStateicData mOrderStateicData;
    private InspectionOrderFragment mOrderFragment;

    private TextView mLayoutTvOrderCount;
    private TextView mLayoutTvMoneyPay;
    private ImageView mLayoutImgUp;
    private TextView mLayoutTvPay;
    private RelativeLayout mLayoutBottomView;
    private LinearLayout mLayoutMoneyPay;

    public static void showActivity(Activity activity, int requestCode, OrderStateicData orderStateicData) {
        Bundle bundle = new Bundle();
        // Sent as a Parcelable under "Key_Object", and read back with BundleHelper using the same
        // key.
        bundle.putParcelable("Key_Object", orderStateicData);
        AGActivity.showActivityForResult(activity, InspectionOrderDetailPaySuccessActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_order_detail_pay_success;
    }

    @Override
    protected void initPageView() {
        super.initPageView();

        Intent intent = getIntent();
        mOrderStateicData = (OrderStateicData) BundleHelper.getBundleParcelable(intent, "Key_Object", this.getClass());
        // Without the parcel nothing on the page can be filled, so setup aborts.
        if (mOrderStateicData == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        // The views must be bound here, because initPageViewListener and process use them right
        // after.
        initView();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutMoneyPay.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();

        // The fragment shows orders with pay state "已支付", the doctor's user number as a string,
        // and the parcel's creation date. mPager false turns paging off.
        InspectionOrderFragment.InspectionOrderParams orderParams = new InspectionOrderFragment.InspectionOrderParams();
        orderParams.mPayState = "已支付";
        orderParams.mDoctorUserNumber = String.valueOf(mOrderStateicData.getDoctor().getUserNumber());
        orderParams.mCreateDate = mOrderStateicData.getCreateDate();
        orderParams.mPager = false;
        mOrderFragment = InspectionOrderFragment.newInstance(orderParams);
        // Registered before the fragment is shown. Each load sums getPrice of every project in
        // every order, and unparsable prices count as 0.0; for example, orders with prices "50"
        // and "30" plus "20" show 100.
        mOrderFragment.setOnInspectionOrderLoadListener(content -> {
            double moneyPay = 0;
            for (LIMOrderData limOrderData : content) {
                for (ProjectData projectData : limOrderData.getProjects()) {
                    moneyPay += StringUtils.SafeDouble(projectData.getPrice(), 0.0);
                }
            }
            mLayoutTvMoneyPay.setText(ViewAdapterHelper.getPriceHtml("已付", BaseApplication.getInstance().mWhiteColor, moneyPay));
        });
        mFragmentHelper.showFragment(mOrderFragment);
    }

    private void initData() {
        mLayoutTvOrderCount.setText(String.format(Locale.CHINA, "订单数%d", mOrderStateicData.getOrderCount()));
        // Builds two lines: the payer role, "支付" and the pay type, then the pay time on the next
        // line.
        mLayoutTvPay.setText(String.format("%s支付 %s\n%s", mOrderStateicData.getPayUser().getUserRole(), mOrderStateicData.getPayUser().getPayType(), mOrderStateicData.getPayUser().getPayTime()));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_money_pay) {
            showPopup();
        }
    }

    private void initView() {
        mLayoutTvOrderCount = findViewById(R.id.layout_tv_order_count);
        mLayoutTvMoneyPay = findViewById(R.id.layout_tv_money_pay);
        mLayoutImgUp = findViewById(R.id.layout_img_up);
        mLayoutTvPay = findViewById(R.id.layout_tv_pay);
        mLayoutBottomView = findViewById(R.id.layout_bottom_view);
        mLayoutMoneyPay = findViewById(R.id.layout_money_pay);
    }

    private void showPopup() {
        // The arrow flips up on opening; the dismiss listener set below flips it back down.
        mLayoutImgUp.setImageResource(R.mipmap.general_arrow_grey_top);
        // The height comes from FixNPopupWindow.getTopFullHeight for the bottom view, and the
        // popup is anchored to that same view.
        int popupHeight = FixNPopupWindow.getTopFullHeight(mLayoutBottomView);
        InspectionOrderInfoPopup orderInfoPopup = new InspectionOrderInfoPopup(mContext, popupHeight);
        orderInfoPopup.show(mLayoutBottomView);
        // The data is handed to the popup after show, from the same parcel this page displays.
        orderInfoPopup.initData(mOrderStateicData);
        orderInfoPopup.setOnDismissListener(() -> mLayoutImgUp.setImageResource(R.mipmap.general_arrow_grey_bottom));
    }
}
