/*
 * Binds the activity_prescribe2_patient layout, a RelativeLayout root, to sixteen typed children:
 * linear and relative groups, image and text views, two RoundTextViews, a CustomViewPager and a
 * TabLayout. Both inflate overloads end in bind, which resolves the ids in a fixed order. When one
 * is missing, bind leaves it in id and throws with its resource name, so an instance exists only
 * when every child exists and no field is null. The pager and tabs are only exposed side by side,
 * and this class does not connect them.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.viewpager.CustomViewPager;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.tabs.TabLayout;
import com.brabelor.library.R;

public final class ActivityPrescribe2PatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * Typed as a plain View, so only View methods are available without a cast. bind accepts any
   * view type under this id.
   */
  @NonNull
  public final View layoutButtonsBlank;

  @NonNull
  public final RelativeLayout layoutContentTop;

  @NonNull
  public final LinearLayout layoutFragmentRoot;

  @NonNull
  public final ImageView layoutImgRight;

  @NonNull
  public final ImageView layoutImgTipRecommend;

  @NonNull
  public final RelativeLayout layoutTooltipRecommend;

  @NonNull
  public final TextView layoutTvMsg;

  @NonNull
  public final TextView layoutTvMsg2;

  @NonNull
  public final TextView layoutTvMsg3;

  @NonNull
  public final TextView layoutTvMsgNull;

  @NonNull
  public final RoundTextView layoutTvSave;

  @NonNull
  public final RoundTextView layoutTvSend;

  @NonNull
  public final TextView layoutTvTooltipRecommend;

  /**
   * Found by the unprefixed id pager. The class sets no adapter and attaches no listener to it.
   */
  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Receives sixteen references already checked for null by bind. The argument order must match
   * the call in bind, because neighbours such as layoutTvMsg, layoutTvMsg2 and layoutTvMsg3 share
   * a type, and a swap would still compile.
   */
  private ActivityPrescribe2PatientBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutButtons, @NonNull View layoutButtonsBlank,
      @NonNull RelativeLayout layoutContentTop, @NonNull LinearLayout layoutFragmentRoot,
      @NonNull ImageView layoutImgRight, @NonNull ImageView layoutImgTipRecommend,
      @NonNull RelativeLayout layoutTooltipRecommend, @NonNull TextView layoutTvMsg,
      @NonNull TextView layoutTvMsg2, @NonNull TextView layoutTvMsg3,
      @NonNull TextView layoutTvMsgNull, @NonNull RoundTextView layoutTvSave,
      @NonNull RoundTextView layoutTvSend, @NonNull TextView layoutTvTooltipRecommend,
      @NonNull CustomViewPager pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutButtonsBlank = layoutButtonsBlank;
    this.layoutContentTop = layoutContentTop;
    this.layoutFragmentRoot = layoutFragmentRoot;
    this.layoutImgRight = layoutImgRight;
    this.layoutImgTipRecommend = layoutImgTipRecommend;
    this.layoutTooltipRecommend = layoutTooltipRecommend;
    this.layoutTvMsg = layoutTvMsg;
    this.layoutTvMsg2 = layoutTvMsg2;
    this.layoutTvMsg3 = layoutTvMsg3;
    this.layoutTvMsgNull = layoutTvMsgNull;
    this.layoutTvSave = layoutTvSave;
    this.layoutTvSend = layoutTvSend;
    this.layoutTvTooltipRecommend = layoutTvTooltipRecommend;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrescribe2PatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescribe2PatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams to the inflater. addView attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prescribe2_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout lacking any of the sixteen ids fails here, not later at
    // first use.
    return bind(root);
  }

  @NonNull
  public static ActivityPrescribe2PatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one assigns id before searching. Example: if
    // layout_tv_msg2 is absent, the first eight lookups succeed and the exception names
    // layout_tv_msg2, even if later ids are also missing.
    missingId: {
      id = R.id.layout_buttons;
      LinearLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_buttons_blank;
      View layoutButtonsBlank = rootView.findViewById(id);
      if (layoutButtonsBlank == null) {
        break missingId;
      }

      id = R.id.layout_content_top;
      RelativeLayout layoutContentTop = rootView.findViewById(id);
      if (layoutContentTop == null) {
        break missingId;
      }

      id = R.id.layout_fragment_root;
      LinearLayout layoutFragmentRoot = rootView.findViewById(id);
      if (layoutFragmentRoot == null) {
        break missingId;
      }

      id = R.id.layout_img_right;
      ImageView layoutImgRight = rootView.findViewById(id);
      if (layoutImgRight == null) {
        break missingId;
      }

      id = R.id.layout_img_tip_recommend;
      ImageView layoutImgTipRecommend = rootView.findViewById(id);
      if (layoutImgTipRecommend == null) {
        break missingId;
      }

      id = R.id.layout_tooltip_recommend;
      RelativeLayout layoutTooltipRecommend = rootView.findViewById(id);
      if (layoutTooltipRecommend == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg;
      TextView layoutTvMsg = rootView.findViewById(id);
      if (layoutTvMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg2;
      TextView layoutTvMsg2 = rootView.findViewById(id);
      if (layoutTvMsg2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg3;
      TextView layoutTvMsg3 = rootView.findViewById(id);
      if (layoutTvMsg3 == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg_null;
      TextView layoutTvMsgNull = rootView.findViewById(id);
      if (layoutTvMsgNull == null) {
        break missingId;
      }

      id = R.id.layout_tv_save;
      RoundTextView layoutTvSave = rootView.findViewById(id);
      if (layoutTvSave == null) {
        break missingId;
      }

      id = R.id.layout_tv_send;
      RoundTextView layoutTvSend = rootView.findViewById(id);
      if (layoutTvSend == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip_recommend;
      TextView layoutTvTooltipRecommend = rootView.findViewById(id);
      if (layoutTvTooltipRecommend == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The result of findViewById is assigned to TabLayout, so a view of another type under this
      // id throws ClassCastException at this point.
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a wrong
      // root type would be.
      return new ActivityPrescribe2PatientBinding((RelativeLayout) rootView, layoutButtons,
          layoutButtonsBlank, layoutContentTop, layoutFragmentRoot, layoutImgRight,
          layoutImgTipRecommend, layoutTooltipRecommend, layoutTvMsg, layoutTvMsg2, layoutTvMsg3,
          layoutTvMsgNull, layoutTvSave, layoutTvSend, layoutTvTooltipRecommend, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
