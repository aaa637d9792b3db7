/*
 * A member books lab tests for an examiner: the examiner cards and their dialog (add, edit,
 * delete), a patient typed by hand, the booking at the stand-in and the payment screen, which the
 * pay stand-in leaves unpaid, so leaving it opens the reports.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabelor.library.model.limss.LIMOrderSubmitPatientReq;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.inspection_report.InspectionPayOnlineActivity;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.inspection_report.user.InspectionExaminerEditActivity;
import com.tw.sylero.ui.inspection_report.user.InspectionExaminerListDialog;
import com.tw.sylero.ui.inspection_report.user.InspectionOrderSubmitActivity;
import com.tw.sylero.ui.inspection_report.user.InspectionReportUserTabActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

/**
 * Each test opens the booking screen from a freshly built MainActivity with two projects, then
 * follows the screens it starts through opened and checks the backend's lab data for account
 * 100001.
 */
public class InspectionBookingTest extends BackendTest {

    /**
     * The helper builds one bookable project with an ID, a name and a price kept as a decimal
     * string.
     */
    private static ProjectData project(long id, String name, String price) {
        ProjectData data = new ProjectData();
        data.setID(id);
        data.setName(name);
        data.setRetailPrice(price);
        return data;
    }

    /** The booking screen, opened by its own showActivity with two projects. */
    private InspectionOrderSubmitActivity openBooking(Activity host) {
        // The two prices, 35.00 and 25.00, add up to the 60.00 the payment screen must show, and
        // IDs 501 and 503 are the booked project list.
        List<ProjectData> items = new ArrayList<>();
        items.add(project(501, "血常规", "35.00"));
        items.add(project(503, "尿常规", "25.00"));
        LIMOrderSubmitPatientReq req = new LIMOrderSubmitPatientReq();
        req.setItems(items);
        // Request code 1 goes with a start for a result, which opened then picks up.
        InspectionOrderSubmitActivity.showActivity(host, 1, req);
        return opened(host);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T opened(Activity from) {
        // Waits for the next start for a result, takes it, and builds whatever screen class its
        // intent names. A class that cannot be loaded fails the test.
        waitUntil("a screen to open", () -> shadowOf(from).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        // One entry is also taken from the plain started queue, so a later look at that queue does
        // not find this launch again.
        shadowOf(from).getNextStartedActivity();
        try {
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Only account 100001's examiners are copied into a new list, so callers can count and search
     * them after the lock is released.
     */
    private List<Store.LimExaminer> examiners() {
        List<Store.LimExaminer> mine = new ArrayList<>();
        synchronized (backend.store()) { // the stand-in changes the list on its own threads under this lock
            for (Store.LimExaminer e : backend.store().lim().Examiners) if (e.UserNumber == 100001) mine.add(e);
        }
        return mine;
    }

    @Test
    public void bookingCreatesTheAppointmentAndLeavingItUnpaidOpensTheReports() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        InspectionOrderSubmitActivity booking = openBooking(host);
        RecyclerView cards = booking.findViewById(R.id.layout_recyclerView_examiner);
        // The account has two seeded examiners, and the cards appear only after they load.
        waitUntil("the examiner cards", () -> cards.getAdapter().getItemCount() == 2);
        assertTrue(texts(cards).contains("林秀英"));
        tap(booking.findViewById(R.id.layout_tv_submit));
        // Submitting books at the backend and then starts the payment screen, which opened builds.
        InspectionPayOnlineActivity pay = opened(booking);
        // The newest pre-order is the last in the list, so it is this booking.
        Store.LimPreOrder booked = backend.store().lim().PreOrders.get(backend.store().lim().PreOrders.size() - 1);
        assertEquals("林秀英", booked.Patient.TrueName);
        assertEquals("[501, 503]", booked.ProjectIDs.toString());
        assertEquals(100001, booked.MemberUserNumber);
        // The amount is the sum of the two prices, ¥60.00.
        waitUntil("the amount", () -> texts(pay.getWindow().getDecorView()).contains("应付 ¥60.00"));

        tap(pay.findViewById(R.id.layout_tv_pay));
        // The pay answer leaves the order unpaid, which this toast reports.
        waitUntil("the pay answer", () -> "支付未完成，订单未付款".equals(ShadowToast.getTextOfLatestToast()));
        pay.onBackPressed();
        // Leaving the unpaid payment screen makes the booking screen start the reports tab and
        // finish itself.
        waitUntil("the reports", () -> shadowOf(booking).peekNextStartedActivityForResult() != null);
        assertEquals(InspectionReportUserTabActivity.class.getName(), shadowOf(booking).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue(booking.isFinishing());
    }

    @Test
    public void examinersAreAddedEditedAndDeletedFromTheDialog() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        InspectionOrderSubmitActivity booking = openBooking(host);
        RecyclerView cards = booking.findViewById(R.id.layout_recyclerView_examiner);
        waitUntil("the examiner cards", () -> cards.getAdapter().getItemCount() == 2);

        tap(booking.findViewById(R.id.layout_examiner_update));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InspectionExaminerListDialog);
        // The dialog's next button opens the examiner form empty, for adding.
        tap(dialog.findViewById(R.id.layout_tv_next));
        InspectionExaminerEditActivity add = opened(booking);
        ((EditText) add.findViewById(R.id.layout_et_name)).setText("林小雨");
        add.findViewById(R.id.layout_sex_woman).performClick();
        ((EditText) add.findViewById(R.id.layout_et_age)).setText("9");
        ((EditText) add.findViewById(R.id.layout_et_mobile)).setText("2380000777");
        tap(add.findViewById(R.id.layout_tv_submit));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.layout_et_mobile)).setText("13800007777");
        tap(add.findViewById(R.id.layout_tv_submit));
        // Two seeded examiners plus the new one make 3.
        waitUntil("the added examiner", () -> examiners().size() == 3);
        waitUntil("its card", () -> cards.getAdapter().getItemCount() == 3 && texts(cards).contains("林小雨"));

        tap(booking.findViewById(R.id.layout_examiner_update));
        Dialog list = ShadowDialog.getLatestDialog();
        RecyclerView rows = list.findViewById(R.id.layout_recyclerView);
        waitUntil("the rows", () -> rows.getChildCount() == 3);
        // Row 0 of the dialog is the examiner just added, as the name in the form confirms.
        rows.getChildAt(0).findViewById(R.id.item_img_edit).performClick();
        InspectionExaminerEditActivity edit = opened(booking);
        assertEquals("林小雨", ((EditText) edit.findViewById(R.id.layout_et_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.layout_et_age)).setText("10");
        tap(edit.findViewById(R.id.layout_tv_submit));
        waitUntil("the changed examiner", () -> examiners().stream().anyMatch(e -> e.Name.equals("林小雨") && e.Age == 10));
        // The card shows sex and age together, so the new age appears as "女 | 10岁".
        waitUntil("the changed card", () -> texts(cards).contains("女 | 10岁"));

        tap(booking.findViewById(R.id.layout_examiner_update));
        Dialog again = ShadowDialog.getLatestDialog();
        RecyclerView rows2 = again.findViewById(R.id.layout_recyclerView);
        waitUntil("the rows", () -> rows2.getChildCount() == 3);
        // Deleting row 2 needs the confirm dialog's OK, after which the backend and the cards drop
        // back to 2.
        rows2.getChildAt(2).findViewById(R.id.item_img_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the deleted examiner", () -> examiners().size() == 2);
        waitUntil("the card gone", () -> cards.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aTypedPatientIsCheckedAndSavedAsAnExaminer() {
        // Removing the account's examiners leaves no cards, so the booking screen shows its
        // typed-patient form.
        backend.store().lim().Examiners.removeIf(e -> e.UserNumber == 100001);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        InspectionOrderSubmitActivity booking = openBooking(host);
        waitUntil("the typed form", () -> booking.findViewById(R.id.layout_inspection_info_view).isShown());
        ((EditText) booking.findViewById(R.id.layout_et_name)).setText("周敏");
        booking.findViewById(R.id.layout_sex_woman).performClick();
        ((EditText) booking.findViewById(R.id.layout_et_age)).setText("30");
        ((EditText) booking.findViewById(R.id.layout_et_mobile)).setText("1380000");
        tap(booking.findViewById(R.id.layout_tv_submit));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) booking.findViewById(R.id.layout_et_mobile)).setText("13800009999");
        tap(booking.findViewById(R.id.layout_tv_submit));
        // The payment screen's start is taken off the queues, and the screen is built but not
        // used.
        opened(booking);
        // Submitting the typed patient also stored it as the account's only examiner, so the count
        // goes from 0 to 1.
        waitUntil("the saved examiner", () -> examiners().size() == 1);
        assertEquals("周敏", examiners().get(0).Name);
    }
}
