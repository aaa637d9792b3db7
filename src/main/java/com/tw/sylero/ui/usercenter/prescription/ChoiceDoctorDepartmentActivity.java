/*
 * Lets the user pick a department from two lists. The left list holds top-level scopes fetched
 * from the prescription service for the order type given to showActivity, and the right list holds
 * the children of the left row currently checked. initData loads the left list and simulates a tap
 * on its first row, which fills the right list. Tapping a right-hand row returns that row under
 * "Key_Object" with result code 118 and closes the page. mLeftChecked is the shared state that
 * both the left adapter's highlighting and the left click handler depend on.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.prescription.LicensedScopeReq;
import com.brabelor.library.model.prescription.LicensedScopeRes;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

/**
 * Description:
 * 选择科室
 *
 */

public class ChoiceDoctorDepartmentActivity extends BaseActivity {

    private RelativeLayout mLayoutTopTitle;
    private TextView mLayoutTvCancel2;
    private TextView mLayoutTvTitle;

    private ListView mLayoutListView, mLayoutListView2;
    private View mLayoutLine;

    private QuickAdapter<LicensedScopeRes> mLeftAdater;
    private QuickAdapter<LicensedScopeRes> mRightAdapter;
    /**
     * The left row whose children fill the right list; it stays null until a row is selected, so
     * no row is highlighted before data arrives.
     */
    private LicensedScopeRes mLeftChecked;
    private String mOrderType;

    /**
     * The order type travels as "Key_1" inside the "Key_Bundle" bundle and is sent unchanged as
     * the filter of the scope request.
     */
    public static void showActivity(Activity from, int REQUEST_CODE, String orderType) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_1", orderType);
        AGActivity.showActivityForResult(from, ChoiceDoctorDepartmentActivity.class, REQUEST_CODE, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_choice_mall_doctor_department;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        mOrderType = BundleHelper.getBundleString(getIntent(), "Key_1");

        mLeftAdater = new QuickAdapter<LicensedScopeRes>(mContext, R.layout.item_online_doctor_left) {
            @Override
            protected void convert(BaseAdapterHelper helper, LicensedScopeRes item) {
                helper.setText(R.id.item_textView, item.getName());

                // Colours are reset to the default on every bind because list rows are reused;
                // without the reset, a reused view could keep the highlight of a previously
                // checked row.
                helper.setBackgroundColor(R.id.item_layout, mContext.getResources().getColor(R.color.color_white));
                helper.setTextColor(R.id.item_textView, mContext.getResources().getColor(R.color.color_black));
                // The checked row is matched by ID rather than by object identity.
                if (mLeftChecked != null && mLeftChecked.getID() == item.getID()) {
                    helper.setBackgroundColor(R.id.item_layout, mContext.getResources().getColor(R.color.color_main_theme));
                    helper.setTextColor(R.id.item_textView, mContext.getResources().getColor(R.color.color_white));
                }
            }
        };
        mLeftAdater.setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListView.setAdapter(mLeftAdater);
        // Only the position argument is read, which is what lets initData call this handler with
        // null views. This lambda reads mRightAdapter when it runs, after that field is assigned
        // further down.
        mLayoutListView.setOnItemClickListener((adapterView, view, i, l) -> {
            LicensedScopeRes item = mLeftAdater.getItem(i);
            // Tapping the row that is already checked does nothing, so the right list is not
            // cleared and rebuilt for no reason.
            if (mLeftChecked != null && item.getID() == mLeftChecked.getID()) {
                return;
            }
            mLeftChecked = item;
            // Redraws the left list so the old row loses its highlight and the new one gains it.
            mLeftAdater.notifyDataSetChanged();
            mRightAdapter.clear();
            // A scope without children leaves the right list empty after the clear.
            if (mLeftChecked.getChildren() != null) {
                mRightAdapter.addAll(mLeftChecked.getChildren());
            }
        });


        mRightAdapter = new QuickAdapter<LicensedScopeRes>(mContext, R.layout.item_online_doctor_right) {
            @Override
            protected void convert(BaseAdapterHelper helper, LicensedScopeRes item) {
                helper.setText(R.id.item_tv_title, item.getName());
                // The count goes inside an HTML font tag so only the number is coloured;
                // Html.fromHtml turns the markup into styled text for the row.
                String str = "在线：<font color='#46c01b'>%d</font>";
                str = String.format(str, item.getOnlineCount());
                helper.setText(R.id.item_tv_msg, Html.fromHtml(str));
            }
        };
        mRightAdapter.setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListView2.setAdapter(mRightAdapter);
        mLayoutListView2.setOnItemClickListener((adapterView, view, i, l) -> {
            LicensedScopeRes item = mRightAdapter.getItem(i);
            Intent intent = new Intent();
            intent.putExtra("Key_Object", item);
            // The chosen child scope goes back to the caller as an extra under result code 118,
            // set before the page closes.
            setResult(118, intent);
            backActivity();
        });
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

    private void initData() {
        LicensedScopeReq req = new LicensedScopeReq();
        req.setOrderType(mOrderType);
        ServiceFactory.getInstance().getPrescriptionHttp().getLicensedScopeList(req, new ProgressSubscriber<>(result -> {
            // A null or empty response leaves both lists untouched. Otherwise the left list is
            // replaced and row 0 is selected through the same click handler, so the first scope's
            // children appear without a tap.
            if (result != null && result.size() != 0) {
                mLeftAdater.clear();
                mLeftAdater.addAll(result);
                mLayoutListView.getOnItemClickListener().onItemClick(null, null, 0, 0);
            }
        }, mContext, mDialog));
    }

    private void initView() {
        mLayoutTopTitle = (RelativeLayout) findViewById(R.id.layout_top_title);
        mLayoutTvCancel2 = (TextView) findViewById(R.id.layout_tv_cancel2);
        mLayoutTvTitle = (TextView) findViewById(R.id.layout_tv_title);
        mLayoutListView = (ListView) findViewById(R.id.layout_listView);
        mLayoutLine = (View) findViewById(R.id.layout_line);
        mLayoutListView2 = (ListView) findViewById(R.id.layout_listView2);
    }
}
