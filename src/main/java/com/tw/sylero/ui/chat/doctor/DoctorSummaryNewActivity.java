/*
 * Shows a friend doctor's profile page for a user number passed as a string extra, and closes at
 * once when that extra is missing. Loading runs in two steps: NewFriendHelper resolves the
 * FriendMember locally or from the server, and only then is DoctorInfo requested. So the title,
 * the name and the avatar preview use the friend record, while the photo, account, sex and
 * certification come from DoctorInfo. A scroll-threshold flag switches the title bar between light
 * and dark styles. A popup built on first use offers a complaint report, and a cached article URL
 * lets the qualification page reopen without a second request.
 */
package com.tw.sylero.ui.chat.doctor;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.popupview.ActionItem;
import com.ag.controls.popupview.TitlePopup;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.WebViewParams;
import com.brabelor.library.model.doctor.DoctorInfo;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.model.learning.CheckArticleUrl;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.ui.common.WebViewActivity;
import com.brabelor.library.ui.usercenter.setting.ComplainReportActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.brabelor.library.utils.helper.PopupHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.DoctorInfoNewView;
import com.brabelor.library.widgets.YssImageView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.Locale;

public class DoctorSummaryNewActivity extends BaseActivity {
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
    private NormalStatusView mLayoutStatusView;

    /**
     * Set once the friend lookup succeeds, before DoctorInfo is requested; the title, name, avatar
     * preview and complaint popup read it.
     */
    private FriendMember mFriendMember;
    private String mUserNumber;

    /**
     * Always launches with request code 1 and the user number stored by setBundle.
     */
    public static void showActivity(Activity startActivity, String userNumber){
        AGActivity.showActivityForResult(startActivity, DoctorSummaryNewActivity.class,
                1, "Key_Bundle", setBundle(userNumber));
    }

    public static Bundle setBundle(String userNumber){
        Bundle bundle = new Bundle();
        // "Key_Params" must match the key initDoctor reads back with BundleHelper.
        bundle.putString("Key_Params",userNumber);
        return bundle;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_doctor_summary_new;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();

        ViewAdapterHelper.disableAutoScrollToBottom(mLayoutScrollView);
        setScrollViewListener();
    }

    /**
     * True while the dark opaque title style is applied, false while the light transparent one is
     * shown.
     */
    private boolean mScrollUpdate = false;//标题栏外部标记
    private void setScrollViewListener(){
        // Scaled pixel threshold: scrollY 100 against 230 keeps the light branch and 300 takes the
        // dark branch, each applied only once per crossing.
        final int blueHeight = AutoUtils.getPercentWidthSize(230);
        mLayoutScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(scrollY<blueHeight){

                    if(mScrollUpdate){
                        mNormalTitleView.setLeftImage(R.mipmap.navigationbar_back_w);
                        mNormalTitleView.setRightImage(R.mipmap.navigationbar_menu_w);
                        mNormalTitleView.setTitleColor(getResources().getColor(R.color.color_white));
                        mNormalTitleView.setTitleBackgroundColor(getResources().getColor(R.color.transparent));

                        // The status view shows only in the light state and is hidden in the dark
                        // state.
                        mLayoutStatusView.setVisibility(View.VISIBLE);//设置沉浸式状态栏的background颜色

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
        // Installs the white menu icon with the popup action; the scroll listener later swaps only
        // the icon image.
        mNormalTitleView.setRightImage(R.mipmap.navigationbar_menu_w,v->showPopupDialog());// 更多

        mLayoutImgHead.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initDoctor();
    }

    private void initDoctor() {
        mUserNumber = BundleHelper.getBundleString(getIntent(),"Key_Params");
        // A null or empty user number closes the page before any lookup.
        if(TextUtils.isEmpty(mUserNumber)){
            finishActivity();
            return;
        }

        // Parsed with 0L as the fallback value, because the friend lookup needs a long.
        long userNumberLong = StringUtils.safeLong(mUserNumber, 0L);

        NewFriendHelper.getInstance().getFriendByLocalOrServer(userNumberLong,friendMember -> {
            // With no friend record the page stops here, and DoctorInfo is never requested.
            if(friendMember == null){
                return;
            }

            initDoctor(friendMember);
        });
    }

    private void initDoctor(FriendMember friendMember) {
        mFriendMember = friendMember;

        // Sends the original string user number; a null result returns before any view changes.
        ServiceFactory.getInstance().getRxDoctorHttp().getDoctorInfo(mUserNumber,
                new ProgressSubscriber<>(doctorInfo -> {
                    if(doctorInfo == null){
                        return;
                    }

                    setDoctorViews(doctorInfo);

                },this,mDialog));
    }

    private void setDoctorViews(DoctorInfo doctorInfo){
        mDoctorInfo = doctorInfo;
        // The title and name use the friend record's display name, not DoctorInfo's.
        mNormalTitleView.setTitleName(String.format("%s主页", AppHelper.getShowName(mFriendMember)));

        ImageHelper.setHeadImage(doctorInfo.getHeadPortrait(),mLayoutImgHead);
        mLayoutTvName.setText(AppHelper.getShowName(mFriendMember));
        // %d needs an integral getUserNumber; label L and number 1001 give "L：1001".
        mLayoutTvAccount.setText(String.format(Locale.CHINA,"%s：%d",
                getString(R.string.str_number_app),doctorInfo.getUserNumber()));

        String sex = doctorInfo.getSex();
        if(!TextUtils.isEmpty(sex)){
            mLayoutImgSex.setVisibility(View.VISIBLE);
            mLayoutImgSex.setImageResource(sex.equals("男")?R.mipmap.medical_record_sex_man:R.mipmap.medical_record_sex_woman);
        }

        // Uncertified doctors get a fixed notice and the icon is hidden. Certified ones show place
        // followed by scope, unless the place is empty.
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
        if(v.getId() == R.id.layout_img_head){
            // The full-size image comes from the friend record's portrait, while the header
            // thumbnail uses DoctorInfo's.
            ImageHelper.showBigImageActivity(mContext, mFriendMember.getHeadPortrait());
        }
    }

    /**
     * Holds the first successful URL check, so later calls reuse its URL and cookie.
     */
    private CheckArticleUrl mCheckArticleUrl;

    private void showDoctorAptitude() {
        if(mCheckArticleUrl != null){//缓存
            WebViewActivity.showActivity(this,new WebViewParams(mCheckArticleUrl.getUrl(),"医师资质",null,mCheckArticleUrl.getCookie()));
            return;
        }

        //获取新地址
        ServiceFactory.getInstance().getRxFoundHttp().checkArticleUrl(mDoctorInfo.getAuthUrl(),
                new ProgressSubscriber<>(checkArticleUrl -> {
                    if(checkArticleUrl == null){
                        return;
                    }

                    mCheckArticleUrl = checkArticleUrl;
                    WebViewActivity.showActivity(this,new WebViewParams(checkArticleUrl.getUrl(),"医师资质",null,mCheckArticleUrl.getCookie()));

                },DoctorSummaryNewActivity.this,mDialog));
    }

    TitlePopup mDoctorPopup2 = null;
    private void showPopupDialog() {
        // Built on first use and reused afterwards; the numeric arguments go to PopupHelper as
        // they stand.
        if(mDoctorPopup2 == null){
            mDoctorPopup2 = PopupHelper.getInstance().getTitlePopup(mContext, 120,20,
                    15, R.mipmap.more_tri_b, R.color.color_popup_black,
                    new ActionItem[]{
                            new ActionItem(mContext, "投诉举报", R.mipmap.more_complaint)
                            ,
                    });
        }

        // Replaces the listener on every show. The single item is matched by its title text, so
        // that text must equal the ActionItem's.
        mDoctorPopup2.setOnPopupItemListener((item, position) -> {

            if(item.mTitle.equals("投诉举报")){
                // Reports the friend's user number as a decimal string.
                launchActivity(ComplainReportActivity.class,
                        ComplainReportActivity.setBundle(String.valueOf(mFriendMember.getFriendUserNumber())));
            }
        });
        mDoctorPopup2.show(mNormalTitleView.getRightImageView());
    }

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    /**
     * Binds the layout views by id; initPageView runs it before the scroll listener is attached.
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
        mLayoutStatusView = (NormalStatusView) findViewById(R.id.layout_status_view);
    }
}
