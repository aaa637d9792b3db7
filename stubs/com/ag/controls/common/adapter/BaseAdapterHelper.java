/*
 * Stand-in for the AG controls library's BaseAdapterHelper, which no registry serves: holds one
 * row of a QuickAdapter, caches its views by id, and offers the setters that adapters call.
 * Images from URLs load through Glide.
 */
package com.ag.controls.common.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class BaseAdapterHelper {
    private final SparseArray<View> views = new SparseArray<>();
    private final Context context;
    private final View convertView;
    private int position;

    private BaseAdapterHelper(Context context, ViewGroup parent, int layoutId, QuickAdapter.IAutoView iAutoView) {
        this.context = context;
        this.convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        this.convertView.setTag(this);
        if (iAutoView != null) {
            iAutoView.onAutoView(convertView);
        }
    }

    static BaseAdapterHelper get(Context context, View convertView, ViewGroup parent, int layoutId, int position, QuickAdapter.IAutoView iAutoView) {
        BaseAdapterHelper helper = convertView == null ? new BaseAdapterHelper(context, parent, layoutId, iAutoView) : (BaseAdapterHelper) convertView.getTag();
        helper.position = position;
        return helper;
    }

    public View getView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public int getPosition() {
        return position;
    }

    public BaseAdapterHelper setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseAdapterHelper setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public BaseAdapterHelper setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseAdapterHelper setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseAdapterHelper setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseAdapterHelper setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public BaseAdapterHelper setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public BaseAdapterHelper setImageUrl(int viewId, String imageUrl) {
        return setImageUrl(viewId, imageUrl, null);
    }

    public BaseAdapterHelper setImageUrl(int viewId, String imageUrl, Drawable placeholder) {
        ImageView view = getView(viewId);
        if (TextUtils.isEmpty(imageUrl)) {
            view.setImageDrawable(placeholder);
        } else {
            Glide.with(context).load(imageUrl).placeholder(placeholder).error(placeholder).into(view);
        }
        return this;
    }

    /** Replaces the children of the LinearLayout viewId with the given rows. */
    public BaseAdapterHelper setGridImage(int viewId, List<View> rows, LinearLayout.LayoutParams params) {
        LinearLayout layout = getView(viewId);
        layout.removeAllViews();
        for (View row : rows) {
            layout.addView(row, params);
        }
        return this;
    }
}
