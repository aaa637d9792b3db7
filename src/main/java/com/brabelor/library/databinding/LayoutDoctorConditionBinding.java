/*
 * Binds the layout_doctor_condition layout: an AutoRelativeLayout root holding a remark EditText,
 * an icon with its title text, a quick-input LinearLayout, a VoiceView and a LinearLayout for
 * voice remarks. The inflate overloads produce the view tree and pass it to bind, which resolves
 * all six children by ID and throws on the first one absent. Code using the binding reads the
 * public fields instead of repeating findViewById.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.VoiceView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutDoctorConditionBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final EditText layoutEtRemark;

  @NonNull
  public final ImageView layoutImgIcon;

  @NonNull
  public final LinearLayout layoutQuickInput;

  /**
   * Typed as VoiceView. If the view under R.id.layout_record has another type, the assignment in
   * bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final VoiceView layoutRecord;

  @NonNull
  public final TextView layoutTvIconTitle;

  @NonNull
  public final LinearLayout layoutVoiceRemark;

  private LayoutDoctorConditionBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull EditText layoutEtRemark, @NonNull ImageView layoutImgIcon,
      @NonNull LinearLayout layoutQuickInput, @NonNull VoiceView layoutRecord,
      @NonNull TextView layoutTvIconTitle, @NonNull LinearLayout layoutVoiceRemark) {
    this.rootView = rootView;
    this.layoutEtRemark = layoutEtRemark;
    this.layoutImgIcon = layoutImgIcon;
    this.layoutQuickInput = layoutQuickInput;
    this.layoutRecord = layoutRecord;
    this.layoutTvIconTitle = layoutTvIconTitle;
    this.layoutVoiceRemark = layoutVoiceRemark;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree, with the root's layout parameters not resolved against any parent.
   */
  @NonNull
  public static LayoutDoctorConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and attaching is left to addView;
    // attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.layout_doctor_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorConditionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Order is remark, icon, quick input, record, icon title, voice remark. If layout_record is
    // missing, the first three lookups succeed, the fourth breaks, and the exception reports
    // R.id.layout_record without checking the last two.
    missingId: {
      id = R.id.layout_et_remark;
      EditText layoutEtRemark = rootView.findViewById(id);
      if (layoutEtRemark == null) {
        break missingId;
      }

      id = R.id.layout_img_icon;
      ImageView layoutImgIcon = rootView.findViewById(id);
      if (layoutImgIcon == null) {
        break missingId;
      }

      id = R.id.layout_quick_input;
      LinearLayout layoutQuickInput = rootView.findViewById(id);
      if (layoutQuickInput == null) {
        break missingId;
      }

      id = R.id.layout_record;
      VoiceView layoutRecord = rootView.findViewById(id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.layout_tv_icon_title;
      TextView layoutTvIconTitle = rootView.findViewById(id);
      if (layoutTvIconTitle == null) {
        break missingId;
      }

      id = R.id.layout_voice_remark;
      LinearLayout layoutVoiceRemark = rootView.findViewById(id);
      if (layoutVoiceRemark == null) {
        break missingId;
      }

      // The cast to AutoRelativeLayout runs only after all six children are found and throws
      // ClassCastException for any other root type.
      return new LayoutDoctorConditionBinding((AutoRelativeLayout) rootView, layoutEtRemark,
          layoutImgIcon, layoutQuickInput, layoutRecord, layoutTvIconTitle, layoutVoiceRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
