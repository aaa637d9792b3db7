/*
 * Binds the chat screen layout R.layout.fragment_chat_new: an input menu, a bottom controls
 * container, a navigation menu, a top container, two TextViews, a message list and a voice
 * recorder view under an AutoRelativeLayout root. The inflate overloads create the tree and hand
 * its root to bind. bind resolves each id, throws a NullPointerException naming the first one
 * absent, and otherwise builds the binding through the private constructor. The public final
 * fields then give callers direct, non-null access to those views for the binding's whole life.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.navigationview.AGNavigationView;
import com.brabelor.library.R;
import com.brabelor.library.modules.emchat.widget.EaseChatInputMenu;
import com.brabelor.library.modules.emchat.widget.EaseChatMessageList;
import com.brabelor.library.modules.emchat.widget.EaseVoiceRecorderView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentChatNewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final EaseChatInputMenu inputMenu;

  @NonNull
  public final AutoRelativeLayout layoutBottomControls;

  @NonNull
  public final AGNavigationView layoutNavigationMenu;

  @NonNull
  public final RelativeLayout layoutPersonTop;

  @NonNull
  public final TextView layoutTvBottomLine;

  @NonNull
  public final TextView layoutTvCancel;

  @NonNull
  public final EaseChatMessageList messageList;

  @NonNull
  public final EaseVoiceRecorderView voiceRecorder;

  /**
   * The constructor stores references only; non-null is guaranteed by bind's checks, not here.
   */
  private FragmentChatNewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull EaseChatInputMenu inputMenu, @NonNull AutoRelativeLayout layoutBottomControls,
      @NonNull AGNavigationView layoutNavigationMenu, @NonNull RelativeLayout layoutPersonTop,
      @NonNull TextView layoutTvBottomLine, @NonNull TextView layoutTvCancel,
      @NonNull EaseChatMessageList messageList, @NonNull EaseVoiceRecorderView voiceRecorder) {
    this.rootView = rootView;
    this.inputMenu = inputMenu;
    this.layoutBottomControls = layoutBottomControls;
    this.layoutNavigationMenu = layoutNavigationMenu;
    this.layoutPersonTop = layoutPersonTop;
    this.layoutTvBottomLine = layoutTvBottomLine;
    this.layoutTvCancel = layoutTvCancel;
    this.messageList = messageList;
    this.voiceRecorder = voiceRecorder;
  }

  /**
   * Returns the same root that bind received, typed as AutoRelativeLayout.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand keeps the returned view the inflated
    // root; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_chat_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The input menu is resolved first, so a layout without it is reported for input_menu before
      // any later view is checked.
      EaseChatInputMenu inputMenu = rootView.findViewById(R.id.input_menu);
      if (inputMenu == null) {
        id = R.id.input_menu;
        break missingId;
      }

      // A child may share the root's type, AutoRelativeLayout. The lookup returns the first
      // matching id in the tree, which can be the root itself if it carries that id.
      AutoRelativeLayout layoutBottomControls = rootView.findViewById(R.id.layout_bottom_controls);
      if (layoutBottomControls == null) {
        id = R.id.layout_bottom_controls;
        break missingId;
      }

      AGNavigationView layoutNavigationMenu = rootView.findViewById(R.id.layout_navigation_menu);
      if (layoutNavigationMenu == null) {
        id = R.id.layout_navigation_menu;
        break missingId;
      }

      RelativeLayout layoutPersonTop = rootView.findViewById(R.id.layout_person_top);
      if (layoutPersonTop == null) {
        id = R.id.layout_person_top;
        break missingId;
      }

      TextView layoutTvBottomLine = rootView.findViewById(R.id.layout_tv_bottom_line);
      if (layoutTvBottomLine == null) {
        id = R.id.layout_tv_bottom_line;
        break missingId;
      }

      TextView layoutTvCancel = rootView.findViewById(R.id.layout_tv_cancel);
      if (layoutTvCancel == null) {
        id = R.id.layout_tv_cancel;
        break missingId;
      }

      EaseChatMessageList messageList = rootView.findViewById(R.id.message_list);
      if (messageList == null) {
        id = R.id.message_list;
        break missingId;
      }

      EaseVoiceRecorderView voiceRecorder = rootView.findViewById(R.id.voice_recorder);
      if (voiceRecorder == null) {
        id = R.id.voice_recorder;
        break missingId;
      }

      // The cast requires the root to be an AutoRelativeLayout. A different root type throws
      // ClassCastException even after every child lookup has succeeded.
      return new FragmentChatNewBinding((AutoRelativeLayout) rootView, inputMenu,
          layoutBottomControls, layoutNavigationMenu, layoutPersonTop, layoutTvBottomLine,
          layoutTvCancel, messageList, voiceRecorder);
    }
    // Converts the recorded id into its package:id/name form. For example, a layout without
    // voice_recorder ends the message with id/voice_recorder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
