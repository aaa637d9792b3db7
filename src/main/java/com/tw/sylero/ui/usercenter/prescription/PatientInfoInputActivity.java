/*
 * The patient details form of the video visit, in its plainest form: its title and its layout.
 */
package com.tw.sylero.ui.usercenter.prescription;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class PatientInfoInputActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_patient_info_input;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("患者信息");
    }
}
