/*
 * Binds the activity_album_preview layout to typed fields: an AutoRelativeLayout root with a
 * ViewPager and a bottom bar holding a send button, a CheckBox and a label. Both inflate methods
 * create the layout and pass it to bind. bind resolves the five required IDs in order and returns
 * a binding only when all exist, otherwise it throws a NullPointerException naming the first
 * missing one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityAlbumPreviewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final NoShadowButton layoutBtnSend;

  @NonNull
  public final CheckBox layoutCheckbox;

  @NonNull
  public final TextView layoutTvCheck;

  @NonNull
  public final ViewPager layoutViewpager;

  private ActivityAlbumPreviewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutBottom, @NonNull NoShadowButton layoutBtnSend,
      @NonNull CheckBox layoutCheckbox, @NonNull TextView layoutTvCheck,
      @NonNull ViewPager layoutViewpager) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutBtnSend = layoutBtnSend;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutTvCheck = layoutTvCheck;
    this.layoutViewpager = layoutViewpager;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root rather than the parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_album_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumPreviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves the absent view's ID for the
    // message after the block.
    missingId: {
      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_btn_send;
      NoShadowButton layoutBtnSend = rootView.findViewById(id);
      if (layoutBtnSend == null) {
        break missingId;
      }

      id = R.id.layout_checkbox;
      CheckBox layoutCheckbox = rootView.findViewById(id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_tv_check;
      TextView layoutTvCheck = rootView.findViewById(id);
      if (layoutTvCheck == null) {
        break missingId;
      }

      id = R.id.layout_viewpager;
      ViewPager layoutViewpager = rootView.findViewById(id);
      if (layoutViewpager == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the layout's root to be an
      // AutoRelativeLayout.
      return new ActivityAlbumPreviewBinding((AutoRelativeLayout) rootView, layoutBottom,
          layoutBtnSend, layoutCheckbox, layoutTvCheck, layoutViewpager);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
