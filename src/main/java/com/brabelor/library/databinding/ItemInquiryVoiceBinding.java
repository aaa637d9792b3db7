/*
 * Binds the item_inquiry_voice layout, whose LinearLayout root holds two ImageViews and a
 * RoundTextView. bind looks up three children by id, but itemLayoutRoot is not looked up at all:
 * it is the root view itself, cast to LinearLayout. As a result, getRoot() and itemLayoutRoot
 * always refer to the same object.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemInquiryVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final ImageView itemImgVoice;

  /**
   * Same object as rootView; bind assigns the root to it directly instead of finding it by id.
   */
  @NonNull
  public final LinearLayout itemLayoutRoot;

  @NonNull
  public final RoundTextView itemTvVoice;

  private ItemInquiryVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImgDel,
      @NonNull ImageView itemImgVoice, @NonNull LinearLayout itemLayoutRoot,
      @NonNull RoundTextView itemTvVoice) {
    this.rootView = rootView;
    this.itemImgDel = itemImgDel;
    this.itemImgVoice = itemImgVoice;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvVoice = itemTvVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the item layout; attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_inquiry_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryVoiceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Children are resolved in field order, and the first null one ends the block with id set to
      // it.
      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      id = R.id.item_img_voice;
      ImageView itemImgVoice = rootView.findViewById(id);
      if (itemImgVoice == null) {
        break missingId;
      }

      // Needs no null check or id, since rootView is non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout itemLayoutRoot = (LinearLayout) rootView;

      id = R.id.item_tv_voice;
      RoundTextView itemTvVoice = rootView.findViewById(id);
      if (itemTvVoice == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemLayoutRoot.
      return new ItemInquiryVoiceBinding((LinearLayout) rootView, itemImgDel, itemImgVoice,
          itemLayoutRoot, itemTvVoice);
    }
    // id is never reassigned for itemLayoutRoot, so a failure always reports one of the three
    // looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
