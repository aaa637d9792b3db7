/*
 * The chat screen on the chat stand-in: it shows the seeded conversation, a text sent from it
 * lands in the conversation (read, newest last), and an empty text is not sent.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.ui.chat.BaseNewChatActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMTextMessageBody;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The backend field and the helpers used here (waitUntil, texts, tap) come from BackendTest.
 */
public class ChatTest extends BackendTest {

    private NewChatActivity openChat(String imAccess) {
        // The bundle built by setBundle travels under the "Key_Bundle" extra. The IM account
        // "200001" picks the conversation that opens, the same one the asserts read from EMClient.
        Intent intent = new Intent().putExtra("Key_Bundle", BaseNewChatActivity.setBundle(new NewChatParams(imAccess)));
        intent.setClassName("com.tw.lanvalio", NewChatActivity.class.getName());
        NewChatActivity chat = Robolectric.buildActivity(NewChatActivity.class, intent).setup().get();
        // Waiting for the friend's name in the title makes sure the chat has finished loading
        // before the test reads the screen or the conversation.
        waitUntil("the friend's name", () -> texts(chat.findViewById(R.id.layout_title_view)).contains("王医生"));
        return chat;
    }

    @Test
    public void sendsATextIntoTheConversation() {
        NewChatActivity chat = openChat("200001");
        String shown = texts(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("明天上午可以来门诊复查一下。"));
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("200001");
        // Opening the chat leaves no unread messages in this conversation.
        assertEquals(0, conversation.getUnreadMsgCount());

        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("好的，明天上午见");
        tap(chat.findViewById(R.id.btn_send));

        assertTrue(texts(chat.getWindow().getDecorView()).contains("好的，明天上午见"));
        assertEquals("好的，明天上午见", ((EMTextMessageBody) conversation.getLastMessage().getBody()).getMessage());
        // The conversation starts with three messages, as the empty-text test confirms, so one
        // sent text brings it to four.
        assertEquals(4, conversation.getAllMsgCount());
    }

    @Test
    public void anEmptyTextIsNotSent() {
        NewChatActivity chat = openChat("200001");
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("   ");
        tap(chat.findViewById(R.id.btn_send));
        // A text of only spaces leaves the starting count of three unchanged, so nothing was added
        // to the conversation.
        assertEquals(3, EMClient.getInstance().chatManager().getConversation("200001").getAllMsgCount());
    }
}
