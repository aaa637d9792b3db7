/*
 * Binds the item_mall_special_module layout to seven typed children under a LinearLayout root.
 * These include a SwipeRecyclerView and a HorizontalRefreshLayout from external libraries. inflate
 * creates the tree and hands it to bind, which finds each child by id in a fixed order. bind
 * returns a binding only when all seven exist and otherwise throws, naming the first absent id.
 * The binding keeps references only; it does not configure the recycler or refresh layout.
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

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import xiao.free.horizontalrefreshlayout.HorizontalRefreshLayout;

public final class ItemMallSpecialModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgBg;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final LinearLayout itemMore;

  /**
   * Must actually be a SwipeRecyclerView, because the assignment from the generic findViewById
   * fails with a ClassCastException for another view class.
   */
  @NonNull
  public final SwipeRecyclerView itemRecyclerView;

  @NonNull
  public final RoundTextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final HorizontalRefreshLayout pullGroup;

  private ItemMallSpecialModuleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImgBg, @NonNull View itemLine, @NonNull LinearLayout itemMore,
      @NonNull SwipeRecyclerView itemRecyclerView, @NonNull RoundTextView itemTvMsg,
      @NonNull TextView itemTvTitle, @NonNull HorizontalRefreshLayout pullGroup) {
    this.rootView = rootView;
    this.itemImgBg = itemImgBg;
    this.itemLine = itemLine;
    this.itemMore = itemMore;
    this.itemRecyclerView = itemRecyclerView;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
    this.pullGroup = pullGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallSpecialModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallSpecialModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent gives layout params only. When attachToParent is true
    // the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mall_special_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallSpecialModuleBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception after the block reports the first one
    // missing.
    int id;
    missingId: {
      // Lookup order: item_img_bg first, pull_group last. If item_more is absent, the exception
      // names item_more, and item_recyclerView, item_tv_msg, item_tv_title and pull_group are
      // never searched.
      id = R.id.item_img_bg;
      ImageView itemImgBg = rootView.findViewById(id);
      if (itemImgBg == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_more;
      LinearLayout itemMore = rootView.findViewById(id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      SwipeRecyclerView itemRecyclerView = rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      RoundTextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.pull_group;
      HorizontalRefreshLayout pullGroup = rootView.findViewById(id);
      if (pullGroup == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every id was found.
      return new ItemMallSpecialModuleBinding((LinearLayout) rootView, itemImgBg, itemLine,
          itemMore, itemRecyclerView, itemTvMsg, itemTvTitle, pullGroup);
    }
    // The resource name is the "package:type/entry" form, which identifies the layout id that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
