/*
 * Binds the dialog_app_update layout, an AutoRelativeLayout root with twelve required children:
 * images, text views, two AutoRelativeLayout containers and one plain View. Both inflate overloads
 * funnel the inflated root into bind. bind looks the children up in field order and aborts on the
 * first absent one with a NullPointerException naming its id. Otherwise it hands all of them to
 * the private constructor. Every public field is final and set once there, so a binding keeps
 * pointing at the views it was bound to.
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

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Declared as TextView, so the view under layout_bottom_line must be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView layoutBottomLine;

  @NonNull
  public final AutoRelativeLayout layoutButtons;

  @NonNull
  public final AutoRelativeLayout layoutContentView;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final ImageView layoutImgTop;

  @NonNull
  public final TextView layoutTvCancel;

  /**
   * Typed as plain View, so any view class is accepted for layout_tv_line.
   */
  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTooltip;

  @NonNull
  public final TextView layoutTvUpdateContent;

  @NonNull
  public final TextView layoutTvVersion;

  @NonNull
  public final TextView layoutTvVersionTitle;

  private DialogAppUpdateBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView layoutBottomLine, @NonNull AutoRelativeLayout layoutButtons,
      @NonNull AutoRelativeLayout layoutContentView, @NonNull ImageView layoutImgClose,
      @NonNull ImageView layoutImgTop, @NonNull TextView layoutTvCancel,
      @NonNull View layoutTvLine, @NonNull TextView layoutTvOk, @NonNull TextView layoutTvTooltip,
      @NonNull TextView layoutTvUpdateContent, @NonNull TextView layoutTvVersion,
      @NonNull TextView layoutTvVersionTitle) {
    this.rootView = rootView;
    this.layoutBottomLine = layoutBottomLine;
    this.layoutButtons = layoutButtons;
    this.layoutContentView = layoutContentView;
    this.layoutImgClose = layoutImgClose;
    this.layoutImgTop = layoutImgTop;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTooltip = layoutTvTooltip;
    this.layoutTvUpdateContent = layoutTvUpdateContent;
    this.layoutTvVersion = layoutTvVersion;
    this.layoutTvVersionTitle = layoutTvVersionTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs, and a parent only
    // contributes layout params. With attachToParent true the parent must be non-null, because the
    // root is added to it directly.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.layout_bottom_line;
      TextView layoutBottomLine = rootView.findViewById(id);
      if (layoutBottomLine == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      // Containers are found by id like the leaf views; none of the fields here is the root
      // itself.
      AutoRelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_content_view;
      AutoRelativeLayout layoutContentView = rootView.findViewById(id);
      if (layoutContentView == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_img_top;
      ImageView layoutImgTop = rootView.findViewById(id);
      if (layoutImgTop == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_update_content;
      TextView layoutTvUpdateContent = rootView.findViewById(id);
      if (layoutTvUpdateContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_version;
      TextView layoutTvVersion = rootView.findViewById(id);
      if (layoutTvVersion == null) {
        break missingId;
      }

      id = R.id.layout_tv_version_title;
      TextView layoutTvVersionTitle = rootView.findViewById(id);
      if (layoutTvVersionTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not an AutoRelativeLayout throws
      // ClassCastException even when all twelve lookups succeed.
      return new DialogAppUpdateBinding((AutoRelativeLayout) rootView, layoutBottomLine,
          layoutButtons, layoutContentView, layoutImgClose, layoutImgTop, layoutTvCancel,
          layoutTvLine, layoutTvOk, layoutTvTooltip, layoutTvUpdateContent, layoutTvVersion,
          layoutTvVersionTitle);
    }
    // Lookups run in field order. If both layout_tv_ok and layout_tv_version are missing, id stops
    // at R.id.layout_tv_ok and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
