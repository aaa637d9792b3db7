/*
 * The user's lab reports, opened on the given tab ("全部" for all).
 */
package com.tw.sylero.ui.inspection_report.user;

import android.app.Activity;
import android.os.Bundle;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class InspectionReportUserTabActivity extends BaseActivity {

    /**
     * The tab name travels as a string under "Key_Object" inside "Key_Bundle", and initPageView
     * reads it back for the title.
     */
    public static void showActivity(Activity activity, int requestCode, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Object", type);
        AGActivity.showActivityForResult(activity, InspectionReportUserTabActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_base_fragment;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // With the type "全部", the title reads "检验报告（全部）".
        mNormalTitleView.setTitleName("检验报告（" + BundleHelper.getBundleString(getIntent(), "Key_Object") + "）");
    }
}
