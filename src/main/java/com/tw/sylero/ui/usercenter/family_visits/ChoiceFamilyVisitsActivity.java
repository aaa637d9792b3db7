/*
 * Lets the user pick one family patient profile from a list filtered by ID card, then submits a
 * consultation registration. The registration combines that profile with the complaint, images and
 * doctor passed in through a parcelable params object. The selection lives in mCheckFamilyInquiry,
 * and the send button stays disabled until one is made. A profile is chosen by tapping a row, by
 * the server's default-selected flag on the first load, or by matching mlastCheckID after a
 * FamilyVisitsAddEvent arrives. Add and edit open the edit screen, and that event reloads the
 * list. A successful submission posts FamilyVisitsSendEvent and closes the screen.
 */
package com.tw.sylero.ui.usercenter.family_visits;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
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
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.model.inquiry_form.RegisterInquiryReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChoiceFamilyVisitsActivity extends BaseActivity {

    private ListView mLayoutListView;
    private TextView mLayoutTvSend;
    private LinearLayout mLayoutTooltip;

    private QuickAdapter<FamilyInquiringInfo> mAdapter;
    /**
     * Rows are matched to it by ID, not by reference, because each reload creates new item
     * objects.
     */
    private FamilyInquiringInfo mCheckFamilyInquiry;
    /**
     * Required; initPageView throws if the caller did not supply it.
     */
    private ChoiceFamilyVisitParams mChoiceFamilyVisitParams;
    /**
     * ID to select after the next event-driven reload; 0 means none. add and edit reset it to 0,
     * and event sets it from the incoming event.
     */
    private long mlastCheckID;

    /**
     * The params go under "Key_Object" inside a bundle passed as "Key_Bundle"; initPageView reads
     * them back with "Key_Object".
     */
    public static void showActivity(Activity activity, int requestCode, ChoiceFamilyVisitParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, ChoiceFamilyVisitsActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_choice_family_visits;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        mChoiceFamilyVisitParams = (ChoiceFamilyVisitParams) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mChoiceFamilyVisitParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        // Registration is what lets event receive FamilyVisitsAddEvent.
        registerEventBus();
        initAdapter();
        addFooterView();
        // Starts disabled because nothing is selected until the first load or a tap picks a row.
        setButtonEnable(false);
    }

    private void initAdapter() {
        (mAdapter = new QuickAdapter<FamilyInquiringInfo>(mContext, R.layout.item_family_visit_choice) {
            @Override
            protected void convert(BaseAdapterHelper helper, final FamilyInquiringInfo item) {
                helper.setText(R.id.item_tv_title, item.getName());
                helper.setVisible(R.id.item_tv_default, item.getDefault());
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
                    stringBuilder.append(AppHelper.getMobileAsXX(item.getMobileNumber()));
                }
                helper.setText(R.id.item_tv_msg, stringBuilder.toString());
                helper.setOnClickListener(R.id.item_tv_edit, view -> {
                    edit(item);
                });
                if (mCheckFamilyInquiry != null && mCheckFamilyInquiry.getID() == item.getID()) {
                    helper.setVisible(R.id.item_img_ok, true);
                    helper.setBackgroundRes(R.id.item_layout_root, R.drawable.corner_border_blue_layout_light_5);
                } else {
                    helper.setVisible(R.id.item_img_ok, false);
                    helper.setBackgroundRes(R.id.item_layout_root, R.drawable.corner_layout_white);
                }
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListView.setAdapter(mAdapter);
        // Tapping the row that is already selected does nothing. Any other row becomes the
        // selection, the list redraws to move the highlight, and the button is enabled, so a tap
        // can never clear the selection.
        mLayoutListView.setOnItemClickListener((adapterView, view, i, l) -> {
            FamilyInquiringInfo info = (FamilyInquiringInfo) mAdapter.getItem(i);
            if (mCheckFamilyInquiry != null && mCheckFamilyInquiry.getID() == info.getID()) {
                return;
            }
            mCheckFamilyInquiry = info;
            mAdapter.notifyDataSetChanged();
            setButtonEnable(true);
        });
    }

    /**
     * The disabled look uses a different background and 50% alpha, on top of setEnabled.
     */
    private void setButtonEnable(boolean enable) {
        mLayoutTvSend.setEnabled(enable);
        mLayoutTvSend.setBackgroundResource(enable ? R.drawable.blue_gradient_corner_bg : R.drawable.corner_layout_blue_5);
        mLayoutTvSend.setAlpha(enable ? 1f : 0.5f);
    }

    /**
     * Adds the footer entry for adding a patient; its clicks go through the double-click listener
     * to add.
     */
    private void addFooterView() {
        LinearLayout layoutView = (LinearLayout) View.inflate(mContext, R.layout.layout_family_visit_add_view, null);
        layoutView.findViewById(R.id.layout_family_visit_add).setOnClickListener(mDoubleClickListener);
        mLayoutListView.addFooterView(layoutView);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutTvSend.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData(true);
    }

    /**
     * Requests the first page of 20 profiles for the current ID card. With checkDefault true (the
     * first load) it selects the first item flagged default-selected and ignores mlastCheckID.
     * With false (after an event) it selects the item whose ID equals a positive mlastCheckID.
     * With no match the existing selection is left as is.
     */
    private void initData(boolean checkDefault) {
        FamilyInquiryListReq req = new FamilyInquiryListReq();
        DataPager pager = new DataPager();
        pager.setPaging(true);
        pager.setPageSize(20);
        req.setPager(pager);
        req.setIDCard(mChoiceFamilyVisitParams.mIDCard);
        ServiceFactory.getInstance().getFamilyInquiringHttp().getList(req, new ProgressSubscriber<CommonPager<FamilyInquiringInfo>>(response -> {
            // Cleared before the null check, so a response without data leaves the list empty.
            mAdapter.clear();
            if (response == null || response.getData() == null) {
                return;
            }
            for (FamilyInquiringInfo item : response.getData()) {
                if (checkDefault && item.isDefaultSelected()) {
                    mCheckFamilyInquiry = item;
                    setButtonEnable(true);
                    break;
                }
                // On the first load the mlastCheckID match is never tried.
                if (checkDefault) {
                    continue;
                }
                if (mlastCheckID > 0 && mlastCheckID == item.getID()) {
                    mCheckFamilyInquiry = item;
                    setButtonEnable(true);
                    break;
                }
            }
            // Items are added after the selection is set, so convert already sees it when the rows
            // are drawn.
            mAdapter.addAll(response.getData());
        }, mContext, mDialog));

    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        if (id == R.id.layout_family_visit_add) {
            add();
        } else if (id == R.id.layout_tv_send) {
            send();
        }
    }

    /**
     * 添加就诊人
     */
    private void add() {
        // The limit of 5 counts the rows currently loaded in the adapter.
        if (mAdapter != null && mAdapter.getCount() >= 5) {
            toast("添加的就诊人已达到上限，换个账号试试吧");
            return;
        }
        // Reset before opening the editor; the FamilyVisitsAddEvent that follows supplies the ID
        // to select.
        mlastCheckID = 0;
        EditFamilyVisitsActivity.EdiFamilyVisitParams params = new EditFamilyVisitsActivity.EdiFamilyVisitParams();
        params.mTitle = "添加就诊人";
        params.mShowSaveButton = true;
        // Request code 1 is for add and 2 for edit; onActivityResult acts on neither, so the
        // refresh depends on the event.
        EditFamilyVisitsActivity.showActivity(mContext, 1, params);
    }

    /**
     * 编辑就诊人
     */
    private void edit(FamilyInquiringInfo info) {
        mlastCheckID = 0;
        EditFamilyVisitsActivity.EdiFamilyVisitParams params = new EditFamilyVisitsActivity.EdiFamilyVisitParams();
        params.mTitle = "编辑就诊人";
        params.mShowSaveButton = true;
        params.mFamilyInquiringInfo = info;
        EditFamilyVisitsActivity.showActivity(mContext, 2, params);
    }

    /**
     * Requires a selection, which the disabled button guarantees. The request ID is 0. Patient
     * fields come from the selected profile; the doctor, complaint and images come from the
     * params; the user number is the current user's.
     */
    private void send() {
        RegisterInquiryReq req = new RegisterInquiryReq();
        req.setID(0);
        req.setBirthDay(mCheckFamilyInquiry.getBirthDay());
        req.setAge(mCheckFamilyInquiry.getAge());
        req.setUserNumber(DataHelper.getInstance().getUserNumber());
        req.setDoctorUserNumber(mChoiceFamilyVisitParams.mDoctorUserNumber);
        req.setSex(mCheckFamilyInquiry.getSex());
        req.setMobileNumber(mCheckFamilyInquiry.getMobileNumber());
        req.setImages(mChoiceFamilyVisitParams.mImageRemarkReqs);
        req.setMainSuit(mChoiceFamilyVisitParams.mMainSuit);
        req.setMedicineAllergic(mCheckFamilyInquiry.getMedicineAllergic());
        req.setName(mCheckFamilyInquiry.getName());
        req.setRelationship(mCheckFamilyInquiry.getRelationship());
        req.setIDCard(mCheckFamilyInquiry.getIDCard());
        // Only on success is the send event posted and the screen closed; on failure the screen
        // stays open.
        ServiceFactory.getInstance().getRxPattientHttp().registerInquiry(req, new ProgressSubscriber<>(response -> {
            EventBus.getDefault().post(new FamilyVisitsEvent.FamilyVisitsSendEvent());
            finishActivity();
        }, mContext, mDialog));
    }

    /**
     * Runs on the main thread. It replaces the ID card filter first so the reload lists profiles
     * for the card just saved, then selects the event's ID.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(FamilyVisitsEvent.FamilyVisitsAddEvent event) {
        mChoiceFamilyVisitParams.mIDCard = event.mIDCard;
        mlastCheckID = event.mID;
        initData(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    private void initView() {
        mLayoutTooltip = (LinearLayout) findViewById(R.id.layout_tooltip);
        mLayoutListView = (ListView) findViewById(R.id.layout_listView);
        mLayoutTvSend = (TextView) findViewById(R.id.layout_tv_send);
    }

    /**
     * Fields are written and read in the same order: string, typed list, long, string. Changing
     * either side without the other corrupts every later field.
     */
    public static class ChoiceFamilyVisitParams implements Parcelable {
        public String mMainSuit;
        public List<ImageRemarkReq> mImageRemarkReqs;
        public long mDoctorUserNumber;
        public String mIDCard;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.mMainSuit);
            dest.writeTypedList(this.mImageRemarkReqs);
            dest.writeLong(this.mDoctorUserNumber);
            dest.writeString(this.mIDCard);
        }

        public ChoiceFamilyVisitParams() {
        }

        protected ChoiceFamilyVisitParams(Parcel in) {
            this.mMainSuit = in.readString();
            // createTypedArrayList builds a new list, or returns null when a null list was
            // written.
            this.mImageRemarkReqs = in.createTypedArrayList(ImageRemarkReq.CREATOR);
            this.mDoctorUserNumber = in.readLong();
            this.mIDCard = in.readString();
        }

        public static final Parcelable.Creator<ChoiceFamilyVisitParams> CREATOR = new Parcelable.Creator<ChoiceFamilyVisitParams>() {
            @Override
            public ChoiceFamilyVisitParams createFromParcel(Parcel source) {
                return new ChoiceFamilyVisitParams(source);
            }

            @Override
            public ChoiceFamilyVisitParams[] newArray(int size) {
                return new ChoiceFamilyVisitParams[size];
            }
        };
    }
}
