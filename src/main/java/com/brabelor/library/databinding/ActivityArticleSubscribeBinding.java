/*
 * Holds typed references to the views of the activity_article_subscribe layout, so callers reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind can also be called on a root that was inflated elsewhere. bind either returns an
 * instance with every field set or throws, so a partly bound object never reaches the caller.
 * Every field is final and assigned once in the private constructor.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityArticleSubscribeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the AutoRelativeLayout type, not
   * a plain View.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * This grid and layoutGridviewSubscribeNo have the same class; only their IDs tell them apart in
   * bind.
   */
  @NonNull
  public final MyGridView layoutGridviewSubscribe;

  @NonNull
  public final MyGridView layoutGridviewSubscribeNo;

  @NonNull
  public final TextView layoutTvEdit;

  private ActivityArticleSubscribeBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull MyGridView layoutGridviewSubscribe, @NonNull MyGridView layoutGridviewSubscribeNo,
      @NonNull TextView layoutTvEdit) {
    this.rootView = rootView;
    this.layoutGridviewSubscribe = layoutGridviewSubscribe;
    this.layoutGridviewSubscribeNo = layoutGridviewSubscribeNo;
    this.layoutTvEdit = layoutTvEdit;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root receives no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach false even when attaching is wanted. That way inflate
    // returns the layout's own root rather than the parent, which is what bind expects. The parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_article_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleSubscribeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.layout_gridview_subscribe;
      MyGridView layoutGridviewSubscribe = rootView.findViewById(id);
      if (layoutGridviewSubscribe == null) {
        break missingId;
      }

      id = R.id.layout_gridview_subscribe_no;
      MyGridView layoutGridviewSubscribeNo = rootView.findViewById(id);
      if (layoutGridviewSubscribeNo == null) {
        break missingId;
      }

      id = R.id.layout_tv_edit;
      TextView layoutTvEdit = rootView.findViewById(id);
      if (layoutTvEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not an AutoRelativeLayout.
      return new ActivityArticleSubscribeBinding((AutoRelativeLayout) rootView,
          layoutGridviewSubscribe, layoutGridviewSubscribeNo, layoutTvEdit);
    }
    // id still holds the last ID that was tried. For example, if only layout_tv_edit is absent,
    // the two grid lookups succeed and the message ends with that view's resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
