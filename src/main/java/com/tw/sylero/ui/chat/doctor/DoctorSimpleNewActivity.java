/*
 * Shows a doctor's profile page that a caller opens for a result, passing a DoctorSimpleParams
 * parcel whose user number selects the doctor. Page setup reads and checks those params, then one
 * network call fetches DoctorInfo and fills the header, the certification line and the shared
 * DoctorInfoNewView. A scroll listener switches the title bar between a light transparent style
 * over the top banner and a dark opaque style below it, and one flag records which style is
 * active. Tapping the avatar opens the large image, and the submit button starts friend
 * authentication unless an apply-friend screen is already running.
 */
package com.tw.sylero.ui.chat.doctor;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.ag.common.helper.ActivityHelper;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.friend.ApplyFriendActivity;
import com.tw.sylero.ui.chat.friend.AuthenticationActivity;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.doctor.DoctorInfo;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.DoctorInfoNewView;
import com.brabelor.library.widgets.YssImageView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.Locale;

public class DoctorSimpleNewActivity extends BaseActivity {
    private NestedScrollView mLayoutScrollView;
    private RelativeLayout mLayoutTopView;
    private RelativeLayout mLayoutUserInfo;
    private YssImageView mLayoutImgHead;
    private RelativeLayout mLayoutAccount;
    private TextView mLayoutTvName;
    private ImageView mLayoutImgSex;
    private TextView mLayoutTvAccount;
    private LinearLayout mLayoutDoctor2;
    private ImageView mLayoutImgDoctor2;
    private TextView mLayoutTvDoctor2;
    private DoctorInfoNewView mLayoutDoctorView;
    private LinearLayout mLayoutBottom;
    private TextView mLayoutTvSubmit;
    private NormalStatusView mLayoutStatusView;

    /**
     * Set once in initPageView from the launching intent and never left null there, because a
     * missing parcel throws; initDoctor and addDoctor read it.
     */
    private DoctorSimpleParams mDoctorSimpleParams;

    /**
     * The params go under "Key_Object", the same key initPageView passes to BundleHelper, so the
     * two keys must change together.
     */
    public static void showActivity(Activity startActivity, int requestCode, DoctorSimpleParams object){
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object",object);
        AGActivity.showActivityForResult(startActivity, DoctorSimpleNewActivity.class,requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_doctor_simple_new;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();

        mDoctorSimpleParams = (DoctorSimpleParams) BundleHelper.getBundleParcelable(getIntent(),"Key_Object", getClass());
        if(mDoctorSimpleParams == null){
            // Throwing here stops the page before any request or click handler can use a null
            // params object.
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        ViewAdapterHelper.disableAutoScrollToBottom(mLayoutScrollView);
        setScrollViewListener();
    }

    /**
     * True while the dark opaque title style is applied and false, the starting state, while the
     * light transparent style is shown.
     */
    private boolean mScrollUpdate = false;//标题栏外部标记
    private void setScrollViewListener(){
        // Pixel threshold scaled by AutoUtils; scroll offsets below it count as still being over
        // the top banner.
        final int blueHeight = AutoUtils.getPercentWidthSize(230);
        mLayoutScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: with a threshold of 230 px, scrollY 100 takes this branch and scrollY
                // 300 takes the other. Each branch restyles only when the flag shows the other
                // style is active, so the views change once per crossing rather than on every
                // scroll event.
                if(scrollY<blueHeight){

                    if(mScrollUpdate){
                        mNormalTitleView.setLeftImage(R.mipmap.navigationbar_back_w);
                        mNormalTitleView.setRightImage(R.mipmap.navigationbar_menu_w);
                        mNormalTitleView.setTitleColor(getResources().getColor(R.color.color_white));
                        mNormalTitleView.setTitleBackgroundColor(getResources().getColor(R.color.transparent));

                        mLayoutStatusView.setVisibility(View.VISIBLE);//设置沉浸式状态栏的background颜色

                        // Marks the light style as current, so later events below the threshold
                        // skip this block.
                        mScrollUpdate = !mScrollUpdate;
                    }
                }else{
                    if(!mScrollUpdate){
                        mNormalTitleView.setLeftImage(R.mipmap.navigationbar_back_b);
                        mNormalTitleView.setRightImage(R.mipmap.navigationbar_menu);
                        mNormalTitleView.setTitleColor(getResources().getColor(R.color.color_font_light_black));
                        mNormalTitleView.setTitleBackgroundColor(getResources().getColor(R.color.color_white));

                        mLayoutStatusView.setVisibility(View.GONE);//设置沉浸式状态栏的background颜色

                        mScrollUpdate = !mScrollUpdate;
                    }
                }
            }
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutImgHead.setOnClickListener(mDoubleClickListener);
        mLayoutTvSubmit.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initDoctor();
    }

    private void initDoctor() {
        // Requests by the user number from the params. A null result returns early and leaves
        // every view as laid out.
        ServiceFactory.getInstance().getRxDoctorHttp().getDoctorInfo(mDoctorSimpleParams.mUserNumber,
                new ProgressSubscriber<>(doctorInfo -> {
                    if(doctorInfo == null){
                        return;
                    }
                    // Kept in the field so the avatar click can read the head portrait.
                    mDoctorInfo = doctorInfo;
                    setDoctorViews(doctorInfo);

                },this,mDialog));
    }

    private void setDoctorViews(DoctorInfo doctorInfo){
        mDoctorInfo = doctorInfo;
        mNormalTitleView.setTitleName(String.format("%s主页", AppHelper.getShowName(doctorInfo)));

        ImageHelper.setHeadImage(doctorInfo.getHeadPortrait(),mLayoutImgHead);
        mLayoutTvName.setText(AppHelper.getShowName(doctorInfo));
        // %d needs getUserNumber to return an integral type; a label L and number 1001 give
        // "L：1001" with a full-width colon.
        mLayoutTvAccount.setText(String.format(Locale.CHINA,"%s：%d",
                getString(R.string.str_number_app),doctorInfo.getUserNumber()));

        String sex = doctorInfo.getSex();
        // A null or empty sex keeps the icon at its layout visibility. Any non-empty value other
        // than the literal compared below shows the woman icon.
        if(!TextUtils.isEmpty(sex)){
            mLayoutImgSex.setVisibility(View.VISIBLE);
            mLayoutImgSex.setImageResource(sex.equals("男")?R.mipmap.medical_record_sex_man:R.mipmap.medical_record_sex_woman);
        }

        // An uncertified doctor gets a fixed notice and no icon. A certified doctor with an empty
        // licensed place keeps the layout's text; otherwise place and scope are joined with no
        // separator.
        if(!doctorInfo.isCertificationPassed()){
            mLayoutImgDoctor2.setVisibility(View.GONE);
            mLayoutTvDoctor2.setText("未完成资质认证");
        }else if(!TextUtils.isEmpty(doctorInfo.getLicensedPlace())){
            mLayoutTvDoctor2.setText(String.format("%s%s", doctorInfo.getLicensedPlace(), doctorInfo.getLicensedScope()));
        }

        //更多view不要显示
        mLayoutDoctorView.hidenMoreView();

        //设置医生必要信息
        mLayoutDoctorView.setDoctorInfoView(doctorInfo);
    }

    @Override
    public void setOnDoubleClickListener(View v){
        super.setOnDoubleClickListener(v);
        // Receives the clicks that initPageViewListener routes through mDoubleClickListener from
        // the avatar and the submit button.
        int id = v.getId();
        if(id == R.id.layout_img_head){
            // Reads mDoctorInfo, which initDoctor fills from the request result.
            if(mDoctorInfo != null){
                ImageHelper.showBigImageActivity(mContext, mDoctorInfo.getHeadPortrait());
            }
        }else if(id == R.id.layout_tv_submit){
            addDoctor();
        }
    }

    /**
     * 功能: 添加好友
     */
    void addDoctor() {
        //已经在加好友界面了，不需要继续跳转
        if(ActivityHelper.getInstance().getExistRunningActivity(ApplyFriendActivity.class)){
            // Closing instead of launching keeps a second authentication flow from starting while
            // an apply-friend screen already exists.
            finishActivity();
            return;
        }

        // The source type and recommend extension stay null when the one-argument constructor
        // built the params, and are forwarded as they are.
        launchActivity(AuthenticationActivity.class, AuthenticationActivity.setBundle(mDoctorSimpleParams.mUserNumber,
                FriendType.Doctor,mDoctorSimpleParams.mSourceType,mDoctorSimpleParams.mRecommendExt));
    }

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    /**
     * Binds each layout view by id; initPageView runs it before the scroll listener is attached.
     */
    private void initView() {
        mLayoutScrollView = (NestedScrollView) findViewById(R.id.layout_scrollView);
        mLayoutTopView = (RelativeLayout) findViewById(R.id.layout_top_view);
        mLayoutUserInfo = (RelativeLayout) findViewById(R.id.layout_user_info);
        mLayoutImgHead = (YssImageView) findViewById(R.id.layout_img_head);
        mLayoutAccount = (RelativeLayout) findViewById(R.id.layout_account);
        mLayoutTvName = (TextView) findViewById(R.id.layout_tv_name);
        mLayoutImgSex = (ImageView) findViewById(R.id.layout_img_sex);
        mLayoutTvAccount = (TextView) findViewById(R.id.layout_tv_account);
        mLayoutDoctor2 = (LinearLayout) findViewById(R.id.layout_doctor_2);
        mLayoutImgDoctor2 = (ImageView) findViewById(R.id.layout_img_doctor_2);
        mLayoutTvDoctor2 = (TextView) findViewById(R.id.layout_tv_doctor_2);
        mLayoutDoctorView = (DoctorInfoNewView) findViewById(R.id.layout_doctor_view);
        mLayoutBottom = (LinearLayout) findViewById(R.id.layout_bottom);
        mLayoutTvSubmit = (TextView) findViewById(R.id.layout_tv_submit);
        mLayoutStatusView = (NormalStatusView) findViewById(R.id.layout_status_view);
    }

    /**
     * Launch arguments for the page: the user number is required, while the source type and
     * recommend extension are only forwarded to AuthenticationActivity.
     */
    public static class DoctorSimpleParams implements Parcelable {
        public String mUserNumber;
        public String mSourceType;
        public String mRecommendExt;

        public DoctorSimpleParams(String userNumber) {
            mUserNumber = userNumber;
        }

        public DoctorSimpleParams(String userNumber, String sourceType, String recommendExt) {
            mUserNumber = userNumber;
            mSourceType = sourceType;
            mRecommendExt = recommendExt;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The Parcel constructor must read in this same order. writeString accepts null, so
            // unset optional fields come back as null.
            dest.writeString(this.mUserNumber);
            dest.writeString(this.mSourceType);
            dest.writeString(this.mRecommendExt);
        }

        public DoctorSimpleParams() {
        }

        protected DoctorSimpleParams(Parcel in) {
            this.mUserNumber = in.readString();
            this.mSourceType = in.readString();
            this.mRecommendExt = in.readString();
        }

        /**
         * Rebuilds params from a parcel through the protected Parcel constructor.
         */
        public static final Parcelable.Creator<DoctorSimpleParams> CREATOR = new Parcelable.Creator<DoctorSimpleParams>() {
            @Override
            public DoctorSimpleParams createFromParcel(Parcel source) {
                return new DoctorSimpleParams(source);
            }

            @Override
            public DoctorSimpleParams[] newArray(int size) {
                return new DoctorSimpleParams[size];
            }
        };
    }
}
