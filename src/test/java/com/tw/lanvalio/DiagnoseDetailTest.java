/*
 * A consultation order's detail: the main doctor, state, fees and description from the stand-in;
 * an unpaid order goes to payment, which the billing stand-in leaves unpaid; an order in
 * consultation shows its assistant doctor, offers applying to intervene, and reloads when that
 * screen reports a change.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.ApplyInterveneActivity;
import com.tw.sylero.ui.usercenter.OnlinePayActivity;
import com.tw.sylero.ui.usercenter.diagnose.DiagnoseDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import billing.BillingService;

public class DiagnoseDetailTest extends BackendTest {
    /**
     * A plain activity that starts the detail screen, recreated before each test.
     */
    private AppCompatActivity host;

    @Before
    public void openHost() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // sAnswerPaid is static and shared across tests, so each test starts from an unpaid
        // answer.
        BillingService.sAnswerPaid = false;
    }

    private DiagnoseDetailActivity open(long orderID) {
        DiagnoseDetailActivity.showActivity(host, orderID);
        DiagnoseDetailActivity detail = openStarted(host);
        // The description is filled only once the order has loaded, so a non-empty description
        // means the screen is ready.
        waitUntil("the order", () -> ((TextView) detail.findViewById(R.id.layout_tv_desc)).length() > 0);
        return detail;
    }

    private static String text(DiagnoseDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void anUnpaidOrderShowsItsFeesAndGoesToPayment() {
        // Order 1401 is the unpaid one among the seeded orders.
        DiagnoseDetailActivity detail = open(1401);
        assertEquals("内科专业 | 王建", text(detail, R.id.layout_tv_name));
        assertEquals("待支付", text(detail, R.id.layout_tv_state));
        String shown = texts(detail.findViewById(R.id.layout_order_money_detail_view));
        // The fee block lists each fee line, then the original price, then the total. The total,
        // ¥50.00, is the price that later reaches the payment.
        assertTrue(shown, shown.contains("图文问诊\n¥30.00\n视频问诊\n¥20.00\n原价\n¥60.00\n问诊费合计\n¥50.00"));
        assertTrue(text(detail, R.id.layout_tv_desc).contains("1401"));
        // The intervene button is hidden for this unpaid order; the in-consultation test shows it
        // offered.
        assertEquals(View.GONE, detail.findViewById(R.id.layout_btn_apply_for_intervene).getVisibility());

        tap(detail.findViewById(R.id.layout_btn_pay_notify));
        OnlinePayActivity pay = openStarted(detail);
        tap(pay.findViewById(R.id.layout_btn_confirm_pay));
        waitUntil("the payment's answer", () -> ShadowToast.getTextOfLatestToast() != null);
        // With sAnswerPaid false the payment comes back unpaid: this toast is shown and the stored
        // order keeps its "WaitPay" state.
        assertEquals("支付未完成，订单未付款", ShadowToast.getTextOfLatestToast());
        // The last recorded payment is the one just made. Its order ID and price come from the
        // order shown on the detail screen.
        BillingService.Payment payment = BillingService.getPayments().get(BillingService.getPayments().size() - 1);
        assertEquals(1401, payment.orderID);
        assertEquals("50.00", payment.price);
        assertEquals("WaitPay", backend.store().clinicsOrders().get(0).OrderState);
    }

    @Test
    public void aPaidConsultationLoadsTheOrderAgainWhenThePaymentCloses() {
        DiagnoseDetailActivity detail = open(1401);
        tap(detail.findViewById(R.id.layout_btn_pay_notify));
        // The intent is peeked before openStarted consumes it, so the same intent can be handed
        // back to receiveResult.
        Intent payIntent = shadowOf(detail).peekNextStartedActivity();
        OnlinePayActivity pay = openStarted(detail);
        BillingService.sAnswerPaid = true;
        tap(pay.findViewById(R.id.layout_btn_confirm_pay));
        // A paid answer closes the pay screen.
        waitUntil("the payment", pay::isFinishing);
        // The state is changed directly in the store so the reload has something new to show. The
        // detail screen reloads only when it receives the result.
        backend.store().clinicsOrders().get(0).OrderState = "WaitReceive";
        shadowOf(detail).receiveResult(payIntent, shadowOf(pay).getResultCode(), null);
        waitUntil("the reloaded state", () -> text(detail, R.id.layout_tv_state).equals("待接诊"));
    }

    @Test
    public void anOrderInConsultationShowsItsAssistantAndReloadsAfterIntervening() {
        DiagnoseDetailActivity detail = open(1402);
        assertEquals("问诊中", text(detail, R.id.layout_tv_state));
        ListView assistants = detail.findViewById(R.id.layout_listview);
        // The assistant row loads separately from the order, so the test waits for the name first.
        waitUntil("the assistant's name", () -> texts(assistants.getAdapter().getView(0, null, assistants)).contains("李医生"));
        assertTrue(texts(assistants.getAdapter().getView(0, null, assistants)).contains("本次问诊由助手医生代为接诊"));

        tap(detail.findViewById(R.id.layout_btn_apply_for_intervene));
        Intent apply = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(ApplyInterveneActivity.class.getName(), apply.getComponent().getClassName());
        // The apply screen receives the doctor number under "Key_1" and the order ID under
        // "Key_Params", both inside the "Key_Bundle" bundle.
        assertEquals(200001, apply.getBundleExtra("Key_Bundle").getLong("Key_1"));
        assertEquals(1402, apply.getBundleExtra("Key_Bundle").getLong("Key_Params"));

        backend.store().clinicsOrders().get(1).OrderState = "Finish";
        // Given result code 118, the detail screen reloads the order, hides the button for the
        // finished order, and passes 118 on as its own result.
        shadowOf(detail).receiveResult(apply, 118, null);
        waitUntil("the reloaded state", () -> text(detail, R.id.layout_tv_state).equals("已完成"));
        assertEquals(View.GONE, detail.findViewById(R.id.layout_btn_apply_for_intervene).getVisibility());
        assertEquals(118, shadowOf(detail).getResultCode());
    }

    @Test
    public void anOrderOfNobodyElseIsRefused() {
        // 9999 matches no seeded order. The backend refuses it with a toast, and the description
        // stays empty.
        DiagnoseDetailActivity.showActivity(host, 9999);
        DiagnoseDetailActivity detail = openStarted(host);
        waitUntil("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(detail, R.id.layout_tv_desc));
    }
}
