/*
 * The complaint (投诉举报) about a user, opened with that user's number.
 */
package com.brabelor.library.ui.usercenter.setting;

import android.os.Bundle;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;

public class ComplainReportActivity extends BaseActivity {

    /**
     * Puts the reported user's number, as a String, under "Key_Params"; the caller hands this
     * bundle to the Intent that opens the page.
     */
    public static Bundle setBundle(String userNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", userNumber);
        return bundle;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_complain_report;
    }

    /**
     * The title is set after super.initPageView(), so the base set-up runs first.
     */
    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("投诉举报");
    }
}
