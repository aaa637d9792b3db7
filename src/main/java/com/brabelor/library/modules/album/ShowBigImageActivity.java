/*
 * Shows images full screen in a swipeable pager, starting at the given one, with "i/n" above
 * them. With the save button on, the image shown is copied into the device's Pictures folder.
 */
package com.brabelor.library.modules.album;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ImageHelper;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import uk.co.senab.photoview.PhotoView;

/**
 * The viewer keeps its parameters in mParams. Paging calls showCount to keep the counter right.
 * The save button reaches setOnDoubleClickListener, which copies the current page's image on a
 * worker thread and reports the result back on the main thread.
 */
public class ShowBigImageActivity extends BaseActivity {
    private ShowImageParams mParams;
    private ViewPager mLayoutViewpager;
    private TextView mLayoutTvCount;

    /** Opens the viewer on params; the tapped view is where the images come from. */
    public static void showActivity(Activity activity, View view, ShowImageParams params) {
        Bundle bundle = new Bundle();
        // The params go under "Key_Object" inside the KEY_BUNDLE bundle, which is where
        // initPageView reads them back; the viewer is started with request code 1.
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, ShowBigImageActivity.class, 1, BundleHelper.KEY_BUNDLE, bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_show_big_image;
    }

    @Override
    protected void setStatusBar() {
        setStatusBar(R.color.color_black);
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // Without params, a default object built from null and position 0 is used, so later code
        // still has an mParams to read.
        if (mParams == null) {
            mParams = new ShowImageParams(null, 0);
        }
        mLayoutViewpager = findViewById(R.id.layout_viewpager);
        mLayoutTvCount = findViewById(R.id.layout_tv_count);
        // This viewer never offers delete; the button stays hidden.
        findViewById(R.id.layout_img_del).setVisibility(View.GONE);
        View save = findViewById(R.id.layout_img_save);
        save.setVisibility(mParams.mShowSaveButton ? View.VISIBLE : View.GONE);
        // Save clicks pass through mDoubleClickListener and arrive at the setOnDoubleClickListener
        // override below.
        save.setOnClickListener(mDoubleClickListener);
        mLayoutViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mParams.mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the PhotoView itself, returned by instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PhotoView image = new PhotoView(mContext);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                ImageHelper.loadImage(mParams.mUrls.get(position), image, R.mipmap.default_img);
                // Tapping an image closes the viewer.
                image.setOnClickListener(v -> finishActivity());
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // ViewPager keeps only pages near the current one, so pages it drops are removed
                // here and rebuilt by instantiateItem when needed.
                container.removeView((View) object);
            }
        });
        mLayoutViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCount(position);
            }
        });
        // The start page is clamped into range. With 5 images, a position of 7 gives min(7, 4) =
        // 4, and -2 gives 0. With no images, min(p, -1) is -1 and max(0, -1) is 0.
        int position = Math.max(0, Math.min(mParams.mPosition, mParams.mUrls.size() - 1));
        mLayoutViewpager.setCurrentItem(position, false);
        // The listener fires only when the page changes, so the counter for the start page, for
        // example page 0, is set here directly.
        showCount(position);
    }

    private void showCount(int position) {
        // The counter is one-based: position 2 of 5 shows "3/5", and an empty list shows nothing.
        mLayoutTvCount.setText(mParams.mUrls.isEmpty() ? "" : (position + 1) + "/" + mParams.mUrls.size());
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        // The empty check prevents reading a URL from an empty list when save is tapped.
        if (v.getId() == R.id.layout_img_save && !mParams.mUrls.isEmpty()) {
            saveImage(mParams.mUrls.get(mLayoutViewpager.getCurrentItem()));
        }
    }

    /** Fetches the image through Glide's cache off the main thread and copies it to Pictures. */
    private void saveImage(String url) {
        // The work runs on a new thread because submit().get() blocks until Glide has the file.
        new Thread(() -> {
            try {
                // Glide gives back a local file from its cache or downloads it first.
                File source = Glide.with(getApplicationContext()).asFile().load(url).submit().get();
                // The millisecond timestamp keeps names apart between saves. The bytes are copied
                // as they are, not re-encoded.
                String name = "img_" + System.currentTimeMillis() + ".jpg";
                File target = ImageHelper.getPictureFile(this, name);
                // When insertPicture gives a Uri, the bytes are written through the content
                // resolver; when it gives null, they go to the target file instead.
                Uri uri = ImageHelper.insertPicture(this, name, "image/jpeg");
                try (InputStream in = new FileInputStream(source);
                     OutputStream out = uri != null ? getContentResolver().openOutputStream(uri) : new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    // The image is copied in 8 KB chunks until read returns -1 at the end of the
                    // file.
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                }
                // The media scan runs only on the file path route, so galleries pick up the new
                // file.
                if (uri == null) {
                    MediaScannerConnection.scanFile(getApplicationContext(), new String[]{target.getAbsolutePath()}, null, null);
                }
                // Toasts are posted through mHandler because this code runs on the worker thread.
                mHandler.post(() -> toast("图片已保存至" + target.getAbsolutePath()));
            } catch (Exception e) {
                // Any failure ends in this one message, whether it comes from the download, the
                // Uri or either stream.
                mHandler.post(() -> toast("图片保存失败"));
            }
        }).start();
    }
}
