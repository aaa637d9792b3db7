/*
 * Deprecated demo that fetches the first 10 mall medicines with an empty special ID and name, and
 * shows them through MallMedicineAdapter in a vertical list. process sends the request once, and a
 * successful response replaces the whole list. Cart-update events refresh only the matching row,
 * with a "yss" payload, and only when that row is on screen.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.clinic_mall.adapter.MallMedicineAdapter;
import com.tw.sylero.utils.config.MyApplication;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.model.clinic_mall.MallMedicinesReq;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.ui.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class RecyclerViewDemoActivity extends BaseActivity {

    RecyclerView mRecyclerView;
    List<MallMedicineData> mData = new ArrayList<>();
    MallMedicineAdapter mMedicineAdapter;
    RecyclerView.LayoutManager mRvManager;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_recycler_view_demo;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mRecyclerView = findViewById(R.id.layout_recyclerView);
        registerEventBus();
        initAdapter();
    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        // Kept so getItemVisible can ask for the visible range without going back to the
        // RecyclerView.
        mRvManager = mRecyclerView.getLayoutManager();

        mMedicineAdapter = new MallMedicineAdapter(mContext, mData);
        mMedicineAdapter.setOnItemClickListener((view, holder, position) -> {
            MallMedicineData data = mMedicineAdapter.getDatas().get(position);
        });
        mRecyclerView.setAdapter(mMedicineAdapter);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle ss) {
        super.process(ss);
        // The only request this screen makes. There is no pull-to-refresh or paging.
        requestListData();
    }

    public void requestListData() {
        MallMedicinesReq req = new MallMedicinesReq();
        DataPager pager = new DataPager();
        // Only the page size is set, so the pager's other fields keep whatever values DataPager
        // starts with.
        pager.setPageSize(10);
        req.setPager(pager);
        req.setMall(MyApplication.getMyApplication().getMallData());
        // Empty strings for the special ID and the name send no special or name filter with the
        // request.
        req.setMallSpecialID("");
        req.setName("");
        ServiceFactory.getInstance().getClinicsMallHttp().getMallMedicineList(req,
                new ProgressSubscriber<>(pager1 -> {
                    // Clears and refills the shared list that the adapter was built with, then
                    // redraws everything. Only a success handler is given.
                    mData.clear();
                    mData.addAll(pager1.getData());
                    mMedicineAdapter.notifyDataSetChanged();
                }, mContext));
    }

    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
    }

    //更新购物车
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCarUpdateEvent event) {
        long id = event.mMedicineID;
        // IDs of zero or below are ignored.
        if (id <= 0) {
            return;
        }
        for (int i = 0; i < mMedicineAdapter.getDatas().size(); i++) {
            if (mMedicineAdapter.getDatas().get(i).getID() == id) {
                if (getItemVisible(i)) {
                    mMedicineAdapter.notifyItemChanged(i, "yss");
                }
                // Stops at the first row with the matching ID, even when that row is off screen,
                // so only one row per ID is ever updated.
                break;
            }
        }
    }

    /**
     * True only when both visible positions are known and position lies between them inclusive.
     * For example, with rows 3 to 8 visible, 5 gives true and 9 gives false. A position of -1 from
     * the layout manager, such as before layout or on an empty list, gives false.
     */
    protected boolean getItemVisible(int position) {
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

}
