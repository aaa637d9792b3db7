/*
 * The detail of one lab test appointment.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class InspectionSubscribeOrderDetailActivity extends BaseActivity {

    /**
     * The appointment's ID travels as a string under "Key_Object" inside "Key_Bundle", with the
     * caller's request code; initPageView reads it back.
     */
    public static void showActivity(Activity activity, int requestCode, String orderID) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Object", orderID);
        AGActivity.showActivityForResult(activity, InspectionSubscribeOrderDetailActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_subscribe_order_detail;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // For an ID X, the title reads "预约单详情（X）".
        mNormalTitleView.setTitleName("预约单详情（" + BundleHelper.getBundleString(getIntent(), "Key_Object") + "）");
    }
}
