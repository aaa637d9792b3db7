/*
 * Applying for a doctor to step into a consultation order, in its plainest form: the form with
 * its title, for the doctor and order it was opened for.
 */
package com.tw.sylero.ui.usercenter;

import android.os.Bundle;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class ApplyInterveneActivity extends BaseActivity {
    public static Bundle setBundle(long doctorUserNumber, long orderID) {
        Bundle bundle = new Bundle();
        bundle.putLong("Key_1", doctorUserNumber);
        bundle.putLong("Key_Params", orderID);
        return bundle;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_apply_intervene;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("申请介入");
    }
}
