/*
 * The user header with head image and names: the head image, the shown name (a friend's remark
 * first), the account number and the sex; or a doctor chosen for an order.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabelor.library.R;
import com.brabelor.library.model.prescription.OrderDoctorListRes;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;

import java.util.Locale;

/**
 * The whole layout is built in code: a centred vertical column on the theme colour with a 64 dp
 * head image, then a row holding the name and a 16 dp sex icon, then the account line. Fill it
 * with initUserBaseInfo or initOrderDoctorInfo; setUserNickName can later replace the name.
 */
public class UserTopView extends LinearLayout {
    private final ImageView mImgHead;
    private final TextView mTvName;
    private final TextView mTvAccount;
    private final ImageView mImgSex;

    public UserTopView(Context context) {
        this(context, null);
    }

    public UserTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundColor(getResources().getColor(R.color.color_theme));
        int size = dp(64);
        mImgHead = new ImageView(context);
        mImgHead.setImageResource(R.mipmap.default_head_patient);
        addView(mImgHead, new LayoutParams(size, size));
        LinearLayout nameRow = new LinearLayout(context);
        nameRow.setGravity(Gravity.CENTER_VERTICAL);
        mTvName = new TextView(context);
        mTvName.setTextColor(Color.WHITE);
        mTvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        nameRow.addView(mTvName);
        mImgSex = new ImageView(context);
        // The sex icon stays hidden until initUserBaseInfo gets a non-empty sex, so a view filled
        // only by initOrderDoctorInfo never shows it.
        mImgSex.setVisibility(GONE);
        nameRow.addView(mImgSex, new LayoutParams(dp(16), dp(16)));
        addView(nameRow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mTvAccount = new TextView(context);
        mTvAccount.setTextColor(Color.WHITE);
        addView(mTvAccount, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setPadding(0, dp(16), 0, dp(16));
    }

    /**
     * Converts dp to pixels and truncates to a whole number. For example, 64 dp on a screen with
     * density 2.0 gives 128 px, and with density 1.5 gives 96 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Shows the user's head image, name, account number and sex. */
    public void initUserBaseInfo(UserBaseInfo info) {
        ImageHelper.setHeadImage(info.getHeadPortrait(), mImgHead);
        mTvName.setText(AppHelper.getShowName(info));
        // The label comes from str_number_app, followed by a full-width colon and then the number.
        // For example, a label "No." and number 1024 give "No.：1024".
        mTvAccount.setText(String.format(Locale.CHINA, "%s：%d", getResources().getString(R.string.str_number_app),
                info.getUserNumber()));
        // An empty sex leaves the icon as it was. Any non-empty value other than "男" gets the
        // woman icon.
        if (!TextUtils.isEmpty(info.getSex())) {
            mImgSex.setVisibility(VISIBLE);
            mImgSex.setImageResource(info.getSex().equals("男") ? R.mipmap.medical_record_sex_man : R.mipmap.medical_record_sex_woman);
        }
    }

    /** Shows the name of the friend with that IM account as the account's friend list knows it (its remark first). */
    public void setUserNickName(String imAccess) {
        // The name is set in the callback, so it replaces whatever initUserBaseInfo showed. A null
        // friend leaves the current name unchanged.
        NewFriendHelper.getInstance().getFriendByLocalOrServer(imAccess, friend -> {
            if (friend != null) mTvName.setText(AppHelper.getShowName(friend));
        });
    }

    /** Shows the doctor of an order-doctor record: head image, name, title and department, clinic. */
    public void initOrderDoctorInfo(OrderDoctorListRes res) {
        OrderDoctorInfo doctor = res.getDoctor();
        // With no doctor in the record, the view keeps its previous head image and texts.
        if (doctor != null) {
            ImageHelper.setHeadImage(doctor.getHeadPortrait(), mImgHead);
            mTvName.setText(doctor.getTrueName());
            // Produces two lines: the title and scope separated by two spaces, then the clinic
            // name. For example, "Title  Scope\nClinic". With no clinic, the second line is empty.
            mTvAccount.setText(String.format("%s  %s\n%s", doctor.getProfessionalTitles(), doctor.getLicensedScope(),
                    TextUtils.isEmpty(res.getGrassrootsClinicName()) ? "" : res.getGrassrootsClinicName()));
        }
    }
}
