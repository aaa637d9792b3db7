/*
 * The search history: the keywords searched before under one key (newest first, at most ten,
 * kept in SharedPreferences), shown as tags that search again when tapped, with a button that
 * clears them; hot words kept under their own key; and a list of keyword suggestions filtered from
 * a list of names.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brabelor.library.databinding.LayoutSearchHistoryViewBinding;
import com.brabelor.library.model.common.SearchWordKey;
import com.brabelor.library.utils.config.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchHistoryView extends RelativeLayout {
    private static final int MAX_HISTORY = 10;
    private final LayoutSearchHistoryViewBinding mBinding;
    private final ArrayAdapter<String> mKeywordAdapter;
    private SearchWordKey mKey;
    private int mTagLayoutId;
    private final List<String> mHistory = new ArrayList<>();
    private OnSearchHistoryListener mListener;

    public SearchHistoryView(Context context) {
        this(context, null);
    }

    public SearchHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutSearchHistoryViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.layoutTvSearchHotTitle.setVisibility(GONE);
        mBinding.layoutTagFlowHot.setVisibility(GONE);
        mKeywordAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        mBinding.layoutListViewKeyword.setAdapter(mKeywordAdapter);
        mBinding.layoutListViewKeyword.setOnItemClickListener((parent, view, position, id) -> search(mKeywordAdapter.getItem(position)));
        mBinding.layoutDelHistory.setOnClickListener(v -> {
            mHistory.clear();
            save();
            showHistory();
        });
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    private void save() {
        prefs().edit().putString(mKey.name(), TextUtils.join("\n", mHistory)).apply();
    }

    private void search(String keyword) {
        if (mListener != null) {
            mListener.onSearch(keyword);
        }
    }

    private void showHistory() {
        mBinding.layoutTagFlow.removeAllViews();
        for (String keyword : mHistory) {
            mBinding.layoutTagFlow.addView(tag(keyword, mBinding.layoutTagFlow));
        }
        mBinding.layoutKeywordsHistory.setVisibility(mHistory.isEmpty() ? GONE : VISIBLE);
    }

    /** A tag that searches its keyword when tapped (a plain text when no tag layout was set). */
    private TextView tag(String keyword, ViewGroup parent) {
        TextView tag = mTagLayoutId != 0
                ? (TextView) LayoutInflater.from(getContext()).inflate(mTagLayoutId, parent, false)
                : new TextView(getContext());
        tag.setText(keyword);
        tag.setOnClickListener(v -> search(keyword));
        return tag;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    /** Keeps a word list (such as the hot words a server sends) under the key. */
    public static void addSearchWordList(SearchWordKey key, List<String> words) {
        List<String> list = words == null ? new ArrayList<>() : words;
        prefs(BaseApplication.getInstance()).edit().putString(key.name(), TextUtils.join("\n", list)).apply();
    }

    /** Shows the words kept under the key as hot words. */
    public void setHotSearchKey(SearchWordKey key) {
        String saved = prefs().getString(key.name(), "");
        mBinding.layoutTagFlowHot.removeAllViews();
        if (!TextUtils.isEmpty(saved)) {
            for (String word : saved.split("\n")) {
                mBinding.layoutTagFlowHot.addView(tag(word, mBinding.layoutTagFlowHot));
            }
        }
        boolean show = mBinding.layoutTagFlowHot.getChildCount() > 0;
        mBinding.layoutTvSearchHotTitle.setVisibility(show ? VISIBLE : GONE);
        mBinding.layoutTagFlowHot.setVisibility(show ? VISIBLE : GONE);
    }

    /** Shows the saved history again. */
    public void getHistorySearch() {
        if (mKey != null) {
            setSearchHistory(mKey);
        }
    }

    private final List<String> mNameList = new ArrayList<>();

    /** The names suggestions are picked from. */
    public void setNameList(List<String> names) {
        mNameList.clear();
        mNameList.addAll(names);
    }

    /** Suggests the names that contain the text. */
    public void filterNameList(String text) {
        mKeywordAdapter.clear();
        for (String name : mNameList) {
            if (name.contains(text)) {
                mKeywordAdapter.add(name);
            }
        }
        mBinding.layoutListViewKeyword.setVisibility(mKeywordAdapter.getCount() > 0 ? VISIBLE : GONE);
    }

    public void setViewBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setHistoryTagLayoutId(int layoutId) {
        mTagLayoutId = layoutId;
    }

    public void setSearchTitle(String title) {
        mBinding.layoutTvSearchTitle.setText(title);
    }

    /** Loads and shows the history kept under the key. */
    public void setSearchHistory(SearchWordKey key) {
        mKey = key;
        mHistory.clear();
        String saved = prefs().getString(key.name(), "");
        if (!TextUtils.isEmpty(saved)) {
            mHistory.addAll(Arrays.asList(saved.split("\n")));
        }
        showHistory();
    }

    /** Puts the keyword first in the history, dropping an older copy and the oldest beyond ten. */
    public void addHistory(String keyword) {
        mHistory.remove(keyword);
        mHistory.add(0, keyword);
        while (mHistory.size() > MAX_HISTORY) {
            mHistory.remove(mHistory.size() - 1);
        }
        save();
        showHistory();
    }

    public void clearKeywordList() {
        mKeywordAdapter.clear();
        mBinding.layoutListViewKeyword.setVisibility(GONE);
    }

    public void setOnSearchHistoryListener(OnSearchHistoryListener listener) {
        mListener = listener;
    }

    public void setViewRootClickListener(OnViewRootClickListener listener) {
        setOnClickListener(listener::onClick);
    }

    public interface OnSearchHistoryListener {
        void onSearch(String keyword);
    }

    public interface OnViewRootClickListener {
        void onClick(View rootView);
    }
}
