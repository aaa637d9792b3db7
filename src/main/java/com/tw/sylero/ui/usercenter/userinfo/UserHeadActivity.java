/*
 * The user's head image, large, with a button to change it: the new image is picked in the
 * album and uploaded, and the page reports the change with result 118.
 */
package com.tw.sylero.ui.usercenter.userinfo;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.modules.album.AlbumActivity;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.tw.sylero.R;

import java.io.File;

public class UserHeadActivity extends BaseActivity {
    private ImageView mLayoutImgHead;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_user_head;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("头像");
        mLayoutImgHead = findViewById(R.id.layout_img_head);
        UserBaseInfo info = DataHelper.getInstance().getUserBaseInfo();
        // With no cached user info, null is passed, and ImageHelper decides what to show.
        ImageHelper.setHeadImage(info == null ? null : info.getHeadPortrait(), mLayoutImgHead);
        Button change = findViewById(R.id.layout_btn_change);
        change.setText("更换头像");
        // The album's answer is handled in onActivityResult.
        change.setOnClickListener(v -> launchActivity(AlbumActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with code 115 that carries data starts an upload.
        if (resultCode != 115 || data == null) {
            return;
        }
        // The file path is read from the "Key_4" extra. On success, the returned message is used
        // as the new head image address: it is saved in the cached user info, when there is any,
        // and shown at once.
        ServiceFactory.getInstance().getRxCommonHttp().uploadUserHeadImage(new ProgressSubscriber<>(json -> {
            UserBaseInfo info = DataHelper.getInstance().getUserBaseInfo();
            if (info != null) {
                info.setHeadPortrait(json.getMessage());
                DataHelper.getInstance().setUserBaseInfo(info);
            }
            ImageHelper.setHeadImage(json.getMessage(), mLayoutImgHead);
            // Set only after a successful upload, so the opener sees 118 only when the head image
            // really changed.
            setResult(118);
        }, mContext, mDialog), new File(data.getStringExtra("Key_4")));
    }
}
