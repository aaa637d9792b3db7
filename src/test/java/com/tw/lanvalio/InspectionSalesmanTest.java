/*
 * The salesman system, opened from the Mine page: appointments are confirmed and entered as
 * orders through the order form and its preview, orders open their details, and doctors are
 * reminded to pay.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.helper.BundleHelper;
import com.brabelor.library.model.limss.OrderStateicData;
import com.brabelor.library.ui.inspection_report.InspectionPayOnlineActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.modules.album.ShowImageParams;
import com.brabelor.library.ui.inspection_report.InspectionProjectListActivity;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.inspection_report.AddInspectionOrderActivity;
import com.tw.sylero.ui.inspection_report.AddInspectionOrderPreviewActivity;
import com.tw.sylero.ui.inspection_report.InspectionMainActivity;
import com.tw.sylero.ui.inspection_report.InspectionOrderDetailActivity;
import com.tw.sylero.ui.inspection_report.InspectionOrderDetailPaySuccessActivity;
import com.tw.sylero.ui.inspection_report.InspectionOrderReceiveListActivity;
import com.tw.sylero.ui.inspection_report.InspectionPayOrderTabActivity;
import com.tw.sylero.ui.inspection_report.InspectionReceiveOrderFragment;
import com.tw.sylero.ui.inspection_report.InspectionOrderListActivity;
import com.tw.sylero.ui.inspection_report.InspectionReportDetailActivity;
import com.tw.sylero.ui.inspection_report.SearchClinicInspectionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * Drives the salesman workbench end to end against the backend store: before each test the
 * workbench is opened from the Mine page, and each test then acts on rows found by their text and
 * checks both the screens that follow and the records in the store. Screens started for a result
 * are built by hand through opened, so a picker's result has to be handed back to its caller with
 * receiveResult. The current list is the first visible RecyclerView, and rows are reached by
 * scrolling it until a name appears, which also lets tests assert that a row lacks a button.
 */
public class InspectionSalesmanTest extends BackendTest {
    /**
     * Set before each test by openWorkbench; showPage and most row lookups work inside this
     * screen.
     */
    private InspectionMainActivity workbench;

    @Before
    public void openWorkbench() {
        // Waits for the salesman-system entry to be drawn before touching the grid, since the
        // grid's cells are bound only after the page loads.
        MainActivity main = openMainPage("我的");
        waitUntil("the Mine page", () -> texts(root(main)).contains("业务员系统"));
        GridView grid = shownPage(main).findViewById(R.id.layout_gridView);
        // Clicks the cell whose subtree holds the entry text; performItemClick goes through the
        // grid's item-click listener, which is what starts the screen that opened waits for below.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (findByText(grid.getChildAt(i), "业务员系统") != null) {
                grid.performItemClick(grid.getChildAt(i), i, i);
            }
        }
        // The wait for the first appointment row confirms that the workbench list has loaded from
        // the backend.
        workbench = opened(main);
        waitUntil("the appointments", () -> texts(root(workbench)).contains("张伟 (45岁) 男"));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Opens the screen the activity started for a result, once it has started it. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T opened(Activity from) {
        // Polls until a for-result start is queued, so a start posted after the click has returned
        // is still caught.
        waitUntil("a screen to open", () -> shadowOf(from).peekNextStartedActivityForResult() != null);
        android.content.Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        // Also pops the next entry from the plain started-activity queue so it does not pile up
        // and mislead later peekNextStartedActivity checks.
        shadowOf(from).getNextStartedActivity();
        try {
            // The class comes from the intent's component, and the same intent is passed so the
            // screen reads its extras; setup runs it through create, start and resume. A class
            // that cannot be loaded becomes a test failure.
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static RecyclerView shownList(View view) {
        // Visibility is checked before the type, so a hidden RecyclerView and everything under a
        // hidden parent are skipped; this is what picks the list of the page now shown.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        // Depth-first in child order; the first visible list found wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Store.Lim lim() {
        return backend.store().lim();
    }

    /** The button with the text in the row that shows the name, scrolling the list to that row. */
    private static View rowButton(View root, String name, String button) {
        View nameView = findByText(root, name);
        RecyclerView list = shownList(root);
        // While the name is not laid out, scrolls the visible list one position at a time and
        // idles the main looper after each scroll so new rows are bound before searching again;
        // stops once the name appears or the adapter's items run out.
        for (int i = 0; nameView == null && list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            nameView = findByText(root, name);
        }
        // Climbs from the name to the view whose parent is the RecyclerView, the row item, and
        // looks for the button only inside it; a row without the button yields null, which tests
        // use to assert an absent action, while a name outside any row fails.
        for (View v = nameView; v != null; v = (View) v.getParent()) {
            if (v.getParent() instanceof RecyclerView) {
                return findByText(v, button);
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void confirmsAnAppointmentAndEntersItAsAnOrder() {
        // Confirming is checked on pre-order 703 in the store, and the entry button exists only
        // after the row refreshes to the new state, hence the second wait.
        tap(rowButton(root(workbench), "张伟 (45岁) 男", "确认预约"));
        waitUntil("the confirmed appointment", () -> lim().preOrder(703).OrderState.equals("待取样"));
        waitUntil("the entry button", () -> rowButton(root(workbench), "张伟 (45岁) 男", "一键录单") != null);
        tap(rowButton(root(workbench), "张伟 (45岁) 男", "一键录单"));
        AddInspectionOrderActivity form = opened(workbench);
        assertEquals("张伟", ((EditText) form.findViewById(R.id.layout_et_name)).getText().toString());
        ListView codes = form.findViewById(R.id.layout_listView_code);
        // The form arrives prefilled from the appointment; its two consumable rows must be laid
        // out before their barcode cells can be clicked.
        waitUntil("the consumables", () -> codes.getChildCount() == 2);
        // Submitting before any barcode is entered is refused with a toast and opens nothing, so
        // the later opened(form) sees only the valid submit.
        tap(form.findViewById(R.id.layout_tv_submit));
        assertEquals("请录入条形码后提交", ShadowToast.getTextOfLatestToast());
        // Each barcode cell opens a dialog, and the latest dialog is the one just shown; i gives
        // B100 then B101, the first of which is checked on the stored sample.
        for (int i = 0; i < 2; i++) {
            codes.getChildAt(i).findViewById(R.id.item_tv_code).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.layout_et_group)).setText("B10" + i);
            dialog.findViewById(R.id.layout_tv_ok).performClick();
        }
        tap(form.findViewById(R.id.layout_tv_submit));
        AddInspectionOrderPreviewActivity preview = opened(form);
        assertEquals("¥115.00", ((TextView) preview.findViewById(R.id.layout_tv_price_total)).getText().toString());
        tap(preview.findViewById(R.id.layout_tv_submit));
        waitUntil("the success tooltip", () -> ShadowDialog.getLatestDialog() != null
                && findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "订单录入成功") != null);
        // The new order is taken as the last one in the store; it must link back to pre-order 703,
        // whose state has moved on.
        Store.LimOrder order = lim().Orders.get(lim().Orders.size() - 1);
        assertEquals("张伟", order.Patient.TrueName);
        assertEquals(703, order.PreOrderID);
        assertEquals("[501, 502]", order.ProjectIDs.toString());
        assertEquals("B100", order.Samples.get(0).BindNumber);
        assertEquals("待送检", lim().preOrder(703).OrderState);

        // The success dialog's view-order button opens the order list from the preview, by which
        // time the form is already finishing.
        findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "查看订单").performClick();
        InspectionOrderListActivity orders = opened(preview);
        waitUntil("the new order in the list", () -> texts(root(orders)).contains("张伟"));
        assertTrue(form.isFinishing());
    }

    private void showPage(String title) {
        // Clicks every navigation child that holds the title, then idles the main looper so the
        // page switch completes before callers wait on its content.
        ViewGroup navigation = workbench.findViewById(R.id.layout_navigation_view);
        for (int i = 0; i < navigation.getChildCount(); i++) {
            if (findByText(navigation.getChildAt(i), title) != null) {
                navigation.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void orderDetailShowsItsOperationsAndReportPages() {
        showPage("订单");
        waitUntil("the orders", () -> texts(root(workbench)).contains("郑丽"));
        tap(rowButton(root(workbench), "郑丽", "订单详情"));
        InspectionOrderDetailActivity detail = opened(workbench);
        waitUntil("the detail", () -> texts(root(detail)).contains("L202502120806"));
        String shown = texts(root(detail));
        // The whole text dump is passed as the message so a failure shows everything the detail
        // displays.
        assertTrue(shown, shown.contains("录入订单") && shown.contains("报告已出") && shown.contains("¥90.00"));
        tap(detail.findViewById(R.id.layout_tv_order_copy));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("L202502120806", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(detail.findViewById(R.id.layout_tv_look));
        // Only the target of the started intent is checked; the report screen itself is not built.
        assertEquals(InspectionReportDetailActivity.class.getName(), shadowOf(detail).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Back on the workbench list, the row is found through its status text and climbed to its
        // item view so the pdf button of that row is clicked.
        View row = rowButton(root(workbench), "郑丽", "全部报告已出");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.item_pdf).performClick();
        ShowBigImageActivity images = opened(workbench);
        ShowImageParams params = BundleHelper.getBundleParcelable(images.getIntent(), "Key_Object", getClass());
        // The viewer's parameters come from its start intent; the second of its two URLs addresses
        // page 2 of order 806's report.
        assertEquals(2, params.mUrls.size());
        assertTrue(params.mUrls.get(1).endsWith("lim/report?order=806&page=2"));
    }

    @Test
    public void searchFindsOrdersByPatientOrDoctor() {
        showPage("订单");
        waitUntil("the orders", () -> texts(root(workbench)).contains("郑丽"));
        EditText search = workbench.findViewById(R.id.layout_et_search);
        // The keyword is a doctor's name, so matches are by doctor: three orders come back,
        // including both patients checked below.
        search.setText("赵敏");
        workbench.findViewById(R.id.layout_tv_search).performClick();
        waitUntil("the doctor's orders", () -> shownList(root(workbench)).getAdapter().getItemCount() == 3);
        assertTrue(rowButton(root(workbench), "郑丽", "订单详情") != null && rowButton(root(workbench), "林涛", "订单详情") != null);
    }

    @Test
    public void modifiesAnOrderFromItsRow() {
        showPage("订单");
        waitUntil("the orders", () -> texts(root(workbench)).contains("郑丽"));
        // This row exists but offers no modify button, so rowButton returns null instead of
        // failing.
        assertEquals(null, rowButton(root(workbench), "陈静", "修改"));
        tap(rowButton(root(workbench), "吴磊", "修改"));
        AddInspectionOrderActivity form = opened(workbench);
        waitUntil("the form", () -> texts(root(form)).contains("请在"));
        // Changing the doctor opens a search screen listing the salesman's two doctors; the
        // keyword narrows it to one, picked by item click.
        tap(form.findViewById(R.id.layout_user_info));
        SearchClinicInspectionActivity doctors = opened(form);
        ListView doctorList = doctors.findViewById(R.id.layout_list_view);
        waitUntil("the salesman's doctors", () -> doctorList.getCount() == 2);
        ((EditText) doctors.findViewById(R.id.layout_et_search)).setText("仁和");
        doctors.findViewById(R.id.layout_tv_search).performClick();
        waitUntil("the found doctor", () -> doctorList.getCount() == 1);
        doctorList.performItemClick(null, 0, 0);
        // The picker was built by opened, not started by the form, so its result is handed back by
        // hand; without this the doctor name would not change.
        shadowOf(form).receiveResult(doctors.getIntent(), shadowOf(doctors).getResultCode(), shadowOf(doctors).getResultIntent());
        assertEquals("赵敏", ((TextView) form.findViewById(R.id.layout_tv_name)).getText().toString());

        tap(form.findViewById(R.id.layout_count_price_view));
        InspectionProjectListActivity projects = opened(form);
        ListView list = projects.findViewById(R.id.layout_listView);
        waitUntil("the projects", () -> list.getCount() == 4);
        // Positions 1 and 2 start ticked from the existing order; clicking 2 then 0 leaves 0 and 1
        // ticked, the set that is stored later.
        assertTrue(list.isItemChecked(1) && list.isItemChecked(2) && !list.isItemChecked(0));
        list.performItemClick(null, 2, 2);
        list.performItemClick(null, 0, 0);
        tap(projects.findViewById(R.id.layout_tv_next));
        // The form rebuilds its consumables from the new projects, which the wait sees as one
        // consumable added and another dropped.
        shadowOf(form).receiveResult(projects.getIntent(), shadowOf(projects).getResultCode(), shadowOf(projects).getResultIntent());
        ListView codes = form.findViewById(R.id.layout_listView_code);
        waitUntil("the consumables of the projects", () -> texts(codes).contains("紫头采血管") && !texts(codes).contains("尿杯"));
        assertTrue(texts(codes).contains("A0002"));
        // The first code is set to a barcode the backend already holds, so the preview submit
        // below is refused.
        codes.getChildAt(0).findViewById(R.id.item_tv_code).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.layout_et_group)).setText("A0001");
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_tv_ok).performClick();

        EditText mobile = form.findViewById(R.id.layout_et_mobile);
        // Ten digits fail the mobile check with a toast; the eleven-digit number passes and opens
        // the preview.
        mobile.setText("1360000222");
        tap(form.findViewById(R.id.layout_tv_submit));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        mobile.setText("13600002229");
        tap(form.findViewById(R.id.layout_tv_submit));
        AddInspectionOrderPreviewActivity preview = opened(form);
        tap(preview.findViewById(R.id.layout_tv_submit));
        waitUntil("the refusal", () -> "条形码A0001已被使用".equals(ShadowToast.getTextOfLatestToast()));
        // The preview's update button returns to the same form, whose code list is still the one
        // held in codes.
        tap(preview.findViewById(R.id.layout_tv_update));
        codes.getChildAt(0).findViewById(R.id.item_tv_code).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.layout_et_group)).setText("C2001");
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_tv_ok).performClick();
        tap(form.findViewById(R.id.layout_tv_submit));
        AddInspectionOrderPreviewActivity again = opened(form);
        tap(again.findViewById(R.id.layout_tv_submit));
        // Stored order 805 then carries the new mobile, projects, barcode and the chosen doctor's
        // user number.
        waitUntil("the changed order", () -> lim().order(805).Patient.MobileNumber.equals("13600002229"));
        assertEquals("[501, 502]", lim().order(805).ProjectIDs.toString());
        assertEquals("C2001", lim().order(805).Samples.get(0).BindNumber);
        assertEquals(200002, lim().order(805).DoctorUserNumber);
        waitUntil("the form to close", form::isFinishing);
    }

    @Test
    public void remindsADoctorToPay() {
        showPage("收款");
        // Header and three rows are waited for together so row lookups run on the loaded list.
        waitUntil("the receivables", () -> texts(root(workbench)).contains("还有2位医生待收款，共有3个订单")
                && shownList(root(workbench)).getAdapter().getItemCount() == 3);
        // Before the reminder this clinic offers only the first request; afterwards order 805 is
        // flagged and the row shows the repeat button, which the other clinic already shows.
        assertEquals(null, rowButton(root(workbench), "朝阳康宁诊所", "再次催款"));
        tap(rowButton(root(workbench), "朝阳康宁诊所", "发起收款"));
        waitUntil("the reminder", () -> lim().order(805).Tipped);
        waitUntil("the marked row", () -> rowButton(root(workbench), "朝阳康宁诊所", "再次催款") != null);
        assertTrue(rowButton(root(workbench), "海淀仁和诊所", "再次催款") != null);
    }

    @Test
    public void payOrderTabsCountTheUnpaidOrdersAndShowThePaidOnes() {
        // showActivity starts the tab screen for a result from the workbench; the first tab's
        // title carries the unpaid count.
        InspectionPayOrderTabActivity.showActivity(workbench, 1, "待支付");
        InspectionPayOrderTabActivity tabs = opened(workbench);
        TabLayout tabLayout = tabs.findViewById(R.id.tabs);
        waitUntil("the unpaid count", () -> "待支付(3)".equals(String.valueOf(tabLayout.getTabAt(0).getText())));
        // Rows are named by date and patient: the reminder on the 02-10 row flags order 805, and
        // paying on the 02-12 row opens online payment for order 806.
        waitUntil("the unpaid orders", () -> rowButton(root(tabs), "2025-02-10 林晓", "发起收款") != null);
        tap(rowButton(root(tabs), "2025-02-10 林晓", "发起收款"));
        waitUntil("the reminder", () -> lim().order(805).Tipped);
        waitUntil("the marked row", () -> rowButton(root(tabs), "2025-02-10 林晓", "再次催款") != null);
        tap(rowButton(root(tabs), "2025-02-12 林晓", "去支付"));
        InspectionPayOnlineActivity pay = opened(tabs);
        InspectionPayOnlineActivity.InspectionPayOrderParams params = BundleHelper.getBundleParcelable(pay.getIntent(), "Key_Object", getClass());
        assertEquals("806", params.mOrderID);

        tabLayout.getTabAt(1).select();
        waitUntil("the paid orders", () -> texts(root(tabs)).contains("何芳"));
    }

    @Test
    public void paidReceivablesOpenTheDoctorsPaidOrdersAndTheirBatch() {
        // commitNow attaches the fragment at once, so its view exists before the wait on its
        // totals.
        InspectionReceiveOrderFragment paid = InspectionReceiveOrderFragment.newInstance("已收款", null);
        workbench.getSupportFragmentManager().beginTransaction().replace(R.id.layout_fragment_root, paid).commitNow();
        waitUntil("the paid totals", () -> texts(root(workbench)).contains("已向2位医生发起收款，共有3个订单"));
        RecyclerView list = shownList(paid.getView());
        waitUntil("the paid batches", () -> list.getAdapter().getItemCount() == 3);
        // The second batch is read from the adapter's data to open its payment-success screen
        // below.
        OrderStateicData batch = ((BaseQuickAdapter<OrderStateicData, ?>) list.getAdapter()).getData().get(1);
        assertEquals("2025-01-20", batch.getCreateDate());
        // The clinic name serves as both row name and searched text, so rowButton returns a view
        // inside that row, which is climbed to its item view for the content click.
        View row = rowButton(root(workbench), "朝阳康宁诊所", "朝阳康宁诊所");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.item_content).performClick();
        InspectionOrderReceiveListActivity receiveList = opened(workbench);
        waitUntil("the doctor's paid orders", () -> texts(root(receiveList)).contains("黄勇"));
        assertTrue(texts(root(receiveList)).contains("订单2"));

        // The success screen shows the batch's paid amount and method; tapping the amount opens a
        // popup, read through the application shadow, with the actual paid sum.
        InspectionOrderDetailPaySuccessActivity.showActivity(workbench, 1, batch);
        InspectionOrderDetailPaySuccessActivity success = opened(workbench);
        waitUntil("the batch's orders", () -> texts(root(success)).contains("已付 ¥80.00"));
        assertTrue(texts(root(success)).contains("医生支付 微信支付"));
        tap(success.findViewById(R.id.layout_money_pay));
        PopupWindow popup = shadowOf(success.getApplication()).getLatestPopupWindow();
        assertTrue(texts(popup.getContentView()).contains("实付 ¥80.00"));
    }
}
