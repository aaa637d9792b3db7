/*
 * The salesman's paid lab orders: the order list limited to the pay state "已支付".
 */
package com.tw.sylero.ui.inspection_report;

import android.os.Bundle;

public class InspectionPayOrderFragment extends InspectionOrderFragment {

    public InspectionPayOrderFragment() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_1", new InspectionOrderParams("已支付", null));
        setArguments(bundle);
    }
}
