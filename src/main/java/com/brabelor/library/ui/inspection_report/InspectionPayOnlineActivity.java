/*
 * Pays a lab order online: the order and the role paying it.
 */
package com.brabelor.library.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;

public class InspectionPayOnlineActivity extends BaseActivity {
    private InspectionPayOrderParams mParams;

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
        if (mParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mNormalTitleView.setTitleName("在线支付");
    }

    /** The order (or appointment) to pay and the role paying it. */
    public static class InspectionPayOrderParams implements Parcelable {
        public String mOrderID;
        public String mUserRole;

        public InspectionPayOrderParams(String orderID, String userRole) {
            mOrderID = orderID;
            mUserRole = userRole;
        }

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
