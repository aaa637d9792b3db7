/*
 * Binds the item_learning_secretary layout to an image view and five text views. inflate creates
 * the tree from that layout and passes it to bind, which looks up each child by ID, and returns a
 * binding only if all six are present. If one is missing, bind throws an exception naming the
 * first missing ID in lookup order, so callers never see a partly filled binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemLearningSecretaryBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Typed as NetImageView, so the layout's view with this ID must be that class or a subclass for
   * the lookup's assignment to hold.
   */
  @NonNull
  public final NetImageView itemImg;

  @NonNull
  public final TextView itemTvAllWord;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvOverTime;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvType;

  private ItemLearningSecretaryBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NetImageView itemImg, @NonNull TextView itemTvAllWord,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvOverTime,
      @NonNull TextView itemTvTitle, @NonNull TextView itemTvType) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvAllWord = itemTvAllWord;
    this.itemTvContent = itemTvContent;
    this.itemTvOverTime = itemTvOverTime;
    this.itemTvTitle = itemTvTitle;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningSecretaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningSecretaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment to it is decided by attachToParent
    // through the explicit addView.
    View root = inflater.inflate(R.layout.item_learning_secretary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningSecretaryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups go item_img, item_tv_all_word, item_tv_content, item_tv_over_time, item_tv_title,
    // item_tv_type; if item_tv_content is the first missing one, id equals R.id.item_tv_content on
    // exit and the later lookups are skipped.
    missingId: {
      id = R.id.item_img;
      NetImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_all_word;
      TextView itemTvAllWord = rootView.findViewById(id);
      if (itemTvAllWord == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_over_time;
      TextView itemTvOverTime = rootView.findViewById(id);
      if (itemTvOverTime == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      TextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // Built only after all six checks pass, with the root cast to AutoRelativeLayout.
      return new ItemLearningSecretaryBinding((AutoRelativeLayout) rootView, itemImg, itemTvAllWord,
          itemTvContent, itemTvOverTime, itemTvTitle, itemTvType);
    }
    // Reached only through a break, so the name reported is the first ID that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
