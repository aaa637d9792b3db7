/*
 * Lets the user pick who handles a remote prescribing request: a prescribing doctor when the order
 * type is 4, otherwise a reviewing pharmacist. It then submits the request with that person's user
 * number. The request arrives as a parcelable under "Key_Object", and every fetch, label and
 * submit reads it. initServerData loads candidates filtered by the current department id and
 * search keyword, then splits them into online and offline lists; two adapters show these lists
 * and share one row binder. A row's button submits at once, while tapping the row opens a detail
 * page whose result also submits. A successful submit posts an event, opens a chat with the chosen
 * person and finishes the screen.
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
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.model.prescription.LicensedScopeRes;
import com.brabelor.library.model.prescription.OrderDoctorListReq;
import com.brabelor.library.model.prescription.OrderDoctorListRes;
import com.brabelor.library.model.prescription.PrescriptionEvent;
import com.brabelor.library.model.remote_prescribing.CommitRemotePrescribingReq;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.NormalNullDataView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 功    能：选择药剂师，选择开方医生
 */


public class ChoicePrescribtionDoctorActivity extends BaseActivity {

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
    private QuickAdapter<OrderDoctorListRes> mOnlineAdapter;
    private TextView mLayoutTvOffline;
    private MyListView mLayoutListViewOffline;
    private QuickAdapter<OrderDoctorListRes> mOfflineAdapter;
    private NormalNullDataView mLayoutNullDataView;
    /**
     * Department filter sent with every fetch; 0 goes with the "all departments" label, which is
     * what a keyword search resets it to.
     */
    private long mLicensedScopeID;
    /**
     * Request being built and finally submitted; its doctor user number is overwritten on each
     * selection, and after initPageView it is never null.
     */
    private CommitRemotePrescribingReq mPrescriptionReq;
    /**
     * Noun used in count headers, toasts and hints; setDoctorTitleView switches it to the
     * pharmacist word for non-4 order types.
     */
    private String mDoctorTip = "医生";

    /**
     * Starts this screen with request code 1, so the caller receives the result in its own
     * onActivityResult under that code.
     */
    public static void showActivity(Activity mContext, CommitRemotePrescribingReq mPrescriptionReq) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", mPrescriptionReq);
        AGActivity.showActivityForResult(mContext, ChoicePrescribtionDoctorActivity.class, 1, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_choice_prescribtion_doctor;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        // Every later method dereferences the request, so a missing extra fails here with a
        // parameter-error message instead of failing later.
        mPrescriptionReq = (CommitRemotePrescribingReq) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mPrescriptionReq == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        AGViewUtil.disableAutoScrollToBottom(mLayoutScrollView);
        mLayoutNullDataView.setNullDataImage(R.mipmap.pharmacy_video_search_null);
        setDoctorTitleView();
        (mOnlineAdapter = new QuickAdapter<OrderDoctorListRes>(mContext, R.layout.item_prescribtion_doctor) {
            @Override
            protected void convert(BaseAdapterHelper helper, OrderDoctorListRes item) {
                initViewAdapter(helper, item);
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListViewOnline.setAdapter(mOnlineAdapter);
        // Tapping a row opens the detail page rather than submitting; only the row's button
        // submits directly.
        mLayoutListViewOnline.setOnItemClickListener((parent, view, position, id) -> showVisitDoctorActivity(mOnlineAdapter.getItem(position)));
        (mOfflineAdapter = new QuickAdapter<OrderDoctorListRes>(mContext, R.layout.item_prescribtion_doctor) {
            @Override
            protected void convert(BaseAdapterHelper helper, OrderDoctorListRes item) {
                initViewAdapter(helper, item);
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListViewOffline.setAdapter(mOfflineAdapter);
        mLayoutListViewOffline.setOnItemClickListener((parent, view, position, id) -> showVisitDoctorActivity(mOfflineAdapter.getItem(position)));
    }

    /**
     * Sets the title and empty-state text from the order type; it is called again when search mode
     * closes, to restore the title that search mode blanked. For pharmacists it also changes the
     * hint and hides the department picker.
     */
    private void setDoctorTitleView() {
        if (mPrescriptionReq.getOrderType() == 4) {
            mNormalTitleView.setTitleName("选择开方医生");
            mLayoutNullDataView.setNullDataTitle("暂无相关医生");
        } else {
            mDoctorTip = "药师";
            mNormalTitleView.setTitleName("选择审方药师");
            mLayoutNullDataView.setNullDataTitle("暂无相关药师");
            mLayoutEtContent.setHint("输入药师姓名");
            mLayoutAllDepartment.setVisibility(View.GONE);
        }
    }

    private void showVisitDoctorActivity(OrderDoctorListRes orderDoctorListRes) {
        // Records the choice before the detail page opens with request code 11; onActivityResult
        // handles the submit that follows.
        mPrescriptionReq.setDoctorUserNumber(orderDoctorListRes.getDoctor().getUserNumber());
        VisitDoctorInfoActivity.showActivity(mContext, 11, orderDoctorListRes, mPrescriptionReq.getOrderType() == 4 ? "请他开处方" : "请他审处方");
    }

    /**
     * Binds one candidate row; the name is rebuilt each time with the current search text
     * highlighted in the theme color.
     */
    private void initViewAdapter(BaseAdapterHelper helper, OrderDoctorListRes item) {
        OrderDoctorInfo doctor = item.getDoctor();
        ImageHelper.setHeadImage(doctor.getHeadPortrait(), (ImageView) helper.getView(R.id.item_img));
        ((TextView) helper.getView(R.id.item_tv_name)).setText(KeywordUtil.matcherSearchTitle(getResources().getColor(R.color.color_main_theme), doctor.getTrueName(), mLayoutEtContent.getText().toString().trim()), TextView.BufferType.SPANNABLE);
        // Clinic name starts hidden and is shown only for order type 4 when the item has a
        // non-empty clinic name.
        helper.setVisible(R.id.item_tv_clinicname, false);
        if (mPrescriptionReq.getOrderType() == 4) {
            // Pending count with the number in green; for example, a line count of 3 gives
            // "待开处方:3张".
            helper.setText(R.id.item_tv_number, Html.fromHtml(String.format(Locale.CHINA, "待开处方:<font color='#46c01b'>%d</font>张", item.getLineCount())));
            helper.setText(R.id.item_tv_ok, "请他开处方");
            helper.setText(R.id.item_tv_department, doctor.getProfessionalTitles());//职务
            helper.setText(R.id.item_tv_msg, doctor.getLicensedScope());//执业范围
            if (!TextUtils.isEmpty(item.getGrassrootsClinicName())) {
                helper.getView(R.id.item_tv_clinicname).setVisibility(View.VISIBLE);
                helper.setText(R.id.item_tv_clinicname, item.getGrassrootsClinicName());
            }
        } else {
            helper.setText(R.id.item_tv_number, Html.fromHtml(String.format(Locale.CHINA, "待审处方:<font color='#46c01b'>%d</font>张", item.getLineCount())));
            helper.setText(R.id.item_tv_ok, "请他审处方");
            helper.setVisible(R.id.item_tv_department, false);
            helper.setVisible(R.id.item_tv_msg, false);
        }
        // The row button submits immediately for this item, skipping the detail page.
        helper.setOnClickListener(R.id.item_tv_ok, v -> {
            commitPrescribing(item);
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutAllDepartment.setOnClickListener(mDoubleClickListener);
        // Entering search mode blanks the title, hides the search icon by giving it a transparent
        // image and reveals the search bar with focus.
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
                // The delete icon shows only when there is text, and the cancel button turns into
                // a search button whenever text is present.
                mLayoutImgDel.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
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
                // Accepts either the keyboard's search action or an Enter key event; for any other
                // action it returns false, so the editor is not told the action was consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    return getSearchContent();
                }
                return false;
            }

        });
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // First load, run with an empty keyword and department id 0, since nothing has set them
        // yet.
        initServerData();
    }

    /**
     * Builds the query from the live filter state, so callers change the department id or the
     * search text first and then call this.
     */
    private void initServerData() {
        OrderDoctorListReq req = new OrderDoctorListReq();
        req.setLicensedScopeID(mLicensedScopeID);
        req.setKeyWord(mLayoutEtContent.getText().toString().trim());
        req.setOrderType(String.valueOf(mPrescriptionReq.getOrderType()));
        ServiceFactory.getInstance().getPrescriptionHttp().getDoctorList(req, new ProgressSubscriber<>(list -> {
            // Resets the headers and both lists before checking the result, so an empty result
            // never leaves rows from the previous query.
            mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位%s在线", 0, mDoctorTip));
            mOnlineAdapter.clear();
            mLayoutTvOffline.setVisibility(View.GONE);
            mOfflineAdapter.clear();
            if (list == null || list.size() == 0) {
                mLayoutNullDataView.showNullDataView();
                return;
            }
            mLayoutNullDataView.hideNullDataView();
            List<OrderDoctorListRes> onlineList = new ArrayList<>();
            List<OrderDoctorListRes> offlineList = new ArrayList<>();
            for (OrderDoctorListRes res : list) {
                // Only online == 1 counts as online; any other value goes to the offline list.
                if (res.getOnline() == 1) {
                    onlineList.add(res);
                } else {
                    offlineList.add(res);
                }
            }
            mLayoutTvOnline.setVisibility(View.VISIBLE);
            mOnlineAdapter.clear();
            if (onlineList.size() > 0) {
                mLayoutTvOnline.setVisibility(View.VISIBLE);
                mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位%s在线", onlineList.size(), mDoctorTip));
                mOnlineAdapter.addAll(onlineList);
            }
            mOfflineAdapter.clear();
            mLayoutTvOffline.setVisibility(View.GONE);
            if (offlineList.size() > 0) {
                // With no one online, the top header is reused for the offline count and the
                // offline header stays hidden. For example, 0 online and 3 offline gives "3位医生离线"
                // on top, while 2 online and 3 offline gives "2位医生在线" and a separate "3位医生离线".
                if (onlineList.size() == 0) {
                    mLayoutTvOffline.setVisibility(View.GONE);
                    mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位%s离线", offlineList.size(), mDoctorTip));
                } else {
                    mLayoutTvOffline.setVisibility(View.VISIBLE);
                    mLayoutTvOffline.setText(String.format(Locale.CHINA, "%d位%s离线", offlineList.size(), mDoctorTip));
                }
                mOfflineAdapter.addAll(offlineList);
            }
        }, (throwable) -> {
            // On failure both lists are emptied and the empty-state view is made visible directly.
            mLayoutTvOnline.setText(String.format(Locale.CHINA, "%d位%s在线", 0, mDoctorTip));
            mOnlineAdapter.clear();
            mLayoutTvOffline.setVisibility(View.GONE);
            mOfflineAdapter.clear();
            mLayoutNullDataView.setVisibility(View.VISIBLE);
        }, mContext, mDialog));
    }

    /**
     * Empty input only shows a toast such as "请输入医生姓名" and returns true. Otherwise it hides the
     * keyboard, resets the department to all, fetches, and returns false.
     */
    private synchronized boolean getSearchContent() {
        if (TextUtils.isEmpty(mLayoutEtContent.getText().toString().trim())) {
            toast(String.format("请输入%s姓名", mDoctorTip));
            return true;
        }
        KeyboardUtils.hideKeyboard(mContext, mLayoutEtContent);
        mLicensedScopeID = 0;
        mLayoutTvDepartment.setText("全部科室");
        initServerData();
        return false;
    }

    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
        int id = view.getId();
        if (id == R.id.layout_all_department) {
            showAllDepartment();
        } else if (id == R.id.layout_tv_cancel) {
            // The cancel button has two roles. With empty text it leaves search mode, restores the
            // title and search icon, and refetches with no keyword, keeping the department. With
            // text it runs the search.
            if (TextUtils.isEmpty(mLayoutEtContent.getText().toString().trim())) {
                setDoctorTitleView();
                mNormalTitleView.setRightImage(R.mipmap.navigationbar_search);
                mLayoutSearch.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(mContext);
                initServerData();
            } else {
                getSearchContent();
            }
        } else if (id == R.id.layout_img_del) {
            // Clearing the text fires onTextChanged, which hides the delete icon and relabels the
            // button as cancel.
            mLayoutEtContent.setText("");
        }
    }

    private void showAllDepartment() {
        // Opens the department picker with request code 2, passing the order type as a string.
        ChoiceDoctorDepartmentActivity.showActivity(mContext, 2, "" + mPrescriptionReq.getOrderType());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A department picked with result code 118 replaces the filter and refetches, keeping any
        // current keyword.
        if (requestCode == 2 && resultCode == 118 && data != null) {
            LicensedScopeRes res = data.getParcelableExtra("Key_Object");
            if (res == null)
                return;
            mLicensedScopeID = res.getID();
            mLayoutTvDepartment.setText(res.getName());
            initServerData();
        } else if (requestCode == 11 && resultCode == 118 && data != null) {
            // The detail page returns result code 118 with the chosen item, which is then
            // submitted just like a button press.
            commitPrescribing((OrderDoctorListRes) data.getParcelableExtra("Key_Object"));
        }
    }

    private void commitPrescribing(OrderDoctorListRes data) {
        // Set again here because the row-button path never goes through showVisitDoctorActivity.
        mPrescriptionReq.setDoctorUserNumber(data.getDoctor().getUserNumber());
        ServiceFactory.getInstance().getPrescriptionHttp().commitRemotePrescribing(mPrescriptionReq, new ProgressSubscriber<>(commonJson -> {
            // Success posts the commit event, opens a chat using the chosen person's IM access
            // value and closes this screen.
            EventBus.getDefault().post(new PrescriptionEvent.PrescriptionCommitSuccessEvent());
            NewChatActivity.showActivity(mContext, new NewChatParams(data.getDoctor().getIMAccess()));
            finishActivity();
        }, mContext, mDialog));
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // Must run before any other view access; initPageView calls it first.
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
