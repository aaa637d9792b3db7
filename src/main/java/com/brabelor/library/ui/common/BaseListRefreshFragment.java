/*
 * The page version of BaseListRefreshActivity. It does not load by itself: the subclass calls
 * loadFirstData, usually once the page is first seen.
 */
package com.brabelor.library.ui.common;

import android.view.View;
import android.widget.AdapterView;

import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshBase;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.widgets.NormalNullDataView;

import java.util.List;

public abstract class BaseListRefreshFragment<T, V extends View> extends BaseFragment {
    protected QuickAdapter<T> mAdapter;
    private final ListRefresher<T, V> mRefresher = new ListRefresher<>(this::requestListData);

    protected void setPullRefreshView(PullToRefreshBase<V> view, NormalNullDataView nullDataView) {
        mRefresher.setPullRefreshView(view, nullDataView);
    }

    /** The divider height between rows in dp, and the page size. */
    protected void initListView(int dividerHeightDp, int pageSize) {
        mRefresher.initListView(dividerHeightDp, pageSize);
    }

    /** The flag is not used by this page. */
    protected void setListViewAdapter(QuickAdapter<T> adapter, boolean flag, AdapterView.OnItemClickListener listener) {
        mAdapter = adapter;
        mRefresher.setListViewAdapter(adapter, listener);
    }

    public abstract void requestListData();

    protected DataPager getDataPager() {
        return mRefresher.getDataPager();
    }

    protected void loadDataList(List<T> list) {
        mRefresher.loadDataList(list);
    }

    /** Ends the refresh and shows the server's message. */
    protected ProgressSubscriber.SubscriberOnErrorListener getErrorListener() {
        return msg -> {
            toast(msg);
            mRefresher.loadDataList(null);
        };
    }

    protected void loadFirstData() {
        mRefresher.loadFirstData();
    }
}
