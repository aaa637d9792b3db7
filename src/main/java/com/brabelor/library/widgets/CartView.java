/*
 * The cart icon with its item count: a round button that opens the cart, and a red badge with
 * the count that hides at zero.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.screen.ScreenUtils;
import com.brabelor.library.R;

public class CartView extends RelativeLayout {
    private final ImageView mLayoutImgCart;
    private final TextView mLayoutTvCartCount;

    public CartView(Context context) {
        this(context, null);
    }

    public CartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = ScreenUtils.dip2px(context, 48);
        mLayoutImgCart = new ImageView(context);
        mLayoutImgCart.setImageResource(R.mipmap.ic_mall_cart);
        mLayoutImgCart.setContentDescription("购物车");
        addView(mLayoutImgCart, new LayoutParams(size, size));
        mLayoutTvCartCount = new TextView(context);
        mLayoutTvCartCount.setTextColor(Color.WHITE);
        mLayoutTvCartCount.setBackgroundColor(Color.RED);
        mLayoutTvCartCount.setGravity(Gravity.CENTER);
        mLayoutTvCartCount.setTextSize(10);
        mLayoutTvCartCount.setVisibility(GONE);
        LayoutParams badge = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        badge.addRule(ALIGN_PARENT_TOP);
        badge.addRule(ALIGN_PARENT_END);
        addView(mLayoutTvCartCount, badge);
    }

    /** Shows the count on the badge ("99+" above 99), or hides the badge at zero. */
    public void updateCount(int count) {
        if (count <= 0) {
            mLayoutTvCartCount.setVisibility(GONE);
            return;
        }
        mLayoutTvCartCount.setVisibility(VISIBLE);
        mLayoutTvCartCount.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    public void setOnClickCart(OnClickListener listener) {
        mLayoutImgCart.setOnClickListener(listener);
    }

    /** The badge, where an item flying into the cart lands. */
    public TextView getLayoutTvCartCount() {
        return mLayoutTvCartCount;
    }
}
