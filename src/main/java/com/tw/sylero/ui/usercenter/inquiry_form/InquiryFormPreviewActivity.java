/*
 * Shows an inquiry form read-only. It fetches the form by the ID passed in and fills in the
 * relationship, name, sex, age, contact, allergy list and main complaint, with any attached images
 * in a grid. The grid adapter is built once in initPageView, before process sends the getInquiry
 * request, and each response replaces the adapter's contents. Tapping an image opens
 * ImageRemarkActivity in non-editable mode for that single image.
 */
package com.tw.sylero.ui.usercenter.inquiry_form;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.common.screen.ScreenUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.MyGridView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.ImageRemarkParams;
import com.brabelor.library.model.inquiry_form.GetInquiryReq;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.ui.patient.ImageRemarkActivity;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class InquiryFormPreviewActivity extends BaseActivity {
    private NestedScrollView mLayoutScrollView;
    private LinearLayout mLayoutContentView;
    private TextView mLayoutTvRelatio;
    private TextView mLayoutTvRelationValue;
    private TextView mLayoutTvName;
    private TextView mLayoutTvNameValue;
    private TextView mLayoutTvSex;
    private TextView mLayoutTvSexValue;
    private LinearLayout mLayoutAge;
    private TextView mLayoutTvAge;
    private TextView mLayoutTvAgeValue;
    private LinearLayout mLayoutContact;
    private TextView mLayoutTvContact;
    private TextView mLayoutTvContactValue;
    private LinearLayout mLayoutAllergic;
    private TextView mLayoutTvAllergic;
    private TextView mLayoutTvAllergicValue;
    private LinearLayout mLayoutMsg;
    private TextView mLayoutTvMsg;
    private TextView mLayoutTvMsgValue;
    private LinearLayout mLayoutImages;
    private MyGridView mLayoutGridView;

    /**
     * Holds the ID passed to showActivity as reqHistoryID under "Key_1". initData sends it as a
     * string, so 42 becomes "42". Zero or below stops the page.
     */
    private long mUserHealthID;
    private QuickAdapter<ImageRemarkReq> mImageAdapter;
    /**
     * Rebuilt from the image URLs on every response that has images.
     */
    private List<String> mShowImageUrls;

    public static void showActivity(Activity context, int requestCode, long reqHistoryID) {
        Bundle bundle = new Bundle();
        bundle.putLong("Key_1", reqHistoryID);
        AGActivity.showActivityForResult(context, InquiryFormPreviewActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inquiry_form_preview;

    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        mUserHealthID = BundleHelper.getBundleLong(getIntent(), "Key_1", 0);
        if (mUserHealthID <= 0) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        ViewAdapterHelper.disableAutoScrollToBottom(mLayoutScrollView);
        initImageAdapter();
    }

    private void initImageAdapter() {
        // Each cell shows only the photo: the add and delete icons are hidden, and the remark
        // label appears only when the remark is non-empty.
        mImageAdapter = new QuickAdapter<ImageRemarkReq>(mContext, R.layout.item_photo) {
            @Override
            protected void convert(final BaseAdapterHelper helper, final ImageRemarkReq item) {
                helper.setVisible(R.id.item_img_add, false);
                helper.setVisible(R.id.item_photo, true);
                if (item.getUrl().startsWith("http://") || item.getUrl().startsWith("https://")) {
                    ImageHelper.loadImage(ImageHelper.getImage100(item.getUrl()), helper.getView(R.id.item_img));
                } else {
                    ImageHelper.loadImage(ImageHelper.getLocalUrl(item.getUrl()), helper.getView(R.id.item_img));
                }
                helper.setVisible(R.id.item_img_del, false);
                helper.setVisible(R.id.item_tv_msg, !TextUtils.isEmpty(item.getRemark()));
                helper.setText(R.id.item_tv_msg, StringUtils.SafeString(item.getRemark()));
            }
        };
        // The cell height is computed once. The width is three 12dp paddings in pixels plus
        // AutoUtils' size for 40; for example, at 3 px per dp the padding is 36 and the width is
        // 108 plus that size. This width is passed to getItemHeight with 4, 1F and 1F.
        final int padding = ScreenUtils.dip2px(mContext, 12);
        final int width = padding * 3 + AutoUtils.getPercentWidthSize(40);
        final int height = (int) ScreenUtils.getItemHeight(mContext, width, 4, 1F, 1F);
        // Every cell view the adapter creates is scaled by AutoUtils and then given the fixed
        // height above, so all grid cells are the same height.
        mImageAdapter.setiAutoView(view -> {
            AutoUtils.auto(view);
            view.getLayoutParams().height = Math.round(height);
        });
        mLayoutGridView.setAdapter(mImageAdapter);
        // The tapped item is put in a one-element list and opened view-only with request code 44;
        // the other images are not passed along.
        mLayoutGridView.setOnItemClickListener((parent, view, position, id) -> {
            ImageRemarkParams params = new ImageRemarkParams();
            params.setCanEdit(false);
            List<ImageRemarkReq> data = new ArrayList<>();
            data.add(0, mImageAdapter.getItem(position));
            params.setData(data);
            ImageRemarkActivity.showActivity(mContext, 44, params);
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();
    }

    private void initData() {
        GetInquiryReq req = new GetInquiryReq();
        req.setID(mUserHealthID + "");
        // A null response returns early and leaves every field empty.
        ServiceFactory.getInstance().getRxPattientHttp().getInquiry(req, new ProgressSubscriber<>(mQuestion -> {
            if (mQuestion == null) {
                return;
            }
            mLayoutTvRelationValue.setText(mQuestion.getRelationship());
            mLayoutTvNameValue.setText(mQuestion.getName());
            mLayoutTvSexValue.setText(StringUtils.SafeString(mQuestion.getSex()));
            mLayoutTvAgeValue.setText(StringUtils.SafeString(mQuestion.getAge()));
            mLayoutTvContactValue.setText(StringUtils.SafeString(mQuestion.getMobileNumber()));
            // The allergy list is joined with "、", so two entries A and B show as "A、B".
            mLayoutTvAllergicValue.setText(StringUtils.listToString(mQuestion.getMedicineAllergic(), "、"));
            mLayoutTvMsgValue.setText(StringUtils.SafeString(mQuestion.getMainSuit()));

            // The image section is hidden at the start of each response and shown only for a
            // non-empty list. When the list is empty, the adapter keeps its earlier items, but
            // they stay hidden.
            mLayoutImages.setVisibility(View.GONE);
            if (mQuestion.getImages() != null && mQuestion.getImages().size() > 0) {
                mLayoutImages.setVisibility(View.VISIBLE);
                mShowImageUrls = new ArrayList<>();
                for (ImageRemarkReq item : mQuestion.getImages()) {
                    mShowImageUrls.add(item.getUrl());
                }
                // Clearing before addAll keeps a repeated load from duplicating the images.
                mImageAdapter.clear();
                mImageAdapter.addAll(mQuestion.getImages());
            }

        }, mContext, mDialog));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
    }

    private void initView() {
        mLayoutScrollView = (NestedScrollView) findViewById(R.id.layout_scrollView);
        mLayoutContentView = (LinearLayout) findViewById(R.id.layout_content_view);
        mLayoutTvRelatio = (TextView) findViewById(R.id.layout_tv_relatio);
        mLayoutTvRelationValue = (TextView) findViewById(R.id.layout_tv_relation_value);
        mLayoutTvName = (TextView) findViewById(R.id.layout_tv_name);
        mLayoutTvNameValue = (TextView) findViewById(R.id.layout_tv_name_value);
        mLayoutTvSex = (TextView) findViewById(R.id.layout_tv_sex);
        mLayoutTvSexValue = (TextView) findViewById(R.id.layout_tv_sex_value);
        mLayoutAge = (LinearLayout) findViewById(R.id.layout_age);
        mLayoutTvAge = (TextView) findViewById(R.id.layout_tv_age);
        mLayoutTvAgeValue = (TextView) findViewById(R.id.layout_tv_age_value);
        mLayoutContact = (LinearLayout) findViewById(R.id.layout_contact);
        mLayoutTvContact = (TextView) findViewById(R.id.layout_tv_contact);
        mLayoutTvContactValue = (TextView) findViewById(R.id.layout_tv_contact_value);
        mLayoutAllergic = (LinearLayout) findViewById(R.id.layout_allergic);
        mLayoutTvAllergic = (TextView) findViewById(R.id.layout_tv_allergic);
        mLayoutTvAllergicValue = (TextView) findViewById(R.id.layout_tv_allergic_value);
        mLayoutMsg = (LinearLayout) findViewById(R.id.layout_msg);
        mLayoutTvMsg = (TextView) findViewById(R.id.layout_tv_msg);
        mLayoutTvMsgValue = (TextView) findViewById(R.id.layout_tv_msg_value);
        mLayoutImages = (LinearLayout) findViewById(R.id.layout_images);
        mLayoutGridView = (MyGridView) findViewById(R.id.layout_gridView);
    }


}
