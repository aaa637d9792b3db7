/*
 * Binds the activity_user_code layout and exposes three text views and an image view under a
 * RelativeLayout root. Both inflate overloads create the tree and pass it to bind. bind resolves
 * the four children in a fixed order and builds the binding only when all are found. The resulting
 * fields are final and point into the tree returned by getRoot.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ActivityUserCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView; bind casts the found view, so a view with this id of another type fails
   * with ClassCastException.
   */
  @NonNull
  public final TextView layoutBtnCopy;

  @NonNull
  public final ImageView layoutImgCode;

  @NonNull
  public final TextView layoutTvAccount;

  @NonNull
  public final TextView layoutTvLine;

  private ActivityUserCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView layoutBtnCopy, @NonNull ImageView layoutImgCode,
      @NonNull TextView layoutTvAccount, @NonNull TextView layoutTvLine) {
    this.rootView = rootView;
    this.layoutBtnCopy = layoutBtnCopy;
    this.layoutImgCode = layoutImgCode;
    this.layoutTvAccount = layoutTvAccount;
    this.layoutTvLine = layoutTvLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is manual, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_user_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_btn_copy;
      TextView layoutBtnCopy = (TextView) rootView.findViewById(id);
      if (layoutBtnCopy == null) {
        break missingId;
      }

      id = R.id.layout_img_code;
      ImageView layoutImgCode = (ImageView) rootView.findViewById(id);
      if (layoutImgCode == null) {
        break missingId;
      }

      id = R.id.layout_tv_account;
      TextView layoutTvAccount = (TextView) rootView.findViewById(id);
      if (layoutTvAccount == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      TextView layoutTvLine = (TextView) rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      return new ActivityUserCodeBinding((RelativeLayout) rootView, layoutBtnCopy, layoutImgCode,
          layoutTvAccount, layoutTvLine);
    }
    // The name comes from the last id tried. For example, a missing layout_tv_account is reported
    // while layout_tv_line is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
