/*
 * Lets the user pick a patient from a paged, searchable list and returns the choice to the caller.
 * Paging, pull-to-refresh and the empty state come from BaseListRefreshActivity. This class
 * supplies the row binder and requestListData, which fetches one page filtered by the search text.
 * It also runs the search bar, which restarts loading from the first page. Tapping a row sets
 * result 118 with the PatientInfoRes under "Key_Object" and closes the screen.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.other.KeyboardUtils;
import com.ag.common.other.StringUtils;
import com.ag.common.pattern.KeywordUtil;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.prescription.PatientInfoReq;
import com.brabelor.library.model.prescription.PatientInfoRes;
import com.brabelor.library.ui.common.BaseListRefreshActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.widgets.NormalNullDataView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：选择患者
 */
public class ChoiceVisitPatientActivity extends BaseListRefreshActivity<PatientInfoRes, ListView> {

    private RelativeLayout mLayoutSearch;
    private View mLayoutLine;
    private EditText mLayoutEtContent;
    private ImageView mLayoutImgDel;
    private RoundTextView mLayoutTvCancel;
    private PullToRefreshListView mLayoutListview;
    private NormalNullDataView mLayoutNullDataView;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_choice_visit_patient;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        setPullRefreshView(mLayoutListview, mLayoutNullDataView);
        initListView(2, 20);
        mLayoutNullDataView.setNullDataImage(R.mipmap.pharmacy_video_search_null);
        mLayoutNullDataView.setNullDataTitle("暂无相关记录");

        // Row binder. The name is highlighted by the current search text. The detail line joins
        // whichever of mobile number, sex and age are non-empty with "  |  ", so a patient with
        // only a mobile number and a birthday shows "mobile  |  N岁". Missing fields leave no stray
        // separator, and if none are present the line is empty.
        mAdapter = new QuickAdapter<PatientInfoRes>(mContext, R.layout.item_visit_patient) {
            @Override
            protected void convert(BaseAdapterHelper helper, PatientInfoRes item) {
                ((TextView) helper.getView(R.id.item_tv_name)).setText(KeywordUtil.matcherSearchTitle(getResources().getColor(R.color.color_main_theme), item.getName(), mLayoutEtContent.getText().toString().trim()), TextView.BufferType.SPANNABLE);
                helper.setText(R.id.item_tv_card_number, item.getIdentityCard());
                List<String> infoList = new ArrayList<>();
                if (!TextUtils.isEmpty(item.getMobileNumber())) {
                    infoList.add(item.getMobileNumber());
                }
                if (!TextUtils.isEmpty(item.getSex())) {
                    infoList.add(item.getSex());
                }
                if (!TextUtils.isEmpty(item.getBirthDay())) {
                    // Age is derived from the birthday string through AppHelper.getTimeYear and
                    // added only when a birthday is present.
                    infoList.add(String.format("%d岁", AppHelper.getTimeYear(item.getBirthDay())));
                }
                SpannableStringBuilder infoBuilder = new SpannableStringBuilder();
                if (infoList.size() > 0) {
                    infoBuilder.append(StringUtils.listToString(infoList, "  |  "));
                }
                ((TextView) helper.getView(R.id.item_tv_mobile)).setText(infoBuilder, TextView.BufferType.SPANNABLE);
                helper.setText(R.id.item_tv_date, String.format("上次登记：%s", item.getLastVisitTime()));
            }
        };
        // Returns the tapped patient with result code 118 under "Key_Object", then closes the
        // screen.
        setListViewAdapter(mAdapter, (parent, view, position, id) -> {
            PatientInfoRes res = mAdapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("Key_Object", res);
            setResult(118, intent);
            backActivity();
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // Tapping the search icon blanks the title, hides the icon, and shows the search bar with
        // focus. Cancel with an empty field reverses this.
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
                // instead of cancel. The click handler uses the same emptiness test.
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
    }

    /**
     * Called by the base class for each page. It sends the trimmed keyword, an empty mobile number
     * and the current pager, then passes the page's data to loadDataList, or null when the
     * response itself is null. Errors go to the base class's error listener, and no progress
     * dialog is shown.
     */
    @Override
    public void requestListData() {
        PatientInfoReq patientInfoReq = new PatientInfoReq();
        patientInfoReq.setKeyWord(mLayoutEtContent.getText().toString().trim());
        patientInfoReq.setMobileNumber("");
        patientInfoReq.setPager(getDataPager());
        ServiceFactory.getInstance().getPrescriptionHttp().getPatientList(patientInfoReq, new ProgressSubscriber<>(data -> {
            loadDataList(data == null ? null : data.getData());
        }, getErrorListener(), null));
    }

    /**
     * 功能描述：搜索患者
     */
    private synchronized boolean getSearchContent() {
        // Empty text only shows a toast and returns true, leaving the list as it is. Otherwise the
        // method hides the keyboard and reloads from the first page with the keyword.
        if (TextUtils.isEmpty(mLayoutEtContent.getText().toString().trim())) {
            toast("请输入姓名或身份证");
            return true;
        }
        KeyboardUtils.hideKeyboard(mContext, mLayoutEtContent);
        loadFirstData();
        return false;
    }

    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
        int id = view.getId();
        // While text is present, the button acts as search. With an empty field it restores the
        // title and icon, hides the search bar, and reloads the unfiltered first page.
        if (id == R.id.layout_tv_cancel) {
            if (!TextUtils.isEmpty(mLayoutEtContent.getText().toString().trim())) {
                getSearchContent();
                return;
            }
            mNormalTitleView.setTitleName("选择患者");
            mNormalTitleView.setRightImage(R.mipmap.navigationbar_search);
            mLayoutSearch.setVisibility(View.GONE);
            KeyboardUtils.hideKeyboard(mContext);
            loadFirstData();
        } else if (id == R.id.layout_img_del) {
            // Clearing the field only updates the icon and button label through the watcher. The
            // list keeps its filtered results until a search or cancel.
            mLayoutEtContent.setText("");
        }
    }

    private void initView() {
        mLayoutSearch = (RelativeLayout) findViewById(R.id.layout_search);
        mLayoutLine = (View) findViewById(R.id.layout_line);
        mLayoutEtContent = (EditText) findViewById(R.id.layout_et_content);
        mLayoutImgDel = (ImageView) findViewById(R.id.layout_img_del);
        mLayoutTvCancel = (RoundTextView) findViewById(R.id.layout_tv_cancel);
        mLayoutListview = (PullToRefreshListView) findViewById(R.id.layout_listview);
        mLayoutNullDataView = (NormalNullDataView) findViewById(R.id.layout_null_data_view);
    }
}
