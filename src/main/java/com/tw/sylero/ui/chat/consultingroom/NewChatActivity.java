/*
 * The app's chat screen: the library chat screen, opened with the NewChatParams its callers
 * build.
 */
package com.tw.sylero.ui.chat.consultingroom;

import android.app.Activity;
import android.content.Intent;

import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.ui.chat.BaseNewChatActivity;

public class NewChatActivity extends BaseNewChatActivity {

    public static void showActivity(Activity activity, NewChatParams params) {
        Intent intent = new Intent(activity, NewChatActivity.class);
        intent.putExtra("Key_Bundle", setBundle(params));
        activity.startActivity(intent);
    }
}
