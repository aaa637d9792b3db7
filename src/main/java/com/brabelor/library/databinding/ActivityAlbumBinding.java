/*
 * Binds the activity_album layout to typed fields: an AutoRelativeLayout root plus ten required
 * children, including a grid, a top bar and a bottom bar. Both inflate methods create the layout
 * and hand its root to bind. bind checks each ID in a fixed order and constructs the binding only
 * if all ten resolve. The first one that does not is named in a NullPointerException.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final GridView idGridView;

  @NonNull
  public final RelativeLayout layoutAlbum;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final RelativeLayout layoutSend;

  @NonNull
  public final AutoRelativeLayout layoutTop;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvPreview;

  @NonNull
  public final TextView layoutTvSendCount;

  @NonNull
  public final TextView layoutTvTitle;

  private ActivityAlbumBinding(@NonNull AutoRelativeLayout rootView, @NonNull GridView idGridView,
      @NonNull RelativeLayout layoutAlbum, @NonNull RelativeLayout layoutBottom,
      @NonNull ImageView layoutImgBack, @NonNull RelativeLayout layoutSend,
      @NonNull AutoRelativeLayout layoutTop, @NonNull TextView layoutTvOk,
      @NonNull TextView layoutTvPreview, @NonNull TextView layoutTvSendCount,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.idGridView = idGridView;
    this.layoutAlbum = layoutAlbum;
    this.layoutBottom = layoutBottom;
    this.layoutImgBack = layoutImgBack;
    this.layoutSend = layoutSend;
    this.layoutTop = layoutTop;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvPreview = layoutTvPreview;
    this.layoutTvSendCount = layoutTvSendCount;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so any layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's root rather than the parent; when
    // attachToParent is true the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves the missing ID
    // there for the message built after the block.
    missingId: {
      id = R.id.id_gridView;
      GridView idGridView = rootView.findViewById(id);
      if (idGridView == null) {
        break missingId;
      }

      id = R.id.layout_album;
      RelativeLayout layoutAlbum = rootView.findViewById(id);
      if (layoutAlbum == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_send;
      RelativeLayout layoutSend = rootView.findViewById(id);
      if (layoutSend == null) {
        break missingId;
      }

      // layout_top must be an AutoRelativeLayout in the layout, since the field and this lookup
      // use that type.
      id = R.id.layout_top;
      AutoRelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_preview;
      TextView layoutTvPreview = rootView.findViewById(id);
      if (layoutTvPreview == null) {
        break missingId;
      }

      id = R.id.layout_tv_send_count;
      TextView layoutTvSendCount = rootView.findViewById(id);
      if (layoutTvSendCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be an
      // AutoRelativeLayout.
      return new ActivityAlbumBinding((AutoRelativeLayout) rootView, idGridView, layoutAlbum,
          layoutBottom, layoutImgBack, layoutSend, layoutTop, layoutTvOk, layoutTvPreview,
          layoutTvSendCount, layoutTvTitle);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
