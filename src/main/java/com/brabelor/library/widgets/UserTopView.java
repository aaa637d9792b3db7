/*
 * The user header with head image and names. For a doctor chosen for an order it shows the head
 * image, the name, the title and department, and the clinic.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.screen.ScreenUtils;
import com.brabelor.library.model.prescription.OrderDoctorListRes;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;
import com.brabelor.library.utils.helper.ImageHelper;

public class UserTopView extends RelativeLayout {
    private ImageView mHeadView;
    private TextView mNameView;
    private TextView mMsgView;
    private TextView mClinicView;

    public UserTopView(Context context) {
        super(context);
    }

    public UserTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the doctor of an order-doctor record. */
    public void initOrderDoctorInfo(OrderDoctorListRes res) {
        if (mHeadView == null) {
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL);
            int size = ScreenUtils.dip2px(getContext(), 64);
            mHeadView = new ImageView(getContext());
            column.addView(mHeadView, new LinearLayout.LayoutParams(size, size));
            mNameView = new TextView(getContext());
            column.addView(mNameView);
            mMsgView = new TextView(getContext());
            column.addView(mMsgView);
            mClinicView = new TextView(getContext());
            column.addView(mClinicView);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_IN_PARENT);
            addView(column, params);
        }
        OrderDoctorInfo doctor = res.getDoctor();
        ImageHelper.setHeadImage(doctor == null ? null : doctor.getHeadPortrait(), mHeadView);
        mNameView.setText(doctor == null ? "" : doctor.getTrueName());
        mMsgView.setText(doctor == null ? "" : String.format("%s  %s", doctor.getProfessionalTitles(), doctor.getLicensedScope()));
        mClinicView.setText(res.getGrassrootsClinicName());
    }
}
