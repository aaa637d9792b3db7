/*
 * A doctor's profile screen (plainest form), opened with the doctor's IM account.
 */
package com.tw.sylero.ui.chat.doctor;

import android.app.Activity;
import android.os.Bundle;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class DoctorInfoNewActivity extends BaseActivity {
    /**
     * The IM account from the bundle; initPageView sets it and nothing else writes it.
     */
    private String mIMAccess;

    public static void showActivity(Activity activity, String imAccess) {
        Bundle bundle = new Bundle();
        // This key must match the one initPageView reads.
        bundle.putString("Key_Object", imAccess);
        // The activity is started for a result with request code 0, and the bundle travels under
        // "Key_Bundle".
        AGActivity.showActivityForResult(activity, DoctorInfoNewActivity.class, 0, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_doctor_info_new;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // The account is read only after super.initPageView has run.
        mIMAccess = BundleHelper.getBundleString(getIntent(), "Key_Object");
    }
}
