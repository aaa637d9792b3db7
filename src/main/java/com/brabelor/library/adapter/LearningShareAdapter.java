/*
 * A RecyclerView adapter whose rows are named sections: a header with the user's head image and
 * name, a new-message banner, and a row that hosts a ListView of shared posts. Callers put each
 * section's value through addData under one of the Key_ constants. keyList fixes the row order and
 * dataMap holds the values, and the bind step casts each value according to its key. Post rows are
 * drawn by one inner QuickAdapter. Its convert picks a text-only, song-trend portrait,
 * single-image or image-grid layout for each item.
 */
package com.brabelor.library.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.other.AGActivity;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.model.learning.LearningInfo;
import com.brabelor.library.model.learning.NewMessage;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.ui.found.share.LearningShareListActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ContextDataHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LearningShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These keys name the three row kinds. Each one is both a dataMap key and a keyList entry, and
     * the create and bind methods branch on them with equals.
     */
    public static final String Key_Title = "Key_Title";
    public static final String Key_Tooltip = "Key_Tooltip";
    public static final String Key_List = "Key_List";
    /** The view type of a row is its key's index here, one type per section kind. */
    private static final List<String> SECTION_KEYS = Arrays.asList(Key_Title, Key_Tooltip, Key_List);
    /**
     * Must be an Activity wherever the header head image can be tapped, because the click handler
     * casts it.
     */
    Context mContext;

    /**
     * One inner list adapter shared by every list row: its convert draws a single post, and
     * setLearningShareView feeds it items.
     */
    private QuickAdapter<LearningInfo> mLearningShareAdapter;
    /**
     * Holds each section's value by key, while keyList holds the same keys in display order, so
     * addData keeps their sizes equal.
     */
    private Map<String, Object> dataMap;
    private List<String> keyList;

    private LearningShareAdapter() {

    }

    public LearningShareAdapter(Context context, QuickAdapter.IAutoView autoView) {
        mContext = context;
        dataMap = new HashMap<>();
        keyList = new ArrayList<>();

        mLearningShareAdapter = new QuickAdapter<LearningInfo>(context, R.layout.item_learning_share, autoView) {
            // Draws one post: the head image with a default picture, the topic, the browse count,
            // then one media layout chosen from the item's fields.
            @Override
            protected void convert(BaseAdapterHelper helper, LearningInfo item) {
                helper.setImageUrl(R.id.layout_img_head, item.getHeadPortrait(), context.getResources().getDrawable(R.mipmap.default_head_patient));
                helper.setText(R.id.layout_tv_topic, getExpressionString(context, item.getTopic()));
                // Teachers get a badge before the topic. The text is rebuilt with two leading
                // spaces, and an ImageSpan over index 0 to 1 turns the first space into the icon
                // while the second leaves a gap. This replaces the plain topic set just above.
                if (item.getIsTeacher() == 1) {
                    Drawable image = context.getResources().getDrawable(R.mipmap.learning_share_ic_doctor);
                    // An ImageSpan draws its drawable within the drawable's bounds, which start
                    // out empty, so the icon needs its intrinsic size set here.
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                    SpannableStringBuilder stringBuilder = new SpannableStringBuilder("  " + item.getTopic());
                    ImageSpan span = new ImageSpan(image);
                    stringBuilder.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    helper.setText(R.id.layout_tv_topic, getExpressionString(context, stringBuilder));
                }

                helper.setText(R.id.layout_tv_browse, item.getBrowseNumText());

                // A song-trend item (flag 1) gets a 600 by 280 portrait block holding a 250 by 280
                // image from getSongTrend().getHeadImg(), so getSongTrend() must be non-null here.
                // The video, badge and image areas are hidden.
                if (item.getIsSongTrend() == 1) {
                    LinearLayout layout_rel_port = helper.getView(R.id.layout_rel_port);
                    LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) layout_rel_port.getLayoutParams();
                    param.width = getPixWidth(context, 600);
                    param.height = getPixHeight(280);
                    layout_rel_port.setLayoutParams(param);

                    RelativeLayout layout_rel_img = helper.getView(R.id.layout_rel_img);
                    LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) layout_rel_img.getLayoutParams();
                    param2.width = getPixWidth(context, 250);
                    param2.height = getPixHeight(280);
                    layout_rel_img.setLayoutParams(param2);
                    helper.setImageUrl(R.id.layout_img_portrait, item.getSongTrend().getHeadImg(), context.getResources().getDrawable(R.mipmap.default_bg));

                    helper.setVisible(R.id.layout_rel_port, true);
                    helper.setVisible(R.id.layout_img_video, false);
                    helper.setVisible(R.id.layout_layout_subscript, false);
                    helper.setVisible(R.id.layout_linear_image, false);
                    helper.setVisible(R.id.layout_full_image, false);
                } else {
                    String coverImage = item.getVideoImage();
                    String[] imageArray = item.getImageNameList();
                    // Text-only post: with no usable cover and a null or empty image list, every
                    // media area is hidden and the divider line shown. convert then returns before
                    // the browse colour or any image code runs.
                    if (TextUtils.isEmpty(ContextDataHelper.toBaseUrl(coverImage)) && (imageArray == null || imageArray.length == 0)) {
                        helper.setVisible(R.id.layout_rel_port, false);
                        helper.setVisible(R.id.layout_img_video, false);
                        helper.setVisible(R.id.layout_full_image, false);
                        helper.setVisible(R.id.layout_linear_image, false);
                        helper.setVisible(R.id.layout_layout_subscript, false);
                        helper.setVisible(R.id.layout_line, true);
                        return;
                    }

                    // The divider is shown only for text-only posts, so it is hidden for every
                    // post that has media.
                    helper.setVisible(R.id.layout_line, false);

                    // Type 2 marks a video post: its cover loads into layout_img_video and the
                    // subscript badge shows, while any other type hides the badge. Both paths turn
                    // the browse text and icon gray.
                    int isPlanVideo = item.getType() == 2 ? 1 : 0;
                    if (isPlanVideo == 1) {
                        String imageName = item.getVideoImage();
                        ImageHelper.setImage(ContextDataHelper.toBaseUrl(imageName), helper.getView(R.id.layout_img_video), R.mipmap.default_img, R.mipmap.default_img);
                        helper.setVisible(R.id.layout_rel_port, true);
                        helper.setVisible(R.id.layout_img_video, true);
                        helper.setTextColor(R.id.layout_tv_browse, context.getResources().getColor(R.color.colorGray));
                        helper.setImageResource(R.id.layout_img_voice, R.mipmap.learning_share_ic_browse_gray);
                        helper.setVisible(R.id.layout_layout_subscript, true);
                    } else {
                        helper.setTextColor(R.id.layout_tv_browse, context.getResources().getColor(R.color.colorGray));
                        helper.setImageResource(R.id.layout_img_voice, R.mipmap.learning_share_ic_browse_gray);
                        helper.setVisible(R.id.layout_layout_subscript, false);
                    }

                    // A single image fills a 590 by 220 area through layout_img_single, using the
                    // first name in the list, so the list must hold at least one entry when
                    // getImageCount() is 1.
                    if (item.getImageCount() == 1) {
                        helper.setVisible(R.id.layout_rel_port, true);
                        helper.setVisible(R.id.layout_img_video, isPlanVideo == 1);
                        helper.setVisible(R.id.layout_full_image, true);
                        helper.setVisible(R.id.layout_linear_image, false);

                        LinearLayout layout = helper.getView(R.id.layout_rel_port);
                        LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) layout.getLayoutParams();
                        layoutParam.width = getPixWidth(context, 590);
                        layoutParam.height = getPixHeight(220);
                        layout.setLayoutParams(layoutParam);

                        RelativeLayout layoutFull = helper.getView(R.id.layout_full_image);
                        LinearLayout.LayoutParams fullParam = (LinearLayout.LayoutParams) layoutFull.getLayoutParams();
                        fullParam.width = getPixWidth(context, 590);
                        fullParam.height = getPixHeight(220);
                        layoutFull.setLayoutParams(fullParam);

                        imageArray = item.getImageNameList();
                        String imageName = imageArray[0];
                        helper.setImageUrl(R.id.layout_img_single, ContextDataHelper.toBaseUrl(imageName));

                    } else if (item.getImageCount() > 1) {
                        helper.setVisible(R.id.layout_rel_port, true);
                        helper.setVisible(R.id.layout_img_video, isPlanVideo == 1);
                        helper.setVisible(R.id.layout_full_image, false);
                        helper.setVisible(R.id.layout_linear_image, true);

                        LinearLayout layoutTop = helper.getView(R.id.layout_rel_port);
                        LinearLayout.LayoutParams topParam = (LinearLayout.LayoutParams) layoutTop.getLayoutParams();
                        topParam.width = getPixWidth(context, 590);
                        topParam.height = getPixHeight(220);
                        layoutTop.setLayoutParams(topParam);

                        LinearLayout layout = helper.getView(R.id.layout_linear_image);
                        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) layout.getLayoutParams();
                        param.width = getPixWidth(context, 590);
                        param.height = getPixHeight(220);
                        layout.setLayoutParams(param);

                        // The loop reads imageArray[i * 3 + x] for every image placed, which
                        // equals count because each row fills before the next starts, so the array
                        // must hold at least getImageCount() names. Example: 7 images give 7 % 3 =
                        // 1, so 7 / 3 + 1 = 3 rows.
                        int imagecount = item.getImageCount();

                        // number of rows, three images per row
                        int num = imagecount % 3 == 0 ? imagecount / 3 : imagecount / 3 + 1;

                        List<View> views = new ArrayList<>();
                        int count = 0;
                        // Rebuilt for every row, so only the instance from the last row reaches
                        // setGridImage after the loop.
                        LinearLayout.LayoutParams layoutParams = null;
                        for (int i = 0; i < num; i++) {
                            LinearLayout linearLayout = new LinearLayout(context);
                            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

                            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            layoutParams.weight = 1;
                            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                            // Rows after the first get a 3dp top margin to space them vertically.
                            if (i != 0) {
                                layoutParams.setMargins(0, dp2px(3), 0, 0);
                            }

                            for (int x = 0; x < 3; x++) {
                                // Stops once every image is placed, so the last row may be short:
                                // 5 images give a row of three and then a row of two.
                                if (count >= imagecount) {
                                    break;
                                }
                                ImageView view = new ImageView(context);
                                LinearLayout.LayoutParams imageParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                // Every image has weight 1, so the images in a row share its
                                // width. The first column takes a 3dp right margin and later
                                // columns a 3dp left margin, leaving 6dp between neighbours.
                                if (x == 0) {
                                    imageParam.weight = 1;
                                    if (imagecount == 1) {
                                        imageParam.setMargins(0, 0, 0, 0);
                                    } else {
                                        imageParam.setMargins(0, 0, dp2px(3), 0);
                                    }
                                } else {
                                    imageParam.weight = 1;
                                    imageParam.setMargins(dp2px(3), 0, 0, 0);
                                    if (x == 1 && imagecount == 2) {
                                        imageParam.setMargins(dp2px(3), 0, 0, 0);
                                    }
                                    if (x == 2 && imagecount == 2) {
                                        imageParam.setMargins(0, 0, 0, 0);
                                    }
                                }

                                view.setLayoutParams(imageParam);
                                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                String imageUrl = imageArray[i * 3 + x];
                                ImageHelper.setImage(ContextDataHelper.toBaseUrl(imageUrl), view, R.mipmap.default_img, R.mipmap.default_img);
                                linearLayout.addView(view);
                                count = count + 1;
                            }

                            views.add(linearLayout);
                        }
                        helper.setGridImage(R.id.layout_linear_image, views, layoutParams);
                    }
                }
            }
        };

        if (autoView != null) {
            mLearningShareAdapter.setiAutoView(autoView);
        }
    }

    /**
     * Replaces any earlier value for the key and moves the key to the end of keyList, so call
     * order decides row order. Adding Key_Title, then Key_List, then Key_Title again leaves
     * Key_List as row 0 and Key_Title as row 1.
     */
    public void addData(String key, Object value) {
        if (dataMap.containsKey(key)) dataMap.remove(key);
        if (keyList.contains(key)) keyList.remove(key);
        keyList.add(key);
        dataMap.put(key, value);
    }

    /**
     * 清空该适配器中的数据
     */
    public void clear() {
        if (dataMap != null) {
            dataMap.clear();
        }
        if (keyList != null) {
            keyList.clear();
        }
        // Also empties the shared inner list adapter, but only when it holds items, then notifies
        // so the RecyclerView redraws with zero rows.
        if (mLearningShareAdapter != null && mLearningShareAdapter.getCount() > 0) {
            mLearningShareAdapter.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String key = SECTION_KEYS.get(viewType);

        if (key.equals(Key_Title)) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_learning_share_top, parent, false);
            LearningTopViewHolder holder = new LearningTopViewHolder(view);
            return holder;
        } else if (key.equals(Key_Tooltip)) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_learning_share_tooltip, parent, false);
            LearningTooltipViewHolder holder = new LearningTooltipViewHolder(view);
            return holder;
        } else if (key.equals(Key_List)) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_listview, parent, false);
            LearningShareViewHolder holder = new LearningShareViewHolder(view);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String key = keyList.get(position);
        // Each value is cast by its key: Key_Title must map to a UserBaseInfo, Key_Tooltip to a
        // NewMessage and Key_List to a List<LearningInfo>, or the cast throws ClassCastException.
        if (key.equals(Key_Title)) {
            setLearningTopView((LearningTopViewHolder) holder, (UserBaseInfo) dataMap.get(Key_Title));
        } else if (key.equals(Key_Tooltip)) {
            setLearningTooltipView((LearningTooltipViewHolder) holder, (NewMessage) dataMap.get(Key_Tooltip));
        } else if (key.equals(Key_List)) {
            setLearningShareView((LearningShareViewHolder) holder, (List<LearningInfo>) dataMap.get(Key_List));
        }
    }

    @Override
    public int getItemCount() {
        // dataMap and keyList hold the same keys, so this is the number of sections.
        return dataMap == null ? 0 : dataMap.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per section kind keeps RecyclerView from handing a holder made for one
        // section kind to another.
        return SECTION_KEYS.indexOf(keyList.get(position));
    }

    private class LearningTopViewHolder extends RecyclerView.ViewHolder {
        TextView layout_tv_nickname;
        ImageView layout_img_head;

        LearningTopViewHolder(View itemView) {
            super(itemView);
            AutoUtils.auto(itemView);
            layout_tv_nickname = itemView.findViewById(R.id.layout_tv_nickname);
            layout_img_head = itemView.findViewById(R.id.layout_img_head);
            // Tapping the head image opens LearningShareListActivity for a result with request
            // code 1, which requires mContext to be an Activity.
            layout_img_head.setOnClickListener(view -> AGActivity.showActivityForResult((Activity)mContext, LearningShareListActivity.class,1));
        }
    }

    /**
     * The value is read with no null check, so Key_Title must hold a UserBaseInfo whenever that
     * key is in keyList.
     */
    private void setLearningTopView(LearningTopViewHolder holder, UserBaseInfo userInfo) {
        ImageHelper.setHeadImage(userInfo.getHeadPortrait(), holder.layout_img_head);
        holder.layout_tv_nickname.setText(AppHelper.getShowName(userInfo));
    }

    private class LearningTooltipViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout layout_new_msg;
        ImageView layout_img_head;
        TextView layout_tv_msg_count;

        LearningTooltipViewHolder(View itemView) {
            super(itemView);
            AutoUtils.auto(itemView);
            layout_new_msg = itemView.findViewById(R.id.layout_new_msg);
            layout_img_head = itemView.findViewById(R.id.layout_img_head);
            layout_tv_msg_count = itemView.findViewById(R.id.layout_tv_msg_count);
        }
    }

    private void setLearningTooltipView(LearningTooltipViewHolder holder, NewMessage newMsg) {
        // A missing message, or a count of zero or less, hides the banner. Otherwise it shows the
        // sender's head image and the count, so 3 becomes 3条新消息.
        if (newMsg == null || newMsg.getNewMsg() <= 0) {
            holder.layout_new_msg.setVisibility(View.GONE);
            return;
        }
        holder.layout_new_msg.setVisibility(View.VISIBLE);
        ImageHelper.setHeadImage(newMsg.getHeadImage(), holder.layout_img_head);
        holder.layout_tv_msg_count.setText(String.format(Locale.CHINA, "%d条新消息", newMsg.getNewMsg()));
    }

    private class LearningShareViewHolder extends RecyclerView.ViewHolder {
        ListView layout_listview;

        LearningShareViewHolder(View itemView) {
            super(itemView);
            layout_listview = itemView.findViewById(R.id.layout_listview);
            // Every list row is backed by the same shared adapter, so it shows whatever items
            // setLearningShareView has passed in.
            layout_listview.setAdapter(mLearningShareAdapter);
        }
    }

    private void setLearningShareView(LearningShareViewHolder holder, List<LearningInfo> shareList) {
        // A null or empty list hides the ListView. Otherwise the list goes to the shared adapter
        // through addAll, after its earlier items are cleared.
        if (shareList == null || shareList.size() == 0) {
            holder.layout_listview.setVisibility(View.GONE);
            return;
        }
        holder.layout_listview.setVisibility(View.VISIBLE);
        mLearningShareAdapter.clear();
        mLearningShareAdapter.addAll(shareList);
    }
}
