/*
 * The prescription photos (up to 9): picked from the album, uploaded, shown in a grid, viewed
 * large and deleted. The album answers the activity, which hands the result on to this page.
 */
package com.tw.sylero.ui.usercenter.prescription.medicine;

import android.content.Intent;
import android.view.View;

import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.MyGridView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.modules.album.ShowImageParams;
import com.brabelor.library.ui.common.BaseFragment;
import com.brabelor.library.utils.helper.MedicineDataHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.tw.sylero.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos are shared through MedicineDataHelper's mPrescriptionPhotos. Each change is written
 * back as getDataList, so the shared list never holds the add cell.
 */
public class HandPrescriptionFragment extends BaseFragment {
    private QuickAdapter<ImageRemarkReq> mImageAdapter;

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_hand_prescription;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        MyGridView grid = view.findViewById(R.id.layout_gridView);
        // Starting from the photos already in the helper lets a reopened page show earlier
        // uploads; a null list is replaced by an empty one.
        List<ImageRemarkReq> photos = MedicineDataHelper.getInstance().mPrescriptionPhotos;
        // Tapping a photo opens the large viewer on every photo URL at the tapped position; the
        // delete callback removes the item and writes the list back.
        mImageAdapter = ViewAdapterHelper.getImageRemarkAdapter(mContext, grid, photos == null ? new ArrayList<>() : photos,
                9, R.mipmap.message_toolbar_remark, false,
                (parent, item, position, id) -> ShowBigImageActivity.showActivity(mContext, item, new ShowImageParams(urls(), position)),
                position -> {
                    mImageAdapter.remove(mImageAdapter.getItem(position));
                    // Rewriting the helper's list from the adapter keeps the shared copy equal to
                    // the grid after a delete.
                    MedicineDataHelper.getInstance().mPrescriptionPhotos = getDataList();
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with code 116 that carries data is handled; any other result is ignored.
        if (resultCode != 116 || data == null) {
            return;
        }
        ArrayList<String> images = data.getStringArrayListExtra("Album_Key");
        if (images == null || images.isEmpty()) {
            return;
        }
        // All chosen local images go up in one call; the callback gets back the server paths, and
        // each path is wrapped as an ImageRemarkReq.
        ServiceFactory.getInstance().getRxCommonHttp().uploadImageList(images, new ProgressSubscriber<>(paths -> {
            List<ImageRemarkReq> added = new ArrayList<>();
            for (String path : paths) {
                ImageRemarkReq req = new ImageRemarkReq();
                req.setUrl(path);
                added.add(req);
            }
            // New photos go in just before the last item. With 3 photos and the add cell, the
            // count is 4, so they start at index 3. Math.max keeps an empty adapter at 0 rather
            // than -1.
            mImageAdapter.addAll(added, Math.max(0, mImageAdapter.getCount() - 1));
            MedicineDataHelper.getInstance().mPrescriptionPhotos = getDataList();
        }, mContext, mDialog));
    }

    private List<String> urls() {
        List<String> urls = new ArrayList<>();
        // Built from getDataList, so the add cell adds no URL to what the viewer is given.
        for (ImageRemarkReq req : getDataList()) {
            urls.add(req.getUrl());
        }
        return urls;
    }

    /** The photos uploaded (the add cell left out). */
    public List<ImageRemarkReq> getDataList() {
        List<ImageRemarkReq> photos = new ArrayList<>();
        for (ImageRemarkReq req : mImageAdapter.getData()) {
            // Only an item with a non-empty URL counts as a photo, and this test is what leaves
            // the add cell out.
            if (req.getUrl() != null && !req.getUrl().isEmpty()) {
                photos.add(req);
            }
        }
        return photos;
    }
}
