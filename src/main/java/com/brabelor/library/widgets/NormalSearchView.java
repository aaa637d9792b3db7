/*
 * The search bar: a back button, the text box with its clear button, and a search button. The
 * keyboard's search key or the button hands the text to the search listener.
 */
package com.brabelor.library.widgets;

import android.widget.ImageView;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.brabelor.library.databinding.LayoutNormalSearchViewBinding;

public class NormalSearchView extends RelativeLayout {
    private final LayoutNormalSearchViewBinding mBinding;
    private ISearchListener mSearchListener;
    private boolean mCheckSearchNull = true;

    public NormalSearchView(Context context) {
        this(context, null);
    }

    public NormalSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutNormalSearchViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.layoutTvSearch.setText("搜索");
        mBinding.layoutImgSearchClose.setVisibility(GONE);
        mBinding.layoutImgScan.setVisibility(GONE);
        mBinding.layoutImgRight.setVisibility(GONE);
        mBinding.layoutTvUnreadCount.setVisibility(GONE);
        mBinding.layoutEtSearch.setSingleLine(true);
        mBinding.layoutEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mBinding.layoutEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        mBinding.layoutTvSearch.setOnClickListener(v -> search());
        mBinding.layoutImgSearchClose.setOnClickListener(v -> mBinding.layoutEtSearch.setText(""));
    }

    private void search() {
        String content = mBinding.layoutEtSearch.getText().toString().trim();
        if (mCheckSearchNull && TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mSearchListener != null) {
            mSearchListener.onSearch(content);
        }
    }

    public void setEditTextBackgroundRes(int backgroundRes) {
        mBinding.layoutSearchViewContent.setBackgroundResource(backgroundRes);
    }

    public void hideSearchLine() {
        mBinding.layoutTvSearchLine.setVisibility(GONE);
    }

    public void setBackImageView(int imageRes) {
        mBinding.layoutImgBack.setImageResource(imageRes);
        mBinding.layoutImgBack.setVisibility(VISIBLE);
    }

    public void setSearchHintText(String hint) {
        mBinding.layoutEtSearch.setHint(hint);
    }

    /** With true (the default), an empty search is refused with a tooltip. */
    public void setCheckSearchNull(boolean checkSearchNull) {
        mCheckSearchNull = checkSearchNull;
    }

    public void setISearchListener(ISearchListener listener) {
        mSearchListener = listener;
    }

    public void setBackClickListener(OnClickListener listener) {
        mBinding.layoutImgBack.setOnClickListener(listener);
    }

    public EditText getSearchEditText() {
        return mBinding.layoutEtSearch;
    }

    /** Shows the clear button while there is text. */
    public void setImageSearchClose() {
        mBinding.layoutImgSearchClose.setVisibility(mBinding.layoutEtSearch.length() > 0 ? VISIBLE : GONE);
    }

    public void setSearchText(String text) {
        mBinding.layoutEtSearch.setText(text);
        mBinding.layoutEtSearch.setSelection(mBinding.layoutEtSearch.length());
    }

    /** Shows the scan icon in the box, doing the action when tapped. */
    public void setImageClickListener(OnClickListener listener) {
        mBinding.layoutImgScan.setVisibility(VISIBLE);
        mBinding.layoutImgScan.setOnClickListener(listener);
    }

    /** Shows the back button, doing the action when tapped. */
    public void setImageBack(OnClickListener listener) {
        mBinding.layoutImgBack.setVisibility(VISIBLE);
        mBinding.layoutImgBack.setOnClickListener(listener);
    }

    /** The image of the back button on the left, which the page may give another use. */
    public void setImageBack(int imageRes) {
        setBackImageView(imageRes);
    }

    /** The colour of the search button's text on the right. */
    public void setSearchRightColor(int color) {
        mBinding.layoutTvSearch.setTextColor(color);
    }

    public interface ISearchListener {
        void onSearch(String content);
    }

    /** Shows or hides the scan icon in the search bar. */
    public void setScanImage(boolean show) {
        mBinding.layoutImgScan.setVisibility(show ? VISIBLE : GONE);
    }

    public ImageView getScanImageView() {
        return mBinding.layoutImgScan;
    }
}
