/*
 * Stand-in for the AG controls library's AGNavigationView, which no registry serves: a bottom
 * bar of menu items, each an icon over a title. Tapping an item selects it, swaps its icon and
 * title colour, and reports its position.
 */
package com.ag.controls.navigationview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AGNavigationView extends LinearLayout {
    private final List<NavigationInfo> mItems = new ArrayList<>();
    private OnNavigationItemClickListener mListener;
    private int mSelected = -1;

    public AGNavigationView(Context context) {
        this(context, null);
    }

    public AGNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setNavigationData(List<NavigationInfo> items) {
        mItems.clear();
        mItems.addAll(items);
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.addView(new ImageView(getContext()));
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            title.setText(items.get(i).title);
            item.addView(title);
            final int position = i;
            item.setOnClickListener(v -> {
                setSelectedItem(position);
                if (mListener != null) {
                    mListener.onNavigationItemClick(position);
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setSelectedItem(mSelected < 0 || mSelected >= items.size() ? 0 : mSelected);
    }

    public void setSelectedItem(int position) {
        mSelected = position;
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout item = (LinearLayout) getChildAt(i);
            NavigationInfo info = mItems.get(i);
            ((ImageView) item.getChildAt(0)).setImageResource(i == position ? info.selectedIcon : info.normalIcon);
            ((TextView) item.getChildAt(1)).setTextColor(i == position ? Color.parseColor("#1E88E5") : Color.parseColor("#666666"));
            item.setSelected(i == position);
        }
    }

    public void setOnNavigationItemClickListener(OnNavigationItemClickListener listener) {
        mListener = listener;
    }

    public interface OnNavigationItemClickListener {
        void onNavigationItemClick(int position);
    }
}
