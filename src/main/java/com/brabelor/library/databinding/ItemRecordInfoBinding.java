/*
 * Binds the item_record_info layout, an AutoRelativeLayout root holding a delete image, a voice
 * image, a voice text and an AutoLinearLayout named layoutRecordingRemark. The inflate overloads
 * create the tree and pass it to bind. bind fills the four child fields in a fixed order and
 * builds the binding only when all four exist. The com.zhy.autolayout types are looked up and
 * stored like any other view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemRecordInfoBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final ImageView itemImgVoice;

  @NonNull
  public final TextView itemTvVoice;

  @NonNull
  public final AutoLinearLayout layoutRecordingRemark;

  private ItemRecordInfoBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemImgDel, @NonNull ImageView itemImgVoice,
      @NonNull TextView itemTvVoice, @NonNull AutoLinearLayout layoutRecordingRemark) {
    this.rootView = rootView;
    this.itemImgDel = itemImgDel;
    this.itemImgVoice = itemImgVoice;
    this.itemTvVoice = itemTvVoice;
    this.layoutRecordingRemark = layoutRecordingRemark;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_record_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in the order below and stop at the first null. If item_img_voice and
    // item_tv_voice are both absent, only item_img_voice is named in the exception.
    missingId: {
      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      id = R.id.item_img_voice;
      ImageView itemImgVoice = rootView.findViewById(id);
      if (itemImgVoice == null) {
        break missingId;
      }

      id = R.id.item_tv_voice;
      TextView itemTvVoice = rootView.findViewById(id);
      if (itemTvVoice == null) {
        break missingId;
      }

      id = R.id.layout_recording_remark;
      // findViewById infers its type from this variable, so a view with this ID that is not an
      // AutoLinearLayout raises ClassCastException rather than the missing-view error.
      AutoLinearLayout layoutRecordingRemark = rootView.findViewById(id);
      if (layoutRecordingRemark == null) {
        break missingId;
      }

      // The root is cast to AutoRelativeLayout, so bind also requires that root type.
      return new ItemRecordInfoBinding((AutoRelativeLayout) rootView, itemImgDel, itemImgVoice,
          itemTvVoice, layoutRecordingRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
