/*
 * Shows a patient's basic profile (top view, age, area) with a button that starts adding them as a
 * patient friend. Callers use showActivity with a numeric patient id and source information. These
 * values travel under "Key_Params", "Key_1" and "Key_2", are read back in initSuffer, and are
 * passed on unchanged to AuthenticationActivity when the add button is pressed. An empty user
 * number closes the page before any request is made.
 */
package com.tw.sylero.ui.chat.suffer;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.friend.AuthenticationActivity;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.widgets.UserTopView;

/**
 * Description:患友简约信息
 *
 */
public class SufferSimpleActivity extends BaseActivity
{
    /**
     * Starts empty and is overwritten by the intent value in initSuffer.
     */
    private String mUserNumber = "";
    private ImageView mLayoutImgBack;
    private NormalStatusView mLayoutStatusView;
    private UserTopView mLayoutTop;
    private NormalTextImageRightView mLayoutAge;
    private NormalTextImageRightView mLayoutArea;
    private NoShadowButton mLayoutAddSuffer;

    private String mSourceType;//来源

    private String mRecommendExt;//来源额外信息

    @Override
    protected int initPageLayoutID()
    {
        return R.layout.activity_suffer_simple;
    }

    @Override
    protected void initPageView()
    {
        super.initPageView();
        initView();

        AppHelper.setUserTopViewHeight(mLayoutTop);
    }

    @Override
    protected void initPageViewListener()
    {
        super.initPageViewListener();
        mLayoutImgBack.setOnClickListener(v -> backActivity());
        mLayoutAddSuffer.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState)
    {
        super.process(savedInstanceState);
        initSuffer();
    }

    /**
     * This public overload stores only the user number. Key_1 and Key_2 are not written, so the
     * source fields are not carried.
     */
    public static Bundle setBundle(String userNumber)
    {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", userNumber);
        return bundle;
    }

    /**
     * The key layout here must match the reads in initSuffer: user number, then source type, then
     * extra source information.
     */
    private static Bundle setBundle(String userNumber, String sourceType, String recommendExt)
    {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", userNumber);
        bundle.putString("Key_1", sourceType);
        bundle.putString("Key_2", recommendExt);
        return bundle;
    }

    private void initSuffer()
    {
        mUserNumber = BundleHelper.getBundleString(getIntent(), "Key_Params");
        mSourceType = BundleHelper.getBundleString(getIntent(), "Key_1");
        mRecommendExt = BundleHelper.getBundleString(getIntent(), "Key_2");
        // The empty check runs after all three reads, so the source fields are already assigned
        // even when the page closes.
        if (TextUtils.isEmpty(mUserNumber))
        {
            finishActivity();
            return;
        }
        ServiceFactory.getInstance().getRxUserHttp().getUserBaseInfo(mUserNumber,
                new ProgressSubscriber<>(userInfoDTO ->
                {
                    // A null result leaves the top view, age and area unfilled.
                    if (userInfoDTO == null) return;
                    setUserViews(userInfoDTO);
                }, this, mDialog));
    }

    private void setUserViews(UserBaseInfo userInfoDTO)
    {
        mLayoutTop.initUserBaseInfo(userInfoDTO);
        mLayoutAge.setRightValue(String.valueOf(userInfoDTO.getAge()));
        mLayoutArea.setRightValue(StringUtils.SafeString(userInfoDTO.getAreasName()));
    }

    @Override
    public void setOnDoubleClickListener(View v)
    {
        super.setOnDoubleClickListener(v);
        // The add button is the only view routed here, so every other id is left to the base
        // class.
        if (v.getId() == R.id.layout_add_suffer)
        {
            clickSuffer();
        }
    }

    void clickSuffer()
    {
        // Passes FriendType.Suffer along with the stored user number and source fields, so the
        // authentication screen knows which kind of friend request to build.
        launchActivity(AuthenticationActivity.class,
                AuthenticationActivity.setBundle(mUserNumber, FriendType.Suffer, mSourceType, mRecommendExt));
    }

    public static void showActivity(Activity activity, long patientId, String sourceType, String recommendExt)
    {
        // The long id is converted to a decimal string, so 1024 becomes "1024" under "Key_Params".
        // The activity starts for a result with request code 1.
        AGActivity.showActivityForResult(activity, SufferSimpleActivity.class, 1, "Key_Bundle",
                setBundle(String.valueOf(patientId), sourceType, recommendExt));
    }

    public static void showActivity(Activity activity, long patientId, String sourceType)
    {
        // Callers without extra source information get a null recommendExt, and that null is
        // forwarded as is to AuthenticationActivity.
        showActivity(activity, patientId, sourceType, null);
    }

    @Override
    protected void setStatusBar()
    {
        setStatusBarTranslucent();
    }

    private void initView()
    {
        mLayoutTop = (UserTopView)findViewById(R.id.layout_top);
        mLayoutAge = (NormalTextImageRightView)findViewById(R.id.layout_age);
        mLayoutArea = (NormalTextImageRightView)findViewById(R.id.layout_area);
        mLayoutAddSuffer = (NoShadowButton)findViewById(R.id.layout_add_suffer);
        mLayoutStatusView = (NormalStatusView)findViewById(R.id.layout_status_view);
        mLayoutImgBack = (ImageView)findViewById(R.id.layout_img_back);

    }
}
