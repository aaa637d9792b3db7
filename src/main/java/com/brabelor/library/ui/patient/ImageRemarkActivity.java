/*
 * Images with their remarks, one at a time in a pager titled "图片说明（i/n）", the remark of the
 * image shown under it. Opened view-only, the remark cannot be edited; opened for editing, each
 * image keeps the remark typed under it, and 保存 returns them all with result 118 under
 * "Key_Object".
 */
package com.brabelor.library.ui.patient;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.brabelor.library.R;
import com.brabelor.library.model.ImageRemarkParams;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ImageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of ImageRemarkReq in a pager and binds the single text box under it to the remark
 * of the current page. mPosition tracks that page; on each page change keepRemark writes the box
 * back to the page being left before showPage fills it from the new one. With editing allowed, the
 * save button runs one last keepRemark so the remark on the page still shown is kept too.
 */
public class ImageRemarkActivity extends BaseActivity {
    /**
     * Stays an empty list when params or their data are missing, which leaves the pager empty and
     * the title without a count.
     */
    private List<ImageRemarkReq> mData = new ArrayList<>();
    private EditText mLayoutEtMsg;
    private boolean mCanEdit;
    /**
     * The page whose remark the text box holds; keepRemark writes to this index, so it must change
     * only after the box has been saved.
     */
    private int mPosition;

    public static void showActivity(Activity activity, int requestCode, ImageRemarkParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, ImageRemarkActivity.class, requestCode, BundleHelper.KEY_BUNDLE, bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_image_remark;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        ImageRemarkParams params = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (params != null && params.getData() != null) {
            mData = params.getData();
        }
        mLayoutEtMsg = findViewById(R.id.layout_et_msg);
        // Null params give view-only mode.
        mCanEdit = params != null && params.isCanEdit();
        mLayoutEtMsg.setEnabled(mCanEdit);
        // Both disabled and unfocusable so the box takes no typing in view-only mode.
        mLayoutEtMsg.setFocusable(mCanEdit);
        if (mCanEdit) {
            mNormalTitleView.setRightText("保存", v -> {
                keepRemark();
                // Returns the same params object that was received, under "Key_Object".
                setResult(118, new Intent().putExtra("Key_Object", params));
                finishActivity();
            });
        }
        ViewPager pager = findViewById(R.id.layout_viewpager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mData.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(mContext);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                ImageHelper.loadImage(mData.get(position).getUrl(), image, R.mipmap.default_img);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs before showPage, while mPosition still names the page being left, so the
                // typed remark goes to that image rather than the new one.
                keepRemark();
                showPage(position);
            }
        });
        // Fills the title and text for the first page, since the page listener does not fire for
        // the initial page.
        showPage(0);
    }

    /** Stores the remark typed under the image shown, when remarks may be edited. */
    private void keepRemark() {
        // The empty check keeps mData.get(mPosition) from failing when there are no images.
        if (mCanEdit && !mData.isEmpty()) {
            mData.get(mPosition).setRemark(mLayoutEtMsg.getText().toString());
        }
    }

    private void showPage(int position) {
        mPosition = position;
        if (mData.isEmpty()) {
            mNormalTitleView.setTitleName("图片说明");
            return;
        }
        mNormalTitleView.setTitleName("图片说明（" + (position + 1) + "/" + mData.size() + "）");
        mLayoutEtMsg.setText(StringUtils.SafeString(mData.get(position).getRemark()));
    }
}
