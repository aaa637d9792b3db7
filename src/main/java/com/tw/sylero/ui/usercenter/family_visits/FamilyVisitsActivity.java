/*
 * Shows the patients saved on the account and lets the user add or edit them. initPageView binds
 * the views, registers for bus events, and sets up the list adapter and tooltip. process then
 * calls initData, which fetches the list, refills the adapter and switches between the empty-state
 * add panel and the add text. Add and edit both open EditFamilyVisitsActivity with request code 1.
 * The list is reloaded when an add or delete event arrives, not from an activity result.
 */
package com.tw.sylero.ui.usercenter.family_visits;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.model.eventbus.FamilyVisitsEvent;
import com.brabelor.library.model.family_vistis.FamilyInquiringInfo;
import com.brabelor.library.model.family_vistis.FamilyInquiryListReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyVisitsActivity extends BaseActivity {
    private ListView mLayoutListView;
    private LinearLayout mLayoutAddView;
    private LinearLayout mLayoutAddFamilyVisits;
    private LinearLayout mLayoutBottomView;
    private TextView mLayoutTvTooltip;

    private TextView mLayoutTvAdd;

    /**
     * Holds the rows currently on screen; its count is also the value checked against the
     * five-patient cap when adding.
     */
    private QuickAdapter<FamilyInquiringInfo> mAdapter;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_family_visits;
    }


    @Override
    protected void initPageView() {
        super.initPageView();
        // initView must run first, because initListView and initTooltip use the view fields it
        // assigns.
        initView();
        registerEventBus();
        initListView();
        initTooltip();

    }

    private void initTooltip() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<big><font color='#333333'>温馨提示</font></big><br/><p></p>")
                     .append("1.就诊人姓名、证件信息用户平台审核，不会外传。请输入正确的就诊人姓名和证件号<br/><p></p>")
                     .append("2.根据相关政策，现就诊人及监护人需进行实名认证，请您及时认证，以便使用平台的服务功能<br/><p></p>")
                     .append("3.一个账户最多添加五个就诊人");
        // Html.fromHtml turns the big, font and br tags into styled text for the tooltip TextView.
        mLayoutTvTooltip.setText(Html.fromHtml(stringBuilder.toString()));
    }


    private void initListView() {

        mAdapter = new QuickAdapter<FamilyInquiringInfo>(mContext, R.layout.item_family_visit) {
            @Override
            protected void convert(BaseAdapterHelper helper, FamilyInquiringInfo item) {
                helper.setText(R.id.item_tv_title, item.getName());


                // The default badge is visible only for the entry whose getDefault is true.
                helper.setVisible(R.id.item_tv_default, item.getDefault());

                // Builds "sex  age  mobile" with two-space separators and skips each empty part;
                // for example, sex and mobile with no age give "sex  masked-mobile".
                StringBuilder stringBuilder = new StringBuilder();

                if (!TextUtils.isEmpty(item.getSex())) {
                    stringBuilder.append(item.getSex());
                    stringBuilder.append("  ");
                }

                if (!TextUtils.isEmpty(item.getAge())) {
                    stringBuilder.append(item.getAge());
                    stringBuilder.append("  ");
                }

                if (!TextUtils.isEmpty(item.getMobileNumber())) {
                    // The number goes through AppHelper.getMobileAsXX, so the row never shows the
                    // raw mobile value.
                    stringBuilder.append(AppHelper.getMobileAsXX(item.getMobileNumber()));
                }
                helper.setText(R.id.item_tv_msg, stringBuilder.toString());

            }
        };
        mAdapter.setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListView.setAdapter(mAdapter);
        mLayoutListView.setOnItemClickListener((parent, view, position, id) -> {
            FamilyInquiringInfo familyInquiringInfo = mAdapter.getItem(position);

            EditFamilyVisitsActivity.EdiFamilyVisitParams ediFamilyVisitParams = new EditFamilyVisitsActivity.EdiFamilyVisitParams();
            ediFamilyVisitParams.mTitle = "编辑就诊人";
            ediFamilyVisitParams.mRightText = "保存";
            // Only the edit path turns on the delete button; the add path leaves it at the
            // default.
            ediFamilyVisitParams.mShowDeleteButton = true;
            ediFamilyVisitParams.mFamilyInquiringInfo = familyInquiringInfo;
            // Request code 1 is shared with the add path. This class has no result handler, so the
            // list refreshes only through the event methods below.
            EditFamilyVisitsActivity.showActivity(mContext, 1, ediFamilyVisitParams);
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutAddFamilyVisits.setOnClickListener(mDoubleClickListener);
        mLayoutTvAdd.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();
    }

    private void initData() {
        FamilyInquiryListReq familyInquiryListReq = new FamilyInquiryListReq();
        DataPager dataPager = new DataPager();
        dataPager.setPaging(true);
        // Only the first page of up to 20 rows is requested, and later pages are never loaded.
        dataPager.setPageSize(20);
        familyInquiryListReq.setPager(dataPager);
        // An empty ID card is sent, so the request is not narrowed to one card.
        familyInquiryListReq.setIDCard("");
        ProgressSubscriber<CommonPager<FamilyInquiringInfo>> familyInquiringInfoProgressSubscriber = new ProgressSubscriber<CommonPager<FamilyInquiringInfo>>(commonPager -> {
            // The adapter is cleared before every refill, so reloads triggered by events don't
            // duplicate rows. Clearing even on an empty or null response empties the list after
            // the last entry is deleted.
            mAdapter.clear();
            if (null != commonPager && null != commonPager.getData() && commonPager.getData()
                                                                                   .size() > 0) {
                // A non-empty page hides the empty-state panel and shows the add text. An empty or
                // null page does the reverse, so exactly one add control is visible.
                mLayoutAddView.setVisibility(View.GONE);
                mLayoutTvAdd.setVisibility(View.VISIBLE);
                mAdapter.addAll(commonPager.getData());
            } else {
                mLayoutAddView.setVisibility(View.VISIBLE);
                mLayoutTvAdd.setVisibility(View.GONE);
            }
        }, mContext, mDialog);
        ServiceFactory.getInstance()
                      .getFamilyInquiringHttp()
                      .getList(familyInquiryListReq, familyInquiringInfoProgressSubscriber);
    }


    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
        int viewId = view.getId();
        // Both add controls share mDoubleClickListener and are told apart here by view id.
        if (viewId == R.id.layout_add_family_visits || viewId == R.id.layout_tv_add) {
            // At most five family members per account
            if (null != mAdapter && mAdapter.getCount() >= 5) {
                toast("添加的就诊人已达到上限，换个账号试试吧");
                return;
            }
            EditFamilyVisitsActivity.EdiFamilyVisitParams ediFamilyVisitParams = new EditFamilyVisitsActivity.EdiFamilyVisitParams();
            ediFamilyVisitParams.mTitle = "添加就诊人";
            ediFamilyVisitParams.mRightText = "保存";
            EditFamilyVisitsActivity.showActivity(mContext, 1, ediFamilyVisitParams);
        }
    }


    /**
     * Both subscribers run on the main thread and reload the whole list, because initData touches
     * adapter and views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(FamilyVisitsEvent.FamilyVisitsAddEvent familyVisitsEvent) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(FamilyVisitsEvent.FamilyVisitsDeleteEvent familyVisitsDeleteEvent) {
        initData();
    }

    /**
     * The IDs resolve against activity_family_visits, which initPageLayoutID supplies.
     */
    private void initView() {
        mLayoutListView = (ListView) findViewById(R.id.layout_listView);
        mLayoutAddView = (LinearLayout) findViewById(R.id.layout_add_view);
        mLayoutAddFamilyVisits = (LinearLayout) findViewById(R.id.layout_add_family_visits);
        mLayoutBottomView = (LinearLayout) findViewById(R.id.layout_bottom_view);
        mLayoutTvTooltip = (TextView) findViewById(R.id.layout_tv_tooltip);
        mLayoutTvAdd = (TextView) findViewById(R.id.layout_tv_add);
    }
}
