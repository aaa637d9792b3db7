/*
 * Dialog offering a grid of share targets, WeChat friends and WeChat Moments, that shares the
 * configured AppShare to whichever one is tapped. It plugs into BaseDialog through the layout id
 * from initPageLayoutID and the view setup in initPageView, which also calls setDialogBottom.
 * setAppShare must supply a non-null AppShare before any item is tapped, because the click handler
 * writes the chosen platform into it.
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.widget.GridView;
import android.widget.TextView;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.utils.helper.ShareHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.ArrayList;
import java.util.List;

public class ShareAppDialog extends BaseDialog{
    private TextView mLayoutTvTitle;
    private GridView mLayoutGridView;
    private List<BottomShareDialog.BottomShareInfo> mData;
    private QuickAdapter<BottomShareDialog.BottomShareInfo> mAdapter;
    private AppShare mAppShare;

    public ShareAppDialog(Context context) {
        super(context, R.style.DialogBottomStyle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_share_app;
    }

    /**
     * Each entry pairs a ShareSDK platform name with its logo and a display label; the order here
     * is the order shown in the grid.
     */
    private List<BottomShareDialog.BottomShareInfo> getDefaultSharePlatforms() {
        List<BottomShareDialog.BottomShareInfo> list=new ArrayList<>();
        list.add(new BottomShareDialog.BottomShareInfo(Wechat.NAME, R.drawable.ssdk_oks_logo_wechat,"微信好友"));
        list.add(new BottomShareDialog.BottomShareInfo(WechatMoments.NAME, R.drawable.ssdk_oks_logo_wechatmoments,"朋友圈"));
        return list;
    }

    @Override
    protected void initPageView() {
        setDialogBottom();
        initView();
        mData = getDefaultSharePlatforms();
        (mAdapter = new QuickAdapter<BottomShareDialog.BottomShareInfo>(mContext, R.layout.item_bottom_share) {
            @Override
            protected void convert(BaseAdapterHelper helper, BottomShareDialog.BottomShareInfo item) {
                helper.setImageResource(R.id.item_img, item.mImageRes);
                helper.setText(R.id.item_tv_title, item.mTitle);
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutGridView.setAdapter(mAdapter);
        // Dismisses first, then stamps the tapped platform name onto the stored AppShare and
        // passes it to ShareHelper.share. The same AppShare object is mutated on every tap, so its
        // platform always reflects the last choice.
        mLayoutGridView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            BottomShareDialog.BottomShareInfo info = mAdapter.getItem(position);
            mAppShare.setPlatform(info.mPlatForm);
            ShareHelper.share(mContext, mAppShare);
        });

        mAdapter.addAll(mData);
    }

    private void initView() {
        mLayoutTvTitle = findViewById(R.id.layout_tv_title);
        mLayoutGridView = findViewById(R.id.layout_gridView);
    }

    /**
     * Stored by reference and read only when a grid item is tapped, so it may be set before or
     * after the dialog is shown.
     */
    public void setAppShare(AppShare appShare) {
        mAppShare = appShare;
    }
}
