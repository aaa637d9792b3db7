/*
 * Binds the item_groupchat layout, whose root is an AutoLinearLayout, to typed fields for an icon
 * image, a RoundedImageView head image and a name label. The inflate methods create the tree and
 * delegate to bind. bind looks children up in the order item_img, item_img_head, item_tv_name and
 * stops at the first one missing. The root is stored twice, as the private root returned by
 * getRoot and as the public itemLayout.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemGroupchatBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final AutoLinearLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  private ItemGroupchatBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull RoundedImageView itemImgHead, @NonNull AutoLinearLayout itemLayout,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view joins it solely through the
    // addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_groupchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupchatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      // findViewById's result is assigned as RoundedImageView, so a view with this ID of another
      // type fails with ClassCastException rather than the missing-view error.
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      AutoLinearLayout itemLayout = (AutoLinearLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemGroupchatBinding((AutoLinearLayout) rootView, itemImg, itemImgHead,
          itemLayout, itemTvName);
    }
    // getResourceName turns the failed ID back into its resource name for the message, so a
    // missing head image reports item_img_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
