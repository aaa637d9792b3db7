/*
 * The remote prescription records, from the Mine page: the three tabs list the stand-in's
 * prescriptions and narrow to a date range; a row opens the prescription with its images and the
 * unpaid one its payment page; an order's images, tips and attachments.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.ag.controls.wheelview.DateTimeWheelView;
import com.brabelor.library.model.prescription.PrescriptionDetailRes;
import com.brabelor.library.model.remote_prescribing.OrderInfo;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.brabelor.library.widgets.dialog.DateChoice2Dialog;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.usercenter.prescription.CheckAttachActivity;
import com.tw.sylero.ui.usercenter.prescription.PrescriptionDetail2Activity;
import com.tw.sylero.ui.usercenter.prescription.PrescriptionDetailActivity;
import com.tw.sylero.ui.usercenter.prescription.PrescriptionPayWebDialog;
import com.tw.sylero.ui.usercenter.prescription.RemotePrescriptionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.Store;

/**
 * Opens the prescription records through the Mine page, or builds the detail screens directly with
 * a hand-made bundle, and checks lists, filters, images and dialogs against the backend store.
 */
public class RemotePrescriptionTest extends BackendTest {
    /** Mine → 远程处方, on the first start. */
    private RemotePrescriptionActivity openRecords() {
        // Waits for the account name so that the grid holds the loaded entries before the one with
        // the records title is looked up.
        MainActivity main = openMainPage("我的");
        waitUntil("the account", () -> texts(main.getWindow().getDecorView()).contains("小林"));
        GridView grid = shownPage(main).findViewById(R.id.layout_gridView);
        View item = findByText(grid, "远程处方");
        assertNotNull(texts(grid), item);
        // performItemClick needs the item's adapter position, which getPositionForView reads from
        // the found view.
        int position = grid.getPositionForView(item);
        grid.performItemClick(item, position, position);
        return openStarted(main);
    }

    /**
     * The page holds a pull-to-refresh wrapper; its inner ListView is the one whose adapter has
     * the rows.
     */
    private static ListView list(View page) {
        return ((PullToRefreshListView) page.findViewById(R.id.layout_listview)).getRefreshableView();
    }

    /**
     * Joins each row's text with a trailing "|", so one string can be checked for content across
     * all rows.
     */
    private static String rows(ListView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.append(texts(list.getAdapter().getView(i, null, list))).append("|");
        }
        return out.toString();
    }

    @Test
    public void tabsListThePrescriptionsAndNarrowToADateRange() {
        RemotePrescriptionActivity records = openRecords();
        View root = records.getWindow().getDecorView();
        // Fragment 0 is the open tab: two records, one awaiting payment and one awaiting review.
        waitUntil("the open prescriptions", () -> texts(root).contains("共2条待完成记录"));
        ViewPager pager = records.findViewById(R.id.pager);
        String open = rows(list(records.getSupportFragmentManager().getFragments().get(0).getView()));
        assertTrue(open, open.contains("张伟") && open.contains("待支付") && open.contains("王芳") && open.contains("待审核"));

        // Fragment 1 is the finished tab, which lists two records once shown.
        pager.setCurrentItem(1);
        View done = records.getSupportFragmentManager().getFragments().get(1).getView();
        waitUntil("the finished prescriptions", () -> texts(done).contains("共2条已完成记录"));

        // The filter sheet has a start wheel and an end wheel; setting both and pressing OK
        // narrows the finished list to one record, and the time label shows the range with dots
        // between the date parts.
        tap(findByText(root, "筛选"));
        DateChoice2Dialog dialog = (DateChoice2Dialog) ShadowDialog.getLatestDialog();
        View sheet = dialog.getWindow().getDecorView();
        ((DateTimeWheelView) sheet.findViewById(R.id.layout_wheelview)).initWheelView(2025, 1, 1, 0, 0);
        ((DateTimeWheelView) sheet.findViewById(R.id.layout_wheelview2)).initWheelView(2025, 1, 31, 0, 0);
        sheet.findViewById(R.id.layout_btn_ok).performClick();
        waitUntil("the narrowed list", () -> texts(done).contains("共1条已完成记录"));
        String narrowed = rows(list(done));
        assertTrue(narrowed, narrowed.contains("李娜") && !narrowed.contains("张伟"));
        assertEquals("2025.01.01-2025.01.31", ((TextView) done.findViewById(R.id.layout_tv_time)).getText().toString());
    }

    @Test
    public void aRangeEndingBeforeItBeginsIsRefused() {
        RemotePrescriptionActivity records = openRecords();
        View root = records.getWindow().getDecorView();
        waitUntil("the open prescriptions", () -> texts(root).contains("共2条待完成记录"));
        tap(findByText(root, "筛选"));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DateTimeWheelView) sheet.findViewById(R.id.layout_wheelview)).initWheelView(2025, 3, 1, 0, 0);
        ((DateTimeWheelView) sheet.findViewById(R.id.layout_wheelview2)).initWheelView(2025, 1, 1, 0, 0);
        sheet.findViewById(R.id.layout_btn_ok).performClick();
        assertEquals("开始日期不能晚于结束日期", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRowOpensItsImagesAndTheUnpaidOneItsPaymentPage() {
        RemotePrescriptionActivity records = openRecords();
        View page = records.getSupportFragmentManager().getFragments().get(0).getView();
        waitUntil("the open prescriptions", () -> texts(page).contains("共2条待完成记录"));
        ListView list = list(page);
        // Row 1 is the unpaid prescription with two images. Its detail pages them with a
        // one-of-two counter and shows a payment web dialog loading prescription/pay?id=51.
        list.performItemClick(null, 1, 1);
        PrescriptionDetailActivity detail = openStarted(records);
        waitUntil("the images", () -> ((ViewPager) detail.findViewById(R.id.layout_viewPager)).getAdapter() != null);
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.layout_viewPager)).getAdapter().getCount());
        assertTrue(texts(detail.getWindow().getDecorView()).contains("处方详情（1/2）"));
        PrescriptionPayWebDialog pay = (PrescriptionPayWebDialog) ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        WebView web = (WebView) ((ViewGroup) pay.findViewById(R.id.layoutWebView)).getChildAt(0);
        assertEquals(backend.getBaseUrl() + "prescription/pay?id=51", shadowOf(web).getLastLoadedUrl());

        // Row 0 carries its image only as Base64, so the pager has one page; a non-null drawable
        // shows that the image was decoded.
        list.performItemClick(null, 0, 0);
        PrescriptionDetailActivity base64 = openStarted(records);
        waitUntil("the Base64 image", () -> ((ViewPager) base64.findViewById(R.id.layout_viewPager)).getAdapter() != null);
        ViewPager pager = base64.findViewById(R.id.layout_viewPager);
        assertEquals(1, pager.getAdapter().getCount());
        assertNotNull(((android.widget.ImageView) pager.getChildAt(0)).getDrawable());
    }

    @Test
    public void aFinishedPrescriptionThatMayBeSharedPrintsThroughTheShareSheet() {
        RemotePrescriptionActivity records = openRecords();
        ((ViewPager) records.findViewById(R.id.pager)).setCurrentItem(1);
        View done = records.getSupportFragmentManager().getFragments().get(1).getView();
        waitUntil("the finished prescriptions", () -> texts(done).contains("共2条已完成记录"));
        // The first finished record may be shared. It offers print and no payment dialog, and
        // print opens a sheet with the save and send targets.
        list(done).performItemClick(null, 0, 0);
        PrescriptionDetailActivity detail = openStarted(records);
        waitUntil("the print action", () -> findByText(detail.getWindow().getDecorView(), "打印") != null);
        assertFalse(ShadowDialog.getLatestDialog() instanceof PrescriptionPayWebDialog);
        tap(findByText(detail.getWindow().getDecorView(), "打印"));
        String sheet = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(sheet, sheet.contains("保存图片") && sheet.contains("发送给微信好友"));

        // One whose images come as Base64 only prints its Base64 image.
        Store.Prescription base64Only = backend.store().prescription(53);
        base64Only.PrescriptionImg.clear();
        base64Only.PrescriptionImgBase64 = backend.store().prescription(52).PrescriptionImgBase64;
        list(done).performItemClick(null, 1, 1);
        PrescriptionDetailActivity printed = openStarted(records);
        waitUntil("the print action", () -> findByText(printed.getWindow().getDecorView(), "打印") != null);
        tap(findByText(printed.getWindow().getDecorView(), "打印"));
        String base64Sheet = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(base64Sheet, base64Sheet.contains("保存图片"));
    }

    @Test
    public void anUnknownPrescriptionSaysSoAndCloses() {
        // Builds the detail screen directly with id 999 under Key_Params in Key_Bundle. No
        // prescription has that id, so an error ConfirmDialog appears, and acknowledging it
        // finishes the screen.
        Bundle bundle = new Bundle();
        bundle.putLong("Key_Params", 999);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PrescriptionDetailActivity.class).putExtra("Key_Bundle", bundle);
        PrescriptionDetailActivity detail = Robolectric.buildActivity(PrescriptionDetailActivity.class, intent).setup().get();
        waitUntil("the error", () -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog), texts(dialog).contains("处方不存在"));
        findByText(dialog, "我知道了").performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anOrdersImagesShowWithItsTipAndItsAttachmentsOpen() {
        // PrescriptionDetail2Activity reads the OrderInfo from Key_Object and the order type from
        // Key_1 as a string. This order has status 5, one prescription image and two image
        // attachments.
        PrescriptionDetailRes prescription = new PrescriptionDetailRes();
        String image = backend.getBaseUrl() + "prescription/image?name=rx-53-1.png";
        prescription.setPrescriptionImg(Arrays.asList(image));
        OrderInfo order = new OrderInfo();
        order.setOrderStatus(5);
        order.setPrescription(prescription);
        order.setImageAppendixs(Arrays.asList(image, image));
        Bundle bundle = new Bundle();
        bundle.putString("Key_1", "4");
        bundle.putParcelable("Key_Object", order);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PrescriptionDetail2Activity.class).putExtra("Key_Bundle", bundle);
        PrescriptionDetail2Activity detail = Robolectric.buildActivity(PrescriptionDetail2Activity.class, intent).setup().get();
        View root = detail.getWindow().getDecorView();
        assertTrue(texts(root), texts(root).contains("处方详情"));

        // The more menu's popup entry opens CheckAttachActivity, which counts two pictures.
        // Clicking the second one starts ShowBigImageActivity.
        tap(findByText(root, "更多"));
        View popup = findByText(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "查看附件");
        popup.performClick();
        CheckAttachActivity attach = openStarted(detail);
        View attachRoot = attach.getWindow().getDecorView();
        assertTrue(texts(attachRoot), texts(attachRoot).contains("图片（2）"));
        GridView pictures = attach.findViewById(R.id.layout_grid_pic);
        pictures.performItemClick(pictures.getAdapter().getView(1, null, pictures), 1, 1);
        Intent big = shadowOf(attach).getNextStartedActivity();
        assertEquals(ShowBigImageActivity.class.getName(), big.getComponent().getClassName());
    }

    @Test
    public void aReviewedOrderShowsTheReasonItWasTurnedDown() {
        // Status 6 with a processing result shows the refusal label with the reason on a new line.
        // The screen offers no more menu and stays open.
        PrescriptionDetailRes prescription = new PrescriptionDetailRes();
        prescription.setPrescriptionImg(Arrays.asList(backend.getBaseUrl() + "prescription/image?name=rx-53-1.png"));
        OrderInfo order = new OrderInfo();
        order.setOrderStatus(6);
        order.setProcessingResult("处方字迹不清");
        order.setPrescription(prescription);
        Bundle bundle = new Bundle();
        bundle.putString("Key_1", "5");
        bundle.putParcelable("Key_Object", order);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PrescriptionDetail2Activity.class).putExtra("Key_Bundle", bundle);
        PrescriptionDetail2Activity detail = Robolectric.buildActivity(PrescriptionDetail2Activity.class, intent).setup().get();
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("审核不通过原因：\n处方字迹不清"));
        assertNull(findByText(detail.getWindow().getDecorView(), "更多"));
        assertFalse(detail.isFinishing());
    }
}
