/*
 * Picks images from the device's Pictures and DCIM folders, newest first. Opened with
 * AppHelper.getAlbumBundle it picks up to the given number of images and returns their paths
 * with result 116 under "Album_Key"; opened without it, it picks one head image and returns
 * its path with result 115 under "Key_4".
 */
package com.brabelor.library.modules.album;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The picker runs in one of two modes chosen by mMaxCount. Taps go to onPick, which in multi-pick
 * mode edits mChecked and redraws the grid. The OK button then calls finishPicked to return the
 * list.
 */
public class AlbumActivity extends BaseActivity {
    /**
     * The picked paths, in the order they were tapped. The same list object is handed to the
     * result intent.
     */
    private final ArrayList<String> mChecked = new ArrayList<>();
    private QuickAdapter<String> mAdapter;
    /**
     * mMaxCount of 0 selects single-pick mode; any positive value is the most images multi-pick
     * allows.
     */
    private int mMaxCount;
    private TextView mLayoutTvOk;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_album;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        Bundle bundle = getIntent().getBundleExtra(BundleHelper.KEY_BUNDLE);
        // With no bundle, the limit is 0, the title falls back to the head-image text and the OK
        // button gets empty text.
        mMaxCount = bundle == null ? 0 : bundle.getInt("Key_1");
        ((TextView) findViewById(R.id.layout_tv_title)).setText(bundle == null ? "选择头像" : bundle.getString("Key_Params"));
        mLayoutTvOk = findViewById(R.id.layout_tv_ok);
        mLayoutTvOk.setText(bundle == null ? "" : bundle.getString("Key_2"));
        // The OK button appears only in multi-pick mode, since single pick returns on the first
        // tap.
        mLayoutTvOk.setVisibility(mMaxCount > 0 ? View.VISIBLE : View.GONE);
        mLayoutTvOk.setOnClickListener(v -> finishPicked());
        findViewById(R.id.layout_img_back).setOnClickListener(v -> backActivity());
        mAdapter = new QuickAdapter<String>(mContext, R.layout.item_album_img) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                Glide.with(mContext).load(new File(item)).into((android.widget.ImageView) helper.getView(R.id.id_item_image));
                helper.setVisible(R.id.layout_img_camera, false);
                // The tick follows mChecked, so each notifyDataSetChanged redraws every visible
                // tick from the current selection.
                helper.setVisible(R.id.id_item_select, mChecked.contains(item));
            }
        };
        GridView gridView = findViewById(R.id.id_gridView);
        gridView.setNumColumns(4);
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> onPick(mAdapter.getItem(position)));
        // The grid is filled once when the page opens; images added to the folders later are not
        // shown until it is opened again.
        mAdapter.addAll(localImages());
    }

    private void onPick(String path) {
        // In single-pick mode the first tapped path is returned at once and nothing is added to
        // mChecked.
        if (mMaxCount == 0) {
            setResult(115, new Intent().putExtra("Key_4", path));
            finishActivity();
            return;
        }
        // A tap toggles the image. When the limit is reached, a new image is refused with a toast:
        // with a limit of 3 and three picked, tapping a fourth shows "最多选择3张图片", while tapping one
        // of the three unpicks it and leaves 2.
        if (mChecked.contains(path)) {
            mChecked.remove(path);
        } else if (mChecked.size() < mMaxCount) {
            mChecked.add(path);
        } else {
            toast("最多选择" + mMaxCount + "张图片");
        }
        mAdapter.notifyDataSetChanged();
    }

    private void finishPicked() {
        // With nothing picked the screen stays open and sets no result.
        if (mChecked.isEmpty()) {
            toast("请选择图片");
            return;
        }
        setResult(116, new Intent().putStringArrayListExtra("Album_Key", mChecked));
        finishActivity();
    }

    private static List<String> localImages() {
        List<File> files = new ArrayList<>();
        for (String dir : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            // Only files directly in each folder are listed, not subfolders. The lowercased name
            // must end in png, jpg, jpeg or webp, so "IMG.JPG" matches. listFiles returns null for
            // a folder that is missing or cannot be read.
            File[] found = Environment.getExternalStoragePublicDirectory(dir).listFiles((d, name) -> name.toLowerCase().matches(".*\\.(png|jpe?g|webp)"));
            if (found != null) {
                files.addAll(Arrays.asList(found));
            }
        }
        // Both folders are merged and then sorted newest first by last-modified time.
        files.sort(Comparator.comparingLong(File::lastModified).reversed());
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }
}
