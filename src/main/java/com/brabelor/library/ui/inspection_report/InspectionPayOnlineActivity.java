/*
 * Pays a lab order (or a member's booking) online: shows what it costs (getOrder in the paying
 * role) and hands the payment to the pay stand-in (billing/), which answers unpaid unless a test
 * says otherwise. A payment that goes through posts InspectionPaySuccessEvent; leaving the
 * screen unpaid posts InspectionUnPayBackEvent.
 */
package com.brabelor.library.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import android.view.View;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.LIMOrderIDReq;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import billing.BillingService;

/**
 * Pay stays disabled until the order's price has loaded, and only an actual payment closes the
 * screen with success.
 */
public class InspectionPayOnlineActivity extends BaseActivity {
    private InspectionPayOrderParams mParams;
    /** What is to pay, once getOrder has answered. */
    private String mPrice;
    /**
     * Set only by a payment that goes through; it keeps the back press from reporting the order as
     * unpaid.
     */
    private boolean mPaid;

    /**
     * The params travel in a bundle under "Key_Bundle" and are started for a result with the
     * caller's requestCode.
     */
    public static void showActivity(Activity activity, int requestCode, InspectionPayOrderParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, InspectionPayOnlineActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_pay_online;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // Without params there is no order to load, so the screen fails as soon as it starts.
        if (mParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mNormalTitleView.setTitleName("在线支付");
        TextView pay = findViewById(R.id.layout_tv_pay);
        pay.setText("微信支付");
        // The shared double-click listener leads to setOnDoubleClickListener below.
        pay.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        LIMOrderIDReq req = new LIMOrderIDReq();
        req.setOrderID(mParams.mOrderID);
        req.setUserRole(mParams.mUserRole);
        ServiceFactory.getInstance().getLIMHttp().getOrder(req, new ProgressSubscriber<>(res -> {
            // Locale.ROOT keeps a dot as the decimal mark on every device: 12.5 becomes "12.50",
            // shown as "应付 ¥12.50".
            mPrice = String.format(Locale.ROOT, "%.2f", res.getSettlement().getNeedPayMoney());
            ((TextView) findViewById(R.id.layout_tv_money_pay)).setText("应付 ¥" + mPrice);
            List<String> names = new ArrayList<>();
            // The project names are joined with "、" into one line.
            for (ProjectData project : res.getProjects()) {
                names.add(project.getName());
            }
            ((TextView) findViewById(R.id.layout_tv_inspection_projects)).setText(StringUtils.listToString(names, "、"));
        }, mContext, mDialog));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        // Taps are ignored until getOrder has answered, so a failed load leaves the pay button
        // without effect.
        if (v.getId() != R.id.layout_tv_pay || mPrice == null) {
            return;
        }
        // The string order ID is turned into a long with 0L as the fallback. The message is
        // toasted whether or not the payment went through.
        BillingService.pay("微信支付", StringUtils.safeLong(mParams.mOrderID, 0L), mPrice, (paid, message) -> {
            toast(message);
            if (paid) {
                mPaid = true;
                // The success event is posted before the screen closes, so listeners hear it while
                // this page is still finishing.
                EventBus.getDefault().post(new InspectionEvent.InspectionPaySuccessEvent());
                finishActivity();
            }
        });
    }

    /** Leaving without paying tells the booking screen, which then shows the reports. */
    @Override
    public void onBackListener() {
        // A completed payment has already posted its own event, so only an unpaid exit posts one
        // here.
        if (!mPaid) {
            EventBus.getDefault().post(new InspectionEvent.InspectionUnPayBackEvent());
        }
        // The base class does the actual going back.
        super.onBackListener();
    }

    /** The order (or appointment) to pay and the role paying it. */
    public static class InspectionPayOrderParams implements Parcelable {
        public String mOrderID;
        public String mUserRole;

        public InspectionPayOrderParams(String orderID, String userRole) {
            mOrderID = orderID;
            mUserRole = userRole;
        }

        /**
         * Reads in the same order writeToParcel writes; changing one side requires changing the
         * other.
         */
        protected InspectionPayOrderParams(Parcel in) {
            mOrderID = in.readString();
            mUserRole = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mOrderID);
            dest.writeString(mUserRole);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android rebuilds the params through this CREATOR when the screen reads "Key_Object".
         */
        public static final Creator<InspectionPayOrderParams> CREATOR = new Creator<InspectionPayOrderParams>() {
            @Override
            public InspectionPayOrderParams createFromParcel(Parcel in) {
                return new InspectionPayOrderParams(in);
            }

            @Override
            public InspectionPayOrderParams[] newArray(int size) {
                return new InspectionPayOrderParams[size];
            }
        };
    }
}
