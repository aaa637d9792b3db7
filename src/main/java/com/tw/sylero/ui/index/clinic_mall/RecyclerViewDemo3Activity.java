/*
 * Demo screen with pull-to-refresh and no real data. Each refresh waits 2000 ms, then appends 19
 * null items that are drawn with the mall medicine item layout and no binding, and then ends the
 * refresh animation.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ag.controls.normalview.NormalTitleView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tw.sylero.R;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.YssRefreshHeaderView;

import java.util.Arrays;
import java.util.Collection;

public class RecyclerViewDemo3Activity extends BaseActivity {

    private NormalTitleView mLayoutTitleView;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;

    private BaseQuickAdapter<Void, BaseViewHolder> mAdapter;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_recycler_view_demo3;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        // Starts with a null data list, and convert binds nothing, so every row shows the layout
        // exactly as inflated.
        mAdapter = new BaseQuickAdapter<Void, BaseViewHolder>(R.layout.item_mall_medicine, null) {
            @Override
            protected void convert(BaseViewHolder holder, Void item) {

            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Posting on the refresh layout's own view delays the fake load by 2000 ms.
                // finishRefresh must run afterwards or the header keeps spinning.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // addData appends rather than replaces, so each refresh grows the list by
                        // 19 rows: 19, 38, 57 and so on.
                        mAdapter.addData(initData());
                        mAdapter.notifyDataSetChanged();
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
            }
        });
        mRefreshLayout.setRefreshHeader(new YssRefreshHeaderView(this));
    }

    private Collection<Void> initData() {
        // Returns 19 nulls as a fixed-size list from Arrays.asList. Only the count matters,
        // because rows are never bound to an item.
        return Arrays.asList(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle ss) {
        super.process(ss);
    }

    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
    }


    private void initView() {
        mLayoutTitleView = (NormalTitleView) findViewById(R.id.layout_title_view);
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }


}
