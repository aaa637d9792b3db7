/*
 * Stand-in for the AG controls library's TitlePopup, which no registry serves: a popup list of
 * ActionItems shown under an anchor view. A tap on an entry closes the popup and tells the
 * listener which item and position were chosen.
 */
package com.ag.controls.popupview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TitlePopup extends PopupWindow {
    public interface OnPopupItemListener {
        void onItemClick(ActionItem item, int position);
    }

    private final Context mContext;
    private final LinearLayout mListView;
    private final List<ActionItem> mActions = new ArrayList<>();
    private final int mTextSize;
    private OnPopupItemListener mListener;

    /** width and itemHeight in dp, textSize in sp, arrowRes a drawable above the list (0: none). */
    public TitlePopup(Context context, int width, int itemHeight, int textSize, int arrowRes, int backgroundColor) {
        super(context);
        mContext = context;
        mTextSize = textSize;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (arrowRes != 0 && isDrawable(context, arrowRes)) {
            ImageView arrow = new ImageView(context);
            arrow.setImageResource(arrowRes);
            root.addView(arrow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0f));
            ((LinearLayout.LayoutParams) arrow.getLayoutParams()).gravity = Gravity.END;
        }
        mListView = new LinearLayout(context);
        mListView.setOrientation(LinearLayout.VERTICAL);
        mListView.setBackgroundColor(backgroundColor == 0 ? Color.DKGRAY : context.getResources().getColor(backgroundColor));
        mListView.setMinimumHeight(dp(itemHeight));
        root.addView(mListView);
        setContentView(root);
        setWidth(dp(width));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private static boolean isDrawable(Context context, int resId) {
        try {
            return "mipmap".equals(context.getResources().getResourceTypeName(resId))
                    || "drawable".equals(context.getResources().getResourceTypeName(resId));
        } catch (RuntimeException e) {
            return false;
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics());
    }

    public void addAction(ActionItem action) {
        if (action == null) return;
        final int position = mActions.size();
        mActions.add(action);
        TextView item = new TextView(mContext);
        item.setText(action.mTitle);
        item.setTextColor(Color.WHITE);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setPadding(dp(12), dp(10), dp(12), dp(10));
        if (action.mDrawable != null) {
            action.mDrawable.setBounds(0, 0, dp(18), dp(18));
            item.setCompoundDrawables(action.mDrawable, null, null, null);
            item.setCompoundDrawablePadding(dp(8));
        }
        item.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) mListener.onItemClick(action, position);
        });
        mListView.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnPopupItemListener(OnPopupItemListener listener) {
        mListener = listener;
    }

    /** Shows the entries under the anchor, lined up with its right edge. */
    public void show(View anchor) {
        if (mActions.isEmpty()) return;
        showAsDropDown(anchor, anchor.getWidth() - getWidth(), 0);
    }
}
