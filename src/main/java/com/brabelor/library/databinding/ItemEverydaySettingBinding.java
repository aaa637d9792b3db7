/*
 * Binds the item_everyday_setting layout: an AutoRelativeLayout root that also serves as
 * itemLayout, a LinearLayout item_checkbox, an ImageView item_img_checkbox, a View item_line and
 * three TextViews. inflate creates the tree and passes the detached root to bind. bind resolves
 * five children by id, reuses the root for itemLayout, then calls the private constructor. Every
 * field is final, so a rebuilt tree needs a new bind.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemEverydaySettingBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout itemCheckbox;

  @NonNull
  public final ImageView itemImgCheckbox;

  /**
   * Refers to the same object that getRoot returns, so changes made through either reach one view.
   */
  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTvDatetime;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPersons;

  /**
   * Private, so callers obtain instances only through bind or inflate, which supply itemLayout as
   * the root itself.
   */
  private ItemEverydaySettingBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout itemCheckbox, @NonNull ImageView itemImgCheckbox,
      @NonNull AutoRelativeLayout itemLayout, @NonNull View itemLine,
      @NonNull TextView itemTvDatetime, @NonNull TextView itemTvName,
      @NonNull TextView itemTvPersons) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemImgCheckbox = itemImgCheckbox;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemTvDatetime = itemTvDatetime;
    this.itemTvName = itemTvName;
    this.itemTvPersons = itemTvPersons;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEverydaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEverydaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching is done afterwards; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_everyday_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEverydaySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // item_checkbox and item_img_checkbox are looked up separately by id, so the image need not
      // sit inside the LinearLayout for bind to succeed.
      id = R.id.item_checkbox;
      LinearLayout itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_img_checkbox;
      ImageView itemImgCheckbox = rootView.findViewById(id);
      if (itemImgCheckbox == null) {
        break missingId;
      }

      // The cast sits mid-sequence. A missing item_checkbox or item_img_checkbox is still reported
      // as a missing view. If both exist but the root is not an AutoRelativeLayout,
      // ClassCastException is thrown here before item_line and the TextViews are checked.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_datetime;
      TextView itemTvDatetime = rootView.findViewById(id);
      if (itemTvDatetime == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_persons;
      TextView itemTvPersons = rootView.findViewById(id);
      if (itemTvPersons == null) {
        break missingId;
      }

      // Casting rootView again cannot fail at this point, because the same cast already succeeded
      // when itemLayout was set.
      return new ItemEverydaySettingBinding((AutoRelativeLayout) rootView, itemCheckbox,
          itemImgCheckbox, itemLayout, itemLine, itemTvDatetime, itemTvName, itemTvPersons);
    }
    // id holds the value assigned before the failed lookup; for example, if item_tv_datetime is
    // absent, the message names it and item_tv_name is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
