/*
 * Pops up over a paid batch's bottom bar with its figures: the doctor, the orders, the money
 * and who paid how and when.
 */
package com.tw.sylero.ui.inspection_report;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabelor.library.model.limss.OrderStateicData;
import com.brabelor.library.model.limss.SettlementData;
import com.brabelor.library.widgets.popupwindow.FixNPopupWindow;

import java.util.Locale;

public class InspectionOrderInfoPopup extends FixNPopupWindow {
    private final Context mContext;
    private final LinearLayout mContentView;

    public InspectionOrderInfoPopup(Context context, int height) {
        // The LinearLayout is built before the super call, since super must come first and needs
        // the view, and the private constructor keeps it.
        this(context, new LinearLayout(context), height);
    }

    private InspectionOrderInfoPopup(Context context, LinearLayout contentView, int height) {
        // Full width, the caller's height, and the content view doubles as the dimmed backdrop.
        super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, height, true);
        mContext = context;
        mContentView = contentView;
        mContentView.setOrientation(LinearLayout.VERTICAL);
        mContentView.setGravity(Gravity.BOTTOM);
        // ARGB 0x99000000 is black at alpha 0x99, about 60% opaque.
        mContentView.setBackgroundColor(0x99000000);
        // The lines are plain TextViews with no click handling, so a tap on them or on the dim
        // area reaches this listener and closes the popup.
        mContentView.setOnClickListener(v -> dismiss());
        // A transparent background drawable together with outside-touchable lets touches outside
        // close the popup, which older platform versions only do when a background drawable is
        // set.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
    }

    /** Shows the popup right above the anchor. */
    public void show(View anchor) {
        showAtLocation(anchor, Gravity.TOP | Gravity.START, 0, 0);
    }

    public void initData(OrderStateicData data) {
        // Clearing first makes a repeated call replace the lines rather than append to them.
        mContentView.removeAllViews();
        SettlementData settlement = data.getSettlement();
        // The data must have its doctor, settlement and pay user set; if one is null, this throws.
        // %d needs an integer count, and %.2f rounds to two places, so 12.5 prints as "检验费
        // ¥12.50".
        addLine(String.format(Locale.CHINA, "%s  订单数%d", data.getDoctor().getTrueName(), data.getOrderCount()));
        addLine(String.format(Locale.CHINA, "检验费 ¥%.2f", settlement.getRetailPriceAllMoney()));
        addLine(String.format(Locale.CHINA, "应付 ¥%.2f", settlement.getNeedPayMoney()));
        // The paid amount goes through %s and is printed as it is, without the two-place rounding
        // the lines above get.
        addLine(String.format(Locale.CHINA, "实付 ¥%s", settlement.getPaidMoney()));
        // This line is formatted with the default locale, not Locale.CHINA.
        addLine(String.format("%s支付 %s %s", data.getPayUser().getUserRole(), data.getPayUser().getPayType(), data.getPayUser().getPayTime()));
    }

    private void addLine(String text) {
        TextView textView = new TextView(mContext);
        textView.setText(text);
        textView.setBackgroundColor(0xFFFFFFFF);
        // The padding values are raw pixels, not dp.
        textView.setPadding(30, 20, 30, 20);
        mContentView.addView(textView);
    }
}
