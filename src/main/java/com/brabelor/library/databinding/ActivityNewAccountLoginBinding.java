/*
 * Gives typed access to the thirteen views of the activity_new_account_login layout, whose root
 * must be a RelativeLayout. Both inflate overloads create the view tree and hand its root to bind,
 * which is the only path that builds a binding. bind can also wrap a tree inflated elsewhere. It
 * resolves every field once and none is ever reassigned, so a binding stays tied to the single
 * tree it was made from. When any listed id is absent, bind throws instead of returning a partly
 * filled binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ActivityNewAccountLoginBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAccountView;

  @NonNull
  public final CheckBox layoutCheckbox;

  @NonNull
  public final LinearLayout layoutChk;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtPwd;

  /**
   * Declared as plain View, so bind takes whatever view class carries layout_line_1 without a
   * cast; layoutLine2 works the same way.
   */
  @NonNull
  public final View layoutLine1;

  @NonNull
  public final View layoutLine2;

  @NonNull
  public final LinearLayout layoutPwdView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvChkValue;

  @NonNull
  public final TextView layoutTvForgetPwd;

  @NonNull
  public final RoundTextView layoutTvLogin;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * Called only from bind after every lookup has returned non-null, which is why no argument is
   * checked here.
   */
  private ActivityNewAccountLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAccountView, @NonNull CheckBox layoutCheckbox,
      @NonNull LinearLayout layoutChk, @NonNull EditText layoutEtMobile,
      @NonNull EditText layoutEtPwd, @NonNull View layoutLine1, @NonNull View layoutLine2,
      @NonNull LinearLayout layoutPwdView, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvChkValue, @NonNull TextView layoutTvForgetPwd,
      @NonNull RoundTextView layoutTvLogin, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutAccountView = layoutAccountView;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutChk = layoutChk;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtPwd = layoutEtPwd;
    this.layoutLine1 = layoutLine1;
    this.layoutLine2 = layoutLine2;
    this.layoutPwdView = layoutPwdView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvChkValue = layoutTvChkValue;
    this.layoutTvForgetPwd = layoutTvForgetPwd;
    this.layoutTvLogin = layoutTvLogin;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the layout root's layout_ attributes into
    // LayoutParams, so the root arrives without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. Attaching is kept
    // false here because an attached inflate would return the parent rather than the layout root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.activity_new_account_login, parent, false);
    // A true attachToParent requires a non-null parent, as addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. The casts throw ClassCastException
   * when rootView is not a RelativeLayout or when a found view is not its field's class.
   */
  @NonNull
  public static ActivityNewAccountLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return below and falls through to the error path while id still holds the
    // failed lookup.
    missingId: {
      id = R.id.layout_account_view;
      LinearLayout layoutAccountView = (LinearLayout) rootView.findViewById(id);
      if (layoutAccountView == null) {
        break missingId;
      }

      id = R.id.layout_checkbox;
      CheckBox layoutCheckbox = (CheckBox) rootView.findViewById(id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_chk;
      LinearLayout layoutChk = (LinearLayout) rootView.findViewById(id);
      if (layoutChk == null) {
        break missingId;
      }

      id = R.id.layout_et_mobile;
      EditText layoutEtMobile = (EditText) rootView.findViewById(id);
      if (layoutEtMobile == null) {
        break missingId;
      }

      id = R.id.layout_et_pwd;
      EditText layoutEtPwd = (EditText) rootView.findViewById(id);
      if (layoutEtPwd == null) {
        break missingId;
      }

      id = R.id.layout_line_1;
      View layoutLine1 = rootView.findViewById(id);
      if (layoutLine1 == null) {
        break missingId;
      }

      id = R.id.layout_line_2;
      View layoutLine2 = rootView.findViewById(id);
      if (layoutLine2 == null) {
        break missingId;
      }

      id = R.id.layout_pwd_view;
      LinearLayout layoutPwdView = (LinearLayout) rootView.findViewById(id);
      if (layoutPwdView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_chk_value;
      TextView layoutTvChkValue = (TextView) rootView.findViewById(id);
      if (layoutTvChkValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_forget_pwd;
      TextView layoutTvForgetPwd = (TextView) rootView.findViewById(id);
      if (layoutTvForgetPwd == null) {
        break missingId;
      }

      id = R.id.layout_tv_login;
      RoundTextView layoutTvLogin = (RoundTextView) rootView.findViewById(id);
      if (layoutTvLogin == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = (TextView) rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      return new ActivityNewAccountLoginBinding((RelativeLayout) rootView, layoutAccountView,
          layoutCheckbox, layoutChk, layoutEtMobile, layoutEtPwd, layoutLine1, layoutLine2,
          layoutPwdView, layoutTitleView, layoutTvChkValue, layoutTvForgetPwd, layoutTvLogin,
          layoutTvTitle);
    }
    // Example: with layout_account_view and layout_checkbox found but layout_chk missing, id
    // equals R.id.layout_chk at the break and the message ends in id/layout_chk. An id unknown to
    // the resources would instead make getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is named, even when later ones are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
