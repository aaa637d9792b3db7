/*
 * The empty state of a list: an image and a tooltip under it. It starts hidden; lists show it
 * when they have no rows.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.brabelor.library.databinding.LayoutNormalEmptyViewBinding;

public class NormalEmptyView extends LinearLayout {
    private final LayoutNormalEmptyViewBinding mBinding;

    public NormalEmptyView(Context context) {
        this(context, null);
    }

    public NormalEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutNormalEmptyViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.layoutImgBgEmpty.setVisibility(GONE);
        mBinding.layoutImgIconEmpty.setVisibility(GONE);
        mBinding.layoutTvSubmitEmpty.setVisibility(GONE);
        mBinding.layoutTvSubmitEmpty2.setVisibility(GONE);
        setVisibility(GONE);
    }

    public void setEmptyVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void setEmptyTooltip(String tooltip) {
        mBinding.layoutTvTooltipEmpty.setText(tooltip);
    }

    /** The picture of the no-data state. */
    public void setImageNullIcon(int imageRes) {
        mBinding.layoutImgNullNewEmpty.setImageResource(imageRes);
        mBinding.layoutImgNullNewEmpty.setVisibility(VISIBLE);
        mBinding.layoutImgIconEmpty.setVisibility(GONE);
    }

    /** A small icon in place of the no-data picture. */
    public void setImageIcon(int imageRes) {
        mBinding.layoutImgIconEmpty.setImageResource(imageRes);
        mBinding.layoutImgIconEmpty.setVisibility(VISIBLE);
        mBinding.layoutImgNullNewEmpty.setVisibility(GONE);
    }

    public void hideEmptyImage() {
        mBinding.layoutEmptyImage.setVisibility(GONE);
        mBinding.layoutImgNullNewEmpty.setVisibility(GONE);
        mBinding.layoutImgIconEmpty.setVisibility(GONE);
    }

    public void setViewBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void hideButton() {
        mBinding.layoutTvSubmitEmpty.setVisibility(GONE);
    }

    /** Shows the button with the text, doing the action when tapped. */
    public void setButton(String text, OnClickListener listener) {
        mBinding.layoutTvSubmitEmpty.setText(text);
        mBinding.layoutTvSubmitEmpty.setVisibility(VISIBLE);
        mBinding.layoutTvSubmitEmpty.setOnClickListener(listener);
    }
}
