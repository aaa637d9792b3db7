/*
 * The add-friend request: shows the user asked (from the user service) and sends the request,
 * with the verification message typed here and where the user was found, to the friends service,
 * which keeps it for the other side to accept.
 */
package com.tw.sylero.ui.chat.friend;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.tw.sylero.R;

/**
 * Builds and sends a friend request for one user. Callers fill the intent with setBundle, and
 * process reads the same keys back. The screen closes at once when the user number is empty or no
 * friend type comes back. Otherwise it prefills the verification message with the signed-in
 * account's shown name and loads the target's profile for the head image, nickname and number. The
 * send button, told apart by its view ID in setOnDoubleClickListener, passes the number, the
 * type's value, both source fields and the trimmed message to applyFriend; on success it shows a
 * toast and closes.
 */
public class AuthenticationActivity extends BaseActivity {
    private String mUserNumber;
    private FriendType mFriendType;
    private String mSourceType;
    private String mRecommendExt;
    private EditText mLayoutEtValidMessage;
    private TextView mLayoutTvNickname;
    private TextView mLayoutTvUserinfo;
    private TextView mLayoutImgType;
    private ImageView mLayoutImgHead;

    /**
     * The keys here must match the ones process reads. friendType must not be null, since its
     * getTypeValue string is what gets stored, and process turns it back with fromTypeValue.
     */
    public static Bundle setBundle(String userNumber, FriendType friendType, String sourceType, String recommendExt) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", userNumber);
        bundle.putString("Key_1", friendType.getTypeValue());
        bundle.putString("Key_2", sourceType);
        bundle.putString("Key_3", recommendExt);
        return bundle;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("好友验证");
        mLayoutEtValidMessage = findViewById(R.id.layout_et_valid_message);
        mLayoutTvNickname = findViewById(R.id.layout_tv_nickname);
        mLayoutTvUserinfo = findViewById(R.id.layout_tv_userinfo);
        mLayoutImgType = findViewById(R.id.layout_img_type);
        mLayoutImgHead = findViewById(R.id.layout_img_head);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        findViewById(R.id.layout_send_request).setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        mUserNumber = BundleHelper.getBundleString(getIntent(), "Key_Params");
        // A null result here is caught by the guard below and closes the screen.
        mFriendType = FriendType.fromTypeValue(BundleHelper.getBundleString(getIntent(), "Key_1"));
        mSourceType = BundleHelper.getBundleString(getIntent(), "Key_2");
        mRecommendExt = BundleHelper.getBundleString(getIntent(), "Key_3");
        // sendRequest uses both mUserNumber and mFriendType, so the guard returns before any view
        // is filled or any request is made.
        if (TextUtils.isEmpty(mUserNumber) || mFriendType == null) {
            finishActivity();
            return;
        }
        mLayoutImgType.setText(mFriendType.getTypeValue());
        // When no profile of the signed-in account is kept, the message keeps whatever the layout
        // gives it.
        if (DataHelper.getInstance().getUserBaseInfo() != null) {
            mLayoutEtValidMessage.setText("我是" + AppHelper.getShowName(DataHelper.getInstance().getUserBaseInfo()));
        }
        // A null profile leaves the header as laid out. The number line is the app's number label,
        // a full-width colon, then the user's number.
        ServiceFactory.getInstance().getRxUserHttp().getUserBaseInfo(mUserNumber, new ProgressSubscriber<>(info -> {
            if (info == null) return;
            ImageHelper.setHeadImage(info.getHeadPortrait(), mLayoutImgHead);
            mLayoutTvNickname.setText(AppHelper.getShowName(info));
            mLayoutTvUserinfo.setText(String.format("%s：%s", getString(R.string.str_number_app), info.getUserNumber()));
        }, this, mDialog));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_send_request) {
            sendRequest();
        }
    }

    private void sendRequest() {
        // The message is trimmed, and an empty one is still sent. Only the success callback is
        // given, and only it closes the screen.
        ServiceFactory.getInstance().getRxIMFriendHttp().applyFriend(mUserNumber, mFriendType.getTypeValue(), mSourceType,
                mRecommendExt, mLayoutEtValidMessage.getText().toString().trim(), new ProgressSubscriber<>(result -> {
                    toast("好友申请已发送");
                    finishActivity();
                }, this, mDialog));
    }
}
