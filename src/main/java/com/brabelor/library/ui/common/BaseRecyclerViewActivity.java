/*
 * The activity twin of BaseRecyclerViewFragment: a paged list in a RecyclerView inside a
 * SmartRefreshLayout, with pull-to-refresh and load-more. Subclasses supply the layout manager,
 * the adapter and requestListData, and call initRecyclerView inside initPageView after super.
 * Refresh resets the paging cursor before requestListData, while load-more keeps it; responses
 * come back through loadDataList or loadDataPager, which clear old rows on the first page,
 * append new ones, toggle the empty view and the no-more-data footer, and advance mLastID. The
 * list loads by itself once the page is set up unless setFirstLoadData(false) was called.
 */
package com.brabelor.library.ui.common;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.screen.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.brabelor.library.R;
import com.brabelor.library.model.common.CommonObject;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.YssRefreshHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * T is the row type. When rows extend CommonObject, their IDs drive the paging cursor.
 */
public abstract class BaseRecyclerViewActivity<T> extends BaseActivity {
    protected BaseQuickAdapter<T, YssViewHolder> mAdapter;
    protected RecyclerView mLayoutRecyclerView;
    protected NormalEmptyView mLayoutNullDataView;
    protected RefreshLayout mRefreshLayout;
    /**
     * Rows gathered across all loaded pages. They are cleared only when a response arrives for the
     * first page, and getItemData reads from this list by position.
     */
    protected List<T> mDatas = new ArrayList<>();
    protected int mPageNo = 1;
    protected int mPageSize = 20;
    /**
     * The paging cursor. A value of 0 means the next response is treated as the first page. It is
     * set from the last row's ID, or from the pager's lastID in loadDataPager.
     */
    protected long mLastID;
    /**
     * Set true whenever a request starts and set false mDelayMillis after a response is handled.
     */
    protected boolean mApiDataLoading = false;
    protected int mDelayMillis = 500;
    private boolean mPullRefreshEnable = true;
    private boolean mFirstLoadData = true;
    /**
     * False by default, so the no-more-data footer only appears after setShowNoMoreData(true).
     */
    private boolean mShowNoMoreData = false;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_base_recyclerview_pager;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mLayoutRecyclerView = findViewById(R.id.recyclerView);
        mLayoutNullDataView = findViewById(R.id.layout_null_data_view);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        if (mFirstLoadData) {
            loadFirstData();
        }
    }

    protected void initRecyclerView(boolean pullRefreshEnable, boolean loadingMoreEnabled) {
        // The views are found in initPageView, so calling this earlier, or with a layout that
        // lacks R.id.recyclerView, throws a NullPointerException with this message.
        Objects.requireNonNull(mLayoutRecyclerView, "Please set RecyclerView first!");
        setRecyclerLayoutManager();
        mPullRefreshEnable = pullRefreshEnable;
        mRefreshLayout.setEnableRefresh(pullRefreshEnable);
        if (pullRefreshEnable) {
            initRefreshHeaderView();
            mRefreshLayout.setOnRefreshListener(refreshLayout -> {
                // A pull rewinds the cursor, so the response is handled as the first page and
                // replaces the rows.
                mLastID = 0;
                mPageNo = 1;
                mApiDataLoading = true;
                requestListData();
            });
        }
        mRefreshLayout.setEnableLoadMore(loadingMoreEnabled);
        if (loadingMoreEnabled) {
            initRefreshFooterView();
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // Load-more keeps mLastID, so requestListData asks, through getDataPager, for the
                // rows after the last one shown.
                mApiDataLoading = true;
                requestListData();
            });
        }
        initRecyclerAdapter();
    }

    protected void initRefreshHeaderView() {
        YssRefreshHeaderView header = new YssRefreshHeaderView(mContext);
        header.setBackgroundResource(R.color.transparent);
        mRefreshLayout.setRefreshHeader(header);
    }

    protected void initRefreshFooterView() {
        mRefreshLayout.setRefreshFooter((ClassicsFooter) View.inflate(mContext, R.layout.layout_classicsfooter_view_nomore, null));
    }

    protected abstract void setRecyclerLayoutManager();

    protected abstract void initRecyclerAdapter();

    protected abstract void requestListData();

    protected void setLinearLayoutManager() {
        mLayoutRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    /** A divider of the given height in dp, in the given colour resource. */
    protected void addItemDecoration(int height, int colorRes) {
        // For example, a height of 1 dp on a screen with density 3 gives 3 px, used for both the
        // width and the height of the divider.
        int px = ScreenUtils.dip2px(mContext, height);
        mLayoutRecyclerView.addItemDecoration(new DefaultItemDecoration(getResources().getColor(colorRes), px, px));
    }

    public void setFirstLoadData(boolean firstLoadData) {
        mFirstLoadData = firstLoadData;
    }

    public void setShowNoMoreData(boolean showNoMoreData) {
        mShowNoMoreData = showNoMoreData;
    }

    /** Rewinds to the first page and reloads, through the refresh header when pull-to-refresh is on. */
    protected void loadFirstData() {
        mApiDataLoading = true;
        mLastID = 0;
        mPageNo = 1;
        // Clears a no-more-data state left by an earlier list end, so load-more works again after
        // the reload.
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.closeHeaderOrFooter();
        mLayoutRecyclerView.scrollToPosition(0);
        if (mPullRefreshEnable) {
            // Starts the header animation after 500 ms, and that in turn runs the refresh
            // listener, which calls requestListData. requestListData is therefore called directly
            // only when pull-to-refresh is off.
            mRefreshLayout.autoRefresh(500);
        } else {
            requestListData();
        }
    }

    protected boolean hasFirstLoad() {
        // If rows are not CommonObject and only loadDataList is used, mLastID stays 0, so every
        // response counts as a first page and replaces the list.
        return mLastID == 0;
    }

    protected void loadDataPager(CommonPager<T> commonPager) {
        // The rows must be handled first, while mLastID still holds the old cursor that decides
        // whether to clear. The server's lastID then overrides the cursor taken from the last row.
        loadDataList(commonPager == null ? null : commonPager.getData());
        if (commonPager != null) {
            mLastID = commonPager.getLastID();
        }
    }

    protected void loadDataList(List<T> dataList) {
        // The first page wipes the old rows and ends the header animation; a later page ends only
        // the footer animation.
        if (hasFirstLoad()) {
            mDatas.clear();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        if (mLayoutNullDataView != null) {
            mLayoutNullDataView.setEmptyVisible(false);
        }
        // An empty or null reply shows the empty view only when no rows remain. Otherwise it marks
        // the end of the list, through the footer, when mShowNoMoreData is set.
        if (dataList == null || dataList.isEmpty()) {
            if (mLayoutNullDataView != null && mDatas.isEmpty()) {
                mLayoutNullDataView.setEmptyVisible(true);
            } else {
                showNoMoreData(0);
            }
            notifyDataSetChanged();
        } else {
            mDatas.addAll(dataList);
            notifyDataSetChanged();
            // With mPageSize 20, a reply of 12 rows is shorter than a full page, so both the
            // header and the footer are told that no more data follows.
            showNoMoreData(dataList.size());
            // This still sees the old cursor, because mLastID is advanced only on the lines below.
            if (hasFirstLoad()) {
                mLayoutRecyclerView.scrollToPosition(0);
            }
            T last = dataList.get(dataList.size() - 1);
            if (last instanceof CommonObject) {
                mLastID = ((CommonObject) last).getID();
            }
        }
        // The loading flag clears after a delay rather than at once, so it stays true briefly
        // after the list has been updated.
        mHandler.postDelayed(() -> mApiDataLoading = false, mDelayMillis);
    }

    private void showNoMoreData(int listSize) {
        if (listSize < mPageSize && mShowNoMoreData) {
            mRefreshLayout.finishRefreshWithNoMoreData();
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    protected void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    protected DataPager getDataPager() {
        DataPager dataPager = new DataPager();
        dataPager.setPaging(true);
        dataPager.setLastID(mLastID);
        dataPager.setPageSize(mPageSize);
        return dataPager;
    }

    protected T getItemData(int position) {
        // Throws IndexOutOfBoundsException when the position is outside the rows loaded so far.
        return mDatas.get(position);
    }

    /** The row holder every list adapter of the app uses; BRVAH creates it by reflection. */
    public static class YssViewHolder extends BaseViewHolder {
        public YssViewHolder(View view) {
            super(view);
        }
    }
}
