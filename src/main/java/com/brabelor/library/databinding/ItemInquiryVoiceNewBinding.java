/*
 * Binds the item_inquiry_voice_new layout: a LinearLayout root containing a BubbleRelativeLayout,
 * two ImageViews and a TextView. inflate creates the tree and calls bind, which resolves all four
 * children by id, including itemLayoutRoot. Despite its name, itemLayoutRoot is a child found
 * under the root, not the root itself, so it is a different object from getRoot().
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
import com.brabelor.library.widgets.BubbleRelativeLayout;

public final class ItemInquiryVoiceNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgDel;

  /**
   * Found by R.id.item_layout_root below the root, so it is a separate view from rootView.
   */
  @NonNull
  public final BubbleRelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvVoice;

  @NonNull
  public final ImageView ivVoice;

  private ItemInquiryVoiceNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImgDel,
      @NonNull BubbleRelativeLayout itemLayoutRoot, @NonNull TextView itemTvVoice,
      @NonNull ImageView ivVoice) {
    this.rootView = rootView;
    this.itemImgDel = itemImgDel;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvVoice = itemTvVoice;
    this.ivVoice = ivVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryVoiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryVoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the item layout; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_inquiry_voice_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryVoiceNewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Each id is set before its lookup, so a break reports the exact view that was not found.
      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      id = R.id.item_layout_root;
      // The found view must be a BubbleRelativeLayout, or the assignment fails with
      // ClassCastException.
      BubbleRelativeLayout itemLayoutRoot = rootView.findViewById(id);
      if (itemLayoutRoot == null) {
        break missingId;
      }

      id = R.id.item_tv_voice;
      TextView itemTvVoice = rootView.findViewById(id);
      if (itemTvVoice == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      // All four children were found at this point; the root still has to be a LinearLayout for
      // the cast.
      return new ItemInquiryVoiceNewBinding((LinearLayout) rootView, itemImgDel, itemLayoutRoot,
          itemTvVoice, ivVoice);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
