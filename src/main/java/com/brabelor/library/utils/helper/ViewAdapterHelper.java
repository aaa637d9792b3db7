/*
 * Helpers the screens share for their lists and scroll views.
 */
package com.brabelor.library.utils.helper;

import android.view.View;
import android.view.ViewGroup;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.model.cases.CaseInfo;
import com.zhy.autolayout.utils.AutoUtils;

public class ViewAdapterHelper {
    public static QuickAdapter.IAutoView getIAutoView() {
        return AutoUtils::auto;
    }

    /** Stops a scroll view from jumping to a focused child (such as a list) when it lays out. */
    public static void disableAutoScrollToBottom(ViewGroup scrollView) {
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
    }

    /** Ignores further taps on the view for half a second, so one tap opens one screen. */
    public static void setViewContinueClick(View view) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), 500);
    }

    /** A case row: title, keywords, description, price and counts, and its author when showUser. */
    public static void setCaseDemoItemView(BaseAdapterHelper helper, CaseInfo item, boolean showUser) {
        helper.setVisible(R.id.item_user_info, showUser);
        helper.setText(R.id.item_tv_doctor, item.getDoctorName() + "  " + item.getHospitalName());
        helper.setText(R.id.item_tv_name, item.getTitle());
        helper.setText(R.id.item_tv_keyword, "关键词：" + item.getKeyword());
        helper.setText(R.id.item_tv_case_desc, item.getDescription());
        helper.setText(R.id.item_tv_price, item.isIsBuy() ? "已购买" : "¥" + item.getPrice());
        helper.setText(R.id.item_tv_read_count, "阅读 " + item.getReadCount());
        helper.setText(R.id.item_tv_buy_count, item.getBuyCount() + "人已购买");
    }
}
