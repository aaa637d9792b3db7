/*
 * Binds the item_condition_content layout, an AutoRelativeLayout root with an ImageView icon, a
 * HorizontalListView, a VoiceView and two TextViews, to typed fields. inflate builds the tree and
 * hands it to bind. bind requests the five children in a fixed order and builds the holder only
 * when all are present. Otherwise the first missing id is reported in a NullPointerException.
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

import com.ag.controls.customview.HorizontalListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.VoiceView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemConditionContentBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final HorizontalListView itemListview;

  @NonNull
  public final VoiceView itemRecord;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvIconTitle;

  private ItemConditionContentBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemImgIcon, @NonNull HorizontalListView itemListview,
      @NonNull VoiceView itemRecord, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvIconTitle) {
    this.rootView = rootView;
    this.itemImgIcon = itemImgIcon;
    this.itemListview = itemListview;
    this.itemRecord = itemRecord;
    this.itemTvContent = itemTvContent;
    this.itemTvIconTitle = itemTvIconTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is consulted only for the root's LayoutParams. A true
    // attachToParent then adds the root explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_condition_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionContentBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return, and id still holds the id of the child just found
    // missing. For example, if item_record is absent, item_img_icon and item_listview were found
    // and R.id.item_record is the id reported.
    missingId: {
      id = R.id.item_img_icon;
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

      id = R.id.item_listview;
      // findViewById casts its result to the requested type. A view with this id that is not a
      // HorizontalListView throws ClassCastException rather than being treated as missing.
      HorizontalListView itemListview = rootView.findViewById(id);
      if (itemListview == null) {
        break missingId;
      }

      id = R.id.item_record;
      // Like the list view above, item_record must actually be a VoiceView; a different widget
      // with this id throws ClassCastException.
      VoiceView itemRecord = rootView.findViewById(id);
      if (itemRecord == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_icon_title;
      TextView itemTvIconTitle = rootView.findViewById(id);
      if (itemTvIconTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type would
      // throw ClassCastException.
      return new ItemConditionContentBinding((AutoRelativeLayout) rootView, itemImgIcon, itemListview,
          itemRecord, itemTvContent, itemTvIconTitle);
    }
    // Converts the numeric id into its resource name so the failure names the layout entry instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
