/*
 * Binds item_inspection_order_code, whose LinearLayout root carries ten required descendants: a
 * YssImageView, four ImageViews, a plain View and four TextViews. inflate builds the view tree and
 * passes it to bind. bind is the only caller of the private constructor, so an instance always has
 * every field filled. bind resolves ids in a fixed order and stops at the first one not found,
 * reporting it by resource name.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.brabelor.library.widgets.YssImageView;

public final class ItemInspectionOrderCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YssImageView itemImg;

  @NonNull
  public final ImageView itemImgScan;

  @NonNull
  public final ImageView itemImgSearchClose;

  /**
   * Declared as plain View, so no subtype is assumed.
   */
  @NonNull
  public final View itemLine;

  /**
   * An ImageView despite the Tv in its name, so image methods apply and setText does not.
   */
  @NonNull
  public final ImageView itemTvAdd;

  @NonNull
  public final TextView itemTvCode;

  @NonNull
  public final TextView itemTvCount;

  /**
   * Also an ImageView, the same type as itemTvAdd.
   */
  @NonNull
  public final ImageView itemTvSub;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvToAddress;

  private ItemInspectionOrderCodeBinding(@NonNull LinearLayout rootView,
      @NonNull YssImageView itemImg, @NonNull ImageView itemImgScan,
      @NonNull ImageView itemImgSearchClose, @NonNull View itemLine, @NonNull ImageView itemTvAdd,
      @NonNull TextView itemTvCode, @NonNull TextView itemTvCount, @NonNull ImageView itemTvSub,
      @NonNull TextView itemTvTitle, @NonNull TextView itemTvToAddress) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgScan = itemImgScan;
    this.itemImgSearchClose = itemImgSearchClose;
    this.itemLine = itemLine;
    this.itemTvAdd = itemTvAdd;
    this.itemTvCode = itemTvCode;
    this.itemTvCount = itemTvCount;
    this.itemTvSub = itemTvSub;
    this.itemTvTitle = itemTvTitle;
    this.itemTvToAddress = itemTvToAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root that bind expects. parent still
    // supplies layout params, and addView below attaches when asked, which fails if parent is
    // null.
    View root = inflater.inflate(R.layout.item_inspection_order_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionOrderCodeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If item_tv_code is missing, the five lookups before it succeed, id ends at
    // R.id.item_tv_code, and the four lookups after it are skipped.
    missingId: {
      id = R.id.item_img;
      // The generic findViewById result is cast to YssImageView on assignment, so a view of
      // another type under this id throws ClassCastException instead of reaching the null check.
      YssImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_scan;
      ImageView itemImgScan = rootView.findViewById(id);
      if (itemImgScan == null) {
        break missingId;
      }

      id = R.id.item_img_search_close;
      ImageView itemImgSearchClose = rootView.findViewById(id);
      if (itemImgSearchClose == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_add;
      ImageView itemTvAdd = rootView.findViewById(id);
      if (itemTvAdd == null) {
        break missingId;
      }

      id = R.id.item_tv_code;
      TextView itemTvCode = rootView.findViewById(id);
      if (itemTvCode == null) {
        break missingId;
      }

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_sub;
      ImageView itemTvSub = rootView.findViewById(id);
      if (itemTvSub == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_to_address;
      TextView itemTvToAddress = rootView.findViewById(id);
      if (itemTvToAddress == null) {
        break missingId;
      }

      // All ten views are non-null here, and the root must be a LinearLayout for the cast to pass.
      return new ItemInspectionOrderCodeBinding((LinearLayout) rootView, itemImg, itemImgScan,
          itemImgSearchClose, itemLine, itemTvAdd, itemTvCode, itemTvCount, itemTvSub, itemTvTitle,
          itemTvToAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
