/*
 * Shows a patient friend's profile and lets the user message them, edit their remark, delete them
 * or report them. process() reads a user number from the intent and fetches the friend record
 * through NewFriendHelper. It then loads the friend's base user info and fills the top view, age,
 * area and remark rows. The loaded FriendMember, and the userNumber string derived from it, are
 * used by every later action, so the menu, message and remark handlers assume that load has
 * finished. A successful remark edit sets isUpdate, which the back handler checks to decide
 * whether to refresh the contact list.
 */
package com.tw.sylero.ui.chat.suffer;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ag.common.helper.ActivityHelper;
import com.ag.common.helper.BundleHelper;
import com.ag.common.http.model.CommonJson;
import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.popupview.ActionItem;
import com.ag.controls.popupview.TitlePopup;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.model.eventbus.RefreshConversationItemEvent;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.model.im_friend.SetFriendParams;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.ui.usercenter.setting.ComplainReportActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DialogHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.brabelor.library.utils.helper.PopupHelper;
import com.brabelor.library.widgets.UserTopView;
import com.brabelor.library.widgets.dialog.EditDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:患友信息
 *
 */
public class SufferInfoActivity extends BaseActivity
{
    /**
     * 好友的用户编号
     */
    private String userNumber;
    /**
     * Set only after a remark is saved on the server. onBackListener reads it to decide whether
     * the patient friend contact list needs a UI refresh.
     */
    private boolean isUpdate;
    private NormalStatusView mLayoutStatusView;
    private ImageView mLayoutImgBack;
    private ImageView mLayoutImgMenu;
    private UserTopView mLayoutTop;
    private NormalTextImageRightView mLayoutAge;
    private NormalTextImageRightView mLayoutArea;
    private NormalTextImageRightView mLayoutRemark;
    private LinearLayout mLayoutBottom;
    private NoShadowButton mLayoutSendMessage;

    /**
     * Stays null until the getFriendByServer callback delivers a non-null friend. Every handler
     * that reads it assumes that load has completed.
     */
    private FriendMember mFriendMember;

    @Override
    protected int initPageLayoutID()
    {
        return R.layout.activity_suffer_info;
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
        mLayoutImgMenu.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                showMenuPopup();
            }
        });
        // The send button and the remark row both go through the base class's
        // mDoubleClickListener, which routes clicks by view id to setOnDoubleClickListener below.
        mLayoutSendMessage.setOnClickListener(mDoubleClickListener);
        mLayoutRemark.setOnClickListener(mDoubleClickListener);
    }

    /**
     * Built lazily on the first menu tap and reused on later taps.
     */
    TitlePopup mPatientPopup = null;

    private void showMenuPopup()
    {
        if (mPatientPopup == null)
        {
            mPatientPopup = PopupHelper.getInstance().getTitlePopup(mContext, 120, 20, 16, 0,
                    R.color.half_transparent, new ActionItem[]
                            {
                                    new ActionItem("删除该好友"),
                                    new ActionItem("投诉举报")
                            });
        }
        // The listener is reassigned on every show. Items are dispatched by comparing their title
        // text, so these strings must stay identical to the titles in the ActionItem array above.
        mPatientPopup.setOnPopupItemListener((item, position) ->
        {
            if (item.mTitle.equals("删除该好友"))
            {
                deleteSuffer();
            }
            else if (item.mTitle.equals("投诉举报"))
            {
                // The report screen receives the friend's user number converted to a string.
                launchActivity(ComplainReportActivity.class,
                        ComplainReportActivity.setBundle(String.valueOf(mFriendMember.getFriendUserNumber())));
            }
        });
        mPatientPopup.show(mLayoutImgMenu);
    }


    @Override
    protected void process(Bundle savedInstanceState)
    {
        super.process(savedInstanceState);
        initSuffer();
    }

    public static Bundle setBundle(String userNumber)
    {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", userNumber);
        return bundle;
    }

    private void initSuffer()
    {
        // Reads the same "Key_Params" key that setBundle writes. An empty or missing value closes
        // the screen without sending any request.
        String userNumber = BundleHelper.getBundleString(getIntent(), "Key_Params");
        if (TextUtils.isEmpty(userNumber))
        {
            finishActivity();
            return;
        }
        NewFriendHelper.getInstance().getFriendByServer(this, userNumber, friend ->
        {
            // A null friend stops the chain here, so no user info is requested and the views stay
            // unfilled.
            if (friend == null) return;
            initSuffer(friend);
        });
    }

    private void initSuffer(FriendMember friendMember)
    {
        mFriendMember = friendMember;
        // userNumber is taken from the friend record rather than the intent value, and the later
        // delete and remark requests send this field.
        userNumber = String.valueOf(mFriendMember.getFriendUserNumber());
        ServiceFactory.getInstance().getRxUserHttp().getUserBaseInfo(userNumber,
                new ProgressSubscriber<>(userInfoDTO ->
                {
                    if (userInfoDTO == null) return;
                    setUserViews(userInfoDTO);
                }, this, mDialog));
    }

    private void setUserViews(UserBaseInfo userInfoDTO)
    {
        mLayoutTop.initUserBaseInfo(userInfoDTO);
        // The age is turned into text with String.valueOf and shown as returned.
        mLayoutAge.setRightValue(String.valueOf(userInfoDTO.getAge()));
        mLayoutArea.setRightValue(StringUtils.SafeString(userInfoDTO.getAreasName()));
        // The remark comes from the friend record, not from UserBaseInfo, so the two requests
        // together fill the page.
        mLayoutRemark.setRightValue(StringUtils.SafeString(mFriendMember.getRemarks()));
    }

    private void deleteSuffer()
    {
        // Deletion runs only from the bottom dialog's confirm callback. The status argument is
        // ignored.
        DialogHelper.getInstance().showBottomDialog(this, getString(R.string.str_del_confirm), "删除该好友",
                status -> delete());
    }

    private void delete()
    {
        ServiceFactory.getInstance().getRxIMFriendHttp().deleteFriend(userNumber,
                new ProgressSubscriber<CommonJson>(result -> deleteSuccess(), this, mDialog));
    }

    /**
     * Runs only after the server confirms the deletion. It removes the friend from the local
     * helper, finishes screens through ActivityHelper using NewChatActivity as the reference, then
     * closes this page.
     */
    private void deleteSuccess()
    {
        NewFriendHelper.getInstance().deleteFriend(mFriendMember);
        ActivityHelper.getInstance().finishAfterActivity(NewChatActivity.class);
        finishActivity();
    }

    @Override
    public void setOnDoubleClickListener(View v)
    {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        if (id == R.id.layout_send_message)
        {
            sendMessage();
        }
        else if (id == R.id.layout_remark)
        {
            remark();
        }
    }

    void sendMessage()
    {
        // If a chat activity already exists for this friend's IM account, the code returns to it
        // by finishing screens relative to NewChatActivity, instead of opening a new chat.
        if (BaseApplication.getInstance().getExistChatActivity(mFriendMember.getIMAccess()))
        {
            ActivityHelper.getInstance().finishAfterActivity(true, NewChatActivity.class);
            return;
        }
        // Otherwise any existing NewChatActivity is finished first, so only one chat screen is
        // open, and then a new chat is started for this IM account.
        ActivityHelper.getInstance().finishActivity(NewChatActivity.class);
        NewChatActivity.showActivity(this, new NewChatParams(mFriendMember.getIMAccess()));
    }

    void remark()
    {
        EditDialog dialog = new EditDialog(this, new EditDialog.IGroupResult()
        {
            @Override
            public void onDialogResult(String name)
            {
                setRemark(name);
            }
        });
        dialog.show();
        // These settings are applied after show(). They cap the input at 7 characters, and
        // setCanIsNull(true) lets an empty remark be submitted.
        dialog.setMaxLeng(7);
        dialog.setTitle(getString(R.string.str_remark));
        dialog.setContent(StringUtils.SafeString(mFriendMember.getRemarks()));
        dialog.setCanIsNull(true);
    }

    private void setRemark(String remark)
    {
        SetFriendParams friendParams = new SetFriendParams();
        friendParams.setRemarks(remark);
        friendParams.setFriendUserNumber(userNumber);
        // The remark is saved through setFriendToGroup. Local state changes only in the success
        // callback, so a failed request leaves the old remark displayed.
        ServiceFactory.getInstance().getRxIMFriendHttp().setFriendToGroup(friendParams,
                new ProgressSubscriber<>(result ->
                {
                    mFriendMember.setRemarks(remark);
                    mLayoutRemark.setRightValue(remark);
                    isUpdate = true;
                    NewFriendHelper.getInstance().updateFriendMember(mFriendMember);
                    // After the cached friend is updated, the nickname in the top view is
                    // refreshed from the IM account. The posted event lets the conversation list
                    // refresh the matching patient friend item.
                    mLayoutTop.setUserNickName(mFriendMember.getIMAccess());
                    EventBus.getDefault().post(new RefreshConversationItemEvent(FriendType.Suffer,
                            mFriendMember.getIMAccess()));
                }, this, mDialog));
    }

    public static void showActivity(Activity activity, String userNumber)
    {
        // Starts this screen for a result with request code 1, wrapping the bundle under
        // "Key_Bundle". initSuffer later reads "Key_Params" from the intent through BundleHelper.
        AGActivity.showActivityForResult(activity, SufferInfoActivity.class, 1, "Key_Bundle", setBundle(userNumber));
    }

    @Override
    public void onBackListener()
    {
        super.onBackListener();
        // The contact list is refreshed only when a remark was changed during this visit.
        if (isUpdate)
            NewFriendHelper.getInstance().updateContactListFragmentUI(FriendType.Suffer);
    }

    @Override
    protected void setStatusBar()
    {
        setStatusBarTranslucent();
    }

    private void initView()
    {
        mLayoutTop = (UserTopView)findViewById(R.id.layout_top);
        mLayoutRemark = (NormalTextImageRightView)findViewById(R.id.layout_remark);
        mLayoutAge = (NormalTextImageRightView)findViewById(R.id.layout_age);
        mLayoutArea = (NormalTextImageRightView)findViewById(R.id.layout_area);
        mLayoutBottom = (LinearLayout)findViewById(R.id.layout_bottom);
        mLayoutSendMessage = (NoShadowButton)findViewById(R.id.layout_send_message);
        mLayoutStatusView = (NormalStatusView)findViewById(R.id.layout_status_view);
        mLayoutImgBack = (ImageView)findViewById(R.id.layout_img_back);
        mLayoutImgMenu = (ImageView)findViewById(R.id.layout_img_menu);
    }
}
