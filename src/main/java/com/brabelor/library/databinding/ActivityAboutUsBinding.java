/*
 * Binds the activity_about_us layout to typed fields for its RelativeLayout root and seven
 * required child views. Both inflate methods create the layout and pass its root to bind. bind
 * looks up each ID in turn and builds the binding only when all of them are found; otherwise it
 * throws a NullPointerException naming the first ID that is absent.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.YssImageView;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutContentView;

  @NonNull
  public final YssImageView layoutImgLogo;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvApp;

  @NonNull
  public final TextView layoutTvCopyright;

  @NonNull
  public final TextView layoutTvVersion;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutContentView, @NonNull YssImageView layoutImgLogo,
      @NonNull ListView layoutListView, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvApp, @NonNull TextView layoutTvCopyright,
      @NonNull TextView layoutTvVersion) {
    this.rootView = rootView;
    this.layoutContentView = layoutContentView;
    this.layoutImgLogo = layoutImgLogo;
    this.layoutListView = layoutListView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvApp = layoutTvApp;
    this.layoutTvCopyright = layoutTvCopyright;
    this.layoutTvVersion = layoutTvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout_ attributes on the layout's root are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs;
    // attaching through LayoutInflater would return the parent instead, so the view is added by
    // hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so after any break it names the view that was absent.
    missingId: {
      id = R.id.layout_content_view;
      LinearLayout layoutContentView = rootView.findViewById(id);
      if (layoutContentView == null) {
        break missingId;
      }

      id = R.id.layout_img_logo;
      YssImageView layoutImgLogo = rootView.findViewById(id);
      if (layoutImgLogo == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_app;
      TextView layoutTvApp = rootView.findViewById(id);
      if (layoutTvApp == null) {
        break missingId;
      }

      id = R.id.layout_tv_copyright;
      TextView layoutTvCopyright = rootView.findViewById(id);
      if (layoutTvCopyright == null) {
        break missingId;
      }

      id = R.id.layout_tv_version;
      TextView layoutTvVersion = rootView.findViewById(id);
      if (layoutTvVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, layoutContentView,
          layoutImgLogo, layoutListView, layoutTitleView, layoutTvApp, layoutTvCopyright,
          layoutTvVersion);
    }
    // getResourceName gives the ID's full package:type/name form, which makes the exception
    // message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
