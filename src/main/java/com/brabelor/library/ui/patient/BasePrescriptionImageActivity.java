/*
 * Base of the prescription image screens: a pager of the prescription's images (URLs, or Base64
 * images when it has no URLs) titled "title（i/n）" as the pages turn, a tooltip bar with an
 * action button, and a bottom tip; subclasses fill them in initPageView and process.
 */
package com.brabelor.library.ui.patient;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ImageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through a list of image strings and keeps the title counting the page shown. setTitleCount
 * copies the images into mImages, refreshes the pager and shows the first page; the adapter builds
 * one ImageView per page and showImage decides how each string is loaded; the page listener and
 * setTitleCount both go through showTitle.
 */
public abstract class BasePrescriptionImageActivity extends BaseActivity {
    protected ViewPager mLayoutViewPager;
    protected View mLayoutTooltip;
    protected TextView mLayoutTvTooltip;
    protected TextView mLayoutTvGetStores;
    protected TextView mLayoutTvBottomTip;

    /**
     * The adapter's only data; setTitleCount replaces it and getCount reads its size.
     */
    private final List<String> mImages = new ArrayList<>();
    private String mTitle;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_base_prescription_image;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mLayoutViewPager = findViewById(R.id.layout_viewPager);
        mLayoutTooltip = findViewById(R.id.layout_tooltip);
        mLayoutTvTooltip = findViewById(R.id.layout_tv_tooltip);
        mLayoutTvGetStores = findViewById(R.id.layout_tv_get_stores);
        mLayoutTvBottomTip = findViewById(R.id.layout_tv_bottom_tip);
        mLayoutViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so a page is
                // matched to its view by identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(mContext);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                showImage(mImages.get(position), image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the view the page was keyed on, undoing the addView in instantiateItem.
                container.removeView((View) object);
            }
        });
        mLayoutViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }
        });
    }

    /** Shows images in the pager from the first one, the title counting the page shown. */
    protected void setTitleCount(String title, List<String> images) {
        mTitle = title;
        mImages.clear();
        if (images != null) {
            mImages.addAll(images);
        }
        // The adapter is told first so the pager's count matches mImages before it is asked to
        // move.
        mLayoutViewPager.getAdapter().notifyDataSetChanged();
        mLayoutViewPager.setCurrentItem(0, false);
        // Called directly because setCurrentItem fires onPageSelected only when the page changes,
        // and the pager may already be at 0.
        showTitle(0);
    }

    /** The image URLs, or the Base64 images when there are no URLs. */
    protected List<String> getPrescriptionImages(List<String> urls, List<String> base64s) {
        if (urls != null && !urls.isEmpty()) {
            // The URL list is returned as given; the Base64 list is used only when there is no
            // URL, and the two are never merged.
            return urls;
        }
        return base64s == null ? new ArrayList<>() : base64s;
    }

    private void showTitle(int position) {
        if (mNormalTitleView == null) {
            return;
        }
        String title = stringOrEmpty(mTitle);
        // With no images the title is shown alone; with three images on the second page, title
        // "Prescription" becomes "Prescription（2/3）".
        if (!mImages.isEmpty()) {
            title = title + "（" + (position + 1) + "/" + mImages.size() + "）";
        }
        mNormalTitleView.setTitleName(title);
    }

    private static String stringOrEmpty(String value) {
        return value == null ? "" : value;
    }

    private void showImage(String image, ImageView view) {
        // Empty strings and http URLs go straight to ImageHelper with the default image as
        // placeholder.
        if (TextUtils.isEmpty(image) || image.startsWith("http")) {
            ImageHelper.loadImage(image, view, R.mipmap.default_img);
            return;
        }
        // Keeps the part after the first comma, so a data URI prefix before the comma is dropped;
        // a string with no comma is decoded whole.
        String data = image.contains(",") ? image.substring(image.indexOf(',') + 1) : image;
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // A decode that yields no bitmap falls through to the checks below, the same as a
            // string that is not valid Base64.
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
                return;
            }
        } catch (IllegalArgumentException ignored) {
            // not Base64: handled below
        }
        // A string starting with "/" is handed to ImageHelper as a path; anything else shows the
        // default image.
        if (image.startsWith("/")) {
            ImageHelper.loadImage(image, view, R.mipmap.default_img);
            return;
        }
        view.setImageResource(R.mipmap.default_img);
    }
}
