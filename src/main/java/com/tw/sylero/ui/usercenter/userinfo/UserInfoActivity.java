/*
 * Shows the current user's profile rows (nickname, sex, age, area, mobile, head image, address and
 * WeiXin binding) and lets each row open an editor whose result is sent to the server. On start,
 * process fetches the base info, stores it in mUserBaseInfo and in the DataHelper cache, then
 * fills the rows; the age comes from a second request keyed by the birth date. Most edits go
 * through the key/value overload of updateUnAuthInfo, which on success sets result 118 and
 * refetches, so rows are redrawn from server data rather than from the edited value. Row clicks
 * only show a toast while mUserBaseInfo is null.
 */
package com.tw.sylero.ui.usercenter.userinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.http.model.CommonJson;
import com.ag.common.other.StringUtils;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.UserMobileActivity;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.KeyValueReq;
import com.brabelor.library.model.common.AgeReq;
import com.brabelor.library.model.common.AgeRes;
import com.brabelor.library.model.usercenter.SetUnAuthInfoReq;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.modules.album.AlbumActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.ui.usercenter.userinfo.UserCodeDialog;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.AreaHelper;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.utils.helper.DialogHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.WeiXinBindHelper;
import com.brabelor.library.widgets.dialog.AppDialog;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.brabelor.library.widgets.dialog.DateTimeDialog;
import com.brabelor.library.widgets.dialog.EditDialog;
import com.brabelor.library.widgets.popupwindow.AreaPopupWindow;
import com.zhy.autolayout.utils.AutoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * describe：用户信息
 */
public class UserInfoActivity extends BaseActivity {

    private RelativeLayout mLayoutHead;
    private ImageView mLayoutImgRightHead;
    private RoundTextView mLayoutTvHeadTip;
    private RoundedImageView mLayoutImgHead;
    private NormalTextImageRightView mLayoutNick;
    private NormalTextImageRightView mLayoutSex;
    private NormalTextImageRightView mLayoutAge;
    private NormalTextImageRightView mLayoutArea;
    private NormalTextImageRightView mLayoutIrvAddress;
    private NormalTextImageRightView mLayoutMobile;
    private RelativeLayout mLayoutQrcode;
    //弹框条件选择器
    private AppDialog sexDialog;
    /**
     * Created once in clickNick and reused on later clicks, unlike sexDialog, which is rebuilt on
     * every click so that it opens on the row's current value.
     */
    private EditDialog nickDialog;
    private NormalTextImageRightView mLayoutWxLogin;
    /**
     * Anchor view passed to AreaHelper, so the area picker is placed relative to it.
     */
    private View mLayoutPopwindow;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void setStatusBar() {
        setStatusBar(R.color.color_bg_thin_gray);
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // initView must run first, because the title and tip lines below use fields it fills.
        initView();
        mNormalTitleView.setTitleName(getString(R.string.str_user_title));
        // AutoUtils scales the design size 30 to this screen's width. The result is applied with
        // COMPLEX_UNIT_PX, so the platform adds no sp scaling on top.
        int textSize = AutoUtils.getPercentWidthSize(30);
        mLayoutTvHeadTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // Every row shares mDoubleClickListener. Dispatch by view id happens in
        // setOnDoubleClickListener.
        mLayoutHead.setOnClickListener(mDoubleClickListener);
        mLayoutNick.setOnClickListener(mDoubleClickListener);
        mLayoutSex.setOnClickListener(mDoubleClickListener);
        mLayoutAge.setOnClickListener(mDoubleClickListener);
        mLayoutArea.setOnClickListener(mDoubleClickListener);
        mLayoutMobile.setOnClickListener(mDoubleClickListener);
        mLayoutWxLogin.setOnClickListener(mDoubleClickListener);
        mLayoutIrvAddress.setOnClickListener(mDoubleClickListener);
        mLayoutQrcode.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // The first fetch. Row clicks are blocked by the null check in setOnDoubleClickListener
        // until mUserBaseInfo is set.
        getUserInfo();
    }

    /**
     * desc:获取用户信息
     */
    private void getUserInfo() {
        // The request argument is null. The lambda parameter shadows the field, so
        // this.mUserBaseInfo is needed to store it. The result goes to both the field and the
        // DataHelper cache before the redraw, so code that reads the cache sees the same data.
        ServiceFactory.getInstance().getRxUserHttp().getUserBaseInfo(null, new ProgressSubscriber<UserBaseInfo>(mUserBaseInfo -> {
            this.mUserBaseInfo = mUserBaseInfo;
            DataHelper.getInstance().setUserBaseInfo(mUserBaseInfo);
            updateUserView();
        }, this, mDialog));
    }

    /**
     * desc:更新用户信息视图
     */
    private void updateUserView() {
        //昵称
        mLayoutNick.setRightValue(StringUtils.SafeString(mUserBaseInfo.getNickName()));
        //性别
        mLayoutSex.setRightValue(StringUtils.SafeString(mUserBaseInfo.getSex()));
        //年龄
        getAge(mUserBaseInfo.getBirthdate());
        //所在地区
        mLayoutArea.setRightValue(mUserBaseInfo.getAreasName() == null ? "" : mUserBaseInfo.getAreasName().replace(",", " "));
        //手机号
        mLayoutMobile.setRightValue(AppHelper.getMobileAsXX(mUserBaseInfo.getMobileNumber()));
        //头像
        ImageHelper.loadImage(mUserBaseInfo.getHeadPortrait(), mLayoutImgHead, R.mipmap.workbench_cartoon_head);
        //常用地址
        mLayoutIrvAddress.setRightValue(!TextUtils.isEmpty(mUserBaseInfo.getAddress()) ? mUserBaseInfo.getAddress() : "");

        // The WeiXin row is written only when the server returns a WeiXin user; otherwise it keeps
        // whatever text it already had.
        if (mUserBaseInfo != null && mUserBaseInfo.getWeiXinUser() != null) {
            // A bound account shows its WeiXin nickname, and an unbound one shows the fixed
            // unbound label.
            if (mUserBaseInfo.getWeiXinUser().isBind())
                mLayoutWxLogin.setRightValue(mUserBaseInfo.getWeiXinUser().getNickName());
            else
                mLayoutWxLogin.setRightValue("未绑定");
        }

    }

    /**
     * desc:获取年龄
     * param:生日
     */
    private void getAge(String birthDay) {
        // With no birth date no request is made, and the age row keeps its previous text.
        if (TextUtils.isEmpty(birthDay)) return;
        AgeReq ageReq = new AgeReq();
        ageReq.setBirthDay(birthDay);
        // The server works out the age from the birth date string. A null response leaves the age
        // row unchanged.
        ServiceFactory.getInstance().getRxCommonHttp().getAge(ageReq, new ProgressSubscriber<AgeRes>(res -> {
            if (res == null) return;
            mLayoutAge.setRightValue(res.getAge());
        }, mContext, mDialog));
    }

    /**
     * desc:请求更新AuthInfo
     */
    private void updateUnAuthInfo(final TextView mTextView, final String value, final UserBaseInfo dbUserInfo, final UserBaseInfo req, boolean isUpdateLogin) {
        // Sends the whole dbUserInfo object instead of a key/value pair. On success it writes
        // value into mTextView when one is given and sets result 118. It then either refetches
        // from the server when isUpdateLogin is true, or caches req locally and reloads
        // mUserBaseInfo from that cache without a network call.
        ServiceFactory.getInstance().getRxUserHttp().setUserBaseInfo(dbUserInfo, new ProgressSubscriber<CommonJson>(json -> {
            if (mTextView != null) mTextView.setText(StringUtils.SafeString(value));
            setResult(118);

            if (isUpdateLogin) {
                getUserInfo();
            } else {
                //保存用户信息为本地缓存
                DataHelper.getInstance().setUserBaseInfo(req);
                mUserBaseInfo = DataHelper.getInstance().getUserBaseInfo();
            }
        }, this, mDialog));
    }

    /**
     * desc:请求更新AuthInfo
     */
    private void updateUnAuthInfo(String key, String value, Context context) {
        // Wraps a single key/value pair in a one-element list. The keys used by callers on this
        // screen are NickName, Sex, Birthdate, Areas and Address.
        KeyValueReq keyValueReq = new KeyValueReq();
        keyValueReq.setNameType(key);
        keyValueReq.setValue(value);
        List<KeyValueReq> keyValueReqList = new ArrayList<>();
        keyValueReqList.add(keyValueReq);
        SetUnAuthInfoReq setUnAuthInfoReq = new SetUnAuthInfoReq();
        setUnAuthInfoReq.setUpdateList(keyValueReqList);
        // On success the row is not written directly. Result 118 is set and getUserInfo refetches,
        // which redraws every row, including the age through getAge. clickNick passes null as the
        // context here.
        ServiceFactory.getInstance().getRxUserHttp().setInfoForList(setUnAuthInfoReq, new ProgressSubscriber<>(json -> {
            setResult(118);
            getUserInfo();
        }, context, mDialog));
    }

    /**
     * Last area selection from the picker. It is kept even when its ids are empty and nothing is
     * sent.
     */
    AreaPopupWindow.CheckAreaRes mCheckAreaRes;

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        // Every handler below reads mUserBaseInfo, so clicks before the first successful fetch
        // only show a toast.
        if (mUserBaseInfo == null) {
            toast(getString(R.string.str_connection_bag));
            return;
        }
        final int viewId = v.getId();
        // Dispatches by view id. Ids not listed get only the base class handling.
        if (viewId == R.id.layout_head) {
            clickHead();
        } else if (viewId == R.id.layout_nick) {
            clickNick();
        } else if (viewId == R.id.layout_sex) {
            clickSex();
        } else if (viewId == R.id.layout_age) {
            updateAge();
        } else if (viewId == R.id.layout_area) {
            updateArea();
        } else if (viewId == R.id.layout_mobile) {
            clickMobile();
        } else if (viewId == R.id.layout_wx_login) {
            wxBind();
        } else if (viewId == R.id.layout_irv_address) {
            editAddress();
        } else if (viewId == R.id.layout_qrcode) {
            // The QR code dialog makes no server call from this screen.
            new UserCodeDialog(mContext).show();
        }
    }


    /**
     * desc:点击头像
     */
    void clickHead() {
        // The album's result is handled in onActivityResult, which uploads a path only for result
        // code 115.
        launchActivity(AlbumActivity.class);
    }

    /**
     * desc:点击昵称
     */
    void clickNick() {
        // Built lazily and reused. Its callback sends the entered text under the NickName key.
        if (nickDialog == null) {
            nickDialog = new EditDialog(this, new EditDialog.IGroupResult() {
                @Override
                public void onDialogResult(String content) {
                    updateUnAuthInfo("NickName", content, null);
                }
            });
        }
        // Stops the same dialog from being shown twice while it is visible.
        if (nickDialog.isShowing()) return;
        // show runs before the setters, so the title, length limit and content are applied to the
        // dialog after it is shown. The content starts from the row's current text, and empty
        // input is allowed.
        nickDialog.show();
        nickDialog.setTitle(getString(R.string.str_update_nickname));
        // The nickname input is limited to 8 characters.
        nickDialog.setMaxLeng(8);
        nickDialog.setContent(mLayoutNick.getRightValue());
        nickDialog.setCanIsNull(true);
    }

    /**
     * desc:点击性别
     */
    void clickSex() {

        // Rebuilt on every click with the row's current text as the preselected value. The chosen
        // entity's value is sent under the Sex key.
        sexDialog = new AppDialog(UserInfoActivity.this, mLayoutSex.getRightValue());
        sexDialog.addData(DataHelper.getInstance().getSexList());
        sexDialog.setDialogListener(entity -> {
            updateUnAuthInfo("Sex", entity.getValue(), mContext);
        });
        sexDialog.show();
        sexDialog.setTitleView(getString(R.string.str_user_sex));
    }

    /**
     * desc:点击年龄
     */
    void updateAge() {
        // Opens on the stored birth date. The picked date string is sent under the Birthdate key,
        // and the age row refreshes through the redraw that follows the refetch.
        final DateTimeDialog dialog = new DateTimeDialog(UserInfoActivity.this, false,
                mUserBaseInfo.getBirthdate(), date -> updateUnAuthInfo("Birthdate", date, mContext));
        dialog.show();
        dialog.setTitle("请选择出生日期");
    }

    /**
     * desc:点击地区
     */
    void updateArea() {
        // AreaHelper is a shared instance that is configured again on each click, so the anchor
        // and listener are set anew every time. A selection with empty mAddressIds is stored but
        // not sent; otherwise the id string is sent under the Areas key.
        AreaHelper.getInstance()
                .setAnchorView(mLayoutPopwindow)
                .setiAreaListener(mCheckAreaRes -> {
                    this.mCheckAreaRes = mCheckAreaRes;
                    if (TextUtils.isEmpty(mCheckAreaRes.mAddressIds)) return;
                    updateUnAuthInfo("Areas", mCheckAreaRes.mAddressIds, mContext);
                })
                .setShowResetButton(false)
                .showDialog(mContext);
    }

    /**
     * desc:点击手机号
     */
    void clickMobile() {
        launchActivity(UserMobileActivity.class);
    }

    /**
     * desc:微信绑定/解绑
     */
    void wxBind() {
        // A bound WeiXin user gets an unbind confirmation, and a missing or unbound one starts
        // binding. Both paths refetch on success, so the WeiXin row redraws.
        if (mUserBaseInfo.getWeiXinUser() != null && mUserBaseInfo.getWeiXinUser().isBind()) {
            DialogHelper.getInstance().showConfirmDialog(this, "您确认要解除绑定微信帐号吗？", null,
                    getString(R.string.str_ok), getString(R.string.str_cancel), getResources().getColor(R.color.color_font_dark_gray), new ConfirmDialog.IConfirmDialog() {
                        @Override
                        public void onOKClick() {
                            ServiceFactory.getInstance().getRxUserHttp().weiXinUnBind(new ProgressSubscriber<CommonJson>(json -> {
                                getUserInfo();
                            }, UserInfoActivity.this, mDialog));
                        }

                        // Cancelling leaves the binding and the rows unchanged.
                        @Override
                        public void onCancelClick() {

                        }
                    });
        } else {
            WeiXinBindHelper.getInstance(mContext).bindWeiXin(json -> {
                getUserInfo();
            });

        }
    }

    /**
     * desc:编辑常用地址
     */
    private void editAddress() {
        // A new dialog is built on every click and configured after show. Empty input is allowed,
        // and the field is prefilled from the stored address. The entered text is sent under the
        // Address key.
        EditDialog editDialog = new EditDialog(mContext, content -> {
            updateUnAuthInfo("Address", content, mContext);
        });
        editDialog.show();
        editDialog.hideNumber();
        editDialog.setMoreLinesEditText(5, 100);
        editDialog.setTitle("常用地址");
        editDialog.setHintContext("请填写常用地址");
        editDialog.setCanIsNull(true);
        editDialog.setContent(mUserBaseInfo.getAddress());
    }

    /**
     * desc:上传头像
     */
    private void uploadImages(String path) {
        // Uploads the file at path. The new image URL is read from the response message and shown
        // at once. It is then written into the cached UserBaseInfo instead of being refetched, so
        // the mUserBaseInfo field is not refreshed here.
        ServiceFactory.getInstance().getRxCommonHttp().uploadUserHeadImage(new ProgressSubscriber<>(json -> {
            String headImageUrl = json.getMessage();
            ImageHelper.setHeadImage(headImageUrl, mLayoutImgHead);
            //存储头像地址
            UserBaseInfo userBaseInfo = DataHelper.getInstance().getUserBaseInfo();
            userBaseInfo.setHeadPortrait(headImageUrl);
            DataHelper.getInstance().setUserBaseInfo(userBaseInfo);
            setResult(118);
        }, this, mDialog), new File(path));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 115 is handled, and the request code is not checked. The path comes
        // from the Key_4 extra, and an empty path skips the upload.
        if (resultCode == 115) {
            String path = data.getStringExtra("Key_4");
            if (!TextUtils.isEmpty(path)) uploadImages(path);
        }
    }

    /**
     * Binds every view field. It must run before any listener or setter touches these fields,
     * which is why initPageView calls it first.
     */
    private void initView() {
        mLayoutHead = (RelativeLayout) findViewById(R.id.layout_head);
        mLayoutImgRightHead = (ImageView) findViewById(R.id.layout_img_right_head);
        mLayoutTvHeadTip = (RoundTextView) findViewById(R.id.layout_tv_head_tip);
        mLayoutImgHead = (RoundedImageView) findViewById(R.id.layout_img_head);
        mLayoutNick = (NormalTextImageRightView) findViewById(R.id.layout_nick);
        mLayoutSex = (NormalTextImageRightView) findViewById(R.id.layout_sex);
        mLayoutAge = (NormalTextImageRightView) findViewById(R.id.layout_age);
        mLayoutQrcode = (RelativeLayout) findViewById(R.id.layout_qrcode);
        mLayoutArea = (NormalTextImageRightView) findViewById(R.id.layout_area);
        mLayoutIrvAddress = (NormalTextImageRightView) findViewById(R.id.layout_irv_address);
        mLayoutMobile = (NormalTextImageRightView) findViewById(R.id.layout_mobile);
        mLayoutWxLogin = (NormalTextImageRightView) findViewById(R.id.layout_wx_login);
        mLayoutPopwindow = findViewById(R.id.layout_popwindow);
    }


}
