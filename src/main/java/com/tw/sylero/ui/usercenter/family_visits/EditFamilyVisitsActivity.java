/*
 * Edits one family visitor entry and sends it to the family-inquiring service to be saved or
 * deleted. The entry covers relationship, name, ID card, sex, age from birth date, allergy list,
 * mobile number and a default flag. A caller opens the screen through showActivity with an
 * EdiFamilyVisitParams parcel; initPageView reads that parcel and sets up the title and buttons,
 * then process calls setData, which fills the form from any loaded entry and only afterwards
 * attaches change listeners. Relationship, birth date, allergies and ID-card recognition come from
 * dialogs, a child input screen and an album pick, each writing into the shared fields
 * mCheckRelation, mBirthDay and mAllergicList. Edits go through contentChange2UpdateButton, which
 * enables saving and makes back ask before leaving; a successful save or delete posts an EventBus
 * event and finishes.
 */
package com.tw.sylero.ui.usercenter.family_visits;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.http.model.CommonJson;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.R2;
import com.tw.sylero.ui.usercenter.prescription.RecognizeFailedActivity;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.InputContentReq;
import com.brabelor.library.model.common.AgeReq;
import com.brabelor.library.model.common.AgeRes;
import com.brabelor.library.model.common.CardDiscernRes;
import com.brabelor.library.model.common.IDsReq;
import com.brabelor.library.model.enums.ModularKeyType;
import com.brabelor.library.model.enums.ModularType;
import com.brabelor.library.model.eventbus.FamilyVisitsEvent;
import com.brabelor.library.model.family_vistis.EditFamilyInquiringReq;
import com.brabelor.library.model.family_vistis.FamilyInquiringInfo;
import com.brabelor.library.modules.album.AlbumActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.ui.patient.InputContentActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DialogHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.dialog.BottomStringListDialog;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.brabelor.library.widgets.dialog.DateTimeDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditFamilyVisitsActivity extends BaseActivity {
    @BindView(R2.id.layout_tv_relation_title)
    TextView mLayoutTvRelationTitle;
    @BindView(R2.id.layout_tv_relation_content)
    TextView mLayoutTvRelationContent;
    @BindView(R2.id.layout_img_right_relation)
    ImageView mLayoutImgRightRelation;
    @BindView(R2.id.layout_relation)
    RelativeLayout mLayoutRelation;

    @BindView(R2.id.layout_tv_name_title)
    TextView mLayoutTvNameTitle;
    @BindView(R2.id.layout_et_name_content)
    EditText mLayoutEtNameContent;
    @BindView(R2.id.layout_img_close_name)
    ImageView mLayoutImgCloseName;

    @BindView(R2.id.layout_tv_card_title)
    TextView mLayoutTvCardTitle;
    @BindView(R2.id.layout_et_card_content)
    EditText mLayoutEtCardContent;
    @BindView(R2.id.layout_img_idcard)
    ImageView mLayoutImgIdcard;
    @BindView(R2.id.layout_img_close_card)
    ImageView mLayoutImgCloseCard;

    @BindView(R2.id.layout_tv_sex_title)
    TextView mLayoutTvSexTitle;
    @BindView(R2.id.layout_rb_sex_1)
    RadioButton mLayoutRbSex1;
    @BindView(R2.id.layout_rv_sex_2)
    RadioButton mLayoutRvSex2;
    @BindView(R2.id.layout_rg_sex)
    RadioGroup mLayoutRgSex;

    @BindView(R2.id.layout_tv_age_title)
    TextView mLayoutTvAgeTitle;
    @BindView(R2.id.layout_tv_age_value)
    TextView mLayoutTvAgeValue;
    @BindView(R2.id.layout_img_age)
    ImageView mLayoutImgAge;
    @BindView(R2.id.layout_age)
    RelativeLayout mLayoutAge;

    @BindView(R2.id.layout_tv_allergic_title)
    TextView mLayoutTvAllergicTitle;
    @BindView(R2.id.layout_tv_allergic)
    TextView mLayoutTvAllergic;
    @BindView(R2.id.layout_img_right_allergic)
    ImageView mLayoutImgRightAllergic;
    @BindView(R2.id.layout_allergic)
    RelativeLayout mLayoutAllergic;

    @BindView(R2.id.layout_tv_mobile_title)
    TextView mLayoutTvMobileTitle;
    @BindView(R2.id.layout_et_mobile)
    EditText mLayoutEtMobile;

    @BindView(R2.id.layout_tv_default_title)
    TextView mLayoutTvDefaultTitle;
    @BindView(R2.id.layout_chk_default)
    CheckBox mLayoutChkDefault;

    @BindView(R2.id.layout_tv_delete)
    TextView mLayoutTvDelete;
    @BindView(R2.id.layout_tv_save)
    TextView mLayoutTvSave;
    @BindView(R2.id.layout_scrollView)
    NestedScrollView mLayoutScrollView;

    /**
     * Launch parameters read in initPageView, which throws when they are absent, so other methods
     * use them without null checks.
     */
    private EdiFamilyVisitParams mEdiFamilyVisitParams;
    /**
     * Relationship options cached after the first fetch in getRelationData; null means they have
     * not been fetched yet.
     */
    private List<String> mRelationList;
    /**
     * Currently chosen relationship; save refuses to continue while it is empty.
     */
    private String mCheckRelation;
    /**
     * Allergy entries, kept null rather than empty when there are none; save rejects both null and
     * empty.
     */
    private List<String> mAllergicList;
    /**
     * Birth date from the date dialog, the loaded entry or ID-card recognition; it presets the
     * date dialog and is sent with the save request.
     */
    private String mBirthDay;

    /**
     * Launch options passed as a Parcelable under "Key_Object". mTitle and mRightText take effect
     * only when non-empty, and mShowDeleteButton wins over mShowSaveButton in choosing the bottom
     * button.
     */
    public static class EdiFamilyVisitParams implements Parcelable {
        public String mTitle = "家庭就诊人";
        public String mRightText = "";
        public boolean mShowDeleteButton;
        public boolean mShowSaveButton;
        public FamilyInquiringInfo mFamilyInquiringInfo;
        public boolean mReturnValue;

        public EdiFamilyVisitParams() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them (title, right text, delete
         * flag, save flag, info, return flag); changing one side without the other misaligns every
         * later field.
         */
        protected EdiFamilyVisitParams(Parcel in) {
            mTitle = in.readString();
            mRightText = in.readString();
            // Booleans travel as single bytes, with non-zero meaning true.
            mShowDeleteButton = in.readByte() != 0;
            mShowSaveButton = in.readByte() != 0;
            mFamilyInquiringInfo = in.readParcelable(FamilyInquiringInfo.class.getClassLoader());
            mReturnValue = in.readByte() != 0;
        }

        public static final Creator<EdiFamilyVisitParams> CREATOR = new Creator<EdiFamilyVisitParams>() {
            @Override
            public EdiFamilyVisitParams createFromParcel(Parcel in) {
                return new EdiFamilyVisitParams(in);
            }

            @Override
            public EdiFamilyVisitParams[] newArray(int size) {
                return new EdiFamilyVisitParams[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mTitle);
            dest.writeString(mRightText);
            dest.writeByte((byte) (mShowDeleteButton ? 1 : 0));
            dest.writeByte((byte) (mShowSaveButton ? 1 : 0));
            dest.writeParcelable(mFamilyInquiringInfo, flags);
            dest.writeByte((byte) (mReturnValue ? 1 : 0));
        }
    }

    /**
     * Wraps params in a Bundle under "Key_Object" and nests that bundle under "Key_Bundle" in the
     * launch; initPageView reads the parcel back with the same "Key_Object" key, and results
     * return to the caller under requestCode.
     */
    public static void showActivity(Activity context, int requestCode, EdiFamilyVisitParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(context, EditFamilyVisitsActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_edit_family_visits;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // A missing or unreadable parcel stops the screen here with a NullPointerException, which
        // lets later methods dereference mEdiFamilyVisitParams freely.
        mEdiFamilyVisitParams = (EdiFamilyVisitParams) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (null == mEdiFamilyVisitParams) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        setBackFinish(false);
        ViewAdapterHelper.disableAutoScrollToBottom(mLayoutScrollView);
        if (!TextUtils.isEmpty(mEdiFamilyVisitParams.mTitle)) {
            mNormalTitleView.setTitleName(mEdiFamilyVisitParams.mTitle);
        }
        if (!TextUtils.isEmpty(mEdiFamilyVisitParams.mRightText)) {
            // The right-side text is a second save trigger that runs the same validation as the
            // bottom save button.
            mNormalTitleView.setRightText(mEdiFamilyVisitParams.mRightText, v -> save());
        }
        // Only one bottom button is shown: when mShowDeleteButton is true the save button stays
        // hidden, even if mShowSaveButton is also true.
        if (mEdiFamilyVisitParams.mShowDeleteButton) {
            mLayoutTvDelete.setVisibility(View.VISIBLE);
        } else {
            if (mEdiFamilyVisitParams.mShowSaveButton) {
                mLayoutTvSave.setVisibility(View.VISIBLE);
            }
        }
        initCheckView();
        // Starts disabled; only setData for a loaded entry or a counted edit enables it.
        setButtonEnable(false);
    }

    private void initCheckView() {
        // Each label gets a red asterisk marking the field as required, matching the checks in
        // save.
        mLayoutTvRelationTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font>与就诊人关系"));
        mLayoutTvNameTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font>姓名"));
        mLayoutTvCardTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font>身份证"));
        mLayoutTvSexTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font>性别"));
        mLayoutTvAgeTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font>年龄"));
        mLayoutTvAllergicTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font>过敏史"));
        mLayoutTvMobileTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font>联系方式"));
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // These views share the double-click listener, which routes taps to
        // setOnDoubleClickListener.
        mLayoutRelation.setOnClickListener(mDoubleClickListener);
        mLayoutAllergic.setOnClickListener(mDoubleClickListener);
        mLayoutImgAge.setOnClickListener(mDoubleClickListener);
        mLayoutTvDelete.setOnClickListener(mDoubleClickListener);
        mLayoutTvSave.setOnClickListener(mDoubleClickListener);
        mLayoutImgIdcard.setOnClickListener(mDoubleClickListener);


        // Once listeners are attached, clearing a field also fires its TextWatcher, which hides
        // the clear icon and counts as an edit.
        mLayoutImgCloseName.setOnClickListener(v -> mLayoutEtNameContent.setText(""));
        mLayoutImgCloseCard.setOnClickListener(v -> mLayoutEtCardContent.setText(""));
    }

    /**
     * Called only from setData after any loaded entry has filled the fields, so the programmatic
     * setText and setChecked calls there do not count as user edits or set hasUpdate.
     */
    private void addChangeListener() {
        mLayoutChkDefault.setOnCheckedChangeListener((buttonView, isChecked) -> {
            contentChange2UpdateButton();
        });
        mLayoutEtNameContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the field has text; INVISIBLE keeps its layout
                // space so the row does not shift.
                mLayoutImgCloseName.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                contentChange2UpdateButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mLayoutEtCardContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mLayoutImgCloseCard.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                contentChange2UpdateButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mLayoutRgSex.setOnCheckedChangeListener((group, checkedId) -> {
            contentChange2UpdateButton();
        });
        mLayoutEtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                contentChange2UpdateButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Counts an edit only when the screen has a save path, either the bottom save button or the
     * right text. In a delete-only screen edits leave hasUpdate false, so back exits without
     * confirmation. Otherwise it sets hasUpdate and enables saving, and nothing here resets
     * either.
     */
    private void contentChange2UpdateButton() {
        if (!mEdiFamilyVisitParams.mShowSaveButton && TextUtils.isEmpty(mEdiFamilyVisitParams.mRightText)) {
            return;
        }
        hasUpdate = true;
        setButtonEnable(true);
    }

    /**
     * Switches the bottom save button between enabled (gradient background, full opacity) and
     * disabled (plain corner background, half opacity).
     */
    private void setButtonEnable(boolean isEnable) {
        mLayoutTvSave.setEnabled(isEnable);
        if (isEnable) {
            mLayoutTvSave.setBackground(getResources().getDrawable(R.drawable.blue_gradient_corner_bg));
            mLayoutTvSave.setAlpha(1f);
        } else {
            mLayoutTvSave.setBackground(getResources().getDrawable(R.drawable.corner_layout_blue_5));
            mLayoutTvSave.setAlpha(0.5f);
        }
    }

    @Override
    protected void process(Bundle bundle) {
        super.process(bundle);
        setData();
    }

    private void setData() {
        // Only an entry with a non-zero ID is loaded into the form; a null info or ID 0 leaves the
        // form empty and only attaches the change listeners.
        if(null != mEdiFamilyVisitParams.mFamilyInquiringInfo && mEdiFamilyVisitParams.mFamilyInquiringInfo.getID() != 0){
            FamilyInquiringInfo familyInquiringInfo = mEdiFamilyVisitParams.mFamilyInquiringInfo;
            mCheckRelation = familyInquiringInfo.getRelationship();
            mLayoutTvRelationContent.setText(familyInquiringInfo.getRelationship());
            mLayoutEtNameContent.setText(familyInquiringInfo.getName());
            mLayoutEtCardContent.setText(familyInquiringInfo.getIDCard());

            // SafeString keeps the comparisons below from failing on a missing sex; any other
            // value leaves both radio buttons unchecked, so save will ask for it.
            String sex = StringUtils.SafeString(familyInquiringInfo.getSex());
            if(sex.equals("男")){
                mLayoutRbSex1.setChecked(true);
            }else if(sex.equals("女")){
                mLayoutRvSex2.setChecked(true);
            }

            mBirthDay = familyInquiringInfo.getBirthDay();
            mLayoutTvAgeValue.setText(StringUtils.SafeString(familyInquiringInfo.getAge()));
            mAllergicList = familyInquiringInfo.getMedicineAllergic();
            String allergic = StringUtils.listToString(familyInquiringInfo.getMedicineAllergic(), "、");
            mLayoutTvAllergic.setText(allergic);
            // An allergy list that joins to empty text is stored as null, so the required-field
            // check in save rejects it.
            if(TextUtils.isEmpty(allergic)){
                mAllergicList = null;
            }
            mLayoutEtMobile.setText(StringUtils.SafeString(familyInquiringInfo.getMobileNumber()));
            mLayoutChkDefault.setChecked(familyInquiringInfo.getDefault());
            addChangeListener();
            // A loaded entry can be saved as it stands, so the button starts enabled while
            // hasUpdate is still false.
            setButtonEnable(true);
        } else {
            addChangeListener();
        }
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        // Dispatches by view id to the action for each form row or button.
        int id = v.getId();
        if (id == R.id.layout_relation) {
            getRelationData();
        } else if (id == R.id.layout_allergic) {
            showAllergic();
        } else if (id == R.id.layout_img_age) {
            showAge();
        } else if (id == R.id.layout_tv_delete) {
            showDeleteDialog();
        } else if (id == R.id.layout_tv_save) {
            save();
        } else if (id == R.id.layout_img_idcard) {
            // Opens the album for a single image; the picked path comes back through
            // onActivityResult and goes to ID-card recognition.
            launchActivity(AlbumActivity.class, AppHelper.getAlbumBundle(getString(R.string.str_choice_images), 1, getString(R.string.str_ok)));
        }
    }

    private void getRelationData() {
        // Fetches the options only once. A null result leaves the cache null, so the next tap
        // fetches again; an empty list is kept, so later taps show no dialog.
        if(null == mRelationList){
            ServiceFactory.getInstance().getFamilyInquiringHttp().getRelationShip(new ProgressSubscriber<List<String>>(relatioinList -> {
                mRelationList = relatioinList;
                showRelationDialog();
            }, mContext, mDialog));
        }else{
            showRelationDialog();
        }
    }

    private void showRelationDialog() {
        // With no options, no dialog is shown.
        if(null == mRelationList || mRelationList.size() == 0){
            return;
        }
        BottomStringListDialog bottomStringListDialog = new BottomStringListDialog(mContext);
        // Picking an option stores it, displays it and counts as an edit.
        bottomStringListDialog.setOnBottomStringListListener(checkValue -> {
            mCheckRelation = checkValue;
            mLayoutTvRelationContent.setText(StringUtils.SafeString(mCheckRelation));
            contentChange2UpdateButton();
        });
        bottomStringListDialog.show();
        bottomStringListDialog.setTitle("选择与就诊人关系");
        bottomStringListDialog.addData(mRelationList, mCheckRelation);
    }

    private void showAge() {
        // Opens the date picker preset to the current birth date; a picked date counts as an edit,
        // replaces mBirthDay and starts a server age lookup.
        DateTimeDialog dateTimeDialog = new DateTimeDialog(mContext, false,
                mBirthDay,
                date -> {
                    contentChange2UpdateButton();
                    mBirthDay = date;
                    getAge();
                });
        dateTimeDialog.show();
        dateTimeDialog.setTitle("出生日期");
    }

    /**
     * The age comes from the server based on mBirthDay, not from a local calculation; an empty
     * date sends nothing, and a null response leaves the shown age unchanged.
     */
    private void getAge() {
        if (TextUtils.isEmpty(mBirthDay)) {
            return;
        }
        AgeReq ageReq = new AgeReq();
        ageReq.setBirthDay(mBirthDay);
        ServiceFactory.getInstance().getRxCommonHttp().getAge(ageReq, new ProgressSubscriber<AgeRes>(ageRes -> {
            if (null == ageRes) {
                return;
            }
            mLayoutTvAgeValue.setText(ageRes.getAge());
        }, mContext, mDialog));
    }

    private void showAllergic() {
        // Builds the request for the shared text-input screen with list editing on, a 50-character
        // limit, and the current entries joined by "、" as initial content (for example ["A","B"]
        // becomes "A、B").
        InputContentReq inputContentReq = new InputContentReq();
        inputContentReq.setTitle("填写过敏史");
        inputContentReq.setListTitle("过敏史");
        inputContentReq.setHintText("请填写过敏史");
        inputContentReq.setHintTextEdit("请填写过敏史（50字以内）");
        inputContentReq.setMaxLength(50);
        inputContentReq.setListEdit(true);
        inputContentReq.setModularType(ModularType.ClinicsMedicine);
        inputContentReq.setModularKeyType(ModularKeyType.ClinicsMedicine_Allergic_Suffer);
        inputContentReq.setContent(null == mAllergicList ? "" : StringUtils.listToString(mAllergicList, "、"));
        // onActivityResult matches request code 3 to read the allergy text back.
        InputContentActivity.showActivity(mContext, 3, inputContentReq);
    }

    /**
     * Deletion runs only after the user confirms; cancel does nothing.
     */
    private void showDeleteDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog(mContext, new ConfirmDialog.IConfirmDialog() {
            @Override
            public void onOKClick() {
                deleteData();
            }

            @Override
            public void onCancelClick() {

            }
        });
        confirmDialog.show();
        confirmDialog.setTitle("确认删除就诊人信息吗？");
        confirmDialog.setMsg("");
        confirmDialog.setCancelText("取消");
        confirmDialog.setOKText("确认");
        confirmDialog.setButtonTextColor(getResources().getColor(R.color.color_font_dark_gray));

    }

    /**
     * Sends the current entry's ID as a one-element list, so mFamilyInquiringInfo must be non-null
     * when delete is tapped.
     */
    private void deleteData() {
        IDsReq idsReq = new IDsReq();
        List<Long> list = new ArrayList<>();
        list.add(mEdiFamilyVisitParams.mFamilyInquiringInfo.getID());
        idsReq.setIDs(list);

        ServiceFactory.getInstance().getFamilyInquiringHttp().delete(idsReq, new ProgressSubscriber<CommonJson>(commonJson -> {
            // Other listeners learn of the deletion through the EventBus before the screen closes.
            EventBus.getDefault().post(new FamilyVisitsEvent.FamilyVisitsDeleteEvent());
            finishActivity();
        }, mContext, mDialog));
    }

    /**
     * Checks required fields in on-screen order and stops at the first missing one with a toast,
     * focusing it if it is a text field; the request is built and sent only when all of them pass.
     */
    private void save() {
        if (TextUtils.isEmpty(mCheckRelation)) {
            toast("请选择与就诊人关系");
            return;
        }
        String name = mLayoutEtNameContent.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            mLayoutEtNameContent.requestFocus();
            toast("请输入真实姓名");
            return;
        }
        String card = mLayoutEtCardContent.getText().toString().trim();
        if (TextUtils.isEmpty(card)) {
            mLayoutEtCardContent.requestFocus();
            toast("请输入正确身份证号码");
            return;
        }

        // Sex is read from the radio buttons; with neither checked it stays empty and the check
        // below returns.
        String sex = "";
        if (mLayoutRbSex1.isChecked()) {
            sex = "男";
        } else if (mLayoutRvSex2.isChecked()) {
            sex = "女";
        }
        if (!mLayoutRbSex1.isChecked() && !mLayoutRvSex2.isChecked()) {
            toast("请选择性别");
            return;
        }
        String age = mLayoutTvAgeValue.getText().toString().trim();
        if (TextUtils.isEmpty(age)) {
            toast("请填写年龄");
            return;
        }
        if (null == mAllergicList || mAllergicList.size() == 0) {
            toast("请填写过敏史");
            return;
        }

        String mobile = mLayoutEtMobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            mLayoutEtMobile.requestFocus();
            toast("请输入正确手机号");
            return;
        }
        EditFamilyInquiringReq req = new EditFamilyInquiringReq();
        // Without a loaded entry the ID sent is 0, the same value setData treats as no existing
        // entry.
        req.setID(null == mEdiFamilyVisitParams.mFamilyInquiringInfo ? 0 : mEdiFamilyVisitParams.mFamilyInquiringInfo.getID());
        req.setRelationship(mCheckRelation);
        req.setName(name);
        req.setIDCard(card);
        req.setSex(sex);
        req.setAge(age);
        req.setBirthDay(mBirthDay);
        req.setMedicineAllergic(mAllergicList);
        req.setMobileNumber(mobile);
        req.setDefault(mLayoutChkDefault.isChecked());

        ServiceFactory.getInstance().getFamilyInquiringHttp().edit(req, new ProgressSubscriber<>(editFamilyInquiringRes -> {
            // The success event carries the ID card number and the ID returned by the server, and
            // then the screen closes.
            FamilyVisitsEvent.FamilyVisitsAddEvent event = new FamilyVisitsEvent.FamilyVisitsAddEvent(card);
            event.mID = editFamilyInquiringRes.getID();
            EventBus.getDefault().post(event);
            finishActivity();
        }, mContext, mDialog));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3 is the allergic input request; result 116 carries the images picked in the album
        if (requestCode == 3 && resultCode == 118 && null != data) {
            // The returned text is split on "、" back into a list; empty text becomes null, so save
            // still requires allergies.
            String result = data.getStringExtra("Key_Params");
            mAllergicList = TextUtils.isEmpty(result) ? null : StringUtils.stringToList(result, "、");
            mLayoutTvAllergic.setText(result);
            contentChange2UpdateButton();
        } else if (resultCode == 116 && null != data) {
            String path = data.getStringArrayListExtra("Album_Key").get(0);
            uploadIDCardImage(path);
        }
    }

    /**
     * Sends the ID card photo for recognition and copies each non-empty recognised field into the
     * form; because listeners are attached by then, the fields it fills count as edits.
     */
    private void uploadIDCardImage(String path) {
        ServiceFactory.getInstance().getRxCommonHttp().uploadIDCard(path, new ProgressSubscriber<CardDiscernRes>(cardDiscernRes -> {
            // A null result and a request error both open RecognizeFailedActivity.
            if (null == cardDiscernRes) {
                launchActivity(RecognizeFailedActivity.class);
                return;
            }
            // Birth date and age are applied only as a pair, so mBirthDay and the shown age stay
            // consistent.
            if (!TextUtils.isEmpty(cardDiscernRes.getBirthDay()) && !TextUtils.isEmpty(cardDiscernRes.getAge())) {
                mBirthDay = cardDiscernRes.getBirthDay();
                mLayoutTvAgeValue.setText(cardDiscernRes.getAge());
            }
            if (!TextUtils.isEmpty(cardDiscernRes.getSex())) {
                if (cardDiscernRes.getSex().equals("男")) {
                    mLayoutRbSex1.setChecked(true);
                } else if (cardDiscernRes.getSex().equals("女")) {
                    mLayoutRvSex2.setChecked(true);
                }
            }
            if (!TextUtils.isEmpty(cardDiscernRes.getTrueName())) {
                mLayoutEtNameContent.setText(cardDiscernRes.getTrueName());
            }

            if (!TextUtils.isEmpty(cardDiscernRes.getIDCard())) {
                mLayoutEtCardContent.setText(cardDiscernRes.getIDCard());
            }
        }, throwable -> {
            launchActivity(RecognizeFailedActivity.class);
        }, mContext, mDialog));
    }

    /**
     * Without edits the screen closes at once; otherwise a dialog warns that changes will be lost,
     * and only its OK button closes the screen.
     */
    @Override
    public void onBackListener() {
        super.onBackListener();
        if (!hasUpdate) {
            finishActivity();
            return;
        }
        DialogHelper.getInstance().
                showConfirmDialog(mContext, "退出将无法保存已修改的信息", "",
                        "仍要退出", "取消", 0, new ConfirmDialog.IConfirmDialog() {
                            @Override
                            public void onOKClick() {
                                finishActivity();
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
    }
}
