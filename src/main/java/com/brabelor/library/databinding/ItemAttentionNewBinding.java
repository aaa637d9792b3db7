/*
 * Binds the item_attention_new layout to typed references. inflate builds the tree and bind
 * resolves a YssImageView, an icon ImageView and a name TextView below the AutoRelativeLayout
 * root, throwing on the first absent id. The root also serves as itemLayout, so a click or
 * background set through either field affects the same view.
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

import com.brabelor.library.R;
import com.brabelor.library.widgets.YssImageView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemAttentionNewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final YssImageView itemImg;

  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  private ItemAttentionNewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull YssImageView itemImg, @NonNull ImageView itemImgIcon,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgIcon = itemImgIcon;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root whose layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView below does so only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_attention_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id equal to the lookup that
    // returned null.
    missingId: {
      id = R.id.item_img;
      YssImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_icon;
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

      // No lookup is made for itemLayout because it is the root itself. This cast fails with
      // ClassCastException if the root is a different layout class.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      // Worked case: when item_tv_name is missing, the image and icon lookups succeed, id becomes
      // R.id.item_tv_name, and the block is left through the break.
      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemAttentionNewBinding((AutoRelativeLayout) rootView, itemImg, itemImgIcon,
          itemLayout, itemTvName);
    }
    // getResourceName renders the failing id as its qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
