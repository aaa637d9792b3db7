/*
 * Wraps the item_article layout. inflate builds the tree and passes its root to bind, which
 * resolves six children by id in a fixed order and stops at the first one absent. The returned
 * object keeps the AutoRelativeLayout root and typed references to a NetImageView, an ImageView
 * and four TextViews. List rows can then be filled without further findViewById calls.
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

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemArticleBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NetImageView itemImg;

  @NonNull
  public final ImageView itemImgLook;

  @NonNull
  public final TextView itemTvAuthor;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvType;

  private ItemArticleBinding(@NonNull AutoRelativeLayout rootView, @NonNull NetImageView itemImg,
      @NonNull ImageView itemImgLook, @NonNull TextView itemTvAuthor, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvTitle, @NonNull TextView itemTvType) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgLook = itemImgLook;
    this.itemTvAuthor = itemTvAuthor;
    this.itemTvDate = itemTvDate;
    this.itemTvTitle = itemTvTitle;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and is
    // returned detached. The caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching the root, while the parent, if given, still shapes its
    // layout params. The explicit addView below requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id. Each null sends control out of this block with id naming the failed lookup.
    missingId: {
      id = R.id.item_img;
      NetImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_look;
      ImageView itemImgLook = rootView.findViewById(id);
      if (itemImgLook == null) {
        break missingId;
      }

      id = R.id.item_tv_author;
      TextView itemTvAuthor = rootView.findViewById(id);
      if (itemTvAuthor == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Worked case: if item_tv_date is absent, the first three lookups succeed, the break fires
      // with id equal to R.id.item_tv_date, and the lookups for title and type never run.
      id = R.id.item_tv_type;
      TextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // The root cast happens only after all six children were found. A root that is not an
      // AutoRelativeLayout throws ClassCastException rather than the missing-view exception.
      return new ItemArticleBinding((AutoRelativeLayout) rootView, itemImg, itemImgLook,
          itemTvAuthor, itemTvDate, itemTvTitle, itemTvType);
    }
    // getResourceName resolves the stored id into its qualified resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
