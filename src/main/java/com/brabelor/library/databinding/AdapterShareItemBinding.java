/*
 * Binds an item row that has only a date label, a ViewStub and a content container. inflate hands
 * off to bind, which checks the three ids in order and throws NullPointerException naming the
 * first absent one. Otherwise it wraps them with the AutoRelativeLayout root.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * “分享”适配布局文件.
 */
public final class AdapterShareItemBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final TextView itemTvDate;

  /**
   * Found only while the stub is still in the tree, since an inflated ViewStub removes itself;
   * bind must run before the stub is inflated.
   */
  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final RelativeLayout viewStubContent;

  private AdapterShareItemBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView itemTvDate, @NonNull ViewStub viewStub,
      @NonNull RelativeLayout viewStubContent) {
    this.rootView = rootView;
    this.itemTvDate = itemTvDate;
    this.viewStub = viewStub;
    this.viewStubContent = viewStubContent;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the explicit addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShareItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.viewStub;
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.viewStub_content;
      RelativeLayout viewStubContent = rootView.findViewById(id);
      if (viewStubContent == null) {
        break missingId;
      }

      // The cast to AutoRelativeLayout happens only after all three lookups pass, and a root of
      // another type throws ClassCastException here.
      return new AdapterShareItemBinding((AutoRelativeLayout) rootView, itemTvDate, viewStub,
          viewStubContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
