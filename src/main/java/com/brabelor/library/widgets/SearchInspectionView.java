/*
 * The inspection order search bar: the text box with its clear button and a search button. The
 * keyboard's search key or the button hands the text to the search listener.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.brabelor.library.databinding.LayoutSearchInspectionViewBinding;

/**
 * The text box and buttons come from the inflated layout binding. The back, scan and close images
 * are hidden at construction, so only the text box and the "搜索" button remain. Either the
 * keyboard's search action or that button leads to the same search() method.
 */
public class SearchInspectionView extends LinearLayout {
    private final LayoutSearchInspectionViewBinding mBinding;
    private ISearchListener mSearchListener;
    /**
     * When true, search() refuses an empty or whitespace-only text with a toast and does not call
     * the listener.
     */
    private boolean mCheckSearchNull = true;

    public SearchInspectionView(Context context) {
        this(context, null);
    }

    public SearchInspectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutSearchInspectionViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.layoutTvSearch.setText("搜索");
        mBinding.layoutImgBack.setVisibility(GONE);
        mBinding.layoutImgScan.setVisibility(GONE);
        mBinding.layoutImgSearchClose.setVisibility(GONE);
        // The text box is set to a single line, so the keyboard offers the search action requested
        // on the next line instead of an Enter key that adds a new line.
        mBinding.layoutEtSearch.setSingleLine(true);
        mBinding.layoutEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mBinding.layoutEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                // Returning true consumes the search action. Any other action returns false and
                // keeps its default handling.
                return true;
            }
            return false;
        });
        mBinding.layoutTvSearch.setOnClickListener(v -> search());
    }

    private void search() {
        // The text is trimmed, so "  " counts as empty. With the check on it raises the toast;
        // with the check off the listener receives "".
        String content = mBinding.layoutEtSearch.getText().toString().trim();
        if (mCheckSearchNull && TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // With no listener set, a search is dropped without any message.
        if (mSearchListener != null) {
            mSearchListener.onSearch(content);
        }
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

    public interface ISearchListener {
        void onSearch(String content);
    }
}
