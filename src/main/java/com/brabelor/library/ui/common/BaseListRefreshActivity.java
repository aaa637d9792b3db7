/*
 * A screen with a pull-to-refresh list: the subclass hands its list and no-data view to
 * setPullRefreshView, sets the list up with initListView and setListViewAdapter, and loads each
 * page in requestListData with getDataPager, answering through loadDataList (or, on failure,
 * getErrorListener). The first page loads once the screen is set up.
 */
package com.brabelor.library.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshBase;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.widgets.NormalNullDataView;

import java.util.List;

public abstract class BaseListRefreshActivity<T, V extends View> extends BaseActivity {
    protected QuickAdapter<T> mAdapter;
    private final ListRefresher<T, V> mRefresher = new ListRefresher<>(this::requestListData);

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        loadFirstData();
    }

    protected void setPullRefreshView(PullToRefreshBase<V> view, NormalNullDataView nullDataView) {
        mRefresher.setPullRefreshView(view, nullDataView);
    }

    /** The divider height between rows in dp, and the page size. */
    protected void initListView(int dividerHeightDp, int pageSize) {
        mRefresher.initListView(dividerHeightDp, pageSize);
    }

    protected void setListViewAdapter(QuickAdapter<T> adapter, AdapterView.OnItemClickListener listener) {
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
