/*
 * Gives typed access to the item_case_index_video_2022 layout: a rounded image, a play image and a
 * title text view under a RelativeLayout root. Either inflate overload produces the view tree and
 * hands it to bind. bind resolves each child by ID once and builds the binding through the private
 * constructor. If any child is not found, binding stops with a NullPointerException that names
 * that resource.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ItemCaseIndexVideo2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView itemImgPlay;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCaseIndexVideo2022Binding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull ImageView itemImgPlay,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgPlay = itemImgPlay;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseIndexVideo2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseIndexVideo2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView manually still lets the parent
    // supply layout params. A true flag with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_case_index_video_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseIndexVideo2022Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // Checks item_img, then item_img_play, then item_tv_title, and leaves at the first miss. When
    // both the play image and the title are absent, only the play image is reported.
    missingId: {
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_play;
      ImageView itemImgPlay = rootView.findViewById(id);
      if (itemImgPlay == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemCaseIndexVideo2022Binding((RelativeLayout) rootView, itemImg, itemImgPlay,
          itemTvTitle);
    }
    // Only reached by a break, so id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
