/*
 * Binds the item_em_card_1 layout: a RelativeLayout root whose children include a nested
 * RelativeLayout item_top, a RoundedImageView, a View item_line and three TextViews. Either
 * inflate overload creates the tree and passes the detached root to bind. bind resolves six
 * children by id in a fixed order and builds the immutable binding through the private
 * constructor. A missing child ends bind with a NullPointerException naming the first absent id,
 * and a root that is not a RelativeLayout ends it with ClassCastException. Compared with
 * ItemEmCardBinding, it has item_top where that class has item_tv_name.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ItemEmCard1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final View itemLine;

  /**
   * A nested RelativeLayout found by id and distinct from the root. findViewById searches the
   * whole subtree, so the other children may sit inside it or beside it.
   */
  @NonNull
  public final RelativeLayout itemTop;

  @NonNull
  public final TextView itemTvLook;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * guarantees all six views exist.
   */
  private ItemEmCard1Binding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView itemImg,
      @NonNull View itemLine, @NonNull RelativeLayout itemTop, @NonNull TextView itemTvLook,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLine = itemLine;
    this.itemTop = itemTop;
    this.itemTvLook = itemTvLook;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root and not parent; when attaching is
    // requested, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_em_card_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmCard1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if item_img and item_line resolve but item_top
      // does not, id is left at R.id.item_top and the later lookups are skipped.
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_top;
      RelativeLayout itemTop = rootView.findViewById(id);
      if (itemTop == null) {
        break missingId;
      }

      id = R.id.item_tv_look;
      TextView itemTvLook = rootView.findViewById(id);
      if (itemTvLook == null) {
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

      // The root is cast only after all six lookups pass, so missing children are reported before
      // a wrong root type is detected.
      return new ItemEmCard1Binding((RelativeLayout) rootView, itemImg, itemLine, itemTop,
          itemTvLook, itemTvMsg, itemTvTitle);
    }
    // id holds the last id tried, so in the item_top example above the message carries that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
