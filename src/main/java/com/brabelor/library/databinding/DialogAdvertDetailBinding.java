/*
 * Binds the dialog_advert_detail layout: an advert image, a close image, a RoundTextView and the
 * AutoLinearLayout root, which is exposed both by getRoot and as layoutViewRoot. The inflate
 * overloads only inflate and then defer to bind. bind is the single path to the private
 * constructor and guarantees that all four references are non-null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogAdvertDetailBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView dialogImgAdvert;

  @NonNull
  public final ImageView dialogImgClose;

  @NonNull
  public final RoundTextView dialogTvDetail;

  /**
   * Same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final AutoLinearLayout layoutViewRoot;

  private DialogAdvertDetailBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView dialogImgAdvert, @NonNull ImageView dialogImgClose,
      @NonNull RoundTextView dialogTvDetail, @NonNull AutoLinearLayout layoutViewRoot) {
    this.rootView = rootView;
    this.dialogImgAdvert = dialogImgAdvert;
    this.dialogImgClose = dialogImgClose;
    this.dialogTvDetail = dialogTvDetail;
    this.layoutViewRoot = layoutViewRoot;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root for bind, and the parent,
    // if any, only shapes its layout params. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_advert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvertDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.dialog_img_advert;
      ImageView dialogImgAdvert = rootView.findViewById(id);
      if (dialogImgAdvert == null) {
        break missingId;
      }

      id = R.id.dialog_img_close;
      ImageView dialogImgClose = rootView.findViewById(id);
      if (dialogImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_tv_detail;
      // findViewById is generic, so a view of the wrong class under this id surfaces as a
      // ClassCastException on assignment, not as a missing view.
      RoundTextView dialogTvDetail = rootView.findViewById(id);
      if (dialogTvDetail == null) {
        break missingId;
      }

      AutoLinearLayout layoutViewRoot = (AutoLinearLayout) rootView;

      return new DialogAdvertDetailBinding((AutoLinearLayout) rootView, dialogImgAdvert,
          dialogImgClose, dialogTvDetail, layoutViewRoot);
    }
    // Reached only through break. For example, a missing dialog_img_close leaves id at
    // R.id.dialog_img_close, and the NullPointerException names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
