/*
 * The bottom share sheet: a grid of targets (save the image, send it to WeChat). Saving copies
 * the image (a URL or the given bitmap) into the app's pictures folder; WeChat gets the content
 * set with setAppShare.
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.GridView;
import android.widget.Toast;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.utils.helper.ShareHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

import cn.sharesdk.wechat.friends.Wechat;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BottomShareDialog extends BaseDialog {
    /** The platform name of the save target. */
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

    /** What the save target saves: a bitmap, or else the image at the URL. */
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

    public static BottomShareInfo getSaveImage() {
        return new BottomShareInfo(SAVE_IMAGE, R.mipmap.me_profile_download, "保存图片");
    }

    public static BottomShareInfo getSendWeiXin() {
        return new BottomShareInfo(Wechat.NAME, R.drawable.ssdk_oks_logo_wechat, "发送给微信好友");
    }

    private final List<BottomShareInfo> mData;
    private AppShare mAppShare;
    private BottomShareCreate mBottomShareCreate;

    public BottomShareDialog(Context context, List<BottomShareInfo> data) {
        super(context, R.style.DialogBottomStyle);
        mData = data;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_share_app;
    }

    @Override
    protected void initPageView() {
        setDialogBottom();
        GridView grid = findViewById(R.id.layout_gridView);
        QuickAdapter<BottomShareInfo> adapter = new QuickAdapter<BottomShareInfo>(mContext, R.layout.item_bottom_share) {
            @Override
            protected void convert(BaseAdapterHelper helper, BottomShareInfo item) {
                helper.setImageResource(R.id.item_img, item.mImageRes);
                helper.setText(R.id.item_tv_title, item.mTitle);
            }
        };
        adapter.setiAutoView(ViewAdapterHelper.getIAutoView());
        grid.setAdapter(adapter);
        adapter.addAll(mData);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            BottomShareInfo info = adapter.getItem(position);
            if (SAVE_IMAGE.equals(info.mPlatForm)) {
                saveImage();
            } else if (mAppShare != null) {
                mAppShare.setPlatform(info.mPlatForm);
                ShareHelper.share(mContext, mAppShare);
            }
        });
    }

    public void setAppShare(AppShare appShare) {
        mAppShare = appShare;
    }

    public void setBottomShareCreate(BottomShareCreate create) {
        mBottomShareCreate = create;
    }

    private void saveImage() {
        if (mBottomShareCreate == null) {
            return;
        }
        Context context = mContext;
        BottomShareCreate create = mBottomShareCreate;
        Observable.fromCallable(() -> {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File file = new File(dir, "prescription_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                if (create.mBitmap != null) {
                    create.mBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } else {
                    try (InputStream in = new URL(create.mImageUrl).openStream()) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            }
            return file;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                file -> Toast.makeText(context, "图片已保存", Toast.LENGTH_SHORT).show(),
                e -> Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show());
    }
}
