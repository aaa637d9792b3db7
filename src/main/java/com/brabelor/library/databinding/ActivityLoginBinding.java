/*
 * Binds the login layout to fourteen typed views: two text inputs, three images, five TextViews,
 * two RelativeLayouts, a ScrollView and the title. inflate creates the tree from
 * R.layout.activity_login and hands it to bind. bind looks up each child in a fixed order and only
 * then builds the binding. If any lookup returns null, the remaining lookups are skipped and a
 * NullPointerException names the first absent ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

/**
 * Immutable after construction: all fields are public final, so callers read the views directly
 * but cannot replace them.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtNo;

  @NonNull
  public final EditText layoutEtPwd;

  @NonNull
  public final ImageView layoutImgLogo;

  @NonNull
  public final ImageView layoutImgPwd;

  @NonNull
  public final ImageView layoutImgUser;

  /**
   * Declared as TextView; the layout element with this ID must be a TextView, or the typed
   * assignment in bind throws.
   */
  @NonNull
  public final TextView layoutLine1;

  @NonNull
  public final TextView layoutLine2;

  @NonNull
  public final TextView layoutLine3;

  @NonNull
  public final RelativeLayout layoutLogin;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final TextView layoutTvFindpwd;

  @NonNull
  public final TextView layoutTvRegister;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final RelativeLayout layoutWxLogin;

  /**
   * Parameter order mirrors the field order and the argument list in bind. Reordering one without
   * the other would silently swap views of the same type, such as the two EditTexts.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText layoutEtNo,
      @NonNull EditText layoutEtPwd, @NonNull ImageView layoutImgLogo,
      @NonNull ImageView layoutImgPwd, @NonNull ImageView layoutImgUser,
      @NonNull TextView layoutLine1, @NonNull TextView layoutLine2, @NonNull TextView layoutLine3,
      @NonNull RelativeLayout layoutLogin, @NonNull ScrollView layoutScrollView,
      @NonNull TextView layoutTvFindpwd, @NonNull TextView layoutTvRegister,
      @NonNull TextView layoutTvTitle, @NonNull RelativeLayout layoutWxLogin) {
    this.rootView = rootView;
    this.layoutEtNo = layoutEtNo;
    this.layoutEtPwd = layoutEtPwd;
    this.layoutImgLogo = layoutImgLogo;
    this.layoutImgPwd = layoutImgPwd;
    this.layoutImgUser = layoutImgUser;
    this.layoutLine1 = layoutLine1;
    this.layoutLine2 = layoutLine2;
    this.layoutLine3 = layoutLine3;
    this.layoutLogin = layoutLogin;
    this.layoutScrollView = layoutScrollView;
    this.layoutTvFindpwd = layoutTvFindpwd;
    this.layoutTvRegister = layoutTvRegister;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutWxLogin = layoutWxLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree built without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attaching, if requested, happens through addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break exits this block and falls through to the exception; the return inside it is the
    // only successful exit.
    missingId: {
      id = R.id.layout_et_no;
      EditText layoutEtNo = rootView.findViewById(id);
      if (layoutEtNo == null) {
        break missingId;
      }

      id = R.id.layout_et_pwd;
      EditText layoutEtPwd = rootView.findViewById(id);
      if (layoutEtPwd == null) {
        break missingId;
      }

      id = R.id.layout_img_logo;
      ImageView layoutImgLogo = rootView.findViewById(id);
      if (layoutImgLogo == null) {
        break missingId;
      }

      id = R.id.layout_img_pwd;
      ImageView layoutImgPwd = rootView.findViewById(id);
      if (layoutImgPwd == null) {
        break missingId;
      }

      id = R.id.layout_img_user;
      ImageView layoutImgUser = rootView.findViewById(id);
      if (layoutImgUser == null) {
        break missingId;
      }

      // The three line views are looked up in numeric order, so if layout_line_2 and layout_line_3
      // are both missing, the message names layout_line_2.
      id = R.id.layout_line_1;
      TextView layoutLine1 = rootView.findViewById(id);
      if (layoutLine1 == null) {
        break missingId;
      }

      id = R.id.layout_line_2;
      TextView layoutLine2 = rootView.findViewById(id);
      if (layoutLine2 == null) {
        break missingId;
      }

      id = R.id.layout_line_3;
      TextView layoutLine3 = rootView.findViewById(id);
      if (layoutLine3 == null) {
        break missingId;
      }

      id = R.id.layout_login;
      RelativeLayout layoutLogin = rootView.findViewById(id);
      if (layoutLogin == null) {
        break missingId;
      }

      // layout_scrollView must be a plain ScrollView in this layout. NestedScrollView is not a
      // ScrollView subclass, so one here would fail the assignment.
      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tv_findpwd;
      TextView layoutTvFindpwd = rootView.findViewById(id);
      if (layoutTvFindpwd == null) {
        break missingId;
      }

      id = R.id.layout_tv_register;
      TextView layoutTvRegister = rootView.findViewById(id);
      if (layoutTvRegister == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_wx_login;
      RelativeLayout layoutWxLogin = rootView.findViewById(id);
      if (layoutWxLogin == null) {
        break missingId;
      }

      // The root must also be a RelativeLayout, or a ClassCastException follows even though all
      // fourteen lookups succeeded.
      return new ActivityLoginBinding((RelativeLayout) rootView, layoutEtNo, layoutEtPwd,
          layoutImgLogo, layoutImgPwd, layoutImgUser, layoutLine1, layoutLine2, layoutLine3,
          layoutLogin, layoutScrollView, layoutTvFindpwd, layoutTvRegister, layoutTvTitle,
          layoutWxLogin);
    }
    // id holds whichever constant was assigned last before the break, so it always matches the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
