/*
 * Binds the activity_bind_mobile layout, which has a title, a scroll view, two text inputs, a
 * check button, several containers and text labels. inflate creates the tree and passes its root
 * to bind. bind searches for twelve ids in a fixed order and quits at the first one not found. On
 * success all twelve go to the private constructor; otherwise a NullPointerException names the
 * missing id. The binding only stores references and sets no listeners, text or state on any view.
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

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivityBindMobileBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind's cast guarantees it is a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A button type from the com.ag.controls library, not the platform Button.
   */
  @NonNull
  public final NoShadowButton layoutBtnCheck;

  /**
   * Only the reference is stored; reading or validating the entered text is left to the caller.
   */
  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtValid;

  @NonNull
  public final RelativeLayout layoutGetValidcode;

  @NonNull
  public final RelativeLayout layoutMobile;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvMobile;

  @NonNull
  public final TextView layoutTvTooltip;

  @NonNull
  public final TextView layoutTvValid;

  @NonNull
  public final TextView layoutTvValidSecond;

  @NonNull
  public final RelativeLayout layoutValid;

  /**
   * Private, so every instance comes from bind with all arguments already checked.
   */
  private ActivityBindMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnCheck, @NonNull EditText layoutEtMobile,
      @NonNull EditText layoutEtValid, @NonNull RelativeLayout layoutGetValidcode,
      @NonNull RelativeLayout layoutMobile, @NonNull ScrollView layoutScrollView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvMobile,
      @NonNull TextView layoutTvTooltip, @NonNull TextView layoutTvValid,
      @NonNull TextView layoutTvValidSecond, @NonNull RelativeLayout layoutValid) {
    this.rootView = rootView;
    this.layoutBtnCheck = layoutBtnCheck;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtValid = layoutEtValid;
    this.layoutGetValidcode = layoutGetValidcode;
    this.layoutMobile = layoutMobile;
    this.layoutScrollView = layoutScrollView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvMobile = layoutTvMobile;
    this.layoutTvTooltip = layoutTvTooltip;
    this.layoutTvValid = layoutTvValid;
    this.layoutTvValidSecond = layoutTvValidSecond;
    this.layoutValid = layoutValid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching happens only in the branch below, while parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.activity_bind_mobile, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: any missing view breaks out with id set to that view's id, so later lookups
    // are skipped and only the first gap is reported.
    missingId: {
      id = R.id.layout_btn_check;
      // The generic findViewById return is assigned to a typed local, so an id bound to a view of
      // another class throws ClassCastException rather than reaching the missing-view path.
      NoShadowButton layoutBtnCheck = rootView.findViewById(id);
      if (layoutBtnCheck == null) {
        break missingId;
      }

      id = R.id.layout_et_mobile;
      EditText layoutEtMobile = rootView.findViewById(id);
      if (layoutEtMobile == null) {
        break missingId;
      }

      id = R.id.layout_et_valid;
      EditText layoutEtValid = rootView.findViewById(id);
      if (layoutEtValid == null) {
        break missingId;
      }

      id = R.id.layout_get_validcode;
      RelativeLayout layoutGetValidcode = rootView.findViewById(id);
      if (layoutGetValidcode == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      RelativeLayout layoutMobile = rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_mobile;
      TextView layoutTvMobile = rootView.findViewById(id);
      if (layoutTvMobile == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid;
      TextView layoutTvValid = rootView.findViewById(id);
      if (layoutTvValid == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_second;
      TextView layoutTvValidSecond = rootView.findViewById(id);
      if (layoutTvValidSecond == null) {
        break missingId;
      }

      id = R.id.layout_valid;
      RelativeLayout layoutValid = rootView.findViewById(id);
      if (layoutValid == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root cast fails with ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityBindMobileBinding((RelativeLayout) rootView, layoutBtnCheck,
          layoutEtMobile, layoutEtValid, layoutGetValidcode, layoutMobile, layoutScrollView,
          layoutTitleView, layoutTvMobile, layoutTvTooltip, layoutTvValid, layoutTvValidSecond,
          layoutValid);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message identifies
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so every public field is non-null after bind
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
