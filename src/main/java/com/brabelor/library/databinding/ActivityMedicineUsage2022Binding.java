/*
 * Gives typed access to the root RelativeLayout of the activity_medicine_usage_2022 layout and its
 * thirty-five required child views: texts, count controls, dosage, frequency, unit and usage rows,
 * a tag flow, a remark field, a scroll view and two buttons. Instances come only from bind, called
 * directly or through the inflate overloads, which look up every id in a fixed order. Either all
 * lookups succeed and every field is set, or the first missing id is turned into a resource name
 * and thrown, so a caller never gets a partly filled binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.AddSubCountView;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;

/**
 * All fields are final and assigned once in the constructor, so the view references never change
 * for the life of the binding.
 */
public final class ActivityMedicineUsage2022Binding implements ViewBinding {
    /**
     * 根View
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 标签
     */
    @NonNull
    public final ImageView itemImgTag;

    /**
     * 公司
     */
    @NonNull
    public final TextView itemTvCompany;

    /**
     * 描述
     */
    @NonNull
    public final TextView itemTvExplain;

    /**
     * 计时器
     */
    @NonNull
    public final TextView itemTvTimer;

    /**
     * 标题
     */
    @NonNull
    public final TextView itemTvTitle;

    /**
     * 按钮
     */
    @NonNull
    public final LinearLayout layoutButtons;

    /**
     * 按钮空行
     */
    @NonNull
    public final View layoutButtonsBlank;

    /**
     * 数量
     */
    @NonNull
    public final AddSubCountView layoutCount;
    /**
     * 数量
     */
    @NonNull
    public final AddSubCountView layoutCountDosage;
    /**
     * 给药方式
     */
    @NonNull
    public final RelativeLayout layoutDosage;

    /**
     * 药物信息
     */
    @NonNull
    public final LinearLayout layoutDrugDetail;

    /**
     * 备注
     */
    @NonNull
    public final EditText layoutEtRemark;

    /**
     * 服用频次
     */
    @NonNull
    public final RelativeLayout layoutFrequency;

    /**
     * 下单位图片
     */
    @NonNull
    public final ImageView layoutImgDownUnit;

    /**
     * 图片
     */
    @NonNull
    public final ImageView layoutImgDrug;

    /**
     * bind requires layout_img_frequency_right to exist as an ImageView, so this field is never
     * null.
     */
    @NonNull
    public final ImageView layoutImgFrequencyRight;

    /**
     * 说明
     */
    @NonNull
    public final RelativeLayout layoutImgInfo;

    /**
     * 使用天数
     */
    @NonNull
    public final ImageView layoutImgUsageDay;

    /**
     * 使用方式
     */
    @NonNull
    public final ImageView layoutImgUsageDown;

    /**
     * 药品信息
     */
    @NonNull
    public final RelativeLayout layoutMedicineInfo;

    /**
     * 内容
     */
    @NonNull
    public final NestedScrollView layoutScrollView;

    /**
     * 标签
     */
    @NonNull
    public final TagFlowLayout layoutTagFlow;

    /**
     * 标题
     */
    @NonNull
    public final RelativeLayout layoutTopTitle;

    /**
     * 数量
     */
    @NonNull
    public final TextView layoutTvCount;

    /**
     * 给药方式
     */
    @NonNull
    public final TextView layoutTvDosage;

    /**
     * 服用频次
     */
    @NonNull
    public final TextView layoutTvFrequency;

    /**
     * 确定
     */
    @NonNull
    public final RoundTextView layoutTvOk;

    /**
     * 价格
     */
    @NonNull
    public final TextView layoutTvPrice;

    /**
     * 回复
     */
    @NonNull
    public final RoundTextView layoutTvReply;

    /**
     * 单位
     */
    @NonNull
    public final TextView layoutTvUnit;

    /**
     * 使用说明
     */
    @NonNull
    public final TextView layoutTvUsage;

    /**
     * 使用天数
     */
    @NonNull
    public final TextView layoutTvUsageDay;

    /**
     * 选择单位
     */
    @NonNull
    public final RelativeLayout layoutUnit;

    /**
     * 使用说明
     */
    @NonNull
    public final RelativeLayout layoutUsage;

    /**
     * 使用天数
     */
    @NonNull
    public final RelativeLayout layoutUsageDay;

    private ActivityMedicineUsage2022Binding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgTag,
                                             @NonNull TextView itemTvCompany, @NonNull TextView itemTvExplain, @NonNull TextView itemTvTimer,
                                             @NonNull TextView itemTvTitle, @NonNull LinearLayout layoutButtons, @NonNull View layoutButtonsBlank,
                                             @NonNull AddSubCountView layoutCount, @NonNull AddSubCountView layoutCountDosage,
                                             @NonNull RelativeLayout layoutDosage, @NonNull LinearLayout layoutDrugDetail, @NonNull EditText layoutEtRemark,
                                             @NonNull RelativeLayout layoutFrequency, @NonNull ImageView layoutImgDownUnit, @NonNull ImageView layoutImgDrug,
                                             @NonNull ImageView layoutImgFrequencyRight, @NonNull RelativeLayout layoutImgInfo,
                                             @NonNull ImageView layoutImgUsageDay, @NonNull ImageView layoutImgUsageDown,
                                             @NonNull RelativeLayout layoutMedicineInfo, @NonNull NestedScrollView layoutScrollView,
                                             @NonNull TagFlowLayout layoutTagFlow, @NonNull RelativeLayout layoutTopTitle,
                                             @NonNull TextView layoutTvCount, @NonNull TextView layoutTvDosage,
                                             @NonNull TextView layoutTvFrequency, @NonNull RoundTextView layoutTvOk,
                                             @NonNull TextView layoutTvPrice, @NonNull RoundTextView layoutTvReply,
                                             @NonNull TextView layoutTvUnit, @NonNull TextView layoutTvUsage,
                                             @NonNull TextView layoutTvUsageDay, @NonNull RelativeLayout layoutUnit,
                                             @NonNull RelativeLayout layoutUsage, @NonNull RelativeLayout layoutUsageDay) {
        // No checks here: the non-null guarantee comes wholly from bind having verified each view
        // before the call.
        this.rootView = rootView;
        this.itemImgTag = itemImgTag;
        this.itemTvCompany = itemTvCompany;
        this.itemTvExplain = itemTvExplain;
        this.itemTvTimer = itemTvTimer;
        this.itemTvTitle = itemTvTitle;
        this.layoutButtons = layoutButtons;
        this.layoutButtonsBlank = layoutButtonsBlank;
        this.layoutCount = layoutCount;
        this.layoutCountDosage = layoutCountDosage;
        this.layoutDosage = layoutDosage;
        this.layoutDrugDetail = layoutDrugDetail;
        this.layoutEtRemark = layoutEtRemark;
        this.layoutFrequency = layoutFrequency;
        this.layoutImgDownUnit = layoutImgDownUnit;
        this.layoutImgDrug = layoutImgDrug;
        this.layoutImgFrequencyRight = layoutImgFrequencyRight;
        this.layoutImgInfo = layoutImgInfo;
        this.layoutImgUsageDay = layoutImgUsageDay;
        this.layoutImgUsageDown = layoutImgUsageDown;
        this.layoutMedicineInfo = layoutMedicineInfo;
        this.layoutScrollView = layoutScrollView;
        this.layoutTagFlow = layoutTagFlow;
        this.layoutTopTitle = layoutTopTitle;
        this.layoutTvCount = layoutTvCount;
        this.layoutTvDosage = layoutTvDosage;
        this.layoutTvFrequency = layoutTvFrequency;
        this.layoutTvOk = layoutTvOk;
        this.layoutTvPrice = layoutTvPrice;
        this.layoutTvReply = layoutTvReply;
        this.layoutTvUnit = layoutTvUnit;
        this.layoutTvUsage = layoutTvUsage;
        this.layoutTvUsageDay = layoutTvUsageDay;
        this.layoutUnit = layoutUnit;
        this.layoutUsage = layoutUsage;
        this.layoutUsageDay = layoutUsageDay;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, so callers can
     * make layout-specific calls without a cast; it returns the same view that bind was given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMedicineUsage2022Binding inflate(@NonNull LayoutInflater inflater) {
        // For callers that place the root themselves: no parent supplies layout params and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedicineUsage2022Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflation is always unattached. When attachToParent is true, the root is added as the
        // parent's last child afterward, and parent must then be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_medicine_usage_2022, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view tree inflated elsewhere, as long as its root is a RelativeLayout and
     * all thirty-five ids below are present beneath it; findViewById searches the root itself as
     * well as its descendants.
     */
    @NonNull
    public static ActivityMedicineUsage2022Binding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found
        int id;
        // Each lookup first stores its id, then breaks out of this block on a null result. Code
        // after the block therefore always sees the id of the failed lookup, and no lookup after
        // the failure is run.
        missingId:
        {
            // findViewById returns a generic type, so if a view with this id exists but is not an
            // ImageView, the assignment throws ClassCastException rather than taking the
            // missing-id path.
            id = R.id.item_img_tag;
            ImageView itemImgTag = rootView.findViewById(id);
            if (itemImgTag == null) {
                break missingId;
            }

            id = R.id.item_tv_company;
            TextView itemTvCompany = rootView.findViewById(id);
            if (itemTvCompany == null) {
                break missingId;
            }

            id = R.id.item_tv_explain;
            TextView itemTvExplain = rootView.findViewById(id);
            if (itemTvExplain == null) {
                break missingId;
            }

            // Example of the ordering: if item_tv_timer and layout_tv_ok were both absent, the
            // break happens here and only item_tv_timer appears in the message; layout_tv_ok is
            // never looked up.
            id = R.id.item_tv_timer;
            TextView itemTvTimer = rootView.findViewById(id);
            if (itemTvTimer == null) {
                break missingId;
            }

            id = R.id.item_tv_title;
            TextView itemTvTitle = rootView.findViewById(id);
            if (itemTvTitle == null) {
                break missingId;
            }

            id = R.id.layout_buttons;
            LinearLayout layoutButtons = rootView.findViewById(id);
            if (layoutButtons == null) {
                break missingId;
            }

            id = R.id.layout_buttons_blank;
            // Declared as plain View, so a widget of any type with the id layout_buttons_blank
            // passes; only its absence fails.
            View layoutButtonsBlank = rootView.findViewById(id);
            if (layoutButtonsBlank == null) {
                break missingId;
            }

            id = R.id.layout_count;
            AddSubCountView layoutCount = rootView.findViewById(id);
            if (layoutCount == null) {
                break missingId;
            }

            id = R.id.layout_count_dosage;
            // A second AddSubCountView is looked up by its own id, so the two count fields always
            // hold two different views, the ones with ids layout_count and layout_count_dosage.
            AddSubCountView layoutCountDosage = rootView.findViewById(id);
            if (layoutCountDosage == null) {
                break missingId;
            }

            id = R.id.layout_dosage;
            RelativeLayout layoutDosage = rootView.findViewById(id);
            if (layoutDosage == null) {
                break missingId;
            }

            id = R.id.layout_drug_detail;
            LinearLayout layoutDrugDetail = rootView.findViewById(id);
            if (layoutDrugDetail == null) {
                break missingId;
            }

            id = R.id.layout_et_remark;
            // The remark field must be an EditText or a subclass of it; a plain TextView with this
            // id fails the typed assignment.
            EditText layoutEtRemark = rootView.findViewById(id);
            if (layoutEtRemark == null) {
                break missingId;
            }

            id = R.id.layout_frequency;
            RelativeLayout layoutFrequency = rootView.findViewById(id);
            if (layoutFrequency == null) {
                break missingId;
            }

            id = R.id.layout_img_down_unit;
            ImageView layoutImgDownUnit = rootView.findViewById(id);
            if (layoutImgDownUnit == null) {
                break missingId;
            }

            id = R.id.layout_img_drug;
            ImageView layoutImgDrug = rootView.findViewById(id);
            if (layoutImgDrug == null) {
                break missingId;
            }

            id = R.id.layout_img_frequency_right;
            ImageView layoutImgFrequencyRight = rootView.findViewById(id);
            if (layoutImgFrequencyRight == null) {
                break missingId;
            }

            id = R.id.layout_img_info;
            RelativeLayout layoutImgInfo = rootView.findViewById(id);
            if (layoutImgInfo == null) {
                break missingId;
            }

            id = R.id.layout_img_usage_day;
            ImageView layoutImgUsageDay = rootView.findViewById(id);
            if (layoutImgUsageDay == null) {
                break missingId;
            }

            id = R.id.layout_img_usage_down;
            ImageView layoutImgUsageDown = rootView.findViewById(id);
            if (layoutImgUsageDown == null) {
                break missingId;
            }

            id = R.id.layout_medicine_info;
            RelativeLayout layoutMedicineInfo = rootView.findViewById(id);
            if (layoutMedicineInfo == null) {
                break missingId;
            }

            // The scroll view is looked up like any other child. Because findViewById walks the
            // whole tree under the root, bind works whether the other views sit inside it or
            // outside it.
            id = R.id.layout_scrollView;
            NestedScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            id = R.id.layout_tag_flow;
            TagFlowLayout layoutTagFlow = rootView.findViewById(id);
            if (layoutTagFlow == null) {
                break missingId;
            }

            id = R.id.layout_top_title;
            RelativeLayout layoutTopTitle = rootView.findViewById(id);
            if (layoutTopTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_count;
            TextView layoutTvCount = rootView.findViewById(id);
            if (layoutTvCount == null) {
                break missingId;
            }

            id = R.id.layout_tv_dosage;
            TextView layoutTvDosage = rootView.findViewById(id);
            if (layoutTvDosage == null) {
                break missingId;
            }

            id = R.id.layout_tv_frequency;
            TextView layoutTvFrequency = rootView.findViewById(id);
            if (layoutTvFrequency == null) {
                break missingId;
            }

            id = R.id.layout_tv_ok;
            // Both layout_tv_ok and layout_tv_reply must be RoundTextView instances, not just any
            // TextView, for these assignments to succeed.
            RoundTextView layoutTvOk = rootView.findViewById(id);
            if (layoutTvOk == null) {
                break missingId;
            }

            // No view in this layout is optional, so removing any of these ids from the layout
            // makes every bind of it throw.
            id = R.id.layout_tv_price;
            TextView layoutTvPrice = rootView.findViewById(id);
            if (layoutTvPrice == null) {
                break missingId;
            }

            id = R.id.layout_tv_reply;
            RoundTextView layoutTvReply = rootView.findViewById(id);
            if (layoutTvReply == null) {
                break missingId;
            }

            id = R.id.layout_tv_unit;
            TextView layoutTvUnit = rootView.findViewById(id);
            if (layoutTvUnit == null) {
                break missingId;
            }

            id = R.id.layout_tv_usage;
            TextView layoutTvUsage = rootView.findViewById(id);
            if (layoutTvUsage == null) {
                break missingId;
            }

            id = R.id.layout_tv_usage_day;
            TextView layoutTvUsageDay = rootView.findViewById(id);
            if (layoutTvUsageDay == null) {
                break missingId;
            }

            id = R.id.layout_unit;
            RelativeLayout layoutUnit = rootView.findViewById(id);
            if (layoutUnit == null) {
                break missingId;
            }

            id = R.id.layout_usage;
            RelativeLayout layoutUsage = rootView.findViewById(id);
            if (layoutUsage == null) {
                break missingId;
            }

            id = R.id.layout_usage_day;
            // Last of the thirty-five checks; only if it passes does control reach the return
            // below.
            RelativeLayout layoutUsageDay = rootView.findViewById(id);
            if (layoutUsageDay == null) {
                break missingId;
            }

            // Arguments follow the constructor's order exactly. Many parameters share a type, such
            // as the TextView and RelativeLayout ones, so swapping two of them would still compile
            // but would put views in the wrong fields.
            return new ActivityMedicineUsage2022Binding((RelativeLayout) rootView, itemImgTag, itemTvCompany,
                    itemTvExplain, itemTvTimer, itemTvTitle, layoutButtons, layoutButtonsBlank, layoutCount,
                    layoutCountDosage, layoutDosage, layoutDrugDetail, layoutEtRemark, layoutFrequency, layoutImgDownUnit,
                    layoutImgDrug, layoutImgFrequencyRight, layoutImgInfo, layoutImgUsageDay, layoutImgUsageDown,
                    layoutMedicineInfo, layoutScrollView, layoutTagFlow, layoutTopTitle, layoutTvCount, layoutTvDosage,
                    layoutTvFrequency, layoutTvOk, layoutTvPrice, layoutTvReply, layoutTvUnit, layoutTvUsage,
                    layoutTvUsageDay, layoutUnit, layoutUsage, layoutUsageDay);
        }
        // Turns the numeric id into its full resource name in package:type/entry form, for example
        // ending in id/layout_usage_day when the last check failed, so the message names the view
        // rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown whatever the view type, so callers can tell which view
        // was missing only from the message, not from the exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
