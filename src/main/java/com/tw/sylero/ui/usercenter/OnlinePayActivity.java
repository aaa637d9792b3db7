/*
 * Pays an order online: shows what is paid for, its order number and amount, and on confirm
 * hands the payment to the payment service. A paid order shows the caller's success message and
 * returns 118, the result code its callers reload on; an unpaid one says so and stays open, returning nothing.
 */
package com.tw.sylero.ui.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.ag.common.helper.BundleHelper;
import com.brabelor.library.model.usercenter.AppPayParams;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

import java.util.ArrayList;
import java.util.List;

import billing.BillingService;

public class OnlinePayActivity extends BaseActivity {
    private AppPayParams mPayParams;
    private String mSuccessMsg;

    public static Bundle setBundle(AppPayParams params, String successMsg) {
        Bundle b = new Bundle();
        b.putParcelable("Key_Object", params);
        b.putString("Key_Params", successMsg);
        return b;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_case_online_pay;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("在线支付");
        mPayParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", AppPayParams.class);
        mSuccessMsg = BundleHelper.getBundleString(getIntent(), "Key_Params");

        List<String> rows = new ArrayList<>();
        rows.add("支付项目：" + mPayParams.getPayType().getType());
        rows.add("订单号：" + mPayParams.getOrderID());
        rows.add("金额：¥" + mPayParams.getPrice());
        ((ListView) findViewById(R.id.layout_listView)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));

        Button confirm = findViewById(R.id.layout_btn_confirm_pay);
        confirm.setText("确认支付 ¥" + mPayParams.getPrice());
        confirm.setOnClickListener(mDoubleClickListener);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_btn_confirm_pay) {
            mDialog.show();
            BillingService.pay(mPayParams.getPayType().name(), mPayParams.getOrderID(), mPayParams.getPrice(), (paid, message) -> {
                mDialog.dismiss();
                if (paid) {
                    toast(mSuccessMsg);
                    setResult(118);
                    finishActivity();
                } else {
                    toast(message);
                }
            });
        }
    }
}
