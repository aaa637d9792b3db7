/*
 * The search screen of the mall's online doctors (plainest form).
 */
package com.tw.sylero.ui.index.clinic_mall;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class DoctorClinicSearchActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_doctor_clinic_search;
    }
}
