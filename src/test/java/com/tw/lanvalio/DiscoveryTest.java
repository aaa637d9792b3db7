/*
 * The discovery ("发现") page of the main screen and the case screens: the page shows the
 * stand-in's banners, menu and cases, its menu opens the expert, bought and favourite lists and
 * the plain screens, the search finds seeded cases, a case's buy reaches the payment stand-in
 * and leaves the case unbought, an audio banner drives the play button, and one user's cases
 * list by state.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.ag.common.helper.BundleHelper;
import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.model.cases.LearningSpecialDetailData;
import com.brabelor.library.model.enums.CasesState;
import com.brabelor.library.model.usercenter.AppPayParams;
import com.tw.sylero.R;
import com.tw.sylero.ui.cases.ui.CaseDemoDetailActivity;
import com.tw.sylero.ui.cases.ui.CaseStatesActivity;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.usercenter.OnlinePayActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import backend.Store;
import billing.BillingService;

public class DiscoveryTest extends BackendTest {
    /**
     * sAnswerPaid is static, so a test that sets it to true must not leave it that way for later
     * tests.
     */
    @After
    public void unpaid() {
        BillingService.sAnswerPaid = false;
    }

    /** The launcher's main screen on its discovery page; waits until its cases are shown. */
    private MainActivity openDiscovery() {
        // openMainPage picks the main screen's page by its tab title.
        MainActivity main = openMainPage("发现");
        // The banner and the case list load separately, so the test waits until both a banner
        // title and a recommended case show.
        waitUntil("the banner and the recommended cases", () -> texts(main.getWindow().getDecorView()).contains("春季护眼公益讲座")
                && texts(main.getWindow().getDecorView()).contains("难治性高血压的排查思路"));
        return main;
    }

    /**
     * Matching against the whole window's text lets the asserts ignore which view holds a string.
     */
    private static String shown(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /** Opens the screen the activity started and waits until it shows the text. */
    private static Activity openShowing(Activity from, String text) {
        Activity screen = openStarted(from);
        waitUntil(text, () -> shown(screen).contains(text));
        return screen;
    }

    /**
     * Switches the pager by position and waits for that tab's text, which can appear only after
     * the switch.
     */
    private static void showTab(Activity screen, int position, String text) {
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(position);
        waitUntil(text, () -> shown(screen).contains(text));
    }

    @Test
    public void discoveryPageShowsBannersMenuAndCasesAndOpensACase() {
        MainActivity main = openDiscovery();
        String page = shown(main);
        assertTrue(page, page.contains("发现") && page.contains("春季护眼公益讲座"));
        // The backend supplies two banners.
        assertEquals(2, ((Banner<?, ?>) shownPage(main).findViewById(R.id.layout_banner)).getRealCount());
        // The menu labels show in grid order, and the menu tests click positions 0 to 4 in that
        // same order.
        assertTrue(page, page.contains("专家专栏\n已购\n助眠频道\n收藏夹\n意见反馈"));
        assertFalse(page, page.contains("心衰患者的居家随访"));   // a draft is not recommended
        ListView cases = shownPage(main).findViewById(R.id.item_listView_case);
        int position = 0;
        // Scans the adapter for the title because its position is not fixed. There is no bound, so
        // the title must be in the list.
        while (!"老年高血压合并冠心病的用药调整".equals(((LearningSpecialDetailData) cases.getAdapter().getItem(position)).getTitle())) {
            position++;
        }
        cases.performItemClick(null, position, position);
        Activity detail = openShowing(main, "老年高血压合并冠心病的用药调整");
        assertTrue(detail instanceof CaseDemoDetailActivity);
        assertTrue(shown(detail), shown(detail).contains("王建  北京市朝阳医院") && shown(detail).contains("购买 ¥19.90"));
        // Opening the case updates its read count in the store; 121 is the expected count after
        // this one open.
        assertEquals(121, caseOf(51).ReadCount);
    }

    @Test
    public void expertColumnListsRecommendedAndSubscribedExperts() {
        MainActivity main = openDiscovery();
        ((GridView) shownPage(main).findViewById(R.id.layout_gridView_menu)).performItemClick(null, 0, 0);
        // The first tab lists recommended experts only. The subscribed expert "赵敏" appears only on
        // tab 1.
        Activity mavins = openShowing(main, "王建");
        assertFalse(shown(mavins), shown(mavins).contains("赵敏"));
        showTab(mavins, 1, "赵敏");
    }

    @Test
    public void boughtListsSubscribedExpertsAndBoughtCases() {
        MainActivity main = openDiscovery();
        ((GridView) shownPage(main).findViewById(R.id.layout_gridView_menu)).performItemClick(null, 1, 1);
        // The bought screen opens on subscribed experts. Tab 1 lists bought cases, each marked
        // "已购买".
        Activity bought = openShowing(main, "赵敏");
        assertTrue(shown(bought).contains("已购"));
        showTab(bought, 1, "妊娠期糖尿病的饮食管理");
        assertTrue(shown(bought), shown(bought).contains("已购买"));
    }

    @Test
    public void favouritesListAudioCasesAndExperts() {
        MainActivity main = openDiscovery();
        ((GridView) shownPage(main).findViewById(R.id.layout_gridView_menu)).performItemClick(null, 3, 3);
        // Each of the four favourites tabs is checked for one seeded favourite, and a case that is
        // not a favourite must not show.
        Activity favourites = openShowing(main, "高血压患者的日常监测");
        assertFalse(shown(favourites).contains("糖尿病饮食三原则"));
        showTab(favourites, 1, "雨声助眠");
        showTab(favourites, 2, "老年高血压合并冠心病的用药调整");
        showTab(favourites, 3, "王建");
    }

    @Test
    public void sleepChannelAndFeedbackOpen() {
        MainActivity main = openDiscovery();
        GridView menu = shownPage(main).findViewById(R.id.layout_gridView_menu);
        // Positions 2 and 4 open the sleep channel and the feedback screen; only their titles are
        // checked.
        menu.performItemClick(null, 2, 2);
        assertTrue(shown(openStarted(main)).contains("助眠频道"));
        menu.performItemClick(null, 4, 4);
        assertTrue(shown(openStarted(main)).contains("意见反馈"));
    }

    @Test
    public void searchFindsSeededCaseAndOpensItsScreens() {
        // The camera permission is granted up front, before the search screen whose back-arrow
        // view is checked at the end to start the QR scanning screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = openDiscovery();
        tap(shownPage(main).findViewById(R.id.layout_search_view));
        Activity search = openStarted(main);
        tap(findByText(search.getWindow().getDecorView(), "搜索"));
        // Searching with an empty field only shows a prompt toast.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.layout_et_search)).setText("醛固酮");
        tap(findByText(search.getWindow().getDecorView(), "搜索"));
        // The keyword finds only one seeded case. The other case and the expert section's "查看更多"
        // header must not show.
        waitUntil("the found case", () -> shown(search).contains("难治性高血压的排查思路"));
        assertFalse(shown(search), shown(search).contains("老年高血压合并冠心病的用药调整") || shown(search).contains("专家  查看更多"));

        View row = findByText(search.getWindow().getDecorView(), "难治性高血压的排查思路");
        ((View) row.getParent()).performClick();
        Intent detail = shadowOf(search).getNextStartedActivity();
        // The case detail is started with the case ID 53 under "Key_Object".
        assertEquals(53, BundleHelper.getBundleLong(detail, "Key_Object", 0));
        findByText(search.getWindow().getDecorView(), "病例  查看更多").performClick();
        assertTrue(shown(openStarted(search)).contains("病例"));
        tap(search.findViewById(R.id.layout_img_back));
        assertEquals("com.tw.sylero.ui.index.QRScanActivity", shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buyingACaseReachesThePaymentStandInAndLeavesItUnbought() {
        Activity detail = openCase(51);
        tap(detail.findViewById(R.id.layout_btn_buy));
        // The payment screen starts asynchronously after the buy, so the test waits until the
        // started activity is recorded.
        waitUntil("the payment screen", () -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent payIntent = shadowOf(detail).peekNextStartedActivity();
        // This consumes the entry peeked above; buying uses request code 2.
        assertEquals(2, shadowOf(detail).getNextStartedActivityForResult().requestCode);
        AppPayParams params = BundleHelper.getBundleParcelable(payIntent, "Key_Object", AppPayParams.class);
        // The store's last case order is the one the buy created, and its ID must match the
        // payment params.
        Store.CaseOrder order = lastOrder();
        assertEquals(order.ID, params.getOrderID());
        assertEquals("19.90", params.getPrice());

        // The pay screen is built straight from the intent because its started entry was already
        // consumed.
        OnlinePayActivity pay = Robolectric.buildActivity(OnlinePayActivity.class, payIntent).setup().get();
        assertTrue(shown(pay), shown(pay).contains("金额：¥19.90"));
        tap(pay.findViewById(R.id.layout_btn_confirm_pay));
        waitUntil("the answer", () -> "支付未完成，订单未付款".equals(ShadowToast.getTextOfLatestToast()));
        // An unpaid answer keeps the pay screen open and leaves the order in "待支付". The case still
        // shows its buy price and the text about results after buying.
        assertFalse(pay.isFinishing());
        List<BillingService.Payment> payments = BillingService.getPayments();
        assertEquals(order.ID, payments.get(payments.size() - 1).orderID);
        assertEquals("待支付", order.State);
        assertTrue(shown(detail).contains("购买 ¥19.90") && shown(detail).contains("购买后可查看诊疗结果"));
    }

    @Test
    public void subscribingOpensThePaymentForTheExpertAndAPaidAnswerReturns118() {
        Activity detail = openCase(53);
        // Subscribing creates an order of PayType "Mavin" priced 99.00, and the payment is started
        // with request code 3.
        tap(detail.findViewById(R.id.layout_btn_subscribe));
        waitUntil("the payment screen", () -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent payIntent = shadowOf(detail).peekNextStartedActivity();
        assertEquals(3, shadowOf(detail).getNextStartedActivityForResult().requestCode);
        assertEquals("99.00", BundleHelper.<AppPayParams>getBundleParcelable(payIntent, "Key_Object", AppPayParams.class).getPrice());
        assertEquals("Mavin", lastOrder().PayType);

        BillingService.sAnswerPaid = true;
        OnlinePayActivity pay = Robolectric.buildActivity(OnlinePayActivity.class, payIntent).setup().get();
        tap(pay.findViewById(R.id.layout_btn_confirm_pay));
        waitUntil("the success", () -> pay.isFinishing());
        assertEquals("恭喜您，支付成功！", ShadowToast.getTextOfLatestToast());
        // After a paid answer, the pay screen finishes with a success toast and result code 118.
        assertEquals(118, shadowOf(pay).getResultCode());
    }

    @Test
    public void anotherAuthorsDraftIsNotShown() {
        // Case 54 is another author's draft. The backend refuses it, and the screen shows a
        // "病例不存在" toast.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDemoDetailActivity.class)
                .putExtra("Key_Bundle", CaseDemoDetailActivity.setBundle(54));
        Robolectric.buildActivity(CaseDemoDetailActivity.class, intent).setup();
        waitUntil("the refusal", () -> "病例不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void audioBannerPlaysAndThePlayButtonFollowsThePlayer() {
        // Registers the audio URL with ShadowMediaPlayer and a 60000 ms duration, so the shadowed
        // player has media info for this source and can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(backend.getBaseUrl() + "audio/sleep-deep.mp3"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = openDiscovery();
        Banner<?, ?> banner = shownPage(main).findViewById(R.id.layout_banner);
        // Item 2 is the audio banner; false jumps to it without a scroll animation.
        banner.setCurrentItem(2, false);
        waitUntil("the audio banner", () -> findByText(banner, "深度睡眠引导") != null);
        View title = findByText(banner, "深度睡眠引导");
        ((View) title.getParent()).performClick();
        waitUntil("the player", () -> shown(main).contains("正在播放"));
        ImageView play = shownPage(main).findViewById(R.id.layout_img_play_music);
        // The button's state is read from the resource ID its drawable was created from. While
        // playing it shows the suspend icon, and after a tap it shows "已暂停" with the play icon.
        assertEquals(R.mipmap.public_find_player_suspend, shadowOf(play.getDrawable()).getCreatedFromResId());
        tap(play);
        assertTrue(shown(main).contains("已暂停"));
        assertEquals(R.mipmap.public_find_player_play, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void oneUsersCasesListByStateAndReloadOn118() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseStatesActivity.class)
                .putExtra("Key_Bundle", CaseStatesActivity.setBundle(CasesState.Published, 200001));
        // Lists user 200001's published cases. That user's draft "心衰患者的居家随访" must not show.
        CaseStatesActivity states = Robolectric.buildActivity(CaseStatesActivity.class, intent).setup().get();
        waitUntil("the published cases", () -> shown(states).contains("难治性高血压的排查思路"));
        assertTrue(shown(states), shown(states).contains("已发表") && shown(states).contains("老年高血压合并冠心病的用药调整"));
        assertFalse(shown(states).contains("心衰患者的居家随访"));
        ListView list = ((PullToRefreshSwipeListView) states.findViewById(R.id.layout_listview)).getRefreshableView();
        list.performItemClick(null, 0, 0);
        // Tapping row 0 starts the detail of case 53, with the ID under "Key_Object".
        assertEquals(53, BundleHelper.getBundleLong(shadowOf(states).getNextStartedActivity(), "Key_Object", 0));

        caseOf(53).Title = "难治性高血压的排查思路（修订）";
        // The title is changed in the store, then result code 118 is handed back. The list reloads
        // and shows the new title.
        shadowOf(states).receiveResult(new Intent(states, CaseDemoDetailActivity.class), 118, null);
        waitUntil("the reload", () -> shown(states).contains("（修订）"));

        Intent drafts = new Intent(RuntimeEnvironment.getApplication(), CaseStatesActivity.class)
                .putExtra("Key_Bundle", CaseStatesActivity.setBundle(CasesState.Draft, 200001));
        // The same user has no drafts, so this list shows its empty text.
        CaseStatesActivity empty = Robolectric.buildActivity(CaseStatesActivity.class, drafts).setup().get();
        waitUntil("the empty text", () -> shown(empty).contains("暂无内容"));
    }

    private Activity openCase(long id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDemoDetailActivity.class)
                .putExtra("Key_Bundle", CaseDemoDetailActivity.setBundle(id));
        Activity detail = Robolectric.buildActivity(CaseDemoDetailActivity.class, intent).setup().get();
        // "订阅专家" shows once the case has loaded.
        waitUntil("the case", () -> shown(detail).contains("订阅专家"));
        return detail;
    }

    private Store.Case caseOf(long id) {
        // Linear search over the store's cases. An unknown ID fails the test with an
        // AssertionError carrying that ID.
        for (Store.Case c : backend.store().cases()) {
            if (c.ID == id) {
                return c;
            }
        }
        throw new AssertionError(id);
    }

    private Store.CaseOrder lastOrder() {
        // Copying into an ArrayList allows reading the last entry by index whatever collection
        // caseOrders returns.
        List<Store.CaseOrder> orders = new ArrayList<>(backend.store().caseOrders());
        return orders.get(orders.size() - 1);
    }
}
