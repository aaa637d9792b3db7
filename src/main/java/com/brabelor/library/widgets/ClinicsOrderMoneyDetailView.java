/*
 * The fee lines of a consultation order: up to three lines (what each is for and its amount),
 * the original price struck through when the order costs less, and the sum paid.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabelor.library.databinding.ItemDiagnoseDetailMoneyBinding;
import com.brabelor.library.rxjava.model.ClinicsOrderFee;
import com.brabelor.library.rxjava.model.ClinicsOrderInfo;

import java.util.List;
import java.util.Locale;

public class ClinicsOrderMoneyDetailView extends LinearLayout {
    /**
     * Set in init by both constructors, so it is ready before setOrderMoneyDetailData can be
     * called.
     */
    private ItemDiagnoseDetailMoneyBinding mBinding;

    public ClinicsOrderMoneyDetailView(Context context) {
        super(context);
        init(context);
    }

    public ClinicsOrderMoneyDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Inflating with attachToParent true makes the layout's views children of this view. The
        // orientation is set just before, so they stack vertically.
        mBinding = ItemDiagnoseDetailMoneyBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Shows the order's fee lines and price, the sum shown being price. */
    public void setOrderMoneyDetailData(ClinicsOrderInfo orderInfo, double price) {
        // The name views and money views pair up by index, so fee i always fills slot i.
        TextView[] names = {mBinding.layoutTvTime1, mBinding.layoutTvTime2, mBinding.layoutTvTime3};
        TextView[] moneys = {mBinding.layoutTvMoney1, mBinding.layoutTvMoney2, mBinding.layoutTvMoney3};
        List<ClinicsOrderFee> fees = orderInfo.getFees();
        for (int i = 0; i < names.length; i++) {
            // A slot is shown only while a fee exists at that index, and the row holding its name
            // view is hidden otherwise. When getFees returns null, all three slots hide. Any fees
            // past the third are not shown. For example, two fees fill slots 0 and 1 and hide slot
            // 2.
            boolean shown = fees != null && i < fees.size();
            ((View) names[i].getParent()).setVisibility(shown ? VISIBLE : GONE);
            if (shown) {
                names[i].setText(fees.get(i).getName());
                moneys[i].setText(money(fees.get(i).getMoney()));
            }
        }
        // The old price shows only when the original price is strictly greater. An original of 100
        // with a price of 80 shows a struck-through ¥100.00, while equal prices hide it.
        boolean discounted = orderInfo.getOriginalPrice() > price;
        mBinding.layoutOldPrice.setVisibility(discounted ? VISIBLE : GONE);
        mBinding.layoutTvCostPrice.setText(money(orderInfo.getOriginalPrice()));
        // setFlags replaces every paint flag, leaving only strike-through and anti-aliasing. The
        // text and flags are set even when the old price is hidden.
        mBinding.layoutTvCostPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mBinding.layoutTvSumDiagnoseFee.setText(money(price));
    }

    private static String money(double value) {
        // Locale.CHINA fixes "." as the decimal mark, and the value always gets two decimals. For
        // example, 12.5 becomes "¥12.50".
        return String.format(Locale.CHINA, "¥%.2f", value);
    }
}
