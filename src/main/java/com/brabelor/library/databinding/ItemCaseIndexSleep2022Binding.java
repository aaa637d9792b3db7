/*
 * Gives typed access to the views of the item_case_index_sleep_2022 layout: two images, a relative
 * layout that holds images, and two text views, all under a RelativeLayout root. Both inflate
 * overloads end in bind, which is also public for views inflated elsewhere. bind looks up every
 * child by ID once and passes the results to the private constructor. The public final fields are
 * therefore set exactly once and are never null on a returned instance.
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

public final class ItemCaseIndexSleep2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final RelativeLayout itemImgLayout;

  @NonNull
  public final ImageView itemImgPlay;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCaseIndexSleep2022Binding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull RelativeLayout itemImgLayout, @NonNull ImageView itemImgPlay,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgLayout = itemImgLayout;
    this.itemImgPlay = itemImgPlay;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseIndexSleep2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseIndexSleep2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so the root's layout params are built from it, and
    // attaching is left to addView below. Passing attachToParent as true with a null parent
    // therefore fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_case_index_sleep_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseIndexSleep2022Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // The lookups run in a fixed order and the block is left at the first null result. If several
    // views are missing, only the first in this order is named in the exception.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RelativeLayout itemImgLayout = rootView.findViewById(id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_img_play;
      ImageView itemImgPlay = rootView.findViewById(id);
      if (itemImgPlay == null) {
        break missingId;
      }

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

      // The root must really be a RelativeLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ItemCaseIndexSleep2022Binding((RelativeLayout) rootView, itemImg, itemImgLayout,
          itemImgPlay, itemTvMsg, itemTvTitle);
    }
    // getResourceName turns the numeric ID back into its full resource name, so the message can
    // name the view, for example the item_tv_msg entry when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
