/*
 * A doctor's profile sections: hospital, department and what the doctor is good at, with a
 * "more" row that screens showing everything hide.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabelor.library.model.doctor.DoctorInfo;

public class DoctorInfoNewView extends LinearLayout {
    private final TextView mTvHospital;
    private final TextView mTvDepartment;
    private final TextView mTvGoodAt;
    private final TextView mTvMore;

    public DoctorInfoNewView(Context context) {
        this(context, null);
    }

    public DoctorInfoNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Turns 12 dp into pixels with the display metrics. For example, a density of 3 gives 36
        // px on every side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        // row adds each view as it is created, so from top to bottom the order is hospital,
        // department, good-at, then more.
        mTvHospital = row(context);
        mTvDepartment = row(context);
        mTvGoodAt = row(context);
        mTvMore = row(context);
        // Only the more row gets fixed text. The other three stay empty until setDoctorInfoView
        // fills them.
        mTvMore.setText("查看更多");
    }

    private TextView row(Context context) {
        TextView row = new TextView(context);
        // These 8 are raw pixels, not dp, so the row spacing shrinks on denser screens.
        row.setPadding(0, 8, 0, 8);
        addView(row);
        return row;
    }

    /**
     * Hides only the more row, and nothing in this class shows it again.
     */
    public void hidenMoreView() {
        mTvMore.setVisibility(GONE);
    }

    /** Shows the doctor's hospital, department and what the doctor is good at. */
    public void setDoctorInfoView(DoctorInfo info) {
        // A null or empty value leaves just the label, for example "医院：".
        mTvHospital.setText("医院：" + safe(info.getHospital()));
        mTvDepartment.setText("科室：" + safe(info.getDepartment()));
        mTvGoodAt.setText("擅长：" + safe(info.getGoodAt()));
    }

    private static String safe(String value) {
        // Turns null into "", so the labelled text never ends in "null".
        return TextUtils.isEmpty(value) ? "" : value;
    }
}
