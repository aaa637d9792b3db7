/*
 * The bottom share sheet: a grid of targets (each a platform name, icon and title) for one image.
 * "保存图片" copies the image into the device's Pictures folder; a WeChat target shares the image
 * there through ShareSDK.
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * The grid shows mData in order. A tap dismisses the dialog, then either saves or shares. The
 * image comes from the BottomShareCreate bitmap if there is one; otherwise from the
 * BottomShareCreate URL, then the AppShare image. Both setters must therefore be called before the
 * user taps.
 */
public class BottomShareDialog extends BaseDialog {
    /**
     * Platform name that marks the save entry. Every other platform name is passed to
     * ShareSDK.getPlatform.
     */
    public static final String SAVE_IMAGE = "SaveImage";

    public static class BottomShareInfo {
        public String mPlatForm;
        public int mImageRes;
        public String mTitle;

        public BottomShareInfo(String platForm, int imageRes, String title) {
            mPlatForm = platForm;
            mImageRes = imageRes;
            mTitle = title;
        }
    }

    /** What is shared: a bitmap already made, or else the image at the URL. */
    public static class BottomShareCreate {
        public Bitmap mBitmap;
        public int mType;
        public String mImageUrl;

        public BottomShareCreate(Bitmap bitmap, int type, String imageUrl) {
            mBitmap = bitmap;
            mType = type;
            mImageUrl = imageUrl;
        }
    }

    private final List<BottomShareInfo> mData;
    /**
     * A handler on the main looper, so toasts from the save thread and from ShareSDK callbacks are
     * posted to the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView mLayoutTvTitle;
    private AppShare mAppShare;
    private BottomShareCreate mBottomShareCreate;
    /**
     * Kept so that setTitleVisible called before show() is applied when initPageView finds the
     * title view.
     */
    private int mTitleVisible = TextView.VISIBLE;

    public BottomShareDialog(Context context, List<BottomShareInfo> data) {
        super(context, R.style.DialogBottomStyle);
        mData = data;
    }

    public static BottomShareInfo getSaveImage() {
        return new BottomShareInfo(SAVE_IMAGE, R.drawable.shape_image_save, "保存图片");
    }

    public static BottomShareInfo getSendWeiXin() {
        return new BottomShareInfo(Wechat.NAME, R.drawable.ssdk_oks_logo_wechat, "发送给微信好友");
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_bottom_share;
    }

    @Override
    protected void initPageView() {
        setDialogBottom();
        mLayoutTvTitle = findViewById(R.id.layout_tv_title);
        // Applies the visibility stored by setTitleVisible, since the view did not exist earlier.
        mLayoutTvTitle.setVisibility(mTitleVisible);
        GridView gridView = findViewById(R.id.layout_gridView);
        QuickAdapter<BottomShareInfo> adapter = new QuickAdapter<BottomShareInfo>(mContext, R.layout.item_bottom_share) {
            @Override
            protected void convert(BaseAdapterHelper helper, BottomShareInfo item) {
                helper.setImageResource(R.id.item_img, item.mImageRes);
                helper.setText(R.id.item_tv_title, item.mTitle);
            }
        };
        adapter.setiAutoView(ViewAdapterHelper.getIAutoView());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Dismisses before the work starts. Any result is reported only by toast, after the
            // dialog has closed.
            dismiss();
            BottomShareInfo info = adapter.getItem(position);
            if (SAVE_IMAGE.equals(info.mPlatForm)) {
                saveImage();
            } else {
                shareImage(info.mPlatForm);
            }
        });
        adapter.addAll(mData);
    }

    public void setAppShare(AppShare appShare) {
        mAppShare = appShare;
    }

    public void setBottomShareCreate(BottomShareCreate bottomShareCreate) {
        mBottomShareCreate = bottomShareCreate;
    }

    public void setTitleVisible(int visibility) {
        mTitleVisible = visibility;
        // Before the first show the title view is null; the stored value is applied later in
        // initPageView.
        if (mLayoutTvTitle != null) {
            mLayoutTvTitle.setVisibility(visibility);
        }
    }

    /**
     * Order of preference, for example: a BottomShareCreate URL "a" with AppShare image "b" gives
     * "a". An empty URL there gives "b". With neither set, the result is null.
     */
    private String imageUrl() {
        if (mBottomShareCreate != null && !TextUtils.isEmpty(mBottomShareCreate.mImageUrl)) {
            return mBottomShareCreate.mImageUrl;
        }
        return mAppShare == null ? null : mAppShare.getImage();
    }

    private void toast(String msg) {
        mHandler.post(() -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
    }

    /** Writes the bitmap, or the image fetched through Glide, to the Pictures folder. */
    private void saveImage() {
        // The bitmap and URL are read on the calling thread before the worker starts, so later
        // setter calls do not affect a save already running.
        Context app = mContext.getApplicationContext();
        Bitmap bitmap = mBottomShareCreate == null ? null : mBottomShareCreate.mBitmap;
        String url = imageUrl();
        new Thread(() -> {
            File target = null;
            Uri uri = null;
            try {
                // The name comes from the current time. A bitmap is written as PNG; a fetched file
                // is copied byte for byte under a .jpg name.
                String name = "img_" + System.currentTimeMillis() + (bitmap != null ? ".png" : ".jpg");
                target = ImageHelper.getPictureFile(app, name);
                // A non-null content URI from insertPicture decides the route: the image is
                // written through the content resolver. Otherwise it is written to the file from
                // getPictureFile.
                uri = ImageHelper.insertPicture(app, name, bitmap != null ? "image/png" : "image/jpeg");
                try (OutputStream out = uri != null ? app.getContentResolver().openOutputStream(uri) : new FileOutputStream(target)) {
                    if (bitmap != null) {
                        // PNG is lossless, so the quality value of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    } else {
                        // Blocks this worker thread until Glide has the downloaded or cached file.
                        // That blocking is why the whole save runs off the main thread.
                        File source = Glide.with(app).asFile().load(url).submit().get();
                        try (InputStream in = new FileInputStream(source)) {
                            byte[] buffer = new byte[8192];
                            int read;
                            // Copies the file in 8 KB chunks until read reports the end of the
                            // stream.
                            while ((read = in.read(buffer)) > 0) {
                                out.write(buffer, 0, read);
                            }
                        }
                    }
                }
                // Only the file route needs a media scan so the gallery sees the new image; the
                // URI route is already entered through the content resolver.
                if (uri == null) {
                    MediaScannerConnection.scanFile(app, new String[]{target.getAbsolutePath()}, null, null);
                }
                // The toast shows the getPictureFile path even when the image was written through
                // the content URI.
                toast("图片已保存至" + target.getAbsolutePath());
            } catch (Exception e) {
                // On any failure, the partial result is removed: the inserted URI entry, or else
                // the partly written file. A failure before either exists only shows the toast.
                if (uri != null) {
                    app.getContentResolver().delete(uri, null, null);
                } else if (target != null) {
                    target.delete();
                }
                toast("图片保存失败");
            }
        }).start();
    }

    private void shareImage(String platformName) {
        // Bitmap data is preferred. Otherwise the URL from imageUrl() is used, which is null when
        // no source was set.
        Platform.ShareParams params = new Platform.ShareParams();
        params.setShareType(Platform.SHARE_IMAGE);
        if (mBottomShareCreate != null && mBottomShareCreate.mBitmap != null) {
            params.setImageData(mBottomShareCreate.mBitmap);
        } else {
            params.setImageUrl(imageUrl());
        }
        Platform platform = ShareSDK.getPlatform(platformName);
        // Each outcome is reported by toast through the main-thread handler.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                toast("分享成功");
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                toast("分享失败");
            }

            @Override
            public void onCancel(Platform platform, int action) {
                toast("分享已取消");
            }
        });
        // The result arrives only through the listener set above, not from this call.
        platform.share(params);
    }
}
