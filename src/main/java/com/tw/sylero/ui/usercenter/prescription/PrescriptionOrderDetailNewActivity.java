/*
 * A drugstore order found by its code: its number, store, patient, date and medicines. "下一步"
 * goes on to choosing the doctor for the video visit, with the visit request it was handed.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.model.prescription.CommitPrescriptionReq;
import com.brabelor.library.model.prescription.DrugStoreOrderInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class PrescriptionOrderDetailNewActivity extends BaseActivity {
    private DrugStoreOrderInfo mOrderInfo;
    /**
     * Not read or changed here; it is only passed on to the doctor choice page.
     */
    private CommitPrescriptionReq mPrescriptionReq;

    /**
     * Request code 1. The order goes under "Key_Object" and the visit request under "Key_Params",
     * both in "Key_Bundle".
     */
    public static void showActivity(Activity activity, DrugStoreOrderInfo orderInfo, CommitPrescriptionReq req) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", orderInfo);
        bundle.putParcelable("Key_Params", req);
        AGActivity.showActivityForResult(activity, PrescriptionOrderDetailNewActivity.class, 1, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_prescription_order_detail_new;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("订单详情");
        mOrderInfo = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        mPrescriptionReq = BundleHelper.getBundleParcelable(getIntent(), "Key_Params", getClass());
        // Both parcelables are needed: the views below read mOrderInfo, and the next button
        // forwards mPrescriptionReq. If either is missing, the page stops with str_param_error.
        if (mOrderInfo == null || mPrescriptionReq == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        ((TextView) findViewById(R.id.layout_tv_order_id)).setText("订单编号：" + mOrderInfo.getDrugStoreOrderID());
        ((TextView) findViewById(R.id.layout_tv_store)).setText("药店：" + mOrderInfo.getDrugStoreName());
        ((TextView) findViewById(R.id.layout_tv_patient)).setText("患者：" + mOrderInfo.getPatientName());
        ((TextView) findViewById(R.id.layout_tv_date)).setText("下单时间：" + mOrderInfo.getCreateDate());
        ((TextView) findViewById(R.id.layout_tv_medicines)).setText(mOrderInfo.getMedicines() == null ? ""
                : TextUtils.join("\n", mOrderInfo.getMedicines()));
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // The button uses mDoubleClickListener, and this class handles its taps in
        // setOnDoubleClickListener.
        findViewById(R.id.layout_btn_next).setOnClickListener(mDoubleClickListener);
    }

    @Override
    public void setOnDoubleClickListener(android.view.View v) {
        // The base handling runs first, then only layout_btn_next is acted on.
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_btn_next) {
            // This page does not finish, so back returns here from the doctor choice page.
            ChoiceVisitDoctorActivity.showActivity(mContext, mPrescriptionReq);
        }
    }
}
