/*
 * A health record's prescription images and buying its medicines at a nearby drug store: an
 * unsubmitted prescription leads to the drug stores near the reported location, nearest first,
 * and a purchase there reaches the stand-in; a submitted one opens its purchase page; any other
 * offers printing; without a location the screen asks to turn location on.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ag.common.helper.BundleHelper;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.common.WebViewParams;
import com.brabelor.library.rxjava.model.DrugStoreBuyInfo;
import com.brabelor.library.rxjava.model.UserHealthy;
import com.brabelor.library.ui.common.WebViewActivity;
import com.brabelor.library.widgets.dialog.BottomShareDialog;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.tw.sylero.R;
import com.tw.sylero.ui.patient.PrescriptionImageActivity;
import com.tw.sylero.ui.patient.QuickBuyMedicineActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

/**
 * Each test starts real screens under Robolectric against the backend store that BackendTest
 * provides. It then checks what the screen shows and, where the screen writes data, the records
 * that the store now holds.
 */
public class PrescriptionBuyTest extends BackendTest {
    /**
     * A bare activity that only launches the screens under test: each showActivity call starts
     * from it, and openStarted(host) takes the screen it started.
     */
    private AppCompatActivity host;

    /**
     * Grants both location permissions and sets lanvalio.location to a latitude, longitude and
     * area text before each test builds its host, so a screen that locates itself has a place to
     * report.
     */
    @Before
    public void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        System.setProperty("lanvalio.location", "22.5400,113.9340,深圳市南山区科技园");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Removes the location property after each test, so a place set or changed in one test, as the
     * refresh test does, cannot leak into the next.
     */
    @After
    public void clearLocation() {
        System.clearProperty("lanvalio.location");
    }

    /** The stand-in's health record as the app's record of it. */
    private UserHealthy record(long id) {
        // get() throws when no health record has this id, so a wrong id fails the test here
        // instead of building an empty record.
        Store.HealthRecord r = backend.store().healthRecords().stream().filter(h -> h.ID == id).findFirst().get();
        UserHealthy u = new UserHealthy();
        u.setID(r.ID);
        u.setOrderID(r.OrderID);
        u.setOrderType(r.OrderType);
        u.setOrderState(r.OrderState);
        u.setMedicineHide(r.MedicineHide);
        u.setPrescriptionImageHide(r.PrescriptionImageHide);
        List<String> images = new ArrayList<>();
        // Prefixing each stored path with the backend's base URL turns it into a full address the
        // screen can load.
        r.MedicinePrescriptionImages.forEach(path -> images.add(backend.getBaseUrl() + path));
        u.setMedicinePrescriptionImages(images);
        // Only the purchase id is carried over into the buy info; the tests need nothing more from
        // it.
        DrugStoreBuyInfo buy = new DrugStoreBuyInfo();
        buy.setID(r.DrugStoreBuyID);
        u.setDrugStoreBuyInfo(buy);
        DrugStoreData store = new DrugStoreData();
        // If no drug store matches DrugStoreID, forEach sets nothing, and the record gets an empty
        // DrugStoreData instead of null.
        backend.store().drugStores().stream().filter(d -> d.ID == r.DrugStoreID).forEach(d -> {
            store.setID(d.ID);
            store.setName(d.Name);
        });
        u.setDrugStore(store);
        return u;
    }

    /**
     * Inflates every adapter row with getView and no recycled view, then reads its name. The list
     * therefore follows adapter order, which is the order shown on screen.
     */
    private List<String> storeNames(QuickBuyMedicineActivity buy) {
        ListView list = buy.findViewById(R.id.layout_listview);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            names.add(((TextView) row.findViewById(R.id.item_tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void buysAnUnsubmittedPrescriptionAtTheNearestStore() {
        // Record 1431 is an unsubmitted prescription with a single image, so the title counts one
        // page of one, and the tooltip asks the user to match a nearby certified drug store.
        PrescriptionImageActivity.showActivity(host, record(1431));
        PrescriptionImageActivity images = openStarted(host);
        assertTrue(texts(images.findViewById(R.id.layout_title_view)).contains("电子处方（1/1）"));
        assertEquals("为了您的用药安全，请匹配附近通过认证的药店购买",
                ((TextView) images.findViewById(R.id.layout_tv_tooltip)).getText().toString());
        tap(images.findViewById(R.id.layout_tv_get_stores));
        QuickBuyMedicineActivity buy = openStarted(images);
        // The stores arrive only after locating and a backend call, so the adapter is read only
        // once it is no longer empty.
        waitUntil("the drug stores", () -> ((ListView) buy.findViewById(R.id.layout_listview)).getAdapter().getCount() > 0);
        // Three stores near the reported place, nearest first; the area label repeats the area
        // part of the location property.
        assertEquals("[南山健康大药房, 科技园平价药店, 蛇口海滨药房]", storeNames(buy).toString());
        assertEquals("深圳市南山区科技园", ((TextView) buy.findViewById(R.id.layout_tv_area)).getText().toString());
        ListView list = buy.findViewById(R.id.layout_listview);
        View first = list.getAdapter().getView(0, null, list);
        // the order hides its medicines, so the rows show no thumbnails
        assertEquals(View.GONE, first.findViewById(R.id.item_listView).getVisibility());

        // Buys at the first, and so nearest, store; the buy screen finishing marks the end of the
        // purchase call.
        first.findViewById(R.id.item_tv_go_shop).performClick();
        waitUntil("the purchase", () -> buy.isFinishing());
        // Re-reads the record from the store: it must now be submitted and bound to store 1461,
        // the nearest one, with a purchase holding the order's three medicines.
        Store.HealthRecord r = backend.store().healthRecords().stream().filter(h -> h.ID == 1431).findFirst().get();
        assertEquals("已提交", r.OrderState);
        assertEquals(1461, r.DrugStoreID);
        Store.DrugStoreBuy purchase = backend.store().drugStoreBuys().stream().filter(b -> b.ID == r.DrugStoreBuyID).findFirst().get();
        assertEquals("[1451, 1452, 1453]", purchase.MedicineIDs.toString());
        // The purchase page opens in a WebViewActivity. Its WebViewParams sit under Key_Object,
        // with the URL built from the base URL, drugstore/buy?ID= and the new purchase id, and the
        // store's name as title.
        Intent page = shadowOf(buy).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        WebViewParams params = BundleHelper.getBundleParcelable(page, "Key_Object", WebViewParams.class);
        assertEquals(backend.getBaseUrl() + "drugstore/buy?ID=" + purchase.ID, params.url);
        assertEquals("南山健康大药房", params.title);
    }

    @Test
    public void refreshLocatesAgainAndListsTheStoresNearTheNewPlace() {
        // Record 1433 does not hide its medicines, so the first row holds one medicine view. Only
        // two stores are listed near the first place.
        QuickBuyMedicineActivity.showActivity(host, record(1433));
        QuickBuyMedicineActivity buy = openStarted(host);
        waitUntil("the drug stores", () -> storeNames(buy).toString().equals("[南山健康大药房, 蛇口海滨药房]"));
        ListView list = buy.findViewById(R.id.layout_listview);
        View first = list.getAdapter().getView(0, null, list);
        assertEquals(1, ((android.view.ViewGroup) first.findViewById(R.id.item_listView)).getChildCount());
        // Changing the property before the refresh tap means the next locate returns a different
        // area, so the list must be fetched again and replaced, not appended to.
        System.setProperty("lanvalio.location", "39.9210,116.4610,北京市朝阳区");
        tap(buy.findViewById(R.id.layout_img_refresh));
        waitUntil("the stores near the new place", () -> storeNames(buy).toString().equals("[朝阳便民药店]"));
        assertEquals("北京市朝阳区", ((TextView) buy.findViewById(R.id.layout_tv_area)).getText().toString());
    }

    @Test
    public void withoutALocationItAsksToTurnLocationOn() {
        // With no location property the screen cannot locate. It shows the turn-on-location
        // ConfirmDialog, the list stays empty, and the store still holds just one purchase.
        System.clearProperty("lanvalio.location");
        QuickBuyMedicineActivity.showActivity(host, record(1431));
        QuickBuyMedicineActivity buy = openStarted(host);
        waitUntil("the prompt", () -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("定位服务未开启"));
        assertEquals(0, ((ListView) buy.findViewById(R.id.layout_listview)).getAdapter().getCount());
        assertEquals(1, backend.store().drugStoreBuys().size());
    }

    @Test
    public void aSubmittedPrescriptionOpensItsPurchasePage() {
        // Record 1432 is already submitted, so the button is relabelled to check delivery. Tapping
        // it opens the existing purchase 1471 instead of listing stores.
        PrescriptionImageActivity.showActivity(host, record(1432));
        PrescriptionImageActivity images = openStarted(host);
        assertEquals("查看配送情况", ((TextView) images.findViewById(R.id.layout_tv_get_stores)).getText().toString());
        tap(images.findViewById(R.id.layout_tv_get_stores));
        waitUntil("the purchase page", () -> shadowOf(images).peekNextStartedActivity() != null);
        WebViewParams params = BundleHelper.getBundleParcelable(shadowOf(images).getNextStartedActivity(), "Key_Object", WebViewParams.class);
        assertEquals(backend.getBaseUrl() + "drugstore/buy?ID=1471", params.url);
        assertEquals("南山健康大药房", params.title);
    }

    @Test
    public void anOpenPrescriptionOffersPrinting() {
        // Record 1433 has two images, so the title counts pages. The tooltip is hidden, and moving
        // the pager to the second page moves the counter to two of two.
        PrescriptionImageActivity.showActivity(host, record(1433));
        PrescriptionImageActivity images = openStarted(host);
        View title = images.findViewById(R.id.layout_title_view);
        assertTrue(texts(title).contains("推荐用药（1/2）"));
        assertEquals(View.GONE, images.findViewById(R.id.layout_tooltip).getVisibility());
        ((androidx.viewpager.widget.ViewPager) images.findViewById(R.id.layout_viewPager)).setCurrentItem(1);
        assertTrue(texts(title), texts(title).contains("推荐用药（2/2）"));
        // The print action in the title bar shows a BottomShareDialog. Its grid adapter must hold
        // exactly the save and send targets, in that order.
        findByText(title, "打印").performClick();
        BottomShareDialog share = (BottomShareDialog) ShadowDialog.getLatestDialog();
        assertNotNull(share);
        android.widget.GridView targets = share.findViewById(R.id.layout_gridView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < targets.getAdapter().getCount(); i++) {
            titles.add(((BottomShareDialog.BottomShareInfo) targets.getAdapter().getItem(i)).mTitle);
        }
        assertEquals("[保存图片, 发送给微信好友]", titles.toString());
    }
}
