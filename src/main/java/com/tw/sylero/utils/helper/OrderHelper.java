/*
 * Order actions shared by the screens: the state label and action buttons of a consultation
 * order, its assistant doctor, and what the order's action button does in each state (an
 * unpaid order goes to online payment); ordering mall medicines (from the cart or "buy now").
 */
package com.tw.sylero.utils.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.BuyCarData;
import com.brabelor.library.model.clinic_mall.MallOrderSubmitReq;
import com.brabelor.library.model.common.WebViewParams;
import com.brabelor.library.model.enums.ClinicsUserType;
import com.brabelor.library.model.enums.OrderPayType;
import com.brabelor.library.model.enums.OrderState;
import com.brabelor.library.model.usercenter.AppPayParams;
import com.brabelor.library.rxjava.model.ClinicsOrderInfo;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;
import com.brabelor.library.ui.common.WebViewActivity;
import com.tw.sylero.ui.usercenter.OnlinePayActivity;
import com.tw.sylero.utils.config.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrderHelper {
    private static OrderHelper sInstance;

    public static synchronized OrderHelper getInstance() {
        if (sInstance == null) {
            sInstance = new OrderHelper();
        }
        return sInstance;
    }

    /**
     * Shows the order's state as text, offers "申请介入" while the order is waiting for or in
     * consultation, and "立即支付" while it is unpaid.
     */
    public void setOrderStateView(Context context, ClinicsOrderInfo orderInfo, TextView applyIntervene,
                                  TextView payNotify, TextView stateView) {
        OrderState state = OrderState.fromState(orderInfo.getOrderState());
        stateView.setText(state == null ? orderInfo.getOrderState() : state.getStateView());
        boolean inConsultation = state == OrderState.WaitReceive || state == OrderState.Receiving;
        applyIntervene.setVisibility(inConsultation ? View.VISIBLE : View.GONE);
        applyIntervene.setText("申请介入");
        payNotify.setVisibility(state == OrderState.WaitPay ? View.VISIBLE : View.GONE);
        payNotify.setText("立即支付");
    }

    /** The order's doctor of the assistant type, or null when it has none. */
    public OrderDoctorInfo getAssistantDoctor(ClinicsOrderInfo orderInfo) {
        if (orderInfo == null || orderInfo.getDoctor() == null) {
            return null;
        }
        for (OrderDoctorInfo doctorInfo : orderInfo.getDoctor()) {
            if (ClinicsUserType.Assistant.getType().equalsIgnoreCase(doctorInfo.getDoctorType())) {
                return doctorInfo;
            }
        }
        return null;
    }

    /** The order's action in its state: an unpaid order opens online payment. */
    public void orderStateControl(Activity activity, ClinicsOrderInfo orderInfo) {
        if (orderInfo == null) {
            return;
        }
        if (OrderState.fromState(orderInfo.getOrderState()) == OrderState.WaitPay) {
            payOrder(activity, orderInfo);
        }
    }

    /** Opens online payment of the order's price; a paid order comes back as result 118. */
    private void payOrder(Activity activity, ClinicsOrderInfo orderInfo) {
        AppPayParams params = new AppPayParams(OrderPayType.Clinics, orderInfo.getOrderID(),
                String.format(Locale.CHINA, "%.2f", orderInfo.getPrice()));
        AGActivity.showActivityForResult(activity, OnlinePayActivity.class, 1, BundleHelper.KEY_BUNDLE,
                OnlinePayActivity.setBundle(params, "支付成功"));
    }

    /**
     * Creates a mall order of the lines at the server (waiting for payment) and opens the page of
     * the mall's unpaid orders, as Mine's order grid does. Lines ordered from the cart (fromCart)
     * leave it.
     */
    public void submitOrderByMallMedicine(Activity activity, List<BuyCarData> cars, boolean fromCart) {
        MallOrderSubmitReq req = new MallOrderSubmitReq();
        req.setMall(MyApplication.getMyApplication().getMallData());
        req.setCars(cars);
        req.setFromCart(fromCart);
        ServiceFactory.getInstance().getClinicsMallHttp().submitOrder(req, new ProgressSubscriber<>(res -> {
            if (fromCart) {
                List<Long> ids = new ArrayList<>();
                for (BuyCarData car : cars) {
                    ids.add(car.getMeidicneID());
                }
                MyApplication.getMyApplication().removeCars(ids);
            }
            String title = MyApplication.getMyApplication().getMallTitle();
            title = TextUtils.isEmpty(title) ? res.getAPPName() : title;
            WebViewParams params = new WebViewParams(res.getURL(), title);
            params.referer = ViewController.getDomain(res.getURL());
            params.setRegisterJS(true);
            WebViewActivity.showActivity(activity, params);
        }, activity));
    }
}
