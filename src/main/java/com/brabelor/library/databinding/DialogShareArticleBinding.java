/*
 * Exposes the dialog_share_article layout's line, its two labelled text views and its title as
 * final fields on one object. Both inflate overloads end in bind. bind looks up the four children
 * by id in a fixed order and returns a full instance only if all are present. Otherwise it throws
 * NullPointerException naming the first id it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogShareArticleBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Typed only as View, so any widget class with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View layoutLine;

  @NonNull
  public final TextView layoutTvDoctor;

  @NonNull
  public final TextView layoutTvPatient;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogShareArticleBinding(@NonNull AutoRelativeLayout rootView, @NonNull View layoutLine,
      @NonNull TextView layoutTvDoctor, @NonNull TextView layoutTvPatient,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutLine = layoutLine;
    this.layoutTvDoctor = layoutTvDoctor;
    this.layoutTvPatient = layoutTvPatient;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so it can build LayoutParams for the root, and
    // attachment is done by hand. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_share_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareArticleBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking up its view. A break out of the labelled block therefore
    // leaves id naming the first absent view, and the lines after the block report it.
    missingId: {
      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor;
      TextView layoutTvDoctor = rootView.findViewById(id);
      if (layoutTvDoctor == null) {
        break missingId;
      }

      id = R.id.layout_tv_patient;
      TextView layoutTvPatient = rootView.findViewById(id);
      if (layoutTvPatient == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      return new DialogShareArticleBinding((AutoRelativeLayout) rootView, layoutLine,
          layoutTvDoctor, layoutTvPatient, layoutTvTitle);
    }
    // getResourceName gives the readable package:type/entry name of the failing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
