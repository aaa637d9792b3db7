/*
 * Shopping in the clinic mall from its page: search with suggestions, paging and price sort, a
 * special's products, the detail and its "buy", the cart with its counts, removal and settling
 * into an unpaid order that Mine's order page lists, and the checks these rest on.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabelor.library.ui.common.WebViewActivity;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.index.clinic_mall.MallCartActivity;
import com.tw.sylero.utils.config.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Store;

/**
 * Exercises the clinic mall from the main screen against the backend: search, a special's list,
 * the medicine detail and the cart, checking both what the screens show and what the backend store
 * records. Each test starts from a freshly built main screen whose product grid has loaded; search
 * and detail screens are reached by taps and openStarted, while the cart is built directly.
 * Helpers read rows by adapter position, and price yields an empty string for a row not yet laid
 * out so waits keep polling instead of failing.
 */
public class MallShopTest extends BackendTest {
    private MainActivity main;

    @Before
    public void openMall() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the mall's products", () -> texts(main.getWindow().getDecorView()).contains("感冒灵颗粒"));
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /** The row at the position once the list has laid it out. */
    private static View row(RecyclerView list, int position) {
        // Waits for the holder, so callers get a bound row rather than null while layout is
        // pending.
        waitUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String price(RecyclerView list, int position) {
        // An empty string for an unbound row keeps waitUntil predicates false rather than
        // throwing, as right after a sort reloads the list.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? "" : ((TextView) holder.itemView.findViewById(R.id.item_tv_price)).getText().toString();
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    private Activity openSearch() {
        tap(main.findViewById(R.id.layout_search));
        return openStarted(main);
    }

    private static void search(Activity search, String keyword) {
        EditText box = search.findViewById(com.brabelor.library.R.id.layout_et_search);
        box.setText(keyword);
        tap(search.findViewById(com.brabelor.library.R.id.layout_tv_search));
    }

    @Test
    public void searchSuggestsPagesAndSortsByPrice() {
        Activity search = openSearch();
        View screen = search.getWindow().getDecorView();
        assertTrue(texts(screen), texts(screen).contains("感冒灵"));   // a hot word of the mall
        EditText box = search.findViewById(com.brabelor.library.R.id.layout_et_search);
        // Typing alone, without the search button, fills the suggestion list.
        box.setText("维生素B");
        android.widget.ListView suggestions = search.findViewById(com.brabelor.library.R.id.layout_listView_keyword);
        waitUntil("the suggestions", () -> suggestions.getAdapter().getCount() > 0);
        assertEquals("维生素B1片", suggestions.getAdapter().getItem(0));
        search(search, "维生素");
        // A page holds 20 rows; scrolling to the last and loading more appends 2, and the footer
        // must return to its idle state before the sort taps.
        waitUntil("the first page", () -> rows(list(search)) == 20);
        list(search).scrollToPosition(19);
        ShadowLooper.idleMainLooper();
        com.scwang.smart.refresh.layout.api.RefreshLayout refresh = search.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        waitUntil("the second page, its footer settled", () -> rows(list(search)) == 22
                && refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);

        // The price toggle reloads from the first page: the first tap sorts cheapest first, the
        // second dearest first, each back to 20 rows; the default order restores the original
        // first price.
        tap(search.findViewById(R.id.layout_price_order));
        waitUntil("cheapest first", () -> rows(list(search)) == 20 && price(list(search), 0).equals("¥6.50"));
        tap(search.findViewById(R.id.layout_price_order));
        waitUntil("dearest first", () -> rows(list(search)) == 20 && price(list(search), 0).equals("¥158.00"));
        tap(search.findViewById(R.id.layout_tv_default_order));
        waitUntil("the default order", () -> price(list(search), 0).equals("¥12.50"));
    }

    @Test
    public void searchAddsToTheCartAndAnEmptyResultShowsTheEmptyView() {
        Activity search = openSearch();
        search(search, "口罩");
        waitUntil("the mask", () -> rows(list(search)) == 1);
        tap(row(list(search), 0).findViewById(R.id.item_img_add));
        // Advances the main looper by 600 ms so work the add tap posts with a delay has run before
        // the counts are read.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, MyApplication.getMyApplication().getTotalCarCount());
        assertEquals("1", ((TextView) row(list(search), 0)
                .findViewById(R.id.item_tv_count)).getText().toString());
        assertTrue(texts(search.findViewById(R.id.layout_cartView)).contains("1"));

        search(search, "没有这种药");
        // A keyword with no match shows the empty view and leaves the list empty.
        waitUntil("the empty view", () -> search.findViewById(R.id.layout_null_data_view).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(list(search)));
    }

    /** The 处方 and 折扣 badges a row shows, in order. */
    private static String badges(View row) {
        // Splits the text dump by line and keeps lines equal to either badge, so a badge drawn
        // twice would show twice; a plain row yields [] and a discounted prescription row [处方,
        // 折扣].
        return java.util.Arrays.toString(java.util.Arrays.stream(texts(row).split("\n"))
                .filter(text -> text.equals("处方") || text.equals("折扣")).toArray());
    }

    @Test
    public void badgesShowOnceByTheirRulesOnSearchRowsAndCartLines() {
        Activity search = openSearch();
        search(search, "藿香正气水");
        waitUntil("the plain medicine", () -> rows(list(search)) == 1);
        assertEquals("[]", badges(row(list(search), 0)));
        tap(row(list(search), 0).findViewById(R.id.item_img_add));
        search(search, "阿莫西林");
        waitUntil("the prescription medicine", () -> rows(list(search)) == 1
                && texts(row(list(search), 0)).contains("阿莫西林"));
        assertEquals("[处方, 折扣]", badges(row(list(search), 0)));
        tap(row(list(search), 0).findViewById(R.id.item_img_add));

        // A cart built afterwards lists the two added lines in the order added, each with the
        // badges of its search row.
        MallCartActivity cart = Robolectric.buildActivity(MallCartActivity.class).setup().get();
        RecyclerView lines = cart.findViewById(R.id.layout_recyclerView);
        ShadowLooper.idleMainLooper();
        assertEquals("[]", badges(row(lines, 0)));
        assertEquals("[处方, 折扣]", badges(row(lines, 1)));
    }

    @Test
    public void emptySearchIsRefused() {
        Activity search = openSearch();
        // A keyword of only spaces is refused with a toast and no search runs.
        search(search, "  ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(list(search)));
    }

    @Test
    public void specialPagesItsProductsAndSorts() {
        View module = findByText(main.getWindow().getDecorView(), "维生素专区");
        // The more button sits beside the title, under the title view's parent.
        View more = ((View) module.getParent()).findViewById(R.id.item_more);
        tap(more);
        Activity special = openStarted(main);
        assertTrue(texts(special.getWindow().getDecorView()).contains("维生素专区"));
        waitUntil("the first page", () -> rows(list(special)) == 20);
        com.scwang.smart.refresh.layout.api.RefreshLayout refresh = special.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        // Loading more brings the special to 23 rows, three past the first page; sorting by price
        // reloads the first page.
        waitUntil("the rest", () -> rows(list(special)) == 23);
        tap(special.findViewById(R.id.layout_price_order));
        waitUntil("cheapest first", () -> rows(list(special)) == 20 && price(list(special), 0).equals("¥6.50"));
    }

    @Test
    public void detailShowsTheMedicineAndBuyCreatesAnUnpaidOrderThatMineLists() throws Exception {
        Activity search = openSearch();
        search(search, "维生素C片");
        waitUntil("the result", () -> rows(list(search)) == 1);
        row(list(search), 0).performClick();
        Activity detail = openStarted(search);
        assertEquals("com.tw.sylero.ui.index.clinic_mall.MallMedicineDetailActivity", detail.getClass().getName());
        View screen = detail.getWindow().getDecorView();
        // The description section and the 1/2 text must both be drawn before the dump is taken.
        waitUntil("the detail", () -> texts(screen).contains("功能主治") && texts(screen).contains("1/2"));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("¥12.50") && shown.contains("规格：0.1g*100片") && shown.contains("生产商：华润制药"));
        assertTrue(shown, shown.contains("一次1片，一日3次。") && shown.contains("说明书"));
        // Opening the detail records a view of medicine 5001 in the store.
        assertEquals(5001, backend.store().medicineViews().get(0).MedicineID);

        tap(detail.findViewById(R.id.layout_service_promise));
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        tap(detail.findViewById(R.id.layout_tv_buy));
        waitUntil("the order page", () -> shadowOf(detail).peekNextStartedActivity() != null);
        // The unpaid order is already stored by the time the page starts, so the last order in the
        // store is the new one.
        Store.MallOrder order = backend.store().mallOrders().get(backend.store().mallOrders().size() - 1);
        assertEquals("待付款", order.State);
        assertEquals("维生素C片", order.Title);
        assertEquals("12.50", order.Price);
        Activity page = openStarted(detail);
        assertTrue(page instanceof WebViewActivity);
        // The page's WebView is the container's first child; its last loaded URL is opened as a
        // stream, and the returned HTML must name the new order and its state.
        String url = shadowOf((WebView) ((android.view.ViewGroup) page.findViewById(R.id.layoutWebView)).getChildAt(0)).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains(order.OrderNumber) && html.contains("待付款"));
        }
    }

    @Test
    public void cartCountsRemovesAndSettlesIntoAnUnpaidOrder() {
        RecyclerView grid = main.findViewById(R.id.layout_recyclerView);
        // Adds the first two grid products; the cart built afterwards shows both lines ticked.
        tap(grid.getChildAt(0).findViewById(R.id.item_img_add));
        tap(grid.getChildAt(1).findViewById(R.id.item_img_add));
        assertEquals(2, MyApplication.getMyApplication().getTotalCarCount());
        MallCartActivity cart = Robolectric.buildActivity(MallCartActivity.class).setup().get();
        View screen = cart.getWindow().getDecorView();
        RecyclerView lines = cart.findViewById(R.id.layout_recyclerView);
        ShadowLooper.idleMainLooper();
        assertEquals(2, lines.getAdapter().getItemCount());
        assertTrue(texts(screen), texts(screen).contains("合计：¥40.30") && texts(screen).contains("结算(2)"));

        tap(row(lines, 0).findViewById(R.id.item_img_add));
        assertTrue(texts(screen), texts(screen).contains("合计：¥56.10") && texts(screen).contains("结算(3)"));

        tap(cart.findViewById(R.id.layout_tv_edit));
        cart.findViewById(R.id.layout_chk_all).performClick();
        row(lines, 0).findViewById(R.id.item_checkbox).performClick();
        assertEquals("删除", ((TextView) cart.findViewById(R.id.layout_tv_submit)).getText().toString());
        tap(cart.findViewById(R.id.layout_tv_submit));
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals(1, MyApplication.getMyApplication().getTotalCarCount());

        tap(cart.findViewById(R.id.layout_tv_edit));
        cart.findViewById(R.id.layout_chk_all).performClick();
        assertTrue(texts(screen), texts(screen).contains("合计：¥24.50"));
        tap(cart.findViewById(R.id.layout_tv_submit));
        waitUntil("the order page", () -> shadowOf(cart).peekNextStartedActivity() != null);
        Store.MallOrder order = backend.store().mallOrders().get(backend.store().mallOrders().size() - 1);
        assertEquals("待付款", order.State);
        assertEquals("24.50", order.Price);
        assertEquals(0, MyApplication.getMyApplication().getTotalCarCount());
        assertEquals(0, backend.store().mallCars().stream().filter(c -> c.MallID == 1).count());
    }

    @Test
    public void settlingWithNothingTickedIsRefused() {
        MallCartActivity cart = Robolectric.buildActivity(MallCartActivity.class).setup().get();
        // With an empty cart nothing is ticked, so settling is refused with a toast.
        assertTrue(texts(cart.getWindow().getDecorView()).contains("购物车还是空的"));
        tap(cart.findViewById(R.id.layout_tv_submit));
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());
        // The count is taken after the tap and compared after idling the main looper, so any
        // request the tap posted has had its chance to add an order.
        int orders = backend.store().mallOrders().size();
        ShadowLooper.idleMainLooper();
        assertEquals(orders, backend.store().mallOrders().size());
    }

    @Test
    public void detailAddsToTheCartAndOpensThePharmacistChat() {
        RecyclerView grid = main.findViewById(R.id.layout_recyclerView);
        grid.getChildAt(0).performClick();
        Activity detail = openStarted(main);
        waitUntil("the detail", () -> texts(detail.getWindow().getDecorView()).contains("感冒灵颗粒 10g*9袋"));
        tap(detail.findViewById(R.id.layout_tv_add_cart));
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, MyApplication.getMyApplication().getTotalCarCount());
        // The detail's own cart badge follows the app-wide count once the delayed work has run.
        assertEquals("1", ((TextView) detail.findViewById(R.id.layout_tv_cart_count)).getText().toString());

        // The doctor menu opens the chat screen by class name, and the store's friend record for
        // 100001 and 300001 carries the role and source checked.
        tap(detail.findViewById(R.id.layout_menu_doctor));
        waitUntil("the chat", () -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals("com.tw.sylero.ui.chat.consultingroom.NewChatActivity",
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        Store.Friend pharmacist = backend.store().friend(100001, 300001);
        assertEquals("药师", pharmacist.RoleType);
        assertEquals("诊所商城", pharmacist.SourceType);
    }
}
