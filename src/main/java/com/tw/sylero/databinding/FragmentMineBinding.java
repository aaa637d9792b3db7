/*
 * Binds the fragment_mine screen: a UserTopView header, an AGNavigationView, and eight
 * NormalTextImageRightView rows under an AutoRelativeLayout root. inflate creates the tree and
 * passes its root to bind, which checks the ten children one by one and builds the binding only
 * when all are present, otherwise throwing with the first missing resource name. The private
 * constructor stores each reference once in a final field, so every view a caller reaches through
 * the binding is non-null.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.navigationview.AGNavigationView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.UserTopView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutDownloadManage;

  @NonNull
  public final NormalTextImageRightView layoutInviteFriends;

  @NonNull
  public final AGNavigationView layoutNavigationMenu;

  @NonNull
  public final NormalTextImageRightView layoutScanCode;

  @NonNull
  public final NormalTextImageRightView layoutSettting;

  @NonNull
  public final NormalTextImageRightView layoutStudyRecord;

  @NonNull
  public final NormalTextImageRightView layoutSystemMessage;

  @NonNull
  public final UserTopView layoutTop;

  @NonNull
  public final NormalTextImageRightView layoutUserinfo;

  @NonNull
  public final NormalTextImageRightView layoutWithHelp;

  /**
   * Eight of the ten child parameters share the type NormalTextImageRightView, so the compiler
   * cannot catch a reordering; the argument list in bind must keep the same order as these
   * parameters.
   */
  private FragmentMineBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NormalTextImageRightView layoutDownloadManage,
      @NonNull NormalTextImageRightView layoutInviteFriends,
      @NonNull AGNavigationView layoutNavigationMenu,
      @NonNull NormalTextImageRightView layoutScanCode,
      @NonNull NormalTextImageRightView layoutSettting,
      @NonNull NormalTextImageRightView layoutStudyRecord,
      @NonNull NormalTextImageRightView layoutSystemMessage, @NonNull UserTopView layoutTop,
      @NonNull NormalTextImageRightView layoutUserinfo,
      @NonNull NormalTextImageRightView layoutWithHelp) {
    this.rootView = rootView;
    this.layoutDownloadManage = layoutDownloadManage;
    this.layoutInviteFriends = layoutInviteFriends;
    this.layoutNavigationMenu = layoutNavigationMenu;
    this.layoutScanCode = layoutScanCode;
    this.layoutSettting = layoutSettting;
    this.layoutStudyRecord = layoutStudyRecord;
    this.layoutSystemMessage = layoutSystemMessage;
    this.layoutTop = layoutTop;
    this.layoutUserinfo = layoutUserinfo;
    this.layoutWithHelp = layoutWithHelp;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root receives no layout params from a container and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false supplies layout params for parent's type but returns the layout's
    // own root; the addView afterward needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id always holds the ID being searched, so a break carries it to the exception; e.g. with
      // layout_scan_code absent, the first three views are found, the message names
      // layout_scan_code, and the six later IDs are not searched.
      id = R.id.layout_download_manage;
      NormalTextImageRightView layoutDownloadManage = rootView.findViewById(id);
      if (layoutDownloadManage == null) {
        break missingId;
      }

      id = R.id.layout_invite_friends;
      NormalTextImageRightView layoutInviteFriends = rootView.findViewById(id);
      if (layoutInviteFriends == null) {
        break missingId;
      }

      id = R.id.layout_navigation_menu;
      AGNavigationView layoutNavigationMenu = rootView.findViewById(id);
      if (layoutNavigationMenu == null) {
        break missingId;
      }

      id = R.id.layout_scan_code;
      NormalTextImageRightView layoutScanCode = rootView.findViewById(id);
      if (layoutScanCode == null) {
        break missingId;
      }

      id = R.id.layout_settting;
      NormalTextImageRightView layoutSettting = rootView.findViewById(id);
      if (layoutSettting == null) {
        break missingId;
      }

      id = R.id.layout_study_record;
      NormalTextImageRightView layoutStudyRecord = rootView.findViewById(id);
      if (layoutStudyRecord == null) {
        break missingId;
      }

      id = R.id.layout_system_message;
      NormalTextImageRightView layoutSystemMessage = rootView.findViewById(id);
      if (layoutSystemMessage == null) {
        break missingId;
      }

      // The view found under this ID is cast to UserTopView on assignment; a different widget type
      // here throws ClassCastException rather than taking the break.
      id = R.id.layout_top;
      UserTopView layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_userinfo;
      NormalTextImageRightView layoutUserinfo = rootView.findViewById(id);
      if (layoutUserinfo == null) {
        break missingId;
      }

      id = R.id.layout_with_help;
      NormalTextImageRightView layoutWithHelp = rootView.findViewById(id);
      if (layoutWithHelp == null) {
        break missingId;
      }

      // A root that is not an AutoRelativeLayout fails this cast with ClassCastException even
      // though every child was found.
      return new FragmentMineBinding((AutoRelativeLayout) rootView, layoutDownloadManage,
          layoutInviteFriends, layoutNavigationMenu, layoutScanCode, layoutSettting,
          layoutStudyRecord, layoutSystemMessage, layoutTop, layoutUserinfo, layoutWithHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
