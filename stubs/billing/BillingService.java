/*
 * Stand-in for the payment service that takes the money for an order (the app's pay provider is
 * not here). It records every payment it is asked for and answers on the main thread, a moment
 * later, the way the provider's answer arrives. It answers unpaid: no money can move here. Only
 * a test may make it answer paid, by setting sAnswerPaid from the test code.
 */
package billing;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingService {
    /** Set only by tests: when true the service answers that the payment went through. */
    public static volatile boolean sAnswerPaid;

    private static final List<Payment> sPayments = new ArrayList<>();

    public interface PayCallback {
        void onResult(boolean paid, String message);
    }

    /** One payment the service was asked for. */
    public static class Payment {
        public final String payType;
        public final long orderID;
        public final String price;
        public final boolean paid;

        Payment(String payType, long orderID, String price, boolean paid) {
            this.payType = payType;
            this.orderID = orderID;
            this.price = price;
            this.paid = paid;
        }
    }

    public static void pay(String payType, long orderID, String price, PayCallback callback) {
        boolean paid = sAnswerPaid;
        synchronized (sPayments) {
            sPayments.add(new Payment(payType, orderID, price, paid));
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(paid, paid ? "支付成功" : "支付未完成，订单未付款"));
    }

    public static List<Payment> getPayments() {
        synchronized (sPayments) {
            return new ArrayList<>(sPayments);
        }
    }
}
