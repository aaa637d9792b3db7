/*
 * Shows a paged list in a RecyclerView inside a SmartRefreshLayout, with pull-to-refresh and
 * load-more. Subclasses supply the layout manager, the adapter and requestListData, and must call
 * initRecyclerView only after initPageView has bound the views. Refresh resets the paging cursor
 * before calling requestListData, while load-more keeps it; the response comes back through
 * loadDataList or loadDataPager. Those methods clear old rows on the first page, append new ones,
 * toggle the empty view and the no-more-data footer, and advance mLastID. mApiDataLoading marks a
 * request in flight and is cleared only after mDelayMillis, so the refresh animation can finish
 * first.
 */
package com.brabelor.library.ui.common;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.screen.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.brabelor.library.R;
import com.brabelor.library.model.common.CommonObject;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.utils.YSSTimeFormat;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.YssRefreshHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 概述: BaseFragment + RecyclerView 显示列表数据
 */
public abstract class BaseRecyclerViewFragment<T> extends BaseFragment {
    /**
     * Created by the subclass in initRecyclerAdapter. Rows are only ever added to mDatas followed
     * by notifyDataSetChanged, so the adapter is expected to be backed by mDatas; it must exist
     * before resetLoading, addNullDataView or loadDataList run.
     */
    protected BaseQuickAdapter<T, BaseRecyclerViewActivity.YssViewHolder> mAdapter;

    protected RecyclerView mLayoutRecyclerView;
    protected NormalEmptyView mLayoutNullDataView;
    protected RefreshLayout mRefreshLayout;

    /**
     * Backing rows: cleared when a first-page response arrives and appended to on later pages.
     */
    protected List<T> mDatas = new ArrayList<>();
    //分页时使用
    protected int mPageNo = 1;
    /**
     * Sent by getDataPager; a response shorter than this counts as the last page when
     * mShowNoMoreData is set.
     */
    protected int mPageSize = 20;
    //游标分页时使用
    protected long mLastID;

    /**
     * Captured after setRecyclerLayoutManager so getItemVisible can query the visible range.
     */
    protected RecyclerView.LayoutManager mRvManager;
    private boolean mLoadingMoreEnabled = true;
    /**
     * Also decides how loadFirstData starts: through the refresh header when true, by calling
     * requestListData directly when false.
     */
    private boolean mPullRefreshEnable = true;

    //是否在首次进入页面时加载数据
    protected boolean mFirstLoadData = true;
    //是否在列表底部显示列表已经全部加载完
    protected boolean mShowNoMoreData = false;
    //下拉刷新时是否清空原来的列表数据
    protected boolean mRemoveDataBeforeRefresh = false;

    /* 是否是刷新、加载更多状态：加载完成后延迟mDelayMillis再重置该状态，等待刷新动画结束
     */
    protected boolean mApiDataLoading = false;

    /**
     * True from a drag or settle until the next idle state, so image requests are resumed only if
     * they were paused.
     */
    protected boolean mRvScrolling;

    /**
     * Milliseconds to wait after a response before mApiDataLoading goes back to false.
     */
    protected int mDelayMillis = 500;

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_base_recycler_view;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);

        mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        mLayoutRecyclerView = view.findViewById(R.id.recyclerView);
        mLayoutNullDataView = view.findViewById(R.id.layout_null_data_view);

        initNullDataView();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();
        // Subclasses that load on demand turn this off via setFirstLoadData before the page first
        // becomes visible.
        if (mFirstLoadData) {
            loadFirstData();
        }
    }

    /**
     * 初始化RecyclerView，带刷新、加载更多
     */
    protected void initRecyclerView() {
        initRecyclerView(true, true);
    }

    /**
     * 设置RecyclerView的Layoutmanager、Adapter和监听
     * @param pullRefreshEnable  是否启用下拉刷新
     * @param loadingMoreEnabled 是否启用加载更多
     */
    protected void initRecyclerView(boolean pullRefreshEnable, boolean loadingMoreEnabled) {
        // Throws NullPointerException if called before initPageView has found the RecyclerView.
        Objects.requireNonNull(mLayoutRecyclerView, "Please set RecyclerView first!");
        // Runs first so that the manager read back into mRvManager below is the one the subclass
        // installed.
        setRecyclerLayoutManager();

        mLoadingMoreEnabled = loadingMoreEnabled;
        mPullRefreshEnable = pullRefreshEnable;
        mRefreshLayout.setEnableRefresh(mPullRefreshEnable);
        if (mPullRefreshEnable) {
            initRefreshHeaderView();
            // A pull restarts from page one: resetting both mLastID and mPageNo makes loadDataList
            // treat the response as a first page and clear the old rows.
            mRefreshLayout.setOnRefreshListener(refreshLayout -> {
                mLastID = 0;
                mPageNo = 1;
                mApiDataLoading = true;
                requestListData();
            });
        }

        mRefreshLayout.setEnableLoadMore(mLoadingMoreEnabled);
        if (loadingMoreEnabled) {
            initRefreshFooterView();
            // Load-more keeps mLastID, so hasFirstLoad is false and the response is appended;
            // mPageNo is not advanced here.
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                mApiDataLoading = true;
                requestListData();
            });
        }

        mRvManager = mLayoutRecyclerView.getLayoutManager();

        // The adapter is created before the scroll listener is attached, completing the setup
        // order: layout manager, refresh options, adapter, listener.
        initRecyclerAdapter();
        setRecyclerViewScrollListener();
    }

    protected void initRefreshHeaderView() {
        YssRefreshHeaderView yssHeaderView = new YssRefreshHeaderView(mContext);
        yssHeaderView.setBackgroundResource(R.color.transparent);
        mRefreshLayout.setRefreshHeader(yssHeaderView);
    }

    /**
     * Alternative header: a classic text header with the last-refresh time disabled and a
     * fixed-behind spinner.
     */
    protected void initRefreshHeaderView2() {
        ClassicsHeader classicsHeader = new ClassicsHeader(mContext);
        classicsHeader.setTimeFormat(new YSSTimeFormat("更新于 %s"));
        classicsHeader.setEnableLastTime(false);
        classicsHeader.setProgressResource(R.drawable.ic_progress_puzzle);
        classicsHeader.setTextSizeTime(1, 10.0F);
        classicsHeader.setTextSizeTitle(1, 16.0F);
        classicsHeader.setSpinnerStyle(SpinnerStyle.FixedBehind);
        mRefreshLayout.setRefreshHeader(classicsHeader);
    }

    protected void initRefreshFooterView() {
        // The cast requires the root of that layout to be a ClassicsFooter.
        ClassicsFooter classicsFooter = (ClassicsFooter) View.inflate(mContext, R.layout.layout_classicsfooter_view_nomore, null);
        mRefreshLayout.setRefreshFooter(classicsFooter);
    }

    protected void initRefreshFooterView2() {
        ClassicsFooter classicsFooter = new ClassicsFooter(mContext);
        mRefreshLayout.setRefreshFooter(classicsFooter);
    }

    protected void initNullDataView() {
        // The layout may lack the default empty view, so every later use of it is null-checked.
        if (mLayoutNullDataView == null) return;

        //默认显示数据为空时的图标
        mLayoutNullDataView.setImageNullIcon(R.mipmap.general_default_no_data_img);
        //默认显示图标下的提示文字
        mLayoutNullDataView.setEmptyTooltip("暂无相关数据");
    }

    /**
     * 入参RecyclerView的Padding，列表四边间距
     * @param padding
     */
    protected void setRecyclerViewPadding(int padding){
        mLayoutRecyclerView.setPadding(padding, padding, padding, padding);
    }

    /**
     * 设置RecyclerView的布局管理器
     */
    abstract protected void setRecyclerLayoutManager();

    /**
     * 初始化RecyclerView的适配器
     */
    abstract protected void initRecyclerAdapter();

    /**
     * 设置LinearLayoutManager布局管理器，用于显示单列数据的布局
     */
    protected void setLinearLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * 添加列表的分隔线
     * 子类布局ItemView为白底黑字时使用
     */
    protected void addItemDecoration() {
        // 10dp converted to pixels and passed to DefaultItemDecoration as both its width and
        // height arguments, with a thin gray colour.
        int dp = ScreenUtils.dip2px(mContext, 10);
        //DecorationLine为列表的分隔线
        DefaultItemDecoration itemDecoration = new DefaultItemDecoration(getResources().getColor(R.color.color_bg_thin_gray), dp, dp);
        mLayoutRecyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 添加列表的分隔线
     * 子类布局ItemView无白底时使用，防止和DecorationLine颜色相同影响阅读体验
     */
    protected void addItemDecorationWhite() {
        int dp = ScreenUtils.dip2px(mContext, 10);
        //DecorationLine为列表的分隔线
        DefaultItemDecoration itemDecoration = new DefaultItemDecoration(getResources().getColor(R.color.color_white), dp, dp);
        mLayoutRecyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 设置列表的分隔线
     * @param height 分隔线的高
     * @param color 分隔线颜色
     */
    protected void addItemDecoration(int height, int color) {
        // height is in dp, and color is a colour resource id that is resolved through
        // getResources().
        int dp = ScreenUtils.dip2px(mContext, height);
        DefaultItemDecoration itemDecoration = new DefaultItemDecoration(getResources().getColor(color), dp, dp);
        mLayoutRecyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 设置GridLayoutManager布局管理器，用于显示多列数据的布局
     */
    protected void setGridLayoutManager(int spanCount) {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, spanCount);
        mLayoutRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * 设置RecyclerView的滚动监听
     */
    protected void setRecyclerViewScrollListener() {
        mLayoutRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /**
             * 滚动状态变化回调
             * @param recyclerView
             * @param newState
             */
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                onRvScrollStateChanged();

                // Image loading pauses while dragging or settling. For a fling that goes DRAGGING,
                // then SETTLING, then IDLE, it is paused twice and resumed once, and only because
                // mRvScrolling was set.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    mRvScrolling = true;
                    ImageHelper.pauseRequests(mContext);  //防止滑动的时候加载图片卡顿
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mRvScrolling) {
                        ImageHelper.resumeRequests(mContext);
                    }
                    mRvScrolling = false;
                }
            }
        });
    }

    /**
     * Hook run on every scroll-state change, before the image pause and resume logic.
     */
    protected void onRvScrollStateChanged() {
    }

    /**
     * 延时刷新，一般首次初始化数据并显示时使用
     */
    protected void delayRefresh() {
        delayRefresh(500);
    }

    /**
     * 开始延迟刷新
     */
    protected void delayRefresh(int millis) {
        // autoRefresh plays the header animation and then fires the refresh listener from
        // initRecyclerView, which calls requestListData.
        mRefreshLayout.autoRefresh(millis);
    }

    /**
     * 第一次加载数据
     */
    protected void loadFirstData() {
        resetLoading();
        // Without pull-to-refresh no refresh listener exists, so the request is made directly.
        if (mPullRefreshEnable) {
            delayRefresh();
        } else {
            requestListData();
        }
    }

    /**
     * 申请重新加载
     */
    protected void resetLoading() {
        // Marks a load in progress and rewinds both paging modes to the first page, so the next
        // response replaces the rows.
        mApiDataLoading = true;

        mLastID = 0;
        mPageNo = 1;
        mRefreshLayout.resetNoMoreData();  //下拉刷新；开始刷新，那就重置之前的刷新没有更多的状态
        mRefreshLayout.closeHeaderOrFooter();  //上拉加载更多；setNoMoreData状态时需要复原
        mLayoutRecyclerView.scrollToPosition(0);  //加载前先回到顶部，用户体验好

        // Done here so that the first load and every reset clear the list before the request, not
        // when the response arrives.
        if (mRemoveDataBeforeRefresh) {//实现刷新时删除之前的数据，把删除原数据写在这里为方便首次加载、awaitRefresh等调用
            if (mDatas != null && mDatas.size() > 0) {
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 添加缺省布局
     */
    protected void addNullDataView(String tooltip, int imageRes) {
        addNullDataView(tooltip, imageRes, R.color.color_bg_thin_gray);
    }

    /**
     * 添加缺省布局
     */
    protected void addNullDataView(String tooltip, int imageRes, int background) {
        // Unlike mLayoutNullDataView, this view is handed to the adapter as its own empty view,
        // filling the whole list area.
        NormalEmptyView nullDataView = new NormalEmptyView(mContext);
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        nullDataView.setLayoutParams(param);
        nullDataView.setEmptyVisible(true);
        nullDataView.setEmptyTooltip(tooltip);
        // A resource id of 0 means no image: the icon is hidden and only the tooltip shows.
        if (imageRes == 0) {
            nullDataView.hideEmptyImage();
        } else {
            nullDataView.setImageIcon(imageRes);
        }
        nullDataView.setViewBackgroundColor(getResources().getColor(background));
        mAdapter.setEmptyView(nullDataView);
    }

    /**
     * 设置显示列表缺省页，比如数据为空、接口错误等
     * @param visible
     */
    protected void setNullDataViewVisible(boolean visible) {
        if (mLayoutNullDataView != null) {
            mLayoutNullDataView.setEmptyVisible(visible);
        }
    }

    protected void setNullDataViewVisible() {
        if (mLayoutNullDataView != null) {
            // Shows the empty view when mDatas is null or has no rows.
            mLayoutNullDataView.setEmptyVisible(mDatas == null || mDatas.size() == 0);
        }
    }

    /**
     * 根据列表缺省页或接口返回数据，自动判定显示列表还是缺省页
     * @param commonPager
     */
    protected void loadDataPager(CommonPager<T> commonPager) {
        // Runs before the cursor update so that hasFirstLoad inside loadDataList still sees the
        // old mLastID. The server's lastID then overrides the one taken from the last item; a null
        // pager leaves the item-derived value in place.
        loadDataList(commonPager == null ? null : commonPager.getData());
        setLastIDByCommonPager(commonPager);
    }

    /**
     * 是否为第一次加载，第一页数据，用于游标分页
     * @return
     */
    protected boolean hasFirstLoad() {
        // mLastID is 0 until a response sets it, and refresh or reset puts it back to 0.
        return mLastID == 0;
    }

    /**
     * 根据列表缺省页或接口返回数据，自动判定显示列表还是缺省页
     * @param dataList
     */
    protected void loadDataList(List<T> dataList) {
        // Chooses which spinner to stop. A first page clears the old rows and ends the refresh;
        // any later page ends the load-more.
        if (hasFirstLoad()) {
            if (mDatas != null && mDatas.size() > 0) {//首次加载数据,清空之前的数据,防止重复
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
            }
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }

        // Hidden up front and shown again below only if the list ends up empty.
        setNullDataViewVisible(false);

        // Empty response: the empty view is shown only if no rows remain. Otherwise it is a
        // load-more past the end, and showNoMoreData(0) marks the end when mShowNoMoreData is set.
        if (dataList == null || dataList.size() == 0) {
            if (mHandler == null) mHandler = new Handler(this);
            mHandler.postDelayed(() -> mApiDataLoading = false, mDelayMillis);

            if (mLayoutNullDataView != null && (mDatas == null || mDatas.size() == 0)) {
                setNullDataViewVisible(true);
            } else {
                showNoMoreData(0);
            }
        } else {
            mDatas.addAll(dataList);
            mAdapter.notifyDataSetChanged();

            // For example, with mPageSize 20, a response of 12 items marks the end; exactly 20
            // items leaves load-more enabled.
            showNoMoreData(dataList.size());

            // Still the pre-response cursor here, because setLastID runs only afterwards.
            if (hasFirstLoad()) {
                mLayoutRecyclerView.scrollToPosition(0);
            }

            setLastID(dataList);
            mHandler.postDelayed(() -> mApiDataLoading = false, mDelayMillis);
        }
    }

    /**
     * Cursor hook for items that are not CommonObject. The default of 0 keeps hasFirstLoad true,
     * so every response is handled as a first page.
     */
    protected long getLastItemID(T data) {
        return 0;
    }

    protected void setLastID(List<T> dataList) {
        // Only called with a non-empty list, so the last index is never -1.
        T lastData = dataList.get(dataList.size() - 1);
        if (lastData instanceof CommonObject) {
            mLastID = ((CommonObject) lastData).getID();
        } else {
            mLastID = getLastItemID(lastData);
        }
    }

    protected void setLastIDByCommonPager(CommonPager commonPager) {
        if (commonPager != null) {
            mLastID = commonPager.getLastID();
        }
    }

    /**
     * 设置是否显示列表以全部加载完成状态
     * @param listSize 返回数据数量
     */
    protected void showNoMoreData(int listSize) {
        // Only reached when no further page is expected: the response is shorter than a full page
        // and the subclass opted in.
        if (listSize < mPageSize && mShowNoMoreData) {
            setNoMoreData();
        }
    }

    /**
     * 没有更多加载数据状态
     */
    protected void setNoMoreData() {
        // Both are called so that the footer shows the end state whether the last request was a
        // refresh or a load-more.
        mRefreshLayout.finishRefreshWithNoMoreData();
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * 刷新并显示列表
     */
    protected void notifyDataSetChanged() {
        if (mDatas == null) return;
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化分页参数（游标分页）
     * @return
     */
    protected DataPager getDataPager() {
        // Cursor paging: the server receives the last seen id and page size, so a value of 0
        // requests the first page.
        DataPager dataPager = new DataPager();
        dataPager.setPaging(true);
        dataPager.setLastID(mLastID);
        dataPager.setPageSize(mPageSize);
        return dataPager;
    }

    /**
     * 获取RecyclerView的子项数据
     * @param position 子项位置
     */
    protected T getItemData(int position) {
        // Throws IndexOutOfBoundsException for a position outside mDatas.
        return mDatas.get(position);
    }

    public void setFirstLoadData(boolean firstLoadData) {
        this.mFirstLoadData = firstLoadData;
    }

    /**
     * 判断RecyclerView子项当前是否可见
     * @param position 子项位置
     * @return
     */
    protected boolean getItemVisible(int position) {
        // -1 marks an unknown position; any other layout manager leaves both at -1, so the result
        // is false.
        int lastVisibleItem = -1;
        int firstVisibleItem = -1;

        if (mRvManager instanceof LinearLayoutManager) {
            lastVisibleItem = ((LinearLayoutManager) mRvManager).findLastVisibleItemPosition();
            firstVisibleItem = ((LinearLayoutManager) mRvManager).findFirstVisibleItemPosition();
        } else if (mRvManager instanceof GridLayoutManager) {
            lastVisibleItem = ((GridLayoutManager) mRvManager).findLastVisibleItemPosition();
            firstVisibleItem = ((GridLayoutManager) mRvManager).findFirstVisibleItemPosition();
        }
        return lastVisibleItem != -1 && firstVisibleItem != -1 && position >= firstVisibleItem && position <= lastVisibleItem;
    }

    /**
     * 列表数据全部加载完显示"没有更多数据了"
     * @param showNoMoreData
     */
    public void setShowNoMoreData(boolean showNoMoreData) {
        // Read by showNoMoreData; when false, short pages never switch the footer to its
        // no-more-data state.
        mShowNoMoreData = showNoMoreData;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the RecyclerView reference when the fragment is destroyed.
        if (mLayoutRecyclerView != null) {
            mLayoutRecyclerView = null;
        }
    }

    //requestListData 请求数据界面加载数据
    abstract protected void requestListData();
}
