/*
 * A page of experts: those its two filters select, on the user's subscriptions and on the
 * user's favourites, a page at a time. A row opens the expert.
 */
package com.tw.sylero.ui.cases.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.ag.common.helper.BundleHelper;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.cases.CaseRequestParams;
import com.brabelor.library.model.cases.MavinInfo;
import com.brabelor.library.model.enums.SubscribeType;
import com.brabelor.library.ui.common.BaseListRefreshFragment;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.widgets.NormalNullDataView;
import com.tw.sylero.R;
import com.tw.sylero.ui.cases.ui.CaseMavinDetailActivity;

/**
 * Each request builds fresh params from the two filter strings and the current pager. The filter
 * row is hidden, so unlike the case page no total count is shown.
 */
public class CaseMavinFragment extends BaseListRefreshFragment<MavinInfo, ListView> {
    /**
     * The subscription filter, stored as the SubscribeType type string.
     */
    private String mSubscribe;
    /**
     * The favourites filter, stored as the SubscribeType type string.
     */
    private String mCollection;

    public static CaseMavinFragment newInstance(SubscribeType subscribe, SubscribeType collection) {
        Bundle b = new Bundle();
        // These keys must match the ones initPageView reads back.
        b.putString("Key_Params", subscribe.getType());
        b.putString("Key_1", collection.getType());
        CaseMavinFragment fragment = new CaseMavinFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_case_demo;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        mSubscribe = BundleHelper.getBundleString(getArguments(), "Key_Params");
        mCollection = BundleHelper.getBundleString(getArguments(), "Key_1");
        // The filter row and its divider line are always hidden on this page.
        view.findViewById(R.id.layout_filter).setVisibility(View.GONE);
        view.findViewById(R.id.layout_line).setVisibility(View.GONE);
        NormalNullDataView nullDataView = view.findViewById(R.id.layout_null_data_view);
        // The favourites filter is checked first. With the favourites filter set to Subscribed,
        // the "no saved experts" text is used even if the subscription filter is also Subscribed.
        // With only the subscription filter set to Subscribed, the "no subscribed experts" text is
        // used. Otherwise the plain "no experts" text is used.
        nullDataView.setNullDataTitle(SubscribeType.Subscribed.getType().equals(mCollection) ? "暂无收藏专家"
                : SubscribeType.Subscribed.getType().equals(mSubscribe) ? "暂无订阅专家" : "暂无专家");
        setPullRefreshView((PullToRefreshListView) view.findViewById(R.id.layout_listview), nullDataView);
        initListView(1, 20);
        mAdapter = new QuickAdapter<MavinInfo>(mContext, R.layout.item_case_expert) {
            @Override
            protected void convert(BaseAdapterHelper helper, MavinInfo item) {
                ImageHelper.setHeadImage(item.getHeadPortrait(), helper.getView(R.id.item_img));
                helper.setText(R.id.item_tv_name, item.getName());
                helper.setText(R.id.item_tv_hospital, item.getHospitalName());
                helper.setText(R.id.item_tv_disease, "擅长：" + item.getDisease());
                // Experts the user is already subscribed to show that status instead of a price.
                helper.setText(R.id.item_tv_money, item.isIsSubscribe() ? "已订阅" : "¥" + item.getPrice());
                helper.setText(R.id.item_tv_count, item.getCaseCount() + "个病例");
                helper.setText(R.id.item_tv_count_subscribe, item.getSubscribeCount() + "人订阅");
            }
        };
        setListViewAdapter(mAdapter, false, (parent, v, position, id) -> {
            MavinInfo item = mAdapter.getItem(position);
            // The expert is identified to the detail page only by its user number.
            launchActivity(CaseMavinDetailActivity.class, CaseMavinDetailActivity.setBundle(item.getUserNumber()));
        });
    }

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();
        loadFirstData();
    }

    @Override
    public void requestListData() {
        // Params are built again for every page, so nothing carries over between requests except
        // what the pager gives.
        CaseRequestParams params = new CaseRequestParams();
        params.setPager(getDataPager());
        params.setSubscribe(mSubscribe);
        params.setCollection(mCollection);
        // A null pager passes null on to loadDataList.
        ServiceFactory.getInstance().getRxCaseHttp().getMavinList(params, new ProgressSubscriber<>(pager ->
                loadDataList(pager == null ? null : pager.getData()), getErrorListener(), null));
    }
}
