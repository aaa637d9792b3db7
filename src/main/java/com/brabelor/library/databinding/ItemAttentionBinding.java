/*
 * Binds the item_attention layout. inflate produces the view tree and bind collects a rounded head
 * image, two TextViews and a delete ImageView from under the AutoRelativeLayout root, failing on
 * the first id it cannot find. The root is stored twice, as rootView behind getRoot and as the
 * public itemLayout, so both refer to the same object.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemAttentionBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final ImageView layoutImgDel;

  private ItemAttentionBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImgHead, @NonNull AutoRelativeLayout itemLayout,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvName, @NonNull ImageView layoutImgDel) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.layoutImgDel = layoutImgDel;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, leaving the root detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment to the explicit addView below. When attachToParent is true, parent
    // must be non-null for that call.
    View root = inflater.inflate(R.layout.item_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order: head image, message, name, delete icon. When more than one
    // view is absent, only the first in this order is reported.
    missingId: {
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      // itemLayout is taken from the root rather than looked up, so id still holds
      // R.id.item_img_head. A root that is not an AutoRelativeLayout fails here with
      // ClassCastException.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // Worked case: if only layout_img_del is absent, the three earlier lookups succeed, id is
      // R.id.layout_img_del at the break, and the exception names it.
      id = R.id.layout_img_del;
      ImageView layoutImgDel = rootView.findViewById(id);
      if (layoutImgDel == null) {
        break missingId;
      }

      return new ItemAttentionBinding((AutoRelativeLayout) rootView, itemImgHead, itemLayout,
          itemTvMsg, itemTvName, layoutImgDel);
    }
    // getResourceName turns the stored id into a qualified name, so the NullPointerException
    // message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
