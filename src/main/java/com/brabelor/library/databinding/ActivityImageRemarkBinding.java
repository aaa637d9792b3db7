/*
 * Binds the image remark layout into one object with typed fields: a RelativeLayout root holding a
 * message EditText, a NormalTitleView and a ViewPagerFixed. inflate builds the view tree and
 * passes it to bind. bind looks up each view by id, throws on the first one absent, and only then
 * builds the binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.ViewPagerFixed;

public final class ActivityImageRemarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtMsg;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final ViewPagerFixed layoutViewpager;

  private ActivityImageRemarkBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtMsg, @NonNull NormalTitleView layoutTitleView,
      @NonNull ViewPagerFixed layoutViewpager) {
    this.rootView = rootView;
    this.layoutEtMsg = layoutEtMsg;
    this.layoutTitleView = layoutTitleView;
    this.layoutViewpager = layoutViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching. Attaching,
    // when asked for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageRemarkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.layout_et_msg;
      EditText layoutEtMsg = rootView.findViewById(id);
      if (layoutEtMsg == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_viewpager;
      ViewPagerFixed layoutViewpager = rootView.findViewById(id);
      if (layoutViewpager == null) {
        break missingId;
      }

      // The root is cast only after all three views were found, so a root that is not a
      // RelativeLayout fails here with a ClassCastException.
      return new ActivityImageRemarkBinding((RelativeLayout) rootView, layoutEtMsg, layoutTitleView,
          layoutViewpager);
    }
    // The message ends with the full resource name of the first missing id, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
