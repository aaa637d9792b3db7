/*
 * The "消息" page of the main screen: the seeded conversations on the doctors' and patients'
 * pages, a text sent from a chat opened there coming back to the top of the list, and the title
 * bar's buttons with and without the mall module.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.google.android.material.tabs.TabLayout;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMTextMessageBody;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.utils.config.MyApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The tests open the main screen on its "消息" tab and read the conversation lists through the
 * pager's current page, so a tab change is seen by rows() and visibleList() without anything else
 * being looked up again.
 */
public class MessagesTest extends BackendTest {
    private MainActivity main;

    /**
     * Reassigns main each time it is called, so a test that first uses another main screen ends up
     * reading this one.
     */
    private void openMessages() {
        main = openMainPage("消息");
        waitUntil("the conversations", () -> texts(main.getWindow().getDecorView()).contains("王医生"));
    }

    /** The rows of the shown page's list, one "name|last message" a row, top first. */
    private String rows() {
        // Rows are built from the adapter with getView rather than from the ListView's children,
        // so every conversation is counted even if the list has not laid it out.
        StringBuilder out = new StringBuilder();
        for (View list : new View[]{visibleList()}) {
            ListView lv = (ListView) list;
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                View row = lv.getAdapter().getView(i, null, lv);
                // Each row is reduced to its name and last-message views joined by '|', which lets
                // a test compare the whole list with one string.
                out.append(((android.widget.TextView) row.findViewById(R.id.item_tv_name)).getText()).append('|')
                        .append(((android.widget.TextView) row.findViewById(R.id.item_tv_msg)).getText()).append('\n');
            }
        }
        return out.toString();
    }

    private ListView visibleList() {
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.pager);
        // The list is taken from the fragment at the pager's current item, so after a tab is
        // selected the same call reads the patients' page.
        androidx.fragment.app.Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return page.getView().findViewById(R.id.layout_listView);
    }

    @Test
    public void showsTheSeededConversationsNewestFirst() {
        openMessages();
        // The doctors' page lists "王医生" above "李医生", the newer conversation first.
        assertEquals("王医生|明天上午可以来门诊复查一下。\n李医生|李医生，孩子的体检报告出来了。\n", rows());
        ((TabLayout) main.findViewById(R.id.layout_tabs)).getTabAt(1).select();
        waitUntil("the patients' page", () -> rows().contains("梅姐"));
        assertEquals("梅姐|上次说的那家药店周末开门吗？\n", rows());
    }

    @Test
    public void aTextSentFromTheChatTopsTheList() {
        openMessages();
        ListView list = visibleList();
        // Position 1 is "李医生"'s conversation, whose chat has the ID "200002" in the chat SDK.
        list.performItemClick(null, 1, 1);
        waitUntil("the chat", () -> shadowOf(main).peekNextStartedActivity() != null);
        NewChatActivity chat = openStarted(main);
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("报告我发给您看看");
        tap(chat.findViewById(R.id.btn_send));
        // The text is checked in the chat SDK's conversation first, before the list is expected to
        // move.
        assertEquals("报告我发给您看看", ((EMTextMessageBody) EMClient.getInstance().chatManager()
                .getConversation("200002").getLastMessage().getBody()).getMessage());
        // The sent text moves "李医生" from second place to the top, with the new text as the last
        // message.
        waitUntil("the list to follow", () -> rows().startsWith("李医生|报告我发给您看看"));
    }

    @Test
    public void thePharmacistsConversationGoesToWeChatCustomerService() {
        // A separate main screen on the mall page is used to reach the pharmacist; main is only
        // assigned later by openMessages.
        MainActivity mall = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the mall page", () -> texts(mall.getWindow().getDecorView()).contains("感冒灵颗粒"));
        tap(mall.findViewById(R.id.layout_doctor_guide));
        waitUntil("the pharmacist's chat", () -> shadowOf(mall).peekNextStartedActivity() != null);
        NewChatActivity chat = openStarted(mall);
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("这个药饭前还是饭后吃？");
        tap(chat.findViewById(R.id.btn_send));
        openMessages();
        ((TabLayout) main.findViewById(R.id.layout_tabs)).getTabAt(1).select();
        // The pharmacist's conversation appears at the top of tab 1 because a message was just
        // sent in it.
        waitUntil("the pharmacist's conversation", () -> rows().startsWith("陈药师|"));
        // Cleared first so the check below sees only the request that this row's click sends.
        WXAPIFactory.sLastRequest = null;
        visibleList().performItemClick(null, 0, 0);
        waitUntil("WeChat", () -> WXAPIFactory.sLastRequest != null);
        assertTrue(WXAPIFactory.sLastRequest instanceof WXOpenCustomerServiceChat.Req);
        // The click neither shows a toast nor starts a screen of the app; it only sends the
        // customer-service request to WeChat.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void titleButtonsOpenContactsAndTheScanner() {
        openMessages();
        tap(main.findViewById(R.id.layout_img_contact));
        assertEquals("com.tw.sylero.ui.index.contact.ContactActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The camera permission is granted before the tap, so the more button goes straight to the
        // scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(main.findViewById(R.id.layout_more));
        waitUntil("the scanner", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("com.tw.sylero.ui.index.QRScanActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutTheMallTheMoreButtonOffersThePopup() {
        // Set before openMessages builds the main screen, because the title bar's buttons depend
        // on it.
        MyApplication.getMyApplication().mShowMallModule = false;
        openMessages();
        assertEquals(View.GONE, main.findViewById(R.id.layout_img_contact).getVisibility());
        tap(main.findViewById(R.id.layout_more));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        String entries = texts(popup.getContentView());
        // The popup has exactly three entries, in this order.
        assertEquals("添加好友\n扫一扫\n医生推荐\n", entries);
        findByText(popup.getContentView(), "医生推荐").performClick();
        assertEquals("com.tw.sylero.ui.usercenter.CardListActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(main.findViewById(R.id.layout_more));
        // The popup is looked up again after the second tap, since each tap shows a new one.
        findByText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "添加好友").performClick();
        assertEquals("com.tw.sylero.ui.chat.friend.NewFriendActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // No further start is queued, so each click started exactly one screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
