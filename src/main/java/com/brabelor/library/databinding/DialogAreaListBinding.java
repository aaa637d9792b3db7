/*
 * Binds the dialog_area_list layout, an AutoRelativeLayout root with three ListViews, several text
 * views and containers, a close image and a plain View line. The inflate overloads only inflate
 * and pass the root to bind. bind makes fifteen id lookups in field order, takes layoutViewRoot
 * from the root itself, and throws a NullPointerException naming the first id it does not find.
 * Only when every lookup succeeds does it call the private constructor, so each public field is
 * non-null and fixed for the life of the binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogAreaListBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottomButtons;

  @NonNull
  public final LinearLayout layoutCheckArea;

  @NonNull
  public final AutoLinearLayout layoutContentRoot;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final AutoRelativeLayout layoutTop;

  @NonNull
  public final TextView layoutTvCheckArea;

  @NonNull
  public final TextView layoutTvCheckAreaCity;

  @NonNull
  public final TextView layoutTvCheckAreaProvince;

  /**
   * Plain View type, so any view class under layout_tv_line is accepted.
   */
  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvReset;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * Refers to the same object as rootView and getRoot.
   */
  @NonNull
  public final AutoRelativeLayout layoutViewRoot;

  @NonNull
  public final ListView listviewArea;

  @NonNull
  public final ListView listviewCity;

  @NonNull
  public final ListView listviewProvince;

  private DialogAreaListBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout layoutBottomButtons, @NonNull LinearLayout layoutCheckArea,
      @NonNull AutoLinearLayout layoutContentRoot, @NonNull ImageView layoutImgClose,
      @NonNull AutoRelativeLayout layoutTop, @NonNull TextView layoutTvCheckArea,
      @NonNull TextView layoutTvCheckAreaCity, @NonNull TextView layoutTvCheckAreaProvince,
      @NonNull View layoutTvLine, @NonNull TextView layoutTvOk, @NonNull TextView layoutTvReset,
      @NonNull TextView layoutTvTitle, @NonNull AutoRelativeLayout layoutViewRoot,
      @NonNull ListView listviewArea, @NonNull ListView listviewCity,
      @NonNull ListView listviewProvince) {
    // Private, so bind is the only caller, and it passes only non-null views.
    this.rootView = rootView;
    this.layoutBottomButtons = layoutBottomButtons;
    this.layoutCheckArea = layoutCheckArea;
    this.layoutContentRoot = layoutContentRoot;
    this.layoutImgClose = layoutImgClose;
    this.layoutTop = layoutTop;
    this.layoutTvCheckArea = layoutTvCheckArea;
    this.layoutTvCheckAreaCity = layoutTvCheckAreaCity;
    this.layoutTvCheckAreaProvince = layoutTvCheckAreaProvince;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvReset = layoutTvReset;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutViewRoot = layoutViewRoot;
    this.listviewArea = listviewArea;
    this.listviewCity = listviewCity;
    this.listviewProvince = listviewProvince;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects, and the
    // parent, if given, only shapes layout params. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAreaListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.layout_bottom_buttons;
      // findViewById also checks the root itself, so a root carrying one of these ids would
      // satisfy that lookup.
      LinearLayout layoutBottomButtons = rootView.findViewById(id);
      if (layoutBottomButtons == null) {
        break missingId;
      }

      id = R.id.layout_check_area;
      LinearLayout layoutCheckArea = rootView.findViewById(id);
      if (layoutCheckArea == null) {
        break missingId;
      }

      id = R.id.layout_content_root;
      // findViewById is generic, so a view of another class under this id throws
      // ClassCastException on assignment instead of being treated as missing.
      AutoLinearLayout layoutContentRoot = rootView.findViewById(id);
      if (layoutContentRoot == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_top;
      AutoRelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_tv_check_area;
      TextView layoutTvCheckArea = rootView.findViewById(id);
      if (layoutTvCheckArea == null) {
        break missingId;
      }

      id = R.id.layout_tv_check_area_city;
      TextView layoutTvCheckAreaCity = rootView.findViewById(id);
      if (layoutTvCheckAreaCity == null) {
        break missingId;
      }

      id = R.id.layout_tv_check_area_province;
      TextView layoutTvCheckAreaProvince = rootView.findViewById(id);
      if (layoutTvCheckAreaProvince == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_reset;
      TextView layoutTvReset = rootView.findViewById(id);
      if (layoutTvReset == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // No lookup is made here: the root is cast directly, so a root of another type throws
      // ClassCastException between the title and list lookups.
      AutoRelativeLayout layoutViewRoot = (AutoRelativeLayout) rootView;

      id = R.id.listview_area;
      // The three lists are looked up last, in field order: area, then city, then province.
      ListView listviewArea = rootView.findViewById(id);
      if (listviewArea == null) {
        break missingId;
      }

      id = R.id.listview_city;
      ListView listviewCity = rootView.findViewById(id);
      if (listviewCity == null) {
        break missingId;
      }

      id = R.id.listview_province;
      ListView listviewProvince = rootView.findViewById(id);
      if (listviewProvince == null) {
        break missingId;
      }

      // rootView and layoutViewRoot are the same object, passed twice.
      return new DialogAreaListBinding((AutoRelativeLayout) rootView, layoutBottomButtons,
          layoutCheckArea, layoutContentRoot, layoutImgClose, layoutTop, layoutTvCheckArea,
          layoutTvCheckAreaCity, layoutTvCheckAreaProvince, layoutTvLine, layoutTvOk, layoutTvReset,
          layoutTvTitle, layoutViewRoot, listviewArea, listviewCity, listviewProvince);
    }
    // For example, with layout_tv_reset and listview_city both missing, the reset lookup comes
    // first, so id stops at R.id.layout_tv_reset and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
