/*
 * Stand-in for the AG controls library's QuickAdapter, which no registry serves: a ListView and
 * GridView adapter over a list of items. Each row is inflated once from the given layout, passed
 * through the optional IAutoView hook, and filled by the subclass's convert through a
 * BaseAdapterHelper. Every change to the list notifies the view.
 */
package com.ag.controls.common.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class QuickAdapter<T> extends BaseAdapter {
    /** Design width and height, in pixels, that the layouts' sizes are given in. */
    private static final int DESIGN_WIDTH = 750;
    private static final int DESIGN_HEIGHT = 1334;

    protected final Context context;
    protected final int layoutResId;
    protected final List<T> data = new ArrayList<>();
    private IAutoView iAutoView;

    public QuickAdapter(Context context, int layoutResId) {
        this(context, layoutResId, null);
    }

    public QuickAdapter(Context context, int layoutResId, IAutoView iAutoView) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.iAutoView = iAutoView;
    }

    public void setiAutoView(IAutoView iAutoView) {
        this.iAutoView = iAutoView;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return position >= data.size() ? null : data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseAdapterHelper helper = BaseAdapterHelper.get(context, convertView, parent, layoutResId, position, iAutoView);
        convert(helper, getItem(position));
        return helper.getView();
    }

    protected abstract void convert(BaseAdapterHelper helper, T item);

    public void add(T item) {
        data.add(item);
        notifyDataSetChanged();
    }

    public void addAll(List<T> items) {
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addAll(List<T> items, int index) {
        if (items != null) {
            data.addAll(index, items);
        }
        notifyDataSetChanged();
    }

    public void set(int index, T item) {
        data.set(index, item);
        notifyDataSetChanged();
    }

    public void remove(T item) {
        data.remove(item);
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    /** The text with chat expressions; no expression images ship here, so the text stays as it is. */
    public CharSequence getExpressionString(Context context, CharSequence text) {
        return new SpannableString(text == null ? "" : text);
    }

    public int getPixWidth(Context context, int designPx) {
        return designPx * context.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
    }

    public int getPixHeight(int designPx) {
        return designPx * context.getResources().getDisplayMetrics().heightPixels / DESIGN_HEIGHT;
    }

    public int dp2px(int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface IAutoView {
        void onAutoView(View view);
    }
}
