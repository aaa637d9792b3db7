/*
 * Wraps the view_chat_record_file layout, an AutoLinearLayout root with two parallel sets of views
 * for inquiry files and inquiry records, each set a RelativeLayout, an ImageView and a TextView.
 * Both inflate overloads end in bind. bind looks up six ids in a fixed order and either returns a
 * binding with all six views or throws, naming the first absent id. Apart from these final
 * references, the binding holds no state.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ViewChatRecordFileBinding implements ViewBinding {
  /**
   * Unlike in the cart and drug-box bindings, the root is not also a public field, so getRoot is
   * the only way to reach it.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView layoutImgInquiryFiles;

  @NonNull
  public final ImageView layoutImgInquiryRecord;

  @NonNull
  public final RelativeLayout layoutInquiryFiles;

  @NonNull
  public final RelativeLayout layoutInquiryRecord;

  @NonNull
  public final TextView layoutTvInquiryFiles;

  @NonNull
  public final TextView layoutTvInquiryRecord;

  /**
   * Fields are set once here from views bind has already checked, so none of them can be null.
   */
  private ViewChatRecordFileBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView layoutImgInquiryFiles, @NonNull ImageView layoutImgInquiryRecord,
      @NonNull RelativeLayout layoutInquiryFiles, @NonNull RelativeLayout layoutInquiryRecord,
      @NonNull TextView layoutTvInquiryFiles, @NonNull TextView layoutTvInquiryRecord) {
    this.rootView = rootView;
    this.layoutImgInquiryFiles = layoutImgInquiryFiles;
    this.layoutImgInquiryRecord = layoutImgInquiryRecord;
    this.layoutInquiryFiles = layoutInquiryFiles;
    this.layoutInquiryRecord = layoutInquiryRecord;
    this.layoutTvInquiryFiles = layoutTvInquiryFiles;
    this.layoutTvInquiryRecord = layoutTvInquiryRecord;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatRecordFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would return the parent. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_chat_record_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatRecordFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run images first, then containers, then text, and absences are reported in that
    // order. If layout_inquiry_files and layout_img_inquiry_record are both missing, the error
    // names layout_img_inquiry_record.
    missingId: {
      id = R.id.layout_img_inquiry_files;
      ImageView layoutImgInquiryFiles = rootView.findViewById(id);
      if (layoutImgInquiryFiles == null) {
        break missingId;
      }

      id = R.id.layout_img_inquiry_record;
      ImageView layoutImgInquiryRecord = rootView.findViewById(id);
      if (layoutImgInquiryRecord == null) {
        break missingId;
      }

      id = R.id.layout_inquiry_files;
      RelativeLayout layoutInquiryFiles = rootView.findViewById(id);
      if (layoutInquiryFiles == null) {
        break missingId;
      }

      id = R.id.layout_inquiry_record;
      RelativeLayout layoutInquiryRecord = rootView.findViewById(id);
      if (layoutInquiryRecord == null) {
        break missingId;
      }

      id = R.id.layout_tv_inquiry_files;
      TextView layoutTvInquiryFiles = rootView.findViewById(id);
      if (layoutTvInquiryFiles == null) {
        break missingId;
      }

      id = R.id.layout_tv_inquiry_record;
      TextView layoutTvInquiryRecord = rootView.findViewById(id);
      if (layoutTvInquiryRecord == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type surfaces as ClassCastException only after
      // every child was found.
      return new ViewChatRecordFileBinding((AutoLinearLayout) rootView, layoutImgInquiryFiles,
          layoutImgInquiryRecord, layoutInquiryFiles, layoutInquiryRecord, layoutTvInquiryFiles,
          layoutTvInquiryRecord);
    }
    // Resolves the int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
