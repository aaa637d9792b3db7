/*
 * A case's detail: loads the case by the ID in its bundle and shows its title, author, state,
 * dates, counts and sections, with buttons to buy the case and to subscribe to its author. A buy
 * or subscribe first has the case service make an unpaid order, then hands the order to the
 * subclass's onBuy / onSubscribe, which opens the payment with request code 2 or 3; a payment
 * that went through (result 118) reloads the case. The author's name opens the expert.
 */
package com.brabelor.library.ui.found.cases.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ag.common.helper.BundleHelper;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.cases.CaseInfo;
import com.brabelor.library.model.cases.OrderPayInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.NormalCaseItemView;

public abstract class BaseCaseDemoDetailActivity extends BaseActivity {
    protected TextView mLayoutTvName;
    /**
     * 0 when the intent carries no ID. mCaseInfo stays null until a load succeeds, and taps are
     * ignored until then.
     */
    private long mCaseID;
    private CaseInfo mCaseInfo;
    private Button mLayoutBtnBuy;
    private Button mLayoutBtnSubscribe;

    /**
     * Builds the extras that initPageView reads back under Key_Object.
     */
    public static Bundle setBundle(long caseID) {
        Bundle b = new Bundle();
        b.putLong("Key_Object", caseID);
        return b;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_case_demo_detail;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // With no ID in the intent this is 0, and loadCase still sends the request with it.
        mCaseID = BundleHelper.getBundleLong(getIntent(), "Key_Object", 0);
        mLayoutTvName = findViewById(R.id.layout_tv_name);
        mLayoutBtnBuy = findViewById(R.id.layout_btn_buy);
        mLayoutBtnSubscribe = findViewById(R.id.layout_btn_subscribe);
        mNormalTitleView.setRightImage(getNavigationMenuIcon());
        // getLineBackgroundRes names a colour resource, resolved here to a colour value before it
        // is applied to all three lines.
        int lineColor = ContextCompat.getColor(this, getLineBackgroundRes());
        findViewById(R.id.layout_line_1).setBackgroundColor(lineColor);
        findViewById(R.id.layout_line_2).setBackgroundColor(lineColor);
        findViewById(R.id.layout_line_3).setBackgroundColor(lineColor);
        // The buy and subscribe bar stays hidden until showCase, so its buttons cannot be pressed
        // before a case has loaded.
        findViewById(R.id.layout_bottom_view).setVisibility(View.GONE);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // All three taps share mDoubleClickListener and are told apart by view ID in
        // setOnDoubleClickListener.
        mLayoutTvName.setOnClickListener(mDoubleClickListener);
        mLayoutBtnBuy.setOnClickListener(mDoubleClickListener);
        mLayoutBtnSubscribe.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // Loads once when the screen starts. onActivityResult loads it again after a payment goes
        // through.
        loadCase();
    }

    private void loadCase() {
        ServiceFactory.getInstance().getRxCaseHttp().getCaseDetail(mCaseID, new ProgressSubscriber<>(info -> {
            // A null reply keeps what was shown before. On a reload after payment, the old case
            // stays on screen with its old buttons.
            if (info == null) {
                toast("病例不存在");
                return;
            }
            mCaseInfo = info;
            showCase();
        }, mContext, mDialog));
    }

    private void showCase() {
        ((TextView) findViewById(R.id.layout_tv_case_title)).setText(mCaseInfo.getTitle());
        // Doctor and hospital share one line, separated by two spaces, and tapping this line opens
        // the expert.
        mLayoutTvName.setText(mCaseInfo.getDoctorName() + "  " + mCaseInfo.getHospitalName());
        ((TextView) findViewById(R.id.layout_tv_type)).setText("状态：" + mCaseInfo.getState());
        ((TextView) findViewById(R.id.layout_tv_date)).setText("发布时间：" + mCaseInfo.getCreateDate());
        ((TextView) findViewById(R.id.layout_tv_look)).setText("阅读 " + mCaseInfo.getReadCount());
        ((TextView) findViewById(R.id.layout_tv_buy_count)).setText(mCaseInfo.getBuyCount() + "人已购买");
        ((NormalCaseItemView) findViewById(R.id.layout_case_item_desc)).setCaseItem("病情描述", mCaseInfo.getDescription());
        ((NormalCaseItemView) findViewById(R.id.layout_case_item_doc)).setCaseItem("关键词", mCaseInfo.getKeyword());
        ((NormalCaseItemView) findViewById(R.id.layout_case_item_result)).setCaseItem("诊疗结果",
                mCaseInfo.isIsBuy() ? mCaseInfo.getResult() : "购买后可查看诊疗结果");
        // The bar appears only once a case has been filled in. Each reload sets both buttons again
        // from the latest state.
        findViewById(R.id.layout_bottom_view).setVisibility(View.VISIBLE);
        // For example, an unbought case with price 30 shows 购买 ¥30 and is enabled. Once isIsBuy is
        // true it reads 已购买 and is disabled.
        mLayoutBtnBuy.setText(mCaseInfo.isIsBuy() ? "已购买" : "购买 ¥" + mCaseInfo.getPrice());
        mLayoutBtnBuy.setEnabled(!mCaseInfo.isIsBuy());
        mLayoutBtnSubscribe.setText(mCaseInfo.isIsSubscribe() ? "已订阅专家" : "订阅专家");
        mLayoutBtnSubscribe.setEnabled(!mCaseInfo.isIsSubscribe());
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        // Every action below needs the loaded case's ID or author number, so taps before the first
        // load are dropped.
        if (mCaseInfo == null) {
            return;
        }
        if (v.getId() == R.id.layout_tv_name) {
            // The author is identified by the case's user number, the same number the subscribe
            // request uses.
            toMavinDetailActivity(mCaseInfo.getUserNumber());
        } else if (v.getId() == R.id.layout_btn_buy) {
            // The order from the service goes straight to onBuy. Nothing on screen changes until a
            // payment result comes back.
            ServiceFactory.getInstance().getRxCaseHttp().buyCase(mCaseInfo.getID(), new ProgressSubscriber<>(this::onBuy, mContext, mDialog));
        } else if (v.getId() == R.id.layout_btn_subscribe) {
            ServiceFactory.getInstance().getRxCaseHttp().subscribeMavin(mCaseInfo.getUserNumber(), new ProgressSubscriber<>(this::onSubscribe, mContext, mDialog));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result, such as a payment that was backed out of, leaves the
        // screen as it is. A reload refreshes the buttons and shows the result once it is bought.
        if ((requestCode == 2 || requestCode == 3) && resultCode == 118) {
            loadCase();
        }
    }

    /**
     * The image for the right-hand side of the title bar.
     */
    public abstract int getNavigationMenuIcon();

    /** A colour resource for the lines between the sections. */
    public abstract int getLineBackgroundRes();

    /**
     * Opens the expert screen for the author's user number.
     */
    public abstract void toMavinDetailActivity(long userNumber);

    /**
     * Receives the order from buyCase and must open the payment with request code 2 for a reload
     * to follow.
     */
    public abstract void onBuy(OrderPayInfo orderPayInfo);

    /**
     * Receives the order from subscribeMavin and must open the payment with request code 3 for a
     * reload to follow.
     */
    public abstract void onSubscribe(OrderPayInfo orderPayInfo);
}
