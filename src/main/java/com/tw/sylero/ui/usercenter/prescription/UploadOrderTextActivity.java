/*
 * Lets the user type a drugstore order code and check it with checkOrder. A valid reply opens
 * PrescriptionOrderDetailNewActivity with a CommitPrescriptionReq carrying the patient ID from the
 * bundle, order type 1 and the typed code. The scan link opens ScanOrderCodeActivity for the same
 * patient. Both buttons go through the inherited double-click listener to
 * setOnDoubleClickListener.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.customview.NoShadowButton;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.prescription.CheckOrderReq;
import com.brabelor.library.model.prescription.CommitPrescriptionReq;
import com.brabelor.library.ui.common.BaseActivity;

public class UploadOrderTextActivity extends BaseActivity {
    private EditText mLayoutEtContent;
    private NoShadowButton mLayoutBtnNext;
    private TextView mLayoutTvScancode;
    private long mPatientID;

    public static void showActivity(Activity activity,long patientID){
        Bundle bundle=new Bundle();
        bundle.putLong("Key_Params",patientID);
        AGActivity.showActivityForResult(activity, UploadOrderTextActivity.class,
                1,"Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_upload_order_text;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        // Defaults to 0 when absent and is passed on unchanged to both the detail screen and the
        // scanner.
        mPatientID= BundleHelper.getBundleLong(getIntent(),"Key_Params",0);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutBtnNext.setOnClickListener(mDoubleClickListener);
        mLayoutTvScancode.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        if (id == R.id.layout_btn_next) {
            // The input is trimmed, so text made only of spaces counts as empty and never reaches
            // the server.
            String orderCode = mLayoutEtContent.getText().toString().trim();
            if(TextUtils.isEmpty(orderCode)){
                toast(getString(R.string.str_input_scan_order_code));
                return;
            }
            CheckOrderReq param=new CheckOrderReq();
            param.setDrugStoreOrderID(orderCode);
            // Only a success callback is given here; a null reply means the server found no
            // matching order and shows a message.
            ServiceFactory.getInstance().getPrescriptionHttp().checkOrder(param, new ProgressSubscriber<>(data->{
                if(data==null){
                    toast("订单编号有误");
                    return;
                }
                CommitPrescriptionReq params=new CommitPrescriptionReq();
                params.setDrugStorePatientID(mPatientID);
                params.setOrderType(1);
                params.setDrugStoreOrderID(orderCode);
                PrescriptionOrderDetailNewActivity.showActivity(mContext,data,params);
            },mContext,mDialog));
        } else if (id == R.id.layout_tv_scancode) {
            // The scanner's manual-entry button just finishes it, which brings the user back to
            // this screen.
            ScanOrderCodeActivity.showActivity(mContext,mPatientID);
        }
    }

    private void initView() {
        mLayoutEtContent = (EditText) findViewById(R.id.layout_et_content);
        mLayoutBtnNext = (NoShadowButton) findViewById(R.id.layout_btn_next);
        mLayoutTvScancode = (TextView) findViewById(R.id.layout_tv_scancode);
    }
}
