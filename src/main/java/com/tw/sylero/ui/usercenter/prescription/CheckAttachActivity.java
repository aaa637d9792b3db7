/*
 * Shows the video and image attachments of an order, passed in through showActivity, in two grids.
 * initPageView binds the views, reads the order (failing fast if it is absent), builds one adapter
 * per grid and wires taps. process then fills the grids from the order's video and image lists.
 * Tapping a video opens a player for that entry, and tapping an image opens a full-size viewer
 * over the whole image list.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.screen.ScreenUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.MyGridView;
import com.tw.sylero.R;
import com.brabelor.library.model.remote_prescribing.OrderInfo;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.modules.album.ShowImageParams;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ImageHelper;

import java.util.List;

/**
 * Description:
 * 查看附件
 */

public class CheckAttachActivity extends BaseActivity {

    private OrderInfo mOrderInfo;
    private MyGridView mLayoutGridVideo, mLayoutGridPic;
    private QuickAdapter<String> mAdapterVideo;
    private QuickAdapter<String> mAdapterPic;

    private TextView mLayoutTvVideoamount;
    private TextView mLayoutTvVideoTip;
    private TextView mLayoutTvPicamount;
    private TextView mLayoutTvImageTip;

    /**
     * Puts the order under "Key_Object" inside a bundle stored as "Key_Bundle", which are the keys
     * initPageView reads back; the page is started for a result with request code 1.
     */
    public static void showActivity(Activity from, OrderInfo videoData) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", videoData);
        AGActivity.showActivityForResult(from, CheckAttachActivity.class, 1, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_check_attach;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // Views must be bound first because initGridView, run below, attaches adapters to the grid
        // fields that initView fills.
        initView();
        mOrderInfo = (OrderInfo) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // A missing or unreadable parcel stops the page with an exception, rather than letting
        // initGridView and initData dereference a null order later.
        if (mOrderInfo == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }

        initAdapter();
        initGridView();
    }

    private void initAdapter() {
        // One cell height is computed once and shared by both grids, so video cells and image
        // cells are the same size.
        int height = ScreenUtils.getItemHeight(this, 64, 3, 3, 4);

        mAdapterVideo = new QuickAdapter<String>(mContext, R.layout.item_checkattach_videopic2) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
            }
        };
        // Each inflated cell gets the shared height written into its existing layout params, which
        // are changed in place.
        mAdapterVideo.setiAutoView(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = height;
        });

        mAdapterPic = new QuickAdapter<String>(mContext, R.layout.item_checkattach_videopic) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                // Each image string is handed to ImageHelper.loadImage as the source for that
                // cell's ImageView.
                ImageHelper.loadImage(item, (ImageView) helper.getView(R.id.item_gird_videopic));
            }
        };
        mAdapterPic.setiAutoView(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = height;
        });

    }


    private void initGridView() {
        mLayoutGridVideo.setAdapter(mAdapterVideo);
        // The tapped position indexes the video adapter, so the player receives the same string
        // that initData added for that cell.
        mLayoutGridVideo.setOnItemClickListener((adapterView, view, i, l) -> AppHelper.showVideoPlayer(mContext, mAdapterVideo.getItem(i)));

        mLayoutGridPic.setAdapter(mAdapterPic);
        mLayoutGridPic.setOnItemClickListener((parent, view, position, id) -> {
            // The viewer gets the order's full image list plus the tapped position, not the
            // adapter's contents; this lines up only because initData adds that same list, in
            // order, to mAdapterPic.
            ShowImageParams params = new ShowImageParams(mOrderInfo.getImageAppendixs(), position);
            params.setShowSaveButton(true);
            ShowBigImageActivity.showActivity(mContext, view, params);
        });
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();
    }

    private void initData() {
        List<String> videos = mOrderInfo.getVideoAppendixs();
        List<String> imgs = mOrderInfo.getImageAppendixs();

        // Each section starts in its empty state (tip shown, grid hidden) and switches only when
        // its list is non-null and non-empty, so null and empty lists look the same and leave the
        // amount text unset.
        mLayoutTvVideoTip.setVisibility(View.VISIBLE);
        mLayoutGridVideo.setVisibility(View.GONE);
        if (videos != null && videos.size() > 0) {
            mLayoutTvVideoTip.setVisibility(View.GONE);
            mLayoutGridVideo.setVisibility(View.VISIBLE);
            // Clearing before addAll keeps a repeated call from doubling the cells.
            mAdapterVideo.clear();
            mAdapterVideo.addAll(videos);
            String str = getResources().getString(R.string.video_amount);
            // The resource is a format string filled with the count; with three images, pic_amount
            // is formatted with 3.
            str = String.format(str, videos.size());
            mLayoutTvVideoamount.setText(str);
        }

        mLayoutTvImageTip.setVisibility(View.VISIBLE);
        mLayoutGridPic.setVisibility(View.GONE);
        if (imgs != null && imgs.size() > 0) {
            mLayoutTvImageTip.setVisibility(View.GONE);
            mLayoutGridPic.setVisibility(View.VISIBLE);
            mAdapterPic.clear();
            mAdapterPic.addAll(imgs);
            String str = getResources().getString(R.string.pic_amount);
            str = String.format(str, imgs.size());
            mLayoutTvPicamount.setText(str);
        }
    }

    private void initView() {
        mLayoutTvVideoamount = (TextView) findViewById(R.id.layout_tv_videoamount);
        mLayoutGridVideo = (MyGridView) findViewById(R.id.layout_grid_video);
        mLayoutTvVideoTip = (TextView) findViewById(R.id.layout_tv_video_tip);
        mLayoutTvPicamount = (TextView) findViewById(R.id.layout_tv_picamount);
        mLayoutGridPic = (MyGridView) findViewById(R.id.layout_grid_pic);
        mLayoutTvImageTip = (TextView) findViewById(R.id.layout_tv_image_tip);
    }
}
