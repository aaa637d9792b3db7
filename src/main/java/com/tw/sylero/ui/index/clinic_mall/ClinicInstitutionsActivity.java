/*
 * Lets the user pick one clinic mall from a list. On start it requests up to 100 malls in one
 * unpaged call and fills both the list and the count label. Tapping a row sends a config request
 * with that mall's ID. Only after that request succeeds does it post a ChangeClinicMallEvent
 * carrying the chosen MallData on the default EventBus and close the activity. initPageView builds
 * the adapter before process starts the load, and that order matters because the response callback
 * writes straight into mAdapter.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallData;
import com.brabelor.library.model.clinic_mall.SetMallConfigReq;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.model.common.DataPagerReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class ClinicInstitutionsActivity extends BaseActivity {
    private TextView mLayoutTvCount;
    private ListView mLayoutListView;

    private QuickAdapter<MallData> mAdapter;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_clinic_institutions;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        initAdapterView();
    }

    /**
     * Each row shows the mall's name and address. The click handler reads the item back from the
     * adapter by position, so the mall sent is always the one the row displays.
     */
    private void initAdapterView() {
        (mAdapter = new QuickAdapter<MallData>(mContext, R.layout.item_clinic_institution) {
            @Override
            protected void convert(BaseAdapterHelper helper, MallData item) {
                helper.setText(R.id.item_tv_title, item.getName());
                helper.setText(R.id.item_tv_address, item.getAddress());
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());

        mLayoutListView.setAdapter(mAdapter);
        mLayoutListView.setOnItemClickListener((parent, view, position, id) ->
                setMallConfig(mAdapter.getItem(position)));
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();
    }

    /**
     * The request carries an empty name and the unpaged pager built below. On success the adapter
     * is cleared before adding, so a reload replaces the list rather than appending to it. A null
     * result or null data leaves the old list and count as they were.
     */
    private void initData() {
        DataPagerReq data = new DataPagerReq();
        data.setPager(getDataPager());
        data.setName("");
        ServiceFactory.getInstance().getClinicsMallHttp().getMallList(data,
                new ProgressSubscriber<>(result -> {
                    if (result != null && result.getData() != null) {
                        mAdapter.clear();
                        mAdapter.addAll(result.getData());
                        // The count is the size of the returned list, so three malls give "共 3
                        // 家诊所".
                        mLayoutTvCount.setText(String.format(Locale.CHINA,"共 %d 家诊所",
                                result.getData().size()));
                    }
                },mContext));
    }


    /**
     * Paging is off, the last ID is 0 and the page size is 100, so a single request covers the
     * whole list that is shown.
     */
    private DataPager getDataPager() {
        DataPager dataPager = new DataPager();
        dataPager.setPaging(false);
        dataPager.setLastID(0L);
        dataPager.setPageSize(100);
        return dataPager;
    }

    /**
     * The event and finishActivity run only in the success callback, so a failed request leaves
     * the activity open on the same list.
     */
    private void setMallConfig(MallData data) {
        SetMallConfigReq req = new SetMallConfigReq();
        req.setMallID(data.getID());
        ServiceFactory.getInstance().getClinicsMallHttp().setMallConfig(req,
                new ProgressSubscriber<>(result -> {
                    EventBus.getDefault().post(new ClinicMallEvent.ChangeClinicMallEvent(data));
                    finishActivity();
                },mContext));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
    }


    private void initView() {
        mLayoutTvCount = (TextView)findViewById(R.id.layout_tv_count);
        mLayoutListView = (ListView)findViewById(R.id.layout_listView);
    }
}
