/*
 * Binds the fragment_new_contacts layout, whose root is an AutoLinearLayout holding one required
 * EaseContactList. Both inflate overloads end in bind, which finds the list by id and either
 * returns a binding with it or throws a NullPointerException naming the missing id.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.brabelor.library.modules.emchat.widget.EaseContactList;
import com.zhy.autolayout.AutoLinearLayout;

@SuppressWarnings("ALL")
public final class FragmentNewContactsBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * The only child this binding exposes; bind guarantees it is non-null.
   */
  @NonNull
  public final EaseContactList layoutContactList;

  private FragmentNewContactsBinding(@NonNull AutoLinearLayout rootView,
      @NonNull EaseContactList layoutContactList) {
    this.rootView = rootView;
    this.layoutContactList = layoutContactList;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewContactsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.layout_contact_list;
      EaseContactList layoutContactList = rootView.findViewById(id);
      if (layoutContactList == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is an AutoLinearLayout; any other root
      // class throws ClassCastException here.
      return new FragmentNewContactsBinding((AutoLinearLayout) rootView, layoutContactList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
