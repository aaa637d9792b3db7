/*
 * Adds a search bar and a keyword history on top of the paged list screen. initPageView sets up
 * the search view, then the history view, then the list; the list does not load on entry. Whether
 * a keyword is submitted or tapped from history, it goes through getSearchContent. That method
 * stores the keyword in mSearchContent, records it in history, clears the keyword list and calls
 * loadFirstData to reload from page one. requestListData does nothing here, so a subclass fetches
 * data using mSearchContent.
 */
package com.brabelor.library.ui.common;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import com.ag.common.listener.NoDoubleClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.brabelor.library.R;
import com.brabelor.library.model.common.SearchWordKey;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.NormalSearchView;
import com.brabelor.library.widgets.SearchHistoryView;
import com.brabelor.library.widgets.YssRefreshHeaderView;
import com.zhy.autolayout.utils.AutoUtils;

public abstract class BaseSearchNewActivity<T> extends BaseRecyclerViewActivity<T> {

    protected NormalSearchView mLayoutSearchView;
    protected EditText mLayoutEtContent;
    protected SearchHistoryView mLayoutSearchHistoryView;  //历史搜索

    protected String mSearchContent;
    protected TextWatcher mTextWatcher;
    /**
     * Must be set before initPageView runs: it decides whether the text watcher is attached and
     * whether keywords are saved to history.
     */
    protected boolean mShowHistoryView = true;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_base_search_new_2023;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // Order matters: the text watcher and the history listener use mLayoutSearchHistoryView
        // and mLayoutEtContent, and the list is set up last.
        initSearchView();
        initSearchHistoryView();
        initRecyclerViewNew();
    }

    /**
     * 搜索View设置
     */
    protected void initSearchView() {
        mLayoutSearchView = findViewById(R.id.layout_search_view);
        mLayoutSearchView.setEditTextBackgroundRes(R.drawable.corner_inspection_bg_gray_30);
        mLayoutSearchView.hideSearchLine();
        mLayoutSearchView.setBackImageView(R.mipmap.navigationbar_back_b);
        //默认搜索框显示"请输入关键字"
        mLayoutSearchView.setSearchHintText("请输入关键字");
        //设置输入框是否可以为空，这里允许为空
        mLayoutSearchView.setCheckSearchNull(false);
        //搜索条件监听
        mLayoutSearchView.setISearchListener(content -> getSearchContent(content));
        mLayoutSearchView.setBackClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                backActivity();
            }
        });

        mLayoutEtContent = mLayoutSearchView.getSearchEditText();
        // The size is taken as pixels scaled by AutoUtils.
        mLayoutEtContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoUtils.getPercentWidthSize(14));

        if (mShowHistoryView) {
            mTextWatcher = getEditTextWatcher();
            mLayoutEtContent.addTextChangedListener(mTextWatcher);
        }
    }

    /**
     * 获取搜索框监听
     * @return
     */
    protected TextWatcher getEditTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // On every edit the clear icon is refreshed, and once the trimmed text is empty
                // the keyword list is cleared.
                mLayoutSearchView.setImageSearchClose();
                if (TextUtils.isEmpty(mLayoutEtContent.getText().toString().trim())) {
                    mLayoutSearchHistoryView.clearKeywordList();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    /**
     * 历史搜索View设置
     */
    protected void initSearchHistoryView() {
        mLayoutSearchHistoryView = findViewById(R.id.layout_search_history_view);
        if (!mShowHistoryView) {
            mLayoutSearchHistoryView.clearKeywordList();
            return;
        }
        //列表背景色
        mLayoutSearchHistoryView.setViewBackgroundColor(getResources().getColor(R.color.color_bg_thin_gray));
        //历史搜索、标签的布局ID
        mLayoutSearchHistoryView.setHistoryTagLayoutId(R.layout.item_flow_textview_history_white);
        mLayoutSearchHistoryView.setSearchTitle("历史搜索");

        // 根据SearchWordKey恢复历史搜索记录
        mLayoutSearchHistoryView.setSearchHistory(SearchWordKey.InspectionSearch);
        mLayoutSearchHistoryView.setOnSearchHistoryListener(keyword -> {
            // The watcher is detached so that setSearchText below does not trigger it, then
            // re-attached so later edits are handled.
            mLayoutEtContent.removeTextChangedListener(mTextWatcher);
            mLayoutSearchView.setSearchText(keyword);
            mLayoutEtContent.addTextChangedListener(mTextWatcher);
            mLayoutEtContent.clearFocus();
            getSearchContent(keyword);
        });

        mLayoutSearchHistoryView.setViewRootClickListener(rootView -> {
        });
    }

    /**
     * RecyclerView 设置
     */
    protected void initRecyclerViewNew() {
        mLayoutRecyclerView.setBackgroundResource(R.color.color_bg_thin_gray);
        // Search screens wait for a keyword instead of loading on entry, and the no-more-data
        // footer stays hidden.
        setFirstLoadData(false);
        setShowNoMoreData(false);
        initRecyclerView(true, true);

        int padding = AutoUtils.getPercentWidthSize(12);
        // Padding on left, top and right only, leaving the bottom at 0.
        mLayoutRecyclerView.setPadding(padding, padding, padding,0);
    }

    /**
     * 列表刷新头布局View
     */
    @Override
    protected void initRefreshHeaderView() {
        YssRefreshHeaderView yssHeaderView = new YssRefreshHeaderView(mContext);
        yssHeaderView.setBackgroundResource(R.color.transparent);
        mRefreshLayout.setRefreshHeader(yssHeaderView);
    }

    /**
     * 列表刷新尾部View
     */
    @Override
    protected void initRefreshFooterView() {
        ClassicsFooter classicsFooter = (ClassicsFooter) View.inflate(mContext, R.layout.layout_classicsfooter_view_nomore, null);
        mRefreshLayout.setRefreshFooter(classicsFooter);
    }

    /**
     * 列表布局
     */
    @Override
    protected void setRecyclerLayoutManager() {
        setLinearLayoutManager();
        // Transparent 10dp dividers, used purely as spacing between items.
        addItemDecoration(10, R.color.transparent);
    }

    /**
     * 列表适配器
     */
    @Override
    protected void initRecyclerAdapter() {
        //无数据缺省页设置
        mLayoutNullDataView = findViewById(R.id.layout_null_data_view);
        //默认显示数据为空时的图标
        mLayoutNullDataView.setImageNullIcon(R.mipmap.general_default_no_data_img);
        //默认显示图标下的提示文字
        mLayoutNullDataView.setEmptyTooltip("暂无相关数据");
    }

    protected void getSearchContent(String keyword) {
        mSearchContent = keyword;

        // An empty keyword still reloads the list but is never saved to history.
        if (!TextUtils.isEmpty(keyword) && mShowHistoryView) {
            //搜索后添加历史记录
            mLayoutSearchHistoryView.addHistory(keyword);
        }
        // Runs even when history is disabled, which hides the keyword list once a search starts.
        mLayoutSearchHistoryView.clearKeywordList();

        loadFirstData();
    }

    /**
     * Empty here; a subclass overrides it to run the search with mSearchContent and pass the
     * result to loadDataList.
     */
    @Override
    protected void requestListData() {
    }

    public static class BaseSearchViewParams {
    }
}
