/*
 * Binds the dialog_usage_list layout, giving typed access to its GridView, close image, OK
 * RoundTextView and title text. The inflate overloads build the tree and pass it to bind. bind
 * finds the four children in order and either builds the binding or throws NullPointerException
 * naming the first id it could not find. References are fixed once built.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class DialogUsageListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the view reference is held; nothing here sets an adapter on the grid.
   */
  @NonNull
  public final GridView layoutGridView;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final RoundTextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogUsageListBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView layoutGridView, @NonNull ImageView layoutImgClose,
      @NonNull RoundTextView layoutTvOk, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutGridView = layoutGridView;
    this.layoutImgClose = layoutImgClose;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, if any, shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_usage_list, parent, false);
    // Only safe to pass true when parent is non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsageListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each id is saved before its lookup, so if the grid exists but layout_img_close does not,
      // the message names layout_img_close.
      id = R.id.layout_gridView;
      GridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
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

      // A root of a type other than RelativeLayout throws ClassCastException here, after every
      // child was found.
      return new DialogUsageListBinding((RelativeLayout) rootView, layoutGridView, layoutImgClose,
          layoutTvOk, layoutTvTitle);
    }
    // The numeric id left from the failed lookup becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
