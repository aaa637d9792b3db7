/*
 * Helpers the screens share for their lists and scroll views.
 */
package com.brabelor.library.utils.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.utils.GradientTextViewUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.brabelor.library.R;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.modules.album.AlbumActivity;
import com.brabelor.library.model.cases.CaseInfo;
import com.zhy.autolayout.utils.AutoUtils;
import android.text.Html;
import java.util.Locale;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterHelper {
    public static QuickAdapter.IAutoView getIAutoView() {
        return AutoUtils::auto;
    }

    /** Stops a scroll view from jumping to a focused child (such as a list) when it lays out. */
    public static void disableAutoScrollToBottom(ViewGroup scrollView) {
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
    }

    /** Ignores further taps on the view for half a second, so one tap opens one screen. */
    public static void setViewContinueClick(View view) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), 500);
    }

    /** "title ¥money" in the colour, the money large, for white text on a coloured bar. */
    public static Spanned getPriceHtml(String title, String color, double money) {
        return Html.fromHtml(String.format(Locale.CHINA, "%s <font color='%s'><small>¥</small><big><strong>%.2f</strong></big></font>", title, color, money));
    }

    /** "title ¥money" with the money in the colour. */
    public static Spanned getPriceHtml2(String title, String color, double money) {
        return Html.fromHtml(String.format(Locale.CHINA, "%s <font color='%s'><small>¥</small>%.2f</font>", title, color, money));
    }

    /** "title ¥money" with the money in the colour, bold. */
    public static Spanned getPriceHtml3(String title, String color, double money) {
        return Html.fromHtml(String.format(Locale.CHINA, "%s <font color='%s'><small>¥</small><strong>%.2f</strong></font>", title, color, money));
    }

    /** "title count" with the count in the colour. */
    public static Spanned getCountHtml2(String title, String color, int count) {
        return Html.fromHtml(String.format(Locale.CHINA, "%s <font color='%s'>%d</font>", title, color, count));
    }

    /** A tap on an image's delete mark. */
    public interface OnImageDeleteListener {
        void onDelete(int position);
    }

    /**
     * A grid of images with an "add" cell after them while fewer than maxCount are there. The add
     * cell opens the album for the images still allowed (the album answers the activity with
     * 116); a tap on an image goes to the listener, its delete mark to the delete listener. With
     * showRemark each image shows its remark under it.
     */
    public static QuickAdapter<ImageRemarkReq> getImageRemarkAdapter(Context context, GridView gridView, List<ImageRemarkReq> images,
                                                                     int maxCount, int addImageRes, boolean showRemark,
                                                                     AdapterView.OnItemClickListener listener,
                                                                     OnImageDeleteListener deleteListener) {
        QuickAdapter<ImageRemarkReq> adapter = new QuickAdapter<ImageRemarkReq>(context, R.layout.item_photo) {
            private boolean mFixing;

            @Override
            protected void convert(BaseAdapterHelper helper, ImageRemarkReq item) {
                boolean add = TextUtils.isEmpty(item.getUrl());
                helper.setVisible(R.id.item_img, !add);
                helper.setVisible(R.id.item_img_del, !add);
                helper.setVisible(R.id.item_img_add, add);
                helper.setVisible(R.id.item_tv_msg, !add && showRemark);
                if (add) {
                    helper.setImageResource(R.id.item_img_add, addImageRes);
                    return;
                }
                ImageHelper.loadImage(item.getUrl(), (ImageView) helper.getView(R.id.item_img));
                helper.setText(R.id.item_tv_msg, item.getRemark());
                int position = data.indexOf(item);
                helper.getView(R.id.item_img_del).setOnClickListener(v -> deleteListener.onDelete(position));
            }

            /** Keeps one add cell at the end while there is room for more images. */
            @Override
            public void notifyDataSetChanged() {
                if (!mFixing) {
                    mFixing = true;
                    List<ImageRemarkReq> photos = new ArrayList<>();
                    for (ImageRemarkReq req : data) {
                        if (!TextUtils.isEmpty(req.getUrl())) {
                            photos.add(req);
                        }
                    }
                    data.clear();
                    data.addAll(photos);
                    if (photos.size() < maxCount) {
                        data.add(new ImageRemarkReq());
                    }
                    mFixing = false;
                }
                super.notifyDataSetChanged();
            }
        };
        adapter.addAll(images);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            ImageRemarkReq item = adapter.getItem(position);
            if (item != null && TextUtils.isEmpty(item.getUrl())) {
                int room = maxCount - (adapter.getCount() - 1);
                AGActivity.showActivityForResult((Activity) context, AlbumActivity.class, 1, BundleHelper.KEY_BUNDLE,
                        AppHelper.getAlbumBundle(context.getString(R.string.str_choice_images), room, "完成"));
            } else if (listener != null) {
                listener.onItemClick(parent, view, position, id);
            }
        });
        return adapter;
    }

    /** Pauses image loading while a list is dragged or flung, and resumes it when it stops. */
    public static RecyclerView.OnScrollListener getRvScrollListener(Context context) {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ImageHelper.resumeRequests(context);
                } else {
                    ImageHelper.pauseRequests(context);
                }
            }
        };
    }

    /** Lets the app bar's first child scroll away (and snap) with the content, or keeps it fixed. */
    public static void setAppBarScroll(AppBarLayout appBarLayout, boolean scroll) {
        if (appBarLayout.getChildCount() == 0) {
            return;
        }
        View child = appBarLayout.getChildAt(0);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) child.getLayoutParams();
        params.setScrollFlags(scroll ? AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP : 0);
        child.setLayoutParams(params);
    }

    /** Paints the text with a left-to-right gradient between the two colours. */
    public static void setTextViewGradient(TextView textView, int startColor, int endColor) {
        GradientTextViewUtil.setGradientTextColor(textView, 0F, new int[]{startColor, endColor});
    }

    /** A price such as "¥12.50" with the yuan sign and the decimals smaller than the whole part. */
    public static CharSequence changPriceSize2(String price) {
        SpannableString text = new SpannableString(price);
        int dot = price.indexOf('.');
        if (price.startsWith("¥")) {
            text.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (dot >= 0) {
            text.setSpan(new RelativeSizeSpan(0.7f), dot, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /** Shows a red count badge ("99+" above 99). */
    public static void setRedCountView(TextView view, int count) {
        view.setVisibility(View.VISIBLE);
        view.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /** A case row: title, keywords, description, price and counts, and its author when showUser. */
    public static void setCaseDemoItemView(BaseAdapterHelper helper, CaseInfo item, boolean showUser) {
        helper.setVisible(R.id.item_user_info, showUser);
        helper.setText(R.id.item_tv_doctor, item.getDoctorName() + "  " + item.getHospitalName());
        helper.setText(R.id.item_tv_name, item.getTitle());
        helper.setText(R.id.item_tv_keyword, "关键词：" + item.getKeyword());
        helper.setText(R.id.item_tv_case_desc, item.getDescription());
        helper.setText(R.id.item_tv_price, item.isIsBuy() ? "已购买" : "¥" + item.getPrice());
        helper.setText(R.id.item_tv_read_count, "阅读 " + item.getReadCount());
        helper.setText(R.id.item_tv_buy_count, item.getBuyCount() + "人已购买");
    }
}
