/*
 * Binds the dialog_password layout under an AutoLinearLayout root: a back image, title, error and
 * forgot-password text views, a MyGridView, and a row layout holding six numbered text views. The
 * inflate overloads build the tree and pass it to bind. bind looks up all twelve children and
 * fails on the first one missing. Callers then work with the final fields instead of searching the
 * tree. getRoot returns the view bind was given.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogPasswordBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Found by its own ID through findViewById on the root, which also searches nested views. It
   * does not need to be a direct child of the root.
   */
  @NonNull
  public final AutoLinearLayout inputCodeNumbersLayout;

  @NonNull
  public final MyGridView layoutGridview;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final TextView layoutTvForgetPwd;

  @NonNull
  public final TextView layoutTvPwdError;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * The six number text views are separate fields, not an array. Code that handles them as a group
   * must list all six, from number1TextView to number6TextView.
   */
  @NonNull
  public final TextView number1TextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final TextView number3TextView;

  @NonNull
  public final TextView number4TextView;

  @NonNull
  public final TextView number5TextView;

  @NonNull
  public final TextView number6TextView;

  private DialogPasswordBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoLinearLayout inputCodeNumbersLayout, @NonNull MyGridView layoutGridview,
      @NonNull ImageView layoutImgBack, @NonNull TextView layoutTvForgetPwd,
      @NonNull TextView layoutTvPwdError, @NonNull TextView layoutTvTitle,
      @NonNull TextView number1TextView, @NonNull TextView number2TextView,
      @NonNull TextView number3TextView, @NonNull TextView number4TextView,
      @NonNull TextView number5TextView, @NonNull TextView number6TextView) {
    this.rootView = rootView;
    this.inputCodeNumbersLayout = inputCodeNumbersLayout;
    this.layoutGridview = layoutGridview;
    this.layoutImgBack = layoutImgBack;
    this.layoutTvForgetPwd = layoutTvForgetPwd;
    this.layoutTvPwdError = layoutTvPwdError;
    this.layoutTvTitle = layoutTvTitle;
    this.number1TextView = number1TextView;
    this.number2TextView = number2TextView;
    this.number3TextView = number3TextView;
    this.number4TextView = number4TextView;
    this.number5TextView = number5TextView;
    this.number6TextView = number6TextView;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only borrows the parent's layout parameters. The view is then added
    // by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so the break that follows a null result leaves that
    // ID for the error message. There are twelve checks, and the first failure ends the search.
    missingId: {
      // A view found under this ID must be an AutoLinearLayout. Otherwise the assignment throws
      // ClassCastException before the null check runs.
      id = R.id.input_code_numbers_layout;
      AutoLinearLayout inputCodeNumbersLayout = rootView.findViewById(id);
      if (inputCodeNumbersLayout == null) {
        break missingId;
      }

      id = R.id.layout_gridview;
      MyGridView layoutGridview = rootView.findViewById(id);
      if (layoutGridview == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_tv_forget_pwd;
      TextView layoutTvForgetPwd = rootView.findViewById(id);
      if (layoutTvForgetPwd == null) {
        break missingId;
      }

      id = R.id.layout_tv_pwd_error;
      TextView layoutTvPwdError = rootView.findViewById(id);
      if (layoutTvPwdError == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // The number views are checked in ascending order. If number_3_textView and
      // number_5_textView are both absent, only number_3_textView is named.
      id = R.id.number_1_textView;
      TextView number1TextView = rootView.findViewById(id);
      if (number1TextView == null) {
        break missingId;
      }

      id = R.id.number_2_textView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.number_3_textView;
      TextView number3TextView = rootView.findViewById(id);
      if (number3TextView == null) {
        break missingId;
      }

      id = R.id.number_4_textView;
      TextView number4TextView = rootView.findViewById(id);
      if (number4TextView == null) {
        break missingId;
      }

      id = R.id.number_5_textView;
      TextView number5TextView = rootView.findViewById(id);
      if (number5TextView == null) {
        break missingId;
      }

      id = R.id.number_6_textView;
      TextView number6TextView = rootView.findViewById(id);
      if (number6TextView == null) {
        break missingId;
      }

      // Constructor arguments follow the order of the lookups above. The root cast throws
      // ClassCastException for a root that is not an AutoLinearLayout.
      return new DialogPasswordBinding((AutoLinearLayout) rootView, inputCodeNumbersLayout,
          layoutGridview, layoutImgBack, layoutTvForgetPwd, layoutTvPwdError, layoutTvTitle,
          number1TextView, number2TextView, number3TextView, number4TextView, number5TextView,
          number6TextView);
    }
    // getResourceName turns id into package:type/entry form. A missing layout_tv_pwd_error
    // therefore gives a message ending in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
