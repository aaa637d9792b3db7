/*
 * Wraps the refresh-list layout in typed view references: inflate builds the tree from
 * R.layout.layout_smart_refresh_recyclerview2 and passes its root to bind, which finds the footer
 * and the list by id and stores them with the root in one holder. The references never change
 * after construction, and callers reach them through the public fields and getRoot.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brabelor.library.R;

public final class LayoutSmartRefreshRecyclerview2Binding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ClassicsFooter layoutClassicsFooter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView, because the root is cast rather than looked up by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LayoutSmartRefreshRecyclerview2Binding(@NonNull SmartRefreshLayout rootView,
      @NonNull ClassicsFooter layoutClassicsFooter, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.layoutClassicsFooter = layoutClassicsFooter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartRefreshRecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartRefreshRecyclerview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than the parent, so bind
    // searches the right tree. addView then attaches it, and attachToParent true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.layout_smart_refresh_recyclerview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartRefreshRecyclerview2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id searched, so a break reports exactly the missing view; the
    // footer is checked before the list.
    missingId: {
      id = R.id.layout_classicsFooter;
      ClassicsFooter layoutClassicsFooter = rootView.findViewById(id);
      if (layoutClassicsFooter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new LayoutSmartRefreshRecyclerview2Binding((SmartRefreshLayout) rootView,
          layoutClassicsFooter, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
