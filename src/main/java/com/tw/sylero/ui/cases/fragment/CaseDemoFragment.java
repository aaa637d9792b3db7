/*
 * A page of cases: the ones its CaseRequestParams select (bought, collected, ...), a page at a
 * time, with the empty text the params give. When the params allow the type row, it shows how
 * many cases there are. A row opens the case's detail.
 */
package com.tw.sylero.ui.cases.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.cases.CaseInfo;
import com.brabelor.library.model.cases.CaseRequestParams;
import com.brabelor.library.ui.common.BaseListRefreshFragment;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.NormalNullDataView;
import com.tw.sylero.R;
import com.tw.sylero.ui.cases.ui.CaseDemoDetailActivity;

/**
 * The same params object holds the filter and, through setPager, the current page. The total count
 * and the empty-page text both depend on it.
 */
public class CaseDemoFragment extends BaseListRefreshFragment<CaseInfo, ListView> {
    /**
     * This comes from the arguments and is changed by every request, which sets its pager before
     * sending it.
     */
    private CaseRequestParams mParams;
    private NormalTextImageRightView mLayoutFilter;

    public static CaseDemoFragment newInstance(CaseRequestParams params) {
        Bundle b = new Bundle();
        // This key must match the one initPageView reads, or mParams is null there.
        b.putSerializable("Key_Object", params);
        CaseDemoFragment fragment = new CaseDemoFragment();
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
        // This assumes the fragment was made with newInstance, so the arguments hold the params.
        mParams = (CaseRequestParams) getArguments().getSerializable("Key_Object");
        mLayoutFilter = view.findViewById(R.id.layout_filter);
        // The filter row and the divider line below it are shown or hidden together, following the
        // same flag.
        mLayoutFilter.setVisibility(mParams.isShowChoiceType() ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.layout_line).setVisibility(mParams.isShowChoiceType() ? View.VISIBLE : View.GONE);
        NormalNullDataView nullDataView = view.findViewById(R.id.layout_null_data_view);
        // When the params give no empty-page text, the generic "no cases" text is used.
        nullDataView.setNullDataTitle(TextUtils.isEmpty(mParams.getNullTooltip()) ? "暂无病例" : mParams.getNullTooltip());
        setPullRefreshView((PullToRefreshListView) view.findViewById(R.id.layout_listview), nullDataView);
        initListView(1, 20);
        mAdapter = new QuickAdapter<CaseInfo>(mContext, R.layout.item_case_demo) {
            @Override
            protected void convert(BaseAdapterHelper helper, CaseInfo item) {
                ViewAdapterHelper.setCaseDemoItemView(helper, item, true);
            }
        };
        // A tap opens the detail of the tapped case by its ID, started from this fragment.
        setListViewAdapter(mAdapter, false, (parent, v, position, id) ->
                CaseDemoDetailActivity.showActivity(this, mAdapter.getItem(position).getID()));
    }

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();
        // Loading waits until the page is first visible, so pages that are never opened send no
        // request.
        loadFirstData();
    }

    @Override
    public void requestListData() {
        // The base class's current pager is copied in before each request, so this request asks
        // for the page being loaded.
        mParams.setPager(getDataPager());
        ServiceFactory.getInstance().getRxCaseHttp().getCaseList(mParams, new ProgressSubscriber<>(pager -> {
            if (pager != null && mParams.isShowChoiceType()) {
                // The total count is written only when the filter row is visible and a pager came
                // back.
                mLayoutFilter.setRightValue("共" + pager.getTotalRecordCount() + "个病例");
            }
            // A null pager passes null on to loadDataList.
            loadDataList(pager == null ? null : pager.getData());
        }, getErrorListener(), null));
    }
}
