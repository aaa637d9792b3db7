/*
 * Lets the user pick a doctor for a prescription order that the caller passes in, then submits the
 * order and opens a video visit with that doctor. On start it reads the CommitPrescriptionReq from
 * the launch bundle and sets the title by order type. It then loads doctors filtered by
 * mLicensedScopeID and the search text, splitting them into an online list and an offline list
 * that share one row binder. Tapping a doctor opens a detail screen with request code 11, and when
 * that screen returns result 118, commit sends the order. The department picker (request code 2)
 * and the search bar change the filter and keyword, then reload the list.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.KeyboardUtils;
import com.ag.common.pattern.KeywordUtil;
import com.ag.common.ui.AGViewUtil;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.MyListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.prescription.CommitPrescriptionReq;
import com.brabelor.library.model.prescription.LicensedScopeRes;
import com.brabelor.library.model.prescription.OrderDoctorListReq;
import com.brabelor.library.model.prescription.OrderDoctorListRes;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.NormalNullDataView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 功能描述：选择就诊医生【选择审方医生】
 */
public class ChoiceVisitDoctorActivity extends BaseActivity {

    private RelativeLayout mLayoutSearch;
    private View mLayoutLine;
    private EditText mLayoutEtContent;
    private ImageView mLayoutImgDel;
    private RoundTextView mLayoutTvCancel;
    private ScrollView mLayoutScrollView;
    private RelativeLayout mLayoutInfoView;
    private LinearLayout mLayoutAllDepartment;
    private TextView mLayoutTvDepartment;
    private TextView mLayoutTvOnline;
    private MyListView mLayoutListViewOnline;
    private TextView mLayoutTvOffline;
    private MyListView mLayoutListViewOffline;
    private NormalNullDataView mLayoutNullDataView;

    private QuickAdapter<OrderDoctorListRes> mOnlineAdapter;
    private QuickAdapter<OrderDoctorListRes> mOfflineAdapter;

    /**
     * Starts this screen for a result with request code 1, putting the order under "Key_Object"
     * inside a bundle stored as "Key_Bundle". initPageView reads it back with the same key and
     * throws if it is missing.
     */
    public static void showActivity(Activity activity, CommitPrescriptionReq prescriptionReq) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", prescriptionReq);
        AGActivity.showActivityForResult(activity, ChoiceVisitDoctorActivity.class, 1, "Key_Bundle", bundle);
    }

    /**
     * Department filter sent with every list request. It stays 0 until a department is picked, and
     * a keyword search puts it back to 0 along with the all-departments label.
     */
    private long mLicensedScopeID;
    /**
     * Order being built. Item taps and commit write the chosen doctor's user number into it before
     * it is submitted.
     */
    private CommitPrescriptionReq mPrescriptionReq;//处方单

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_choice_visit_doctor;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        mPrescriptionReq = (CommitPrescriptionReq) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", this.getClass());
        // Without the order nothing could be committed later, so the screen fails at once with a
        // NullPointerException instead of failing on the first tap.
        if (mPrescriptionReq == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        AGViewUtil.disableAutoScrollToBottom(mLayoutScrollView);
        mLayoutNullDataView.setNullDataImage(R.mipmap.pharmacy_video_search_null);
        mLayoutNullDataView.setNullDataTitle("暂无相关医生");
        // Order type 0 titles the screen as choosing a visiting doctor, and any other type as
        // choosing a reviewing doctor. The cancel handler repeats the same rule when it leaves
        // search mode.
        if (mPrescriptionReq.getOrderType() == 0) {
            mNormalTitleView.setTitleName("选择就诊医生");
        } else {
            mNormalTitleView.setTitleName("选择审方医生");
        }
        (mOnlineAdapter = new QuickAdapter<OrderDoctorListRes>(mContext, R.layout.item_visit_doctor_info) {
            @Override
            protected void convert(BaseAdapterHelper helper, OrderDoctorListRes item) {
                initViewAdapter(helper, item);
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListViewOnline.setAdapter(mOnlineAdapter);
        // Records the tapped doctor on the order right away, then opens the detail screen with
        // request code 11. The order is only sent once that screen returns result 118 to
        // onActivityResult.
        mLayoutListViewOnline.setOnItemClickListener((parent, item, position, id) -> {
            OrderDoctorListRes doctorListRes = mOnlineAdapter.getItem(position);
            mPrescriptionReq.setDoctorUserNumber(doctorListRes.getDoctor().getUserNumber());
            VisitDoctorInfoActivity.showActivity(mContext, 11, doctorListRes, "视频问诊");
        });
        (mOfflineAdapter = new QuickAdapter<OrderDoctorListRes>(mContext, R.layout.item_visit_doctor_info) {
            @Override
            protected void convert(BaseAdapterHelper helper, OrderDoctorListRes item) {
                initViewAdapter(helper, item);
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListViewOffline.setAdapter(mOfflineAdapter);
        mLayoutListViewOffline.setOnItemClickListener((parent, item, position, id) -> {
            OrderDoctorListRes doctorListRes = mOfflineAdapter.getItem(position);
            mPrescriptionReq.setDoctorUserNumber(doctorListRes.getDoctor().getUserNumber());
            VisitDoctorInfoActivity.showActivity(mContext, 11, doctorListRes, "视频问诊");
        });
    }

    /**
     * Fills one doctor row. The name is highlighted against the current search text, so rows bound
     * after the keyword changes show the new match.
     */
    private void initViewAdapter(BaseAdapterHelper helper, final OrderDoctorListRes item) {
        final OrderDoctorInfo doctor = item.getDoctor();
        ImageHelper.setHeadImage(doctor.getHeadPortrait(), (ImageView) helper.getView(R.id.item_img));
        ((TextView) helper.getView(R.id.item_tv_name)).setText(KeywordUtil.matcherSearchTitle(getResources().getColor(R.color.color_main_theme), doctor
                .getTrueName(), mLayoutEtContent.getText().toString().trim()), TextView.BufferType.SPANNABLE);
        helper.setText(R.id.item_tv_department, doctor.getProfessionalTitles());
        // The queue count from getLineCount is formatted into HTML so that only the number is
        // coloured. For example, a count of 3 shows the 3 in green inside the label.
        helper.setText(R.id.item_tv_number, Html.fromHtml(String.format(Locale.CHINA,
                "排队人数:<font color='#46c01b'>%d</font>人", item.getLineCount())));
        helper.setText(R.id.item_tv_msg, doctor.getLicensedScope());
        // Only 1 counts as online. Any other value, including 0, gets the offline icon, label and
        // grey colour, which matches the split in initServerData.
        if (item.getOnline() == 1) {
            helper.setImageResource(R.id.item_img_online, R.mipmap.pharmacy_video_online);
            helper.setText(R.id.item_tv_online, "在线");
            helper.setTextColor(R.id.item_tv_online, getResources().getColor(R.color.color_main_theme));
        } else {
            helper.setImageResource(R.id.item_img_online, R.mipmap.pharmacy_video_offline);
            helper.setText(R.id.item_tv_online, "离线");
            helper.setTextColor(R.id.item_tv_online, getResources().getColor(R.color.color_font_light_gray));
        }
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutAllDepartment.setOnClickListener(mDoubleClickListener);
        // Tapping the search icon blanks the title, hides the icon, and shows the search bar with
        // focus in the field. The cancel path in setOnDoubleClickListener undoes this.
        mNormalTitleView.setRightImage(R.mipmap.navigationbar_search, v -> {
            mNormalTitleView.setTitleName("");
            mNormalTitleView.setRightImage(R.color.transparent);
            mLayoutSearch.setVisibility(View.VISIBLE);
            mLayoutEtContent.requestFocus();
        });
        mLayoutTvCancel.setOnClickListener(mDoubleClickListener);
        mLayoutImgDel.setOnClickListener(mDoubleClickListener);
        mLayoutEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon appears only while there is text, and the button reads search
                // instead of cancel. setOnDoubleClickListener uses the same emptiness test to
                // choose between searching and closing.
                mLayoutImgDel.setVisibility(!TextUtils.isEmpty(s) ? View.VISIBLE : View
                        .GONE);
                if (!TextUtils.isEmpty(s)) {
                    mLayoutTvCancel.setText("搜索");
                } else {
                    mLayoutTvCancel.setText("取消");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mLayoutEtContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mLayoutEtContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts both the keyboard's search action and a hardware Enter key. Returning
                // getSearchContent's result tells the editor whether the event was consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() ==
                        KeyEvent.KEYCODE_ENTER)) {
                    return getSearchContent();
                }
                return false;
            }
        });
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initServerData();
    }

    /**
     * Requests doctors for the current department ID and trimmed keyword, with a progress dialog.
     * Both the success and error paths first reset the headers and empty both adapters, so no rows
     * from an earlier query remain.
     */
    private void initServerData() {
        final OrderDoctorListReq orderDoctorListReq = new OrderDoctorListReq();
        orderDoctorListReq.setLicensedScopeID(mLicensedScopeID);
        orderDoctorListReq.setKeyWord(mLayoutEtContent.getText().toString().trim());
        ServiceFactory.getInstance().getPrescriptionHttp().getDoctorList(orderDoctorListReq, new ProgressSubscriber<>(data -> {
            mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位医生在线", 0));
            mOnlineAdapter.clear();
            mLayoutTvOffline.setVisibility(View.GONE);
            mOfflineAdapter.clear();
            // A null or empty result shows the empty view and leaves the reset headers as they
            // are.
            if (data == null || data.size() == 0) {
                mLayoutNullDataView.showNullDataView();
                return;
            }
            mLayoutNullDataView.hideNullDataView();
            List<OrderDoctorListRes> onlineList = new ArrayList<>();
            List<OrderDoctorListRes> offlineList = new ArrayList<>();
            // Splits on getOnline() == 1 and keeps the server's order within each list.
            for (OrderDoctorListRes orderDoctorListRes :
                    data) {
                if (orderDoctorListRes.getOnline() == 1) {
                    onlineList.add(orderDoctorListRes);
                } else {
                    offlineList.add(orderDoctorListRes);
                }
            }
            mLayoutTvOnline.setVisibility(View.VISIBLE);
            mOnlineAdapter.clear();
            if (onlineList.size() > 0) {
                mLayoutTvOnline.setVisibility(View.VISIBLE);
                mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位医生在线", onlineList.size()));
                mOnlineAdapter.addAll(onlineList);
            }
            mOfflineAdapter.clear();
            mLayoutTvOffline.setVisibility(View.GONE);
            // With nobody online, the offline header stays hidden and the online header is reused
            // for the offline count. For example, 0 online and 4 offline shows "4位医生离线" at the
            // top. With 2 online and 4 offline, each header shows its own count.
            if (offlineList.size() > 0) {
                if (onlineList.size() == 0) {
                    mLayoutTvOffline.setVisibility(View.GONE);
                    mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位医生离线", offlineList.size()));
                } else {
                    mLayoutTvOffline.setVisibility(View.VISIBLE);
                    mLayoutTvOffline.setText(String.format(Locale.CHINA, "%d位医生离线", offlineList.size()));
                }
                mOfflineAdapter.addAll(offlineList);
            }
        }, error -> {
            // On failure both lists are cleared and the empty view is shown through setVisibility.
            mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位医生在线", 0));
            mOnlineAdapter.clear();
            mLayoutTvOffline.setVisibility(View.GONE);
            mOfflineAdapter.clear();
            mLayoutNullDataView.setVisibility(View.VISIBLE);
        }, mContext, mDialog));
    }

    /**
     * 功能描述：搜索医生
     */
    private synchronized boolean getSearchContent() {
        // Empty trimmed text only shows a toast and returns true, so the editor treats the action
        // as handled. Otherwise the method hides the keyboard, resets the department filter to 0
        // with its label, reloads, and returns false.
        if (TextUtils.isEmpty(mLayoutEtContent.getText().toString().trim())) {
            toast("请输入医生姓名");
            return true;
        }
        KeyboardUtils.hideKeyboard(mContext, mLayoutEtContent);
        mLicensedScopeID = 0;
        mLayoutTvDepartment.setText("全部科室");
        initServerData();//初始化数据
        return false;
    }

    /**
     * Handles clicks routed through mDoubleClickListener: the department row, the cancel/search
     * button and the clear icon.
     */
    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
        int id = view.getId();
        if (id == R.id.layout_all_department) {//全部科室
            showAllDepartment();
        } else if (id == R.id.layout_tv_cancel) {
            // While text is present, the button acts as search. Only with an empty field does it
            // close the search bar, restore the title and icon, and reload with the current
            // department filter.
            if (!TextUtils.isEmpty(mLayoutEtContent.getText().toString().trim())) {
                getSearchContent();
                return;
            }
            mNormalTitleView.setTitleName(mPrescriptionReq.getOrderType() == 0 ? "选择就诊医生" : "选择审方医生");
            mNormalTitleView.setRightImage(R.mipmap.navigationbar_search);
            mLayoutSearch.setVisibility(View.GONE);
            KeyboardUtils.hideKeyboard(mContext);
            initServerData();//初始化数据
        } else if (id == R.id.layout_img_del) {
            // Clearing the field fires onTextChanged, which hides the clear icon and relabels the
            // button. It does not reload the list.
            mLayoutEtContent.setText("");
        }
    }

    private void showAllDepartment() {
        launchActivity(ChoiceDoctorDepartmentActivity.class, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The department picker returns result 118 with a LicensedScopeRes, and a null value is
        // ignored. Otherwise it sets the filter ID and label and reloads, keeping the current
        // keyword.
        if (requestCode == 2 && resultCode == 118 && data != null) {//选择全部科室
            LicensedScopeRes licensedScopeRes = data.getParcelableExtra("Key_Object");
            if (licensedScopeRes == null) {
                return;
            }
            mLicensedScopeID = licensedScopeRes.getID();
            mLayoutTvDepartment.setText(licensedScopeRes.getName());
            initServerData();
        } else if (requestCode == 11 && resultCode == 118 &&
                data != null) {//选择医生，点击就诊
            // The detail screen hands the chosen doctor back under "Key_Object", and it goes
            // straight to commit.
            OrderDoctorListRes doctorListRes = data.getParcelableExtra("Key_Object");
            commit(doctorListRes);
        }
    }

    /**
     * Writes the returned doctor's user number onto the order and submits it. On success it opens
     * the video visit screen with that doctor and the ID from the response.
     */
    private void commit(final OrderDoctorListRes doctorListRes) {
        mPrescriptionReq.setDoctorUserNumber(doctorListRes.getDoctor().getUserNumber());
        ServiceFactory.getInstance().getPrescriptionHttp().commit(mPrescriptionReq, new ProgressSubscriber<>(data -> {
            RtcVisitVideoActivity.showActivity(mContext, doctorListRes, data.getID());
        }, mContext, mDialog));
    }

    /**
     * Binds the view fields. initPageView calls it right after super, before any field is touched.
     */
    private void initView() {
        mLayoutSearch = (RelativeLayout) findViewById(R.id.layout_search);
        mLayoutLine = (View) findViewById(R.id.layout_line);
        mLayoutEtContent = (EditText) findViewById(R.id.layout_et_content);
        mLayoutImgDel = (ImageView) findViewById(R.id.layout_img_del);
        mLayoutTvCancel = (RoundTextView) findViewById(R.id.layout_tv_cancel);
        mLayoutScrollView = (ScrollView) findViewById(R.id.layout_scrollView);
        mLayoutInfoView = (RelativeLayout) findViewById(R.id.layout_info_view);
        mLayoutAllDepartment = (LinearLayout) findViewById(R.id.layout_all_department);
        mLayoutTvDepartment = (TextView) findViewById(R.id.layout_tv_department);
        mLayoutTvOnline = (TextView) findViewById(R.id.layout_tv_online);
        mLayoutListViewOnline = (MyListView) findViewById(R.id.layout_listView_online);
        mLayoutTvOffline = (TextView) findViewById(R.id.layout_tv_offline);
        mLayoutListViewOffline = (MyListView) findViewById(R.id.layout_listView_offline);
        mLayoutNullDataView = (NormalNullDataView) findViewById(R.id.layout_null_data_view);
    }
}
