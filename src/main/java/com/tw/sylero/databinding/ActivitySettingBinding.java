/*
 * Binds the activity_setting layout: a title view, ten NormalTextImageRightView rows and one
 * NoShadowButton, all under a RelativeLayout root. inflate creates the view tree and passes its
 * root to bind, and bind alone fills the fields by looking up twelve ids in alphabetical field
 * order. Either every field is set to a non-null view or bind throws, so code holding an
 * ActivitySettingBinding never sees a missing view.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.normalview.NormalTitleView;
import com.tw.sylero.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutAboutUs;

  @NonNull
  public final NormalTextImageRightView layoutCheckUpdate;

  @NonNull
  public final NormalTextImageRightView layoutClearCache;

  /**
   * The only button-typed field; apart from the title, the other entries share the
   * NormalTextImageRightView type.
   */
  @NonNull
  public final NoShadowButton layoutExitLogin;

  @NonNull
  public final NormalTextImageRightView layoutFeedback;

  @NonNull
  public final NormalTextImageRightView layoutHelpCenter;

  @NonNull
  public final NormalTextImageRightView layoutLogout;

  @NonNull
  public final NormalTextImageRightView layoutPrivacyPolicy;

  @NonNull
  public final NormalTextImageRightView layoutQuickReply;

  @NonNull
  public final NormalTextImageRightView layoutServiceProtocol;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final NormalTextImageRightView layoutUpdatepwd;

  /**
   * Private, so instances come only from bind, which supplies all twelve children already checked
   * for null.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull NormalTextImageRightView layoutAboutUs,
      @NonNull NormalTextImageRightView layoutCheckUpdate,
      @NonNull NormalTextImageRightView layoutClearCache, @NonNull NoShadowButton layoutExitLogin,
      @NonNull NormalTextImageRightView layoutFeedback,
      @NonNull NormalTextImageRightView layoutHelpCenter,
      @NonNull NormalTextImageRightView layoutLogout,
      @NonNull NormalTextImageRightView layoutPrivacyPolicy,
      @NonNull NormalTextImageRightView layoutQuickReply,
      @NonNull NormalTextImageRightView layoutServiceProtocol,
      @NonNull NormalTitleView layoutTitleView, @NonNull NormalTextImageRightView layoutUpdatepwd) {
    this.rootView = rootView;
    this.layoutAboutUs = layoutAboutUs;
    this.layoutCheckUpdate = layoutCheckUpdate;
    this.layoutClearCache = layoutClearCache;
    this.layoutExitLogin = layoutExitLogin;
    this.layoutFeedback = layoutFeedback;
    this.layoutHelpCenter = layoutHelpCenter;
    this.layoutLogout = layoutLogout;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutQuickReply = layoutQuickReply;
    this.layoutServiceProtocol = layoutServiceProtocol;
    this.layoutTitleView = layoutTitleView;
    this.layoutUpdatepwd = layoutUpdatepwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attachToParent is true. The conditional addView is the
    // single attach step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step records the id before looking it up, so a break leaves id set to the missing view.
    // With layout_feedback and layout_logout both absent, the message names layout_feedback.
    missingId: {
      id = R.id.layout_about_us;
      NormalTextImageRightView layoutAboutUs = rootView.findViewById(id);
      if (layoutAboutUs == null) {
        break missingId;
      }

      id = R.id.layout_check_update;
      NormalTextImageRightView layoutCheckUpdate = rootView.findViewById(id);
      if (layoutCheckUpdate == null) {
        break missingId;
      }

      id = R.id.layout_clear_cache;
      NormalTextImageRightView layoutClearCache = rootView.findViewById(id);
      if (layoutClearCache == null) {
        break missingId;
      }

      // Looked up as NoShadowButton, so a view of an unrelated class under this id throws
      // ClassCastException at this assignment, not the missing-view error.
      id = R.id.layout_exit_login;
      NoShadowButton layoutExitLogin = rootView.findViewById(id);
      if (layoutExitLogin == null) {
        break missingId;
      }

      id = R.id.layout_feedback;
      NormalTextImageRightView layoutFeedback = rootView.findViewById(id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layout_help_center;
      NormalTextImageRightView layoutHelpCenter = rootView.findViewById(id);
      if (layoutHelpCenter == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      NormalTextImageRightView layoutLogout = rootView.findViewById(id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      NormalTextImageRightView layoutPrivacyPolicy = rootView.findViewById(id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_quick_reply;
      NormalTextImageRightView layoutQuickReply = rootView.findViewById(id);
      if (layoutQuickReply == null) {
        break missingId;
      }

      id = R.id.layout_service_protocol;
      NormalTextImageRightView layoutServiceProtocol = rootView.findViewById(id);
      if (layoutServiceProtocol == null) {
        break missingId;
      }

      // The title view is checked eleventh, after the rows sorted before it, so missing rows
      // earlier in the order are reported first.
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_updatepwd;
      NormalTextImageRightView layoutUpdatepwd = rootView.findViewById(id);
      if (layoutUpdatepwd == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast, not looked up, so a
      // root that is not a RelativeLayout fails here.
      return new ActivitySettingBinding((RelativeLayout) rootView, layoutAboutUs, layoutCheckUpdate,
          layoutClearCache, layoutExitLogin, layoutFeedback, layoutHelpCenter, layoutLogout,
          layoutPrivacyPolicy, layoutQuickReply, layoutServiceProtocol, layoutTitleView,
          layoutUpdatepwd);
    }
    // getResourceName gives the full resource name of the id left by the break, which is appended
    // to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
