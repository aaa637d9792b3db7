/*
 * Gives typed access to the views of the inquiry form preview layout. The root comes either from
 * the caller or from inflating R.layout.activity_inquiry_form_preview, and bind then resolves all
 * twenty-two child views by ID. A binding is built only when every lookup succeeds, so every
 * public field is non-null from the start. After bind returns, callers read the fields and getRoot
 * directly, and no view is ever looked up again. The binding holds no other state, and nothing
 * changes after construction.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.tw.sylero.R;

/**
 * Holds one final reference per required view, all set once in the private constructor, so each
 * field keeps pointing at the same view object for the whole life of the binding.
 */
public final class ActivityInquiryFormPreviewBinding implements ViewBinding {
  /**
   * The view given to bind, already cast to RelativeLayout; it is private and is reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAge;

  @NonNull
  public final LinearLayout layoutAllergic;

  @NonNull
  public final LinearLayout layoutContact;

  @NonNull
  public final LinearLayout layoutContentView;

  /**
   * Typed as MyGridView: findViewById returns its result as the type of the variable it is
   * assigned to in bind, so any other view class at this ID fails there with ClassCastException.
   */
  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final TextView layoutTvAge;

  @NonNull
  public final TextView layoutTvAgeValue;

  @NonNull
  public final TextView layoutTvAllergic;

  @NonNull
  public final TextView layoutTvAllergicValue;

  @NonNull
  public final TextView layoutTvContact;

  @NonNull
  public final TextView layoutTvContactValue;

  @NonNull
  public final TextView layoutTvMsg;

  @NonNull
  public final TextView layoutTvMsgValue;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvNameValue;

  /**
   * Bound to R.id.layout_tv_relatio, while the next field uses R.id.layout_tv_relation_value; the
   * two IDs are spelled differently, so renaming either one in the layout means changing its own
   * lookup in bind.
   */
  @NonNull
  public final TextView layoutTvRelatio;

  @NonNull
  public final TextView layoutTvRelationValue;

  @NonNull
  public final TextView layoutTvSex;

  @NonNull
  public final TextView layoutTvSexValue;

  /**
   * Private, so bind is the only caller, and it calls only after all lookups succeeded. Most
   * parameters share the TextView type, so two swapped arguments would still compile but would
   * wire the wrong views; keep this order matched to the call in bind.
   */
  private ActivityInquiryFormPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAge, @NonNull LinearLayout layoutAllergic,
      @NonNull LinearLayout layoutContact, @NonNull LinearLayout layoutContentView,
      @NonNull MyGridView layoutGridView, @NonNull LinearLayout layoutImages,
      @NonNull LinearLayout layoutMsg, @NonNull NestedScrollView layoutScrollView,
      @NonNull TextView layoutTvAge, @NonNull TextView layoutTvAgeValue,
      @NonNull TextView layoutTvAllergic, @NonNull TextView layoutTvAllergicValue,
      @NonNull TextView layoutTvContact, @NonNull TextView layoutTvContactValue,
      @NonNull TextView layoutTvMsg, @NonNull TextView layoutTvMsgValue,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvNameValue,
      @NonNull TextView layoutTvRelatio, @NonNull TextView layoutTvRelationValue,
      @NonNull TextView layoutTvSex, @NonNull TextView layoutTvSexValue) {
    this.rootView = rootView;
    this.layoutAge = layoutAge;
    this.layoutAllergic = layoutAllergic;
    this.layoutContact = layoutContact;
    this.layoutContentView = layoutContentView;
    this.layoutGridView = layoutGridView;
    this.layoutImages = layoutImages;
    this.layoutMsg = layoutMsg;
    this.layoutScrollView = layoutScrollView;
    this.layoutTvAge = layoutTvAge;
    this.layoutTvAgeValue = layoutTvAgeValue;
    this.layoutTvAllergic = layoutTvAllergic;
    this.layoutTvAllergicValue = layoutTvAllergicValue;
    this.layoutTvContact = layoutTvContact;
    this.layoutTvContactValue = layoutTvContactValue;
    this.layoutTvMsg = layoutTvMsg;
    this.layoutTvMsgValue = layoutTvMsgValue;
    this.layoutTvName = layoutTvName;
    this.layoutTvNameValue = layoutTvNameValue;
    this.layoutTvRelatio = layoutTvRelatio;
    this.layoutTvRelationValue = layoutTvRelationValue;
    this.layoutTvSex = layoutTvSex;
    this.layoutTvSexValue = layoutTvSexValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInquiryFormPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for, so the layout
    // root's layout_ attributes are not applied. Use the three-argument form when the target
    // container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInquiryFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build the root's layout params and
    // never attaches the view itself. Attaching is left to the flag below. When attachToParent is
    // true, parent must be non-null, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_inquiry_form_preview, parent, false);
    if (attachToParent) {
      // Appends root as the last child of parent, and this happens before bind. If bind then
      // throws for a missing view, parent still holds the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInquiryFormPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return at its end and lands on the reporting lines
    // after it, with id still holding the ID whose lookup returned null.
    missingId: {
      id = R.id.layout_age;
      LinearLayout layoutAge = rootView.findViewById(id);
      if (layoutAge == null) {
        break missingId;
      }

      id = R.id.layout_allergic;
      LinearLayout layoutAllergic = rootView.findViewById(id);
      if (layoutAllergic == null) {
        break missingId;
      }

      id = R.id.layout_contact;
      LinearLayout layoutContact = rootView.findViewById(id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.layout_content_view;
      LinearLayout layoutContentView = rootView.findViewById(id);
      if (layoutContentView == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      MyGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_images;
      LinearLayout layoutImages = rootView.findViewById(id);
      if (layoutImages == null) {
        break missingId;
      }

      id = R.id.layout_msg;
      LinearLayout layoutMsg = rootView.findViewById(id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tv_age;
      TextView layoutTvAge = rootView.findViewById(id);
      if (layoutTvAge == null) {
        break missingId;
      }

      id = R.id.layout_tv_age_value;
      TextView layoutTvAgeValue = rootView.findViewById(id);
      if (layoutTvAgeValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_allergic;
      TextView layoutTvAllergic = rootView.findViewById(id);
      if (layoutTvAllergic == null) {
        break missingId;
      }

      id = R.id.layout_tv_allergic_value;
      TextView layoutTvAllergicValue = rootView.findViewById(id);
      if (layoutTvAllergicValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact;
      TextView layoutTvContact = rootView.findViewById(id);
      if (layoutTvContact == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_value;
      TextView layoutTvContactValue = rootView.findViewById(id);
      if (layoutTvContactValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg;
      TextView layoutTvMsg = rootView.findViewById(id);
      if (layoutTvMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg_value;
      TextView layoutTvMsgValue = rootView.findViewById(id);
      if (layoutTvMsgValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_name_value;
      TextView layoutTvNameValue = rootView.findViewById(id);
      if (layoutTvNameValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_relatio;
      TextView layoutTvRelatio = rootView.findViewById(id);
      if (layoutTvRelatio == null) {
        break missingId;
      }

      id = R.id.layout_tv_relation_value;
      TextView layoutTvRelationValue = rootView.findViewById(id);
      if (layoutTvRelationValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_sex;
      TextView layoutTvSex = rootView.findViewById(id);
      if (layoutTvSex == null) {
        break missingId;
      }

      id = R.id.layout_tv_sex_value;
      TextView layoutTvSexValue = rootView.findViewById(id);
      if (layoutTvSexValue == null) {
        break missingId;
      }

      // Reached only when every view was found. The cast throws ClassCastException if the root
      // itself is not a RelativeLayout, even though all children matched.
      return new ActivityInquiryFormPreviewBinding((RelativeLayout) rootView, layoutAge,
          layoutAllergic, layoutContact, layoutContentView, layoutGridView, layoutImages, layoutMsg,
          layoutScrollView, layoutTvAge, layoutTvAgeValue, layoutTvAllergic, layoutTvAllergicValue,
          layoutTvContact, layoutTvContactValue, layoutTvMsg, layoutTvMsgValue, layoutTvName,
          layoutTvNameValue, layoutTvRelatio, layoutTvRelationValue, layoutTvSex, layoutTvSexValue);
    }
    // Turns the numeric ID back into its resource name in package:type/entry form, so a failure at
    // layout_tv_age gives a name ending in id/layout_tv_age.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception, never as a null return, so a caller never holds a
    // binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
