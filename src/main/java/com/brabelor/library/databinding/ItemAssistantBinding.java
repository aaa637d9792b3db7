/*
 * Connects the item_assistant layout to typed fields. inflate creates the tree, then bind finds
 * six children under the AutoRelativeLayout root by id, in declaration order, and throws on the
 * first absent one. The binding exposes a rounded image, a separator View and four TextViews, so
 * an adapter can set content and listeners directly.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemAssistantBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvRemove;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvUpdate;

  private ItemAssistantBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull View itemLine, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvRemove, @NonNull TextView itemTvTitle,
      @NonNull TextView itemTvUpdate) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLine = itemLine;
    this.itemTvMsg = itemTvMsg;
    this.itemTvRemove = itemTvRemove;
    this.itemTvTitle = itemTvTitle;
    this.itemTvUpdate = itemTvUpdate;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The explicit addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssistantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds that lookup's resource id.
    missingId: {
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // itemLine is typed as plain View, so any view class carrying this id passes. The other
      // fields need their declared types.
      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_remove;
      TextView itemTvRemove = rootView.findViewById(id);
      if (itemTvRemove == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Worked case: with every id present except item_tv_update, five lookups succeed, id becomes
      // R.id.item_tv_update, the null check breaks, and the message names item_tv_update.
      id = R.id.item_tv_update;
      TextView itemTvUpdate = rootView.findViewById(id);
      if (itemTvUpdate == null) {
        break missingId;
      }

      // The root cast to AutoRelativeLayout is done last. A root of another class throws
      // ClassCastException after all children were found.
      return new ItemAssistantBinding((AutoRelativeLayout) rootView, itemImg, itemLine, itemTvMsg,
          itemTvRemove, itemTvTitle, itemTvUpdate);
    }
    // Reached only through a break. getResourceName converts the last attempted id into its
    // resource name, and Resources.NotFoundException is thrown instead if that id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
