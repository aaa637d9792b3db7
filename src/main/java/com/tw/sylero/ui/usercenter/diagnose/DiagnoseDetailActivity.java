/*
 * Shows the details of one consultation order. It reads the order ID from the launching intent and
 * requests that order from the clinic service. From the response it fills the doctor name header,
 * the state label, the money detail view, an assistant-doctor row and a description built from a
 * string template. mOrderInfo is set only when that response arrives, and the two button handlers
 * read it. When a screen launched from here returns either of two result codes, the order is
 * reloaded and the same code is handed back to this screen's caller.
 */
package com.tw.sylero.ui.usercenter.diagnose;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.ui.AGViewUtil;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.DashedLine;
import com.ag.controls.customview.MyListView;
import com.ag.controls.customview.NoShadowButton;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.ApplyInterveneActivity;
import com.tw.sylero.utils.helper.OrderHelper;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.enums.ClinicsUserType;
import com.brabelor.library.model.enums.OrderState;
import com.brabelor.library.rxjava.model.ClinicsOrderInfo;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.brabelor.library.widgets.ClinicsOrderMoneyDetailView;

import java.util.List;

/**
 * 功能：问诊详情
 */
public class DiagnoseDetailActivity extends BaseActivity {

    private ScrollView mLayoutScrollview;
    private TextView mLayoutTvName;
    private TextView mLayoutTvState;
    private ClinicsOrderMoneyDetailView mLayoutOrderMoneyDetailView;
    private DashedLine mLayoutLineDash;
    private MyListView mLayoutListview;
    private TextView mLayoutTvDesc;
    private RelativeLayout mLayoutBottom;
    private View mLayoutBottomLine;
    private NoShadowButton mLayoutBtnApplyForIntervene;
    private NoShadowButton mLayoutBtnPayNotify;

    /**
     * Holds at most one row, the assistant doctor; setOrderDoctorList clears and refills it on
     * every load.
     */
    private QuickAdapter<OrderDoctorInfo> mAdapter;
    /**
     * Always positive once initDiagnoseDetail has passed its check.
     */
    private long mOrderID;
    /**
     * Null until the first getOrderClinics response; applyIntervene and payNotify both dereference
     * it.
     */
    private ClinicsOrderInfo mOrderInfo;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_diagnose_detail;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutBtnApplyForIntervene.setOnClickListener(mDoubleClickListener);
        mLayoutBtnPayNotify.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initDiagnoseDetail();
    }

    /**
     * Stores the ID under "Key_Params", the key initDiagnoseDetail reads back, so the two must
     * stay in sync.
     */
    public static Bundle setBundle(long orderID) {
        Bundle bundle = new Bundle();
        bundle.putLong("Key_Params", orderID);
        return bundle;
    }

    private void initDiagnoseDetail() {
        // The default 0 means the ID is missing; any value of 0 or less aborts the screen by
        // throwing.
        mOrderID = BundleHelper.getBundleLong(getIntent(), "Key_Params", 0);
        if (mOrderID <= 0) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        (mAdapter = new QuickAdapter<OrderDoctorInfo>(DiagnoseDetailActivity.this,
                R.layout.item_medical_fee) {
            // Sets the name twice. First it sets the item's true name straight away, if there is
            // one. Then the friend-lookup callback sets the same true name again, or the friend's
            // display name when the true name is empty. So the header image and any fallback name
            // appear only when that lookup answers. The row is always labelled as the assistant,
            // with rate and money hidden.
            @Override
            protected void convert(BaseAdapterHelper helper, OrderDoctorInfo item) {
                ImageView imageView = (ImageView) helper.getView(R.id.item_img);
                NewFriendHelper.getInstance().getFriendByLocalOrServer(item.getUserNumber(), sourceT -> {
                    ImageHelper.setHeadImage(sourceT.getHeadPortrait(), imageView);
                    helper.setText(R.id.item_tv_name, !TextUtils.isEmpty(item.getTrueName()) ? item.getTrueName() : AppHelper.getShowName(sourceT));
                });
                if (!TextUtils.isEmpty(item.getTrueName()))
                    helper.setText(R.id.item_tv_name, item.getTrueName());
                helper.setVisible(R.id.item_tv_rate, false);
                helper.setVisible(R.id.item_tv_money, false);
                helper.setText(R.id.item_tv_left, AppHelper.getStringLine("助手"));
                helper.setBackgroundRes(R.id.item_tv_left, R.drawable.button_yellow_right);
                helper.setText(R.id.item_tv_type, "本次问诊由助手医生代为接诊");
            }
        }).setiAutoView(iAutoView);
        mLayoutListview.setAdapter(mAdapter);
        AGViewUtil.disableAutoScrollToBottom(mLayoutScrollview);
        // Every view used by the callback must already be bound, so this stays after the adapter
        // is attached.
        initData();
    }

    private void initData() {
        // Also called from onActivityResult, so each step in the callback replaces what a previous
        // load showed rather than adding to it.
        ServiceFactory.getInstance().getRxCLinicsHttp().getOrderClinics(mOrderID, new ProgressSubscriber<ClinicsOrderInfo>(entity -> {
            mOrderInfo = entity;
            showMainDoctorTitle();
            mLayoutTvState.setText(entity.getOrderState());
            mLayoutOrderMoneyDetailView.setOrderMoneyDetailData(entity, entity.getPrice());
            setOrderDoctorList(entity);
            // The template's {0} gets the order ID, and {1} and {2} get the receive begin and end
            // times. For order 1024, "{0}" becomes "1024" and the times take the form "yyyy-MM-dd
            // HH:mm:ss".
            String strDesc = getString(R.string.str_diagnose_detail_format_patient)
                    .replace("{0}", String.valueOf(mOrderID))
                    .replace("{1}", DateUtil.formatDateString(entity.getReceiveBeginDate(), "yyyy-MM-dd HH:mm:ss"))
                    .replace("{2}", DateUtil.formatDateString(entity.getReceiveEndDate(), "yyyy-MM-dd HH:mm:ss"));
            mLayoutTvDesc.setText(strDesc);
            // The helper sets the buttons and state label first; this check must come after it, so
            // a finished order always hides the intervene button whatever the helper chose.
            OrderHelper.getInstance().setOrderStateView(getApplicationContext(), entity, mLayoutBtnApplyForIntervene, mLayoutBtnPayNotify, mLayoutTvState);
            if (entity.getOrderState().equals(OrderState.Finish.getState())) {
                mLayoutBtnApplyForIntervene.setVisibility(View.GONE);
            }
        }, mContext, mDialog));
    }

    /**
     * Runs after showMainDoctorTitle. With an empty list it blanks the name header that the
     * earlier call left untouched, and it hides the dash line and clears the adapter so nothing
     * from a previous load survives.
     */
    private void setOrderDoctorList(ClinicsOrderInfo orderInfo) {
        List<OrderDoctorInfo> doctorInfos = orderInfo.getDoctor();
        mAdapter.clear();
        mLayoutLineDash.setVisibility(View.GONE);
        if (doctorInfos == null || doctorInfos.size() == 0) {
            mLayoutTvName.setText("");
            return;
        }
        OrderDoctorInfo orderDoctorInfo = OrderHelper.getInstance().getAssistantDoctor(orderInfo);
        // An assistant row is shown only when the helper finds one and the order is flagged as
        // public aide.
        if (orderDoctorInfo != null && orderInfo.isPublicAide()) {
            mLayoutLineDash.setVisibility(View.VISIBLE);
            mAdapter.add(orderDoctorInfo);
        }
    }

    /**
     * Picks the header doctor. A Teacher-type entry wins over a Doctor-type one, and within each
     * type the last match wins. For [Doctor A, Teacher B, Doctor C] it picks B; for [Doctor A,
     * Doctor C] it picks C. With neither type present, the header is left as it was.
     */
    private void showMainDoctorTitle() {
        OrderDoctorInfo orderDoctorInfo = null;
        OrderDoctorInfo allDoctor = null;
        List<OrderDoctorInfo> doctorList = mOrderInfo.getDoctor();
        if (doctorList == null) {
            return;
        }
        for (OrderDoctorInfo doctorInfo : doctorList) {
            if (doctorInfo.getDoctorType().equalsIgnoreCase(ClinicsUserType.Teacher.getType())) {
                orderDoctorInfo = doctorInfo;
            } else if (doctorInfo.getDoctorType().equalsIgnoreCase(ClinicsUserType.Doctor.getType())) {
                allDoctor = doctorInfo;
            }
        }
        if (orderDoctorInfo == null) {
            orderDoctorInfo = allDoctor;
        }
        if (orderDoctorInfo == null) {
            return;
        }
        // When the true name is missing, the looked-up display name is written back onto the
        // order's own doctor entry before display, so the header fills in only when the lookup
        // answers.
        if (TextUtils.isEmpty(orderDoctorInfo.getTrueName())) {
            OrderDoctorInfo finalOrderDoctorInfo = orderDoctorInfo;
            NewFriendHelper.getInstance().getFriendByLocalOrServer(orderDoctorInfo.getUserNumber(), sourceT -> {
                finalOrderDoctorInfo.setTrueName(AppHelper.getShowName(sourceT));
                showDoctorNameTitle(finalOrderDoctorInfo);
            });
            return;
        }
        showDoctorNameTitle(orderDoctorInfo);
    }

    /**
     * 显示诊室医生的名字
     */
    private void showDoctorNameTitle(OrderDoctorInfo mainDoctorInfo) {
        // Produces "scope | name". For scope "X" and name "Y" it gives "X | Y"; with no name it
        // gives "X | " with the separator left on.
        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(mainDoctorInfo.getLicensedScope())) {
            stringBuffer.append(mainDoctorInfo.getLicensedScope());
            stringBuffer.append(" | ");
        }
        if (!TextUtils.isEmpty(mainDoctorInfo.getTrueName())) {
            stringBuffer.append(mainDoctorInfo.getTrueName());
        }
        mLayoutTvName.setText(stringBuffer.toString());
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        if (id == R.id.layout_btn_apply_for_intervene) {
            applyIntervene();
        } else if (id == R.id.layout_btn_pay_notify) {
            payNotify();
        }
    }

    void applyIntervene() {
        // Passes the doctor user number and order ID taken from the loaded order.
        launchActivity(ApplyInterveneActivity.class, ApplyInterveneActivity.setBundle(mOrderInfo.getDoctorUserNumber(), mOrderInfo.getOrderID()));
    }

    void payNotify() {
        OrderHelper.getInstance().orderStateControl(DiagnoseDetailActivity.this, mOrderInfo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these two result codes trigger a reload. The code is forwarded through setResult so
        // the screen that started this one, with request code 1, sees it too.
        if (resultCode == 118 || resultCode == 299) {
            initData();
            setResult(resultCode);
        }
    }

    public static void showActivity(Activity activity, long orderID) {
        // Opens this screen for a result with request code 1, with the order bundle placed under
        // "Key_Bundle".
        AGActivity.showActivityForResult(activity, DiagnoseDetailActivity.class
                , 1, "Key_Bundle", setBundle(orderID));
    }

    /**
     * Must run before initDiagnoseDetail, which attaches the adapter to the list view bound here.
     */
    private void initView() {
        mLayoutScrollview = (ScrollView) findViewById(R.id.layout_scrollview);
        mLayoutTvName = (TextView) findViewById(R.id.layout_tv_name);
        mLayoutTvState = (TextView) findViewById(R.id.layout_tv_state);
        mLayoutOrderMoneyDetailView = (ClinicsOrderMoneyDetailView) findViewById(R.id.layout_order_money_detail_view);
        mLayoutLineDash = (DashedLine) findViewById(R.id.layout_line_dash);
        mLayoutListview = (MyListView) findViewById(R.id.layout_listview);
        mLayoutTvDesc = (TextView) findViewById(R.id.layout_tv_desc);
        mLayoutBottom = (RelativeLayout) findViewById(R.id.layout_bottom);
        mLayoutBottomLine = (View) findViewById(R.id.layout_bottom_line);
        mLayoutBtnApplyForIntervene = (NoShadowButton) findViewById(R.id.layout_btn_apply_for_intervene);
        mLayoutBtnPayNotify = (NoShadowButton) findViewById(R.id.layout_btn_pay_notify);
    }
}
