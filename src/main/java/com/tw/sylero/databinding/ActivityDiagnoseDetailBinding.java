/*
 * Binds the activity_diagnose_detail layout, whose root is an AutoRelativeLayout, to eleven typed
 * child fields. These include a scroll view, a list, a money-detail view, two buttons and three
 * text views. Both inflate overloads produce the tree and pass it to bind. bind looks each child
 * up once in a fixed order and calls the private constructor only when none is missing. Any
 * absence throws, naming the first missing view. After construction every public field is
 * non-null, so callers can use them without null checks.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.DashedLine;
import com.ag.controls.customview.MyListView;
import com.ag.controls.customview.NoShadowButton;
import com.tw.sylero.R;
import com.brabelor.library.widgets.ClinicsOrderMoneyDetailView;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Holds references only. It creates no listeners and keeps no state beyond the views found by
 * bind.
 */
public final class ActivityDiagnoseDetailBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final View layoutBottomLine;

  /**
   * layoutBtnApplyForIntervene and layoutBtnPayNotify share the type NoShadowButton. Only their
   * ids tell them apart, so swapping ids in the XML would silently swap the fields.
   */
  @NonNull
  public final NoShadowButton layoutBtnApplyForIntervene;

  @NonNull
  public final NoShadowButton layoutBtnPayNotify;

  /**
   * Declared as DashedLine, so the view under layout_line_dash must be that class or a subclass. A
   * plain View there would not satisfy this typed field.
   */
  @NonNull
  public final DashedLine layoutLineDash;

  @NonNull
  public final MyListView layoutListview;

  @NonNull
  public final ClinicsOrderMoneyDetailView layoutOrderMoneyDetailView;

  @NonNull
  public final ScrollView layoutScrollview;

  @NonNull
  public final TextView layoutTvDesc;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvState;

  /**
   * Private, so the public way to obtain an instance is inflate or bind, and that path guarantees
   * every argument was found.
   */
  private ActivityDiagnoseDetailBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutBottom, @NonNull View layoutBottomLine,
      @NonNull NoShadowButton layoutBtnApplyForIntervene, @NonNull NoShadowButton layoutBtnPayNotify,
      @NonNull DashedLine layoutLineDash, @NonNull MyListView layoutListview,
      @NonNull ClinicsOrderMoneyDetailView layoutOrderMoneyDetailView,
      @NonNull ScrollView layoutScrollview, @NonNull TextView layoutTvDesc,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvState) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutBottomLine = layoutBottomLine;
    this.layoutBtnApplyForIntervene = layoutBtnApplyForIntervene;
    this.layoutBtnPayNotify = layoutBtnPayNotify;
    this.layoutLineDash = layoutLineDash;
    this.layoutListview = layoutListview;
    this.layoutOrderMoneyDetailView = layoutOrderMoneyDetailView;
    this.layoutScrollview = layoutScrollview;
    this.layoutTvDesc = layoutTvDesc;
    this.layoutTvName = layoutTvName;
    this.layoutTvState = layoutTvState;
  }

  /**
   * Returns the root as AutoRelativeLayout, matching the cast in bind, so callers get that type
   * without casting.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied and the
    // tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind always gets the inflated root. With attachToParent
    // true, parent must be non-null or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_diagnose_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnoseDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Each step assigns id first. A failed lookup then breaks out with id naming that view, and
      // later views are never searched.
      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_bottom_line;
      View layoutBottomLine = rootView.findViewById(id);
      if (layoutBottomLine == null) {
        break missingId;
      }

      id = R.id.layout_btn_apply_for_intervene;
      NoShadowButton layoutBtnApplyForIntervene = rootView.findViewById(id);
      if (layoutBtnApplyForIntervene == null) {
        break missingId;
      }

      id = R.id.layout_btn_pay_notify;
      NoShadowButton layoutBtnPayNotify = rootView.findViewById(id);
      if (layoutBtnPayNotify == null) {
        break missingId;
      }

      id = R.id.layout_line_dash;
      DashedLine layoutLineDash = rootView.findViewById(id);
      if (layoutLineDash == null) {
        break missingId;
      }

      // R.id.layout_listview is a single constant shared with other layouts that use the same id
      // name. It resolves safely here because findViewById only searches this rootView's tree.
      id = R.id.layout_listview;
      MyListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_order_money_detail_view;
      ClinicsOrderMoneyDetailView layoutOrderMoneyDetailView = rootView.findViewById(id);
      if (layoutOrderMoneyDetailView == null) {
        break missingId;
      }

      id = R.id.layout_scrollview;
      ScrollView layoutScrollview = rootView.findViewById(id);
      if (layoutScrollview == null) {
        break missingId;
      }

      id = R.id.layout_tv_desc;
      TextView layoutTvDesc = rootView.findViewById(id);
      if (layoutTvDesc == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_state;
      TextView layoutTvState = rootView.findViewById(id);
      if (layoutTvState == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an AutoRelativeLayout, even when all
      // eleven children were found.
      return new ActivityDiagnoseDetailBinding((AutoRelativeLayout) rootView, layoutBottom,
          layoutBottomLine, layoutBtnApplyForIntervene, layoutBtnPayNotify, layoutLineDash,
          layoutListview, layoutOrderMoneyDetailView, layoutScrollview, layoutTvDesc, layoutTvName,
          layoutTvState);
    }
    // Example: if the first six lookups succeed but layout_order_money_detail_view is absent, id
    // holds that constant and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
