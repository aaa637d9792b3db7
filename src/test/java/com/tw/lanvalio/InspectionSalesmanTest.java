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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.inspection_report.AddInspectionOrderActivity;
import com.tw.sylero.ui.inspection_report.AddInspectionOrderPreviewActivity;
import com.tw.sylero.ui.inspection_report.InspectionMainActivity;
import com.tw.sylero.ui.inspection_report.InspectionOrderListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

public class InspectionSalesmanTest extends BackendTest {
    private InspectionMainActivity workbench;

    @Before
    public void openWorkbench() {
        // The role items follow the roles the last start read from the stand-in.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the account", () -> texts(root(first)).contains("小林"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the Mine page", () -> texts(root(main)).contains("业务员系统"));
        GridView grid = main.findViewById(R.id.layout_gridView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (findByText(grid.getChildAt(i), "业务员系统") != null) {
                grid.performItemClick(grid.getChildAt(i), i, i);
            }
        }
        workbench = opened(main);
        waitUntil("the appointments", () -> texts(root(workbench)).contains("张伟 (45岁) 男"));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Opens the screen the activity started for a result, once it has started it. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T opened(Activity from) {
        waitUntil("a screen to open", () -> shadowOf(from).peekNextStartedActivityForResult() != null);
        android.content.Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).getNextStartedActivity();
        try {
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Store.Lim lim() {
        return backend.store().lim();
    }

    /** The button with the text in the row that shows the name. */
    private static View rowButton(View root, String name, String button) {
        View nameView = findByText(root, name);
        for (View v = nameView; v != null; v = (View) v.getParent()) {
            if (v.getParent() instanceof androidx.recyclerview.widget.RecyclerView) {
                return findByText(v, button);
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void confirmsAnAppointmentAndEntersItAsAnOrder() {
        tap(rowButton(root(workbench), "张伟 (45岁) 男", "确认预约"));
        waitUntil("the confirmed appointment", () -> lim().preOrder(701).OrderState.equals("待取样"));
        waitUntil("the entry button", () -> rowButton(root(workbench), "张伟 (45岁) 男", "一键录单") != null);
        tap(rowButton(root(workbench), "张伟 (45岁) 男", "一键录单"));
        AddInspectionOrderActivity form = opened(workbench);
        assertEquals("张伟", ((EditText) form.findViewById(R.id.layout_et_name)).getText().toString());
        ListView codes = form.findViewById(R.id.layout_listView_code);
        waitUntil("the consumables", () -> codes.getChildCount() == 2);
        tap(form.findViewById(R.id.layout_tv_submit));
        assertEquals("请录入条形码后提交", ShadowToast.getTextOfLatestToast());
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
        Store.LimOrder order = lim().Orders.get(lim().Orders.size() - 1);
        assertEquals("张伟", order.Patient.TrueName);
        assertEquals(701, order.PreOrderID);
        assertEquals("[501, 502]", order.ProjectIDs.toString());
        assertEquals("B100", order.Samples.get(0).BindNumber);
        assertEquals("待送检", lim().preOrder(701).OrderState);

        findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "查看订单").performClick();
        InspectionOrderListActivity orders = opened(preview);
        waitUntil("the new order in the list", () -> texts(root(orders)).contains("张伟"));
        assertTrue(form.isFinishing());
    }
}
