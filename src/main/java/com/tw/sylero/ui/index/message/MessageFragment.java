/*
 * Sets up the message tab as two message-list pages, one for doctors and one for patients, plus
 * title-bar buttons that change with the app's mall-module flag. With the flag on, a contact
 * button and a scan button both go through the inherited double-click listener, which branches on
 * the view id. With it off, the more button opens a popup with add-friend, add-doctor and card
 * entries. Both routes to scanning pass through ViewController.startQRScanActivity before
 * QRScanActivity is opened with mScanSuccess2Activity set.
 */
package com.tw.sylero.ui.index.message;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ag.common.listener.NoDoubleClickListener;
import com.ag.controls.popupview.ActionItem;
import com.ag.controls.popupview.TitlePopup;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.friend.NewFriendActivity;
import com.tw.sylero.ui.index.QRScanActivity;
import com.tw.sylero.ui.index.contact.ContactActivity;
import com.tw.sylero.ui.usercenter.CardListActivity;
import com.tw.sylero.utils.config.MyApplication;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.ui.index.message.BaseMessageFragment;
import com.brabelor.library.ui.qrcode.BaseQRScanActivity;
import com.brabelor.library.utils.helper.PopupHelper;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseMessageFragment {

    @Override
    protected void openServerIM(String message) {

    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    @Override
    protected List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        // List order is the page order handed to the base class: the doctor page first with its QR
        // flag true, then the patient page with it false.
        fragments.add(MessageListFragment.newInstance(FriendType.Doctor, true));
        fragments.add(MessageListFragment.newInstance(FriendType.Suffer, false));
        return fragments;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        // The mall flag is read once per page setup, so changing it later has no effect on a view
        // that is already built.
        if (MyApplication.getMyApplication().mShowMallModule) {
            mLayoutImgContact.setImageResource(R.mipmap.navigation_contact);
            mLayoutImgContact.setVisibility(View.VISIBLE);
            // Contact and scan clicks both go to mDoubleClickListener, which lands in
            // setOnDoubleClickListener below.
            mLayoutImgContact.setOnClickListener(mDoubleClickListener);
            mLayoutImgMore.setImageResource(R.mipmap.navigationbar_scan);
            mLayoutImgMore.setOnClickListener(mDoubleClickListener);
        } else {
            mLayoutImgMore.setImageResource(R.mipmap.navigationbar_more);
            // Without the mall module the more button opens the popup instead of scanning, guarded
            // against repeated taps by NoDoubleClickListener.
            mLayoutImgMore.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    showPopupView();
                }
            });
        }
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        // The base handling runs first, then this override adds the scan and contact branches by
        // view id.
        super.setOnDoubleClickListener(v);
        int viewId = v.getId();
        if (viewId == R.id.layout_more) {
            // QRScanActivity opens only from inside the callback passed to startQRScanActivity, so
            // its launch depends on that helper calling back.
            ViewController.startQRScanActivity(mContext, datas -> {
                BaseQRScanActivity.QRScanParams params = new BaseQRScanActivity.QRScanParams();
                params.mScanSuccess2Activity = true;
                launchActivity(QRScanActivity.class, QRScanActivity.setBundle(params));
            });
        } else if (viewId == R.id.layout_img_contact) {
            launchActivity(ContactActivity.class);
        }
    }

    public void showPopupView() {
        // A fresh popup is built on each tap and anchored to the more button at the end of this
        // method.
        TitlePopup mTitlePopup = PopupHelper.getInstance().getTitlePopup(mContext,
                120, 20, 15,
                R.mipmap.more_tri, R.color.color_popup_bg,
                new ActionItem[]{new ActionItem(mContext, R.string.str_add_friend, R.mipmap.more_add),
                new ActionItem(mContext, R.string.str_popup_add_doctor, R.mipmap.more_scan_w),
                new ActionItem(mContext, R.string.str_popup_card, R.mipmap.more_books)});
        mTitlePopup.setOnPopupItemListener((item, position) -> {
            // Items are matched against hard-coded literal titles, so a match needs the displayed
            // resource text to equal these literals exactly; any other title does nothing.
            if (item.mTitle.equals("扫一扫")) {
                ViewController.startQRScanActivity(mContext, datas -> {
                    BaseQRScanActivity.QRScanParams params = new BaseQRScanActivity.QRScanParams();
                    params.mScanSuccess2Activity = true;
                    launchActivity(QRScanActivity.class, QRScanActivity.setBundle(params));
                });
            } else if (item.mTitle.equals("医生推荐")) {
                launchActivity(CardListActivity.class);
            } else if (item.mTitle.equals("添加好友")) {
                launchActivity(NewFriendActivity.class);
            }
        });
        mTitlePopup.show(mLayoutImgMore);
    }
}
