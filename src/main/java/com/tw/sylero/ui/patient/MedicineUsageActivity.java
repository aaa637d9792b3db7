/*
 * The dose of a western or patent medicine picked for a prescription.
 */
package com.tw.sylero.ui.patient;

import android.app.Activity;
import android.os.Bundle;

import com.ag.common.other.AGActivity;
import com.brabelor.library.ui.patient.medicine.BaseMedicineUsageActivity;

public class MedicineUsageActivity extends BaseMedicineUsageActivity {
    public static void showActivity(Activity activity, MedicineUsageParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, MedicineUsageActivity.class, 1, "Key_Bundle", bundle);
    }
}
