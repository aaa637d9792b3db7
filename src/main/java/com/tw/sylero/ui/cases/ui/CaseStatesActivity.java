/*
 * Lists one user's cases in a single state, paged and pull-to-refresh. setBundle writes the state
 * and user number into the launch bundle, and initPageView reads them back. initPageView picks the
 * empty-list text, uses the state's type as the title, and wires the list and adapter. The base
 * then calls requestListData for each page; it queries by state and user number and hands the rows
 * to loadDataList. Returning with result code 118 reloads from the first page.
 */
package com.tw.sylero.ui.cases.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.ag.common.helper.BundleHelper;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.ag.controls.swipelistview.SwipeMenuListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.cases.CaseInfo;
import com.brabelor.library.model.cases.CaseRequestParams;
import com.brabelor.library.model.enums.CasesState;
import com.brabelor.library.model.enums.SubscribeType;
import com.brabelor.library.ui.common.BaseListRefreshActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.NormalNullDataView;

/**
 * 病例状态页面
 */
public class CaseStatesActivity extends BaseListRefreshActivity<CaseInfo, SwipeMenuListView> {

    /**
     * Read from the intent in initPageView and required by requestListData and the row binder.
     */
    private CasesState mCasesState;
    /**
     * Read from the intent under "Key_1"; it is 0 when the intent carries no value.
     */
    private long mUserNumber;

    private PullToRefreshSwipeListView layoutListview;
    private RelativeLayout layoutTooltip;
    private NormalNullDataView layoutNullDataView;

    /**
     * 设置启动activity所需要的参数值
     */
    public static Bundle setBundle(CasesState pageType, long userNumber) {
        Bundle b = new Bundle();
        b.putString("Key_Params", pageType.getType());
        b.putLong("Key_1", userNumber);
        return b;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_case_states;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // The views are looked up first because the state branches below write to them.
        initView();
        mCasesState = AppHelper.getCasesState(BundleHelper.getBundleString(getIntent(), "Key_Params"));
        mUserNumber = BundleHelper.getBundleLong(getIntent(), "Key_1", 0);

        // Only the reviewing state shows the tooltip. States not listed here keep the null-data
        // view's default text.
        if (mCasesState == CasesState.Draft) {
            layoutNullDataView.setNullDataTitle("暂无内容");
        } else if (mCasesState == CasesState.Authing) {
            layoutNullDataView.setNullDataTitle("暂无审核中的病例");
            layoutTooltip.setVisibility(View.VISIBLE);
        } else if (mCasesState == CasesState.WaitReport) {
            layoutNullDataView.setNullDataTitle("暂无待发布的病例");
        } else if (mCasesState == CasesState.Reported) {
            layoutNullDataView.setNullDataTitle("暂未发布任何病例");
        } else if (mCasesState == CasesState.Published) {
            layoutNullDataView.setNullDataTitle("暂无发表过的病例");
        }

        mNormalTitleView.setTitleName(mCasesState.getType());
        setPullRefreshView(layoutListview, layoutNullDataView);
        initListView(12, 20);

        mAdapter = new QuickAdapter<CaseInfo>(this, R.layout.item_case_demo) {
            @Override
            protected void convert(BaseAdapterHelper helper, CaseInfo item) {
                // Shows the count area only for Reported and Published cases and hides it in every
                // other state.
                helper.setVisible(R.id.item_count_data, mCasesState == CasesState.Reported || mCasesState == CasesState.Published);
                ViewAdapterHelper.setCaseDemoItemView(helper, item, false);
            }
        };
        // A row tap opens the case detail with request code 1, using the item the adapter holds at
        // the tapped position.
        setListViewAdapter(mAdapter, (parent, view, position, id) -> {
            //病例详情
            CaseDemoDetailActivity.showActivity(CaseStatesActivity.this, mAdapter.getItem(position).getID());
        });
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
    public void requestListData() {
        CaseRequestParams params = new CaseRequestParams();
        // The page comes from the base's pager. Subscription and collection are both All, so only
        // the user number and the state narrow the results.
        params.setPager(getDataPager());
        params.setUserNumber(String.valueOf(mUserNumber));
        params.setState(mCasesState.getType());
        params.setSubscribe(SubscribeType.All.getType());
        params.setCollection(SubscribeType.All.getType());
        ServiceFactory.getInstance().getRxCaseHttp().getCaseList(params, new ProgressSubscriber<>(pager -> {
            // A null response is passed on as a null list, so empty handling is left to
            // loadDataList.
            loadDataList(pager == null ? null : pager.getData());
        }, getErrorListener(), null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 118 triggers a reload from the first page; any other result leaves the
        // list as it was.
        if (resultCode == 118) {
            loadFirstData();
        }
    }

    private void initView() {
        layoutListview = (PullToRefreshSwipeListView) findViewById(R.id.layout_listview);
        layoutTooltip = (RelativeLayout) findViewById(R.id.layout_tooltip);
        layoutNullDataView = (NormalNullDataView) findViewById(R.id.layout_null_data_view);
    }
}
