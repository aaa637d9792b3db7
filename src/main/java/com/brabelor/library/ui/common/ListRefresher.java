/*
 * The paging shared by BaseListRefreshActivity and BaseListRefreshFragment: a pull-to-refresh
 * ListView fed by a QuickAdapter. A pull down (or a first load) starts again from the first page;
 * reaching the last row asks for the next one, after the last row's ID. A first page replaces
 * the rows, later pages are appended, a short page ends paging, and the no-data view shows when
 * there are no rows.
 */
package com.brabelor.library.ui.common;

import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshBase;
import com.brabelor.library.model.common.CommonObject;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.widgets.NormalNullDataView;

import java.util.List;

final class ListRefresher<T, V extends View> {
    private final Runnable mRequest;
    private PullToRefreshBase<V> mPullRefreshView;
    private NormalNullDataView mNullDataView;
    private QuickAdapter<T> mAdapter;
    private int mPageSize = 20;
    private long mLastID;

    ListRefresher(Runnable request) {
        mRequest = request;
    }

    void setPullRefreshView(PullToRefreshBase<V> view, NormalNullDataView nullDataView) {
        mPullRefreshView = view;
        mNullDataView = nullDataView;
        view.setMode(PullToRefreshBase.Mode.BOTH);
        view.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<V>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<V> refreshView) {
                mLastID = 0;
                mRequest.run();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<V> refreshView) {
                mRequest.run();
            }
        });
    }

    void initListView(int dividerHeightDp, int pageSize) {
        mPageSize = pageSize;
        ListView list = (ListView) mPullRefreshView.getRefreshableView();
        list.setDividerHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerHeightDp, list.getResources().getDisplayMetrics()));
    }

    void setListViewAdapter(QuickAdapter<T> adapter, AdapterView.OnItemClickListener listener) {
        mAdapter = adapter;
        ListView list = (ListView) mPullRefreshView.getRefreshableView();
        list.setAdapter(adapter);
        list.setOnItemClickListener(listener);
    }

    DataPager getDataPager() {
        DataPager pager = new DataPager();
        pager.setPaging(true);
        pager.setLastID(mLastID);
        pager.setPageSize(mPageSize);
        return pager;
    }

    void loadFirstData() {
        mLastID = 0;
        mPullRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mRequest.run();
    }

    void loadDataList(List<T> list) {
        mPullRefreshView.onRefreshComplete();
        if (mLastID == 0) {
            mAdapter.clear();
            mPullRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        }
        if (list != null && !list.isEmpty()) {
            mAdapter.addAll(list);
            T last = list.get(list.size() - 1);
            mLastID = last instanceof CommonObject ? ((CommonObject) last).getID() : mLastID;
        }
        if (list == null || list.size() < mPageSize) {
            mPullRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
        if (mNullDataView != null) {
            if (mAdapter.getCount() == 0) {
                mNullDataView.showNullDataView();
            } else {
                mNullDataView.hideNullDataView();
            }
        }
    }
}
