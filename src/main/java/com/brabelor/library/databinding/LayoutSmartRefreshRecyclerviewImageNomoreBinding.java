/*
 * Wraps the refresh-list layout that also has a top background image: inflate builds
 * R.layout.layout_smart_refresh_recyclerview_image_nomore, and bind resolves the footer, the image
 * and the list by id before storing them with the root. All three children must exist, so a layout
 * lacking any of them cannot produce a binding. The first missing one, in lookup order, is the one
 * reported.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brabelor.library.R;

public final class LayoutSmartRefreshRecyclerviewImageNomoreBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ClassicsFooter layoutClassicsFooter;

  @NonNull
  public final ImageView layoutImgRefreshTopBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LayoutSmartRefreshRecyclerviewImageNomoreBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ClassicsFooter layoutClassicsFooter, @NonNull ImageView layoutImgRefreshTopBg,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.layoutClassicsFooter = layoutClassicsFooter;
    this.layoutImgRefreshTopBg = layoutImgRefreshTopBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartRefreshRecyclerviewImageNomoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartRefreshRecyclerviewImageNomoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape the layout params while still returning
    // the inflated root for bind. The addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_smart_refresh_recyclerview_image_nomore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartRefreshRecyclerviewImageNomoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is footer, image, list; id is reassigned before each search, so the exception
    // names the view that failed.
    missingId: {
      id = R.id.layout_classicsFooter;
      ClassicsFooter layoutClassicsFooter = rootView.findViewById(id);
      if (layoutClassicsFooter == null) {
        break missingId;
      }

      id = R.id.layout_img_refresh_top_bg;
      ImageView layoutImgRefreshTopBg = rootView.findViewById(id);
      if (layoutImgRefreshTopBg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // refreshLayout and rootView end up as the same object; a root that is not a
      // SmartRefreshLayout throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new LayoutSmartRefreshRecyclerviewImageNomoreBinding((SmartRefreshLayout) rootView,
          layoutClassicsFooter, layoutImgRefreshTopBg, recyclerView, refreshLayout);
    }
    // getResourceName gives the package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
