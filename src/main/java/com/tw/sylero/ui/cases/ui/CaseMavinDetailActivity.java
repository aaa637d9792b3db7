/*
 * An expert's page, for the expert's user number in its bundle.
 */
package com.tw.sylero.ui.cases.ui;

import android.app.Activity;
import android.os.Bundle;

import com.ag.common.other.AGActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class CaseMavinDetailActivity extends BaseActivity {
    /**
     * showActivity uses this bundle, and the expert list passes it through launchActivity, so
     * every caller puts the user number under the same key as a long.
     */
    public static Bundle setBundle(long userNumber) {
        Bundle b = new Bundle();
        b.putLong("Key_Object", userNumber);
        return b;
    }

    public static void showActivity(Activity context, long userNumber) {
        // The activity is started for a result with request code 1, and the bundle travels under
        // "Key_Bundle".
        AGActivity.showActivityForResult(context, CaseMavinDetailActivity.class, 1, "Key_Bundle", setBundle(userNumber));
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_case_expert_detail;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("专家详情");
    }
}
