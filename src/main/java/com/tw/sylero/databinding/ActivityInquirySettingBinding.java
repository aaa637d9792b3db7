/*
 * Gives typed access to the views of the inquiry setting layout, whose root is an
 * AutoRelativeLayout. inflate produces the root from R.layout.activity_inquiry_setting and passes
 * it to bind, which resolves one MyListView and five TextViews by ID. The private constructor runs
 * only once all six are found, so the public final fields are never null. After that, callers use
 * the fields and getRoot without further lookups.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityInquirySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot as an AutoRelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final MyListView layoutListviewEveryday;

  @NonNull
  public final TextView layoutTvDefaultTime;

  @NonNull
  public final TextView layoutTvImageText;

  /**
   * Bound to R.id.layout_tv_minute_money_toolip; the field and ID names are used exactly as they
   * are spelled in the layout.
   */
  @NonNull
  public final TextView layoutTvMinuteMoneyToolip;

  @NonNull
  public final TextView layoutTvMoney;

  @NonNull
  public final TextView layoutTvVideo;

  private ActivityInquirySettingBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull MyListView layoutListviewEveryday, @NonNull TextView layoutTvDefaultTime,
      @NonNull TextView layoutTvImageText, @NonNull TextView layoutTvMinuteMoneyToolip,
      @NonNull TextView layoutTvMoney, @NonNull TextView layoutTvVideo) {
    this.rootView = rootView;
    this.layoutListviewEveryday = layoutListviewEveryday;
    this.layoutTvDefaultTime = layoutTvDefaultTime;
    this.layoutTvImageText = layoutTvImageText;
    this.layoutTvMinuteMoneyToolip = layoutTvMinuteMoneyToolip;
    this.layoutTvMoney = layoutTvMoney;
    this.layoutTvVideo = layoutTvVideo;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInquirySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInquirySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent only supplies layout params. A
    // true attachToParent needs a non-null parent, and the root is added before bind runs, so it
    // stays attached even if binding fails.
    View root = inflater.inflate(R.layout.activity_inquiry_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInquirySettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_listview_everyday;
      MyListView layoutListviewEveryday = rootView.findViewById(id);
      if (layoutListviewEveryday == null) {
        break missingId;
      }

      id = R.id.layout_tv_default_time;
      TextView layoutTvDefaultTime = rootView.findViewById(id);
      if (layoutTvDefaultTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_image_text;
      TextView layoutTvImageText = rootView.findViewById(id);
      if (layoutTvImageText == null) {
        break missingId;
      }

      id = R.id.layout_tv_minute_money_toolip;
      TextView layoutTvMinuteMoneyToolip = rootView.findViewById(id);
      if (layoutTvMinuteMoneyToolip == null) {
        break missingId;
      }

      id = R.id.layout_tv_money;
      TextView layoutTvMoney = rootView.findViewById(id);
      if (layoutTvMoney == null) {
        break missingId;
      }

      id = R.id.layout_tv_video;
      TextView layoutTvVideo = rootView.findViewById(id);
      if (layoutTvVideo == null) {
        break missingId;
      }

      // Only runs after all six lookups return non-null. The cast throws ClassCastException if the
      // root view is not an AutoRelativeLayout.
      return new ActivityInquirySettingBinding((AutoRelativeLayout) rootView,
          layoutListviewEveryday, layoutTvDefaultTime, layoutTvImageText, layoutTvMinuteMoneyToolip,
          layoutTvMoney, layoutTvVideo);
    }
    // Because id keeps the ID of the failed lookup, a missing layout_tv_money, for example, is
    // reported by a name ending in id/layout_tv_money, and views after it go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
