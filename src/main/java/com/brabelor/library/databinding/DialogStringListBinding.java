/*
 * Binds the dialog_string_list layout's close image, ListView, divider, RoundTextView and title
 * into final fields on one object. inflate creates the tree and passes its root to bind. bind
 * resolves the five children by id in a fixed order. It returns an instance only when all five are
 * present. Otherwise it throws NullPointerException naming the first one it could not find.
 * getRoot exposes the top RelativeLayout for use as a dialog's content.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class DialogStringListBinding implements ViewBinding {
  /**
   * The root here is a plain RelativeLayout, unlike the Auto* roots elsewhere, and bind casts the
   * given view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final RoundTextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogStringListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgClose, @NonNull ListView layoutListView,
      @NonNull View layoutTvLine, @NonNull RoundTextView layoutTvOk,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutImgClose = layoutImgClose;
    this.layoutListView = layoutListView;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStringListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no container-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams, and attaching is handled below.
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_string_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStringListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. A break leaves it set to the missing view, so the first
    // gap in this order is the one named in the exception.
    missingId: {
      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found views. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogStringListBinding((RelativeLayout) rootView, layoutImgClose, layoutListView,
          layoutTvLine, layoutTvOk, layoutTvTitle);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
