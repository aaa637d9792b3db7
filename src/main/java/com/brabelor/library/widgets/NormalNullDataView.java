/*
 * The no-data state of a page: an image and a title under it. It starts hidden.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.brabelor.library.databinding.LayoutNormalNullDataViewBinding;

/**
 * Both visibility methods switch the whole view, while the setters change only its title and
 * image.
 */
public class NormalNullDataView extends RelativeLayout {
    private final LayoutNormalNullDataViewBinding mBinding;

    public NormalNullDataView(Context context) {
        this(context, null);
    }

    public NormalNullDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutNormalNullDataViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The two buttons and the recommend text are hidden here, and no method in this class
        // shows them again.
        mBinding.layoutBtnNoData.setVisibility(GONE);
        mBinding.layoutBtn2.setVisibility(GONE);
        mBinding.layoutTvRecommend.setVisibility(GONE);
        // Starts hidden, so setting the title or image alone shows nothing until showNullDataView
        // is called.
        setVisibility(GONE);
    }

    public void setNullDataTitle(String title) {
        mBinding.layoutTvNoData.setText(title);
    }

    /** The title and the image of the no-data state. */
    public void setNullViewData(String title, int imageRes) {
        // Sets the title and image together but leaves visibility unchanged.
        mBinding.layoutTvNoData.setText(title);
        mBinding.layoutImgNoData.setImageResource(imageRes);
    }

    public void showNullDataView() {
        setVisibility(VISIBLE);
    }

    public void hideNullDataView() {
        setVisibility(GONE);
    }

    /**
     * Changes only the image and keeps the current title.
     */
    public void setNullDataImage(int imageRes) {
        mBinding.layoutImgNoData.setImageResource(imageRes);
    }
}
