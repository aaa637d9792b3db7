/*
 * Binds the dialog_switch_button_enable layout so callers reach its two text views, close image
 * and SwitchButton through typed fields instead of repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind, which finds each child by id and either returns a filled
 * instance or throws naming the first id it could not find. All fields are final, so an instance
 * stays tied to the one tree it was built from.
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

import com.ag.controls.switchbutton.SwitchButton;
import com.brabelor.library.R;

public final class DialogSwitchButtonEnableBinding implements ViewBinding {
  /**
   * Root of the tree; every child field below is found beneath this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final SwitchButton layoutSwitchEnable;

  private DialogSwitchButtonEnableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvTitle,
      @NonNull ImageView layoutImgClose, @NonNull SwitchButton layoutSwitchEnable) {
    this.rootView = rootView;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
    this.layoutImgClose = layoutImgClose;
    this.layoutSwitchEnable = layoutSwitchEnable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchButtonEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchButtonEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_switch_button_enable, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchButtonEnableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The id is stored before each lookup so a break carries the id that failed: if the message
      // view exists but the title does not, the thrown text names item_tv_title.
      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_switch_enable;
      SwitchButton layoutSwitchEnable = rootView.findViewById(id);
      if (layoutSwitchEnable == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogSwitchButtonEnableBinding((RelativeLayout) rootView, itemTvMsg, itemTvTitle,
          layoutImgClose, layoutSwitchEnable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
