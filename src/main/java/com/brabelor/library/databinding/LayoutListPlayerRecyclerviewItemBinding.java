/*
 * Binds the list player item layout, whose FrameLayout root holds a thumbnail ImageView and an
 * inner FrameLayout for the player. inflate creates the tree from the layout resource and passes
 * its root to bind, which can also take a tree inflated elsewhere. bind checks the thumbnail and
 * the inner player container by id, then wraps them together with the root. The root is exposed
 * twice, through getRoot() and through the public rootView field, and both refer to the same
 * object.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutListPlayerRecyclerviewItemBinding implements ViewBinding {
  /**
   * Private copy of the root returned by getRoot(); the trailing underscore keeps it apart from
   * the public field of the same base name.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final FrameLayout listPlayerRoot;

  /**
   * Same FrameLayout as rootView_, made public; bind passes one cast object for both.
   */
  @NonNull
  public final FrameLayout rootView;

  private LayoutListPlayerRecyclerviewItemBinding(@NonNull FrameLayout rootView_,
      @NonNull ImageView imgThumb, @NonNull FrameLayout listPlayerRoot,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.imgThumb = imgThumb;
    this.listPlayerRoot = listPlayerRoot;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the private field, which holds the same view as the public rootView.
    return rootView_;
  }

  @NonNull
  public static LayoutListPlayerRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPlayerRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes root the item's FrameLayout, which bind then casts.
    View root = inflater.inflate(R.layout.layout_list_player_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPlayerRecyclerviewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_thumb;
      ImageView imgThumb = rootView.findViewById(id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.list_player_root;
      // listPlayerRoot is a separate FrameLayout found below the root, not the root itself.
      FrameLayout listPlayerRoot = rootView.findViewById(id);
      if (listPlayerRoot == null) {
        break missingId;
      }

      // No lookup is needed for the root; the view passed in is used directly, cast to
      // FrameLayout.
      FrameLayout rootView_ = (FrameLayout) rootView;

      // The constructor's first and last arguments are the same object, so rootView_ and rootView
      // can never differ.
      return new LayoutListPlayerRecyclerviewItemBinding((FrameLayout) rootView, imgThumb,
          listPlayerRoot, rootView_);
    }
    // Only the thumbnail and player container can fail here; the root itself is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
