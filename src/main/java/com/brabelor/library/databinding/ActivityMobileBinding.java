/*
 * Gives typed access to the 21 views of the activity_mobile layout, whose ids mostly come in Old
 * and New pairs. inflate creates the tree unattached, attaches it to a parent only when asked, and
 * then delegates to bind. bind finds every id under the root and builds the binding only if none
 * is missing. Field values are fixed at construction, and the root is reachable only through
 * getRoot.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivityMobileBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each Old field has a New counterpart bound to its own id, so code that handles one side must
   * use the matching field of the same suffix.
   */
  @NonNull
  public final EditText layoutEtMobileNew;

  @NonNull
  public final EditText layoutEtMobileOld;

  @NonNull
  public final EditText layoutEtValidNew;

  @NonNull
  public final EditText layoutEtValidOld;

  @NonNull
  public final RelativeLayout layoutGetValidcodeNew;

  @NonNull
  public final RelativeLayout layoutGetValidcodeOld;

  /**
   * Bound as a plain View; only View methods apply without a cast.
   */
  @NonNull
  public final View layoutLine;

  @NonNull
  public final RelativeLayout layoutMobileNew;

  @NonNull
  public final RelativeLayout layoutMobileOld;

  @NonNull
  public final ScrollView layoutScrollView;

  /**
   * The layout_title_view element must be a NormalTitleView, or a subclass of it, for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvContactCustomer;

  @NonNull
  public final TextView layoutTvMobileNew;

  @NonNull
  public final TextView layoutTvMobileOld;

  @NonNull
  public final TextView layoutTvValidNew;

  @NonNull
  public final TextView layoutTvValidOld;

  @NonNull
  public final TextView layoutTvValidSecondNew;

  @NonNull
  public final TextView layoutTvValidSecondOld;

  @NonNull
  public final RelativeLayout layoutUpdate;

  @NonNull
  public final RelativeLayout layoutValidNew;

  @NonNull
  public final RelativeLayout layoutValidOld;

  /**
   * Only bind calls this constructor, and the argument order must match that call. Many parameters
   * are EditText or TextView, so a swap would compile and mix up views.
   */
  private ActivityMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtMobileNew, @NonNull EditText layoutEtMobileOld,
      @NonNull EditText layoutEtValidNew, @NonNull EditText layoutEtValidOld,
      @NonNull RelativeLayout layoutGetValidcodeNew, @NonNull RelativeLayout layoutGetValidcodeOld,
      @NonNull View layoutLine, @NonNull RelativeLayout layoutMobileNew,
      @NonNull RelativeLayout layoutMobileOld, @NonNull ScrollView layoutScrollView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvContactCustomer,
      @NonNull TextView layoutTvMobileNew, @NonNull TextView layoutTvMobileOld,
      @NonNull TextView layoutTvValidNew, @NonNull TextView layoutTvValidOld,
      @NonNull TextView layoutTvValidSecondNew, @NonNull TextView layoutTvValidSecondOld,
      @NonNull RelativeLayout layoutUpdate, @NonNull RelativeLayout layoutValidNew,
      @NonNull RelativeLayout layoutValidOld) {
    this.rootView = rootView;
    this.layoutEtMobileNew = layoutEtMobileNew;
    this.layoutEtMobileOld = layoutEtMobileOld;
    this.layoutEtValidNew = layoutEtValidNew;
    this.layoutEtValidOld = layoutEtValidOld;
    this.layoutGetValidcodeNew = layoutGetValidcodeNew;
    this.layoutGetValidcodeOld = layoutGetValidcodeOld;
    this.layoutLine = layoutLine;
    this.layoutMobileNew = layoutMobileNew;
    this.layoutMobileOld = layoutMobileOld;
    this.layoutScrollView = layoutScrollView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvContactCustomer = layoutTvContactCustomer;
    this.layoutTvMobileNew = layoutTvMobileNew;
    this.layoutTvMobileOld = layoutTvMobileOld;
    this.layoutTvValidNew = layoutTvValidNew;
    this.layoutTvValidOld = layoutTvValidOld;
    this.layoutTvValidSecondNew = layoutTvValidSecondNew;
    this.layoutTvValidSecondOld = layoutTvValidSecondOld;
    this.layoutUpdate = layoutUpdate;
    this.layoutValidNew = layoutValidNew;
    this.layoutValidOld = layoutValidOld;
  }

  /**
   * Returns the same root on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the unattached case, with no parent available for root LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_mobile, parent, false);
    // The parent must be non-null when attachToParent is true, since it receives the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMobileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // A break from this block carries the failing id to the throw below; falling through to the
    // end never happens because the last step returns.
    missingId: {
      // Lookups run in declaration order and stop at the first gap. For example, with
      // layout_et_valid_old and layout_update both absent, only layout_et_valid_old is named.
      id = R.id.layout_et_mobile_new;
      EditText layoutEtMobileNew = rootView.findViewById(id);
      if (layoutEtMobileNew == null) {
        break missingId;
      }

      id = R.id.layout_et_mobile_old;
      EditText layoutEtMobileOld = rootView.findViewById(id);
      if (layoutEtMobileOld == null) {
        break missingId;
      }

      id = R.id.layout_et_valid_new;
      EditText layoutEtValidNew = rootView.findViewById(id);
      if (layoutEtValidNew == null) {
        break missingId;
      }

      id = R.id.layout_et_valid_old;
      EditText layoutEtValidOld = rootView.findViewById(id);
      if (layoutEtValidOld == null) {
        break missingId;
      }

      id = R.id.layout_get_validcode_new;
      RelativeLayout layoutGetValidcodeNew = rootView.findViewById(id);
      if (layoutGetValidcodeNew == null) {
        break missingId;
      }

      id = R.id.layout_get_validcode_old;
      RelativeLayout layoutGetValidcodeOld = rootView.findViewById(id);
      if (layoutGetValidcodeOld == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_mobile_new;
      RelativeLayout layoutMobileNew = rootView.findViewById(id);
      if (layoutMobileNew == null) {
        break missingId;
      }

      id = R.id.layout_mobile_old;
      RelativeLayout layoutMobileOld = rootView.findViewById(id);
      if (layoutMobileOld == null) {
        break missingId;
      }

      // R.id.layout_scrollView is the same constant the medicine usage binding uses. Lookups are
      // scoped to this root, so each layout finds its own view.
      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      // The implicit cast on assignment throws ClassCastException if this id is on another widget
      // type.
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_customer;
      TextView layoutTvContactCustomer = rootView.findViewById(id);
      if (layoutTvContactCustomer == null) {
        break missingId;
      }

      id = R.id.layout_tv_mobile_new;
      TextView layoutTvMobileNew = rootView.findViewById(id);
      if (layoutTvMobileNew == null) {
        break missingId;
      }

      id = R.id.layout_tv_mobile_old;
      TextView layoutTvMobileOld = rootView.findViewById(id);
      if (layoutTvMobileOld == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_new;
      TextView layoutTvValidNew = rootView.findViewById(id);
      if (layoutTvValidNew == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_old;
      TextView layoutTvValidOld = rootView.findViewById(id);
      if (layoutTvValidOld == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_second_new;
      TextView layoutTvValidSecondNew = rootView.findViewById(id);
      if (layoutTvValidSecondNew == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_second_old;
      TextView layoutTvValidSecondOld = rootView.findViewById(id);
      if (layoutTvValidSecondOld == null) {
        break missingId;
      }

      id = R.id.layout_update;
      RelativeLayout layoutUpdate = rootView.findViewById(id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.layout_valid_new;
      RelativeLayout layoutValidNew = rootView.findViewById(id);
      if (layoutValidNew == null) {
        break missingId;
      }

      // This is the final lookup; once it passes, every one of the 21 views exists.
      id = R.id.layout_valid_old;
      RelativeLayout layoutValidOld = rootView.findViewById(id);
      if (layoutValidOld == null) {
        break missingId;
      }

      // The root's cast to RelativeLayout is checked only now, after all lookups have succeeded.
      return new ActivityMobileBinding((RelativeLayout) rootView, layoutEtMobileNew,
          layoutEtMobileOld, layoutEtValidNew, layoutEtValidOld, layoutGetValidcodeNew,
          layoutGetValidcodeOld, layoutLine, layoutMobileNew, layoutMobileOld, layoutScrollView,
          layoutTitleView, layoutTvContactCustomer, layoutTvMobileNew, layoutTvMobileOld,
          layoutTvValidNew, layoutTvValidOld, layoutTvValidSecondNew, layoutTvValidSecondOld,
          layoutUpdate, layoutValidNew, layoutValidOld);
    }
    // Runs only after a break, turning the numeric id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller of bind or inflate therefore gets either a full binding or an exception, never a
    // partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
