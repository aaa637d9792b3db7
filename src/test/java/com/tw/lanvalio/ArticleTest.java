/*
 * The article screen, started by its own showActivity: it shows the stand-in's article, keeps it
 * among the favourites and takes it out again, shares it, and sends it to the doctor friends
 * picked as a chat message in each one's conversation (a pick of nobody is refused).
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.widgets.dialog.ShareAppDialog;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMTextMessageBody;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.friend.ChoiceDoctorFriendsActivity;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.index.found.ArticleDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ArticleTest extends BackendTest {
    private static final String TITLE = "春季高血压患者的饮食建议";
    private MainActivity main;

    @Before
    public void openMain() {
        // The main screen serves only as the screen from which the article is started.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ArticleDetailActivity openArticle() {
        // showActivity records its start on main, and openStarted builds the article screen from
        // that Intent.
        ArticleDetailActivity.showActivity(main, 41);
        ArticleDetailActivity article = openStarted(main);
        waitUntil("the article", () -> texts(article.findViewById(R.id.layout_title_view)).contains(TITLE));
        return article;
    }

    private void menuEntry(ArticleDetailActivity article, String title) {
        // The menu opens from the title bar's right image; the entry is then found by its text in
        // the latest popup.
        tap(((NormalTitleView) article.findViewById(R.id.layout_title_view)).getRightImageView());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        findByText(popup.getContentView(), title).performClick();
    }

    private boolean collected() {
        // Reading under the same lock keeps the list from changing during the scan.
        synchronized (backend.store()) { // the stand-in changes the list on its own threads under this lock
            // The favourite counts only for user 100001 and article 41.
            return backend.store().articleCollections().stream().anyMatch(c -> c.UserNumber == 100001 && c.ArticleID == 41);
        }
    }

    @Test
    public void favouritesAndSharing() {
        ArticleDetailActivity article = openArticle();
        menuEntry(article, "收藏");
        waitUntil("the favourite", this::collected);

        // A newly opened screen loads the favourite state, so its menu offers "取消收藏".
        ArticleDetailActivity again = openArticle();
        menuEntry(again, "取消收藏");
        waitUntil("the favourite gone", () -> !collected());

        menuEntry(again, "分享");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareAppDialog);
    }

    @Test
    public void sendsTheArticleToThePickedDoctor() {
        ArticleDetailActivity article = openArticle();
        menuEntry(article, "发送给医生");
        // Sending starts the doctor picker for a result; its Intent is reused to build the picker.
        Intent pickRequest = shadowOf(article).getNextStartedActivityForResult().intent;
        ChoiceDoctorFriendsActivity picker = Robolectric.buildActivity(ChoiceDoctorFriendsActivity.class, pickRequest).setup().get();
        ListView list = picker.findViewById(R.id.layout_treeview);
        waitUntil("the doctor friends", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);

        tap(picker.findViewById(R.id.layout_btn_ok));
        // OK with no doctor picked shows this toast and returns no result.
        assertEquals("请选择医生", ShadowToast.getTextOfLatestToast());

        list.performItemClick(null, 0, 0);
        tap(picker.findViewById(R.id.layout_btn_ok));
        // Result code 300 is passed back to the article screen by hand, since the two screens were
        // built separately.
        assertEquals(300, shadowOf(picker).getResultCode());
        shadowOf(article).receiveResult(pickRequest, 300, shadowOf(picker).getResultIntent());

        // The message in conversation 200001 carries the title and the article's link with ID 41.
        String sent = ((EMTextMessageBody) EMClient.getInstance().chatManager().getConversation("200001")
                .getLastMessage().getBody()).getMessage();
        assertTrue(sent, sent.contains(TITLE) && sent.contains("found/article?id=41"));
        // Conversation 200002 holds exactly one message.
        assertEquals(1, EMClient.getInstance().chatManager().getConversation("200002").getAllMsgCount());
    }
}
