/*
 * A doctor's profile sections: hospital and department, licence place and scope, and what the
 * doctor is good at, one line each.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ag.common.screen.ScreenUtils;
import com.brabelor.library.model.doctor.DoctorInfo;

public class DoctorInfoView extends LinearLayout {
    public DoctorInfoView(Context context) {
        super(context);
    }

    public DoctorInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the profile of a doctor chosen for an order. */
    public void setOrderDoctorView(DoctorInfo info) {
        setOrientation(VERTICAL);
        removeAllViews();
        addLine("医院科室", join(info.getHospital(), info.getDepartment()));
        addLine("执业地点", info.getLicensedPlace());
        addLine("执业范围", info.getLicensedScope());
        addLine("擅长", info.getGoodAt());
    }

    private void addLine(String title, String value) {
        TextView view = new TextView(getContext());
        int padding = ScreenUtils.dip2px(getContext(), 12);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        view.setText(String.format("%s：%s", title, TextUtils.isEmpty(value) ? "暂无" : value));
        addView(view);
    }

    private static String join(String a, String b) {
        return TextUtils.isEmpty(a) ? b : TextUtils.isEmpty(b) ? a : a + " " + b;
    }
}
