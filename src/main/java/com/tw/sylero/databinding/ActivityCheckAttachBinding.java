/*
 * Holds direct references to the views of the activity_check_attach layout: its root LinearLayout,
 * two MyGridView grids and four TextViews. Both inflate overloads create the layout and pass its
 * root to bind. bind finds each child by ID once and fills the final fields through the private
 * constructor. Callers then use the fields and getRoot with no further lookups.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.tw.sylero.R;

public final class ActivityCheckAttachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView layoutGridPic;

  @NonNull
  public final MyGridView layoutGridVideo;

  @NonNull
  public final TextView layoutTvImageTip;

  @NonNull
  public final TextView layoutTvPicamount;

  @NonNull
  public final TextView layoutTvVideoTip;

  @NonNull
  public final TextView layoutTvVideoamount;

  private ActivityCheckAttachBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView layoutGridPic, @NonNull MyGridView layoutGridVideo,
      @NonNull TextView layoutTvImageTip, @NonNull TextView layoutTvPicamount,
      @NonNull TextView layoutTvVideoTip, @NonNull TextView layoutTvVideoamount) {
    this.rootView = rootView;
    this.layoutGridPic = layoutGridPic;
    this.layoutGridVideo = layoutGridVideo;
    this.layoutTvImageTip = layoutTvImageTip;
    this.layoutTvPicamount = layoutTvPicamount;
    this.layoutTvVideoTip = layoutTvVideoTip;
    this.layoutTvVideoamount = layoutTvVideoamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAttachBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back detached and the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, because with attach on LayoutInflater returns the parent rather than
    // the root that bind needs. The parent still supplies layout params, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check_attach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckAttachBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed.
    // findViewById also searches nested descendants of rootView.
    missingId: {
      id = R.id.layout_grid_pic;
      MyGridView layoutGridPic = rootView.findViewById(id);
      if (layoutGridPic == null) {
        break missingId;
      }

      id = R.id.layout_grid_video;
      MyGridView layoutGridVideo = rootView.findViewById(id);
      if (layoutGridVideo == null) {
        break missingId;
      }

      id = R.id.layout_tv_image_tip;
      TextView layoutTvImageTip = rootView.findViewById(id);
      if (layoutTvImageTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_picamount;
      TextView layoutTvPicamount = rootView.findViewById(id);
      if (layoutTvPicamount == null) {
        break missingId;
      }

      id = R.id.layout_tv_video_tip;
      TextView layoutTvVideoTip = rootView.findViewById(id);
      if (layoutTvVideoTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_videoamount;
      TextView layoutTvVideoamount = rootView.findViewById(id);
      if (layoutTvVideoamount == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException even
      // though all six lookups succeeded.
      return new ActivityCheckAttachBinding((LinearLayout) rootView, layoutGridPic, layoutGridVideo,
          layoutTvImageTip, layoutTvPicamount, layoutTvVideoTip, layoutTvVideoamount);
    }
    // Converts the numeric ID to its resource name for the message, for example one ending in
    // id/layout_tv_picamount if that TextView is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
