/*
 * The states of a consultation order, as the server names them, with the text shown for each.
 */
package com.brabelor.library.model.enums;

public enum OrderState {
    WaitPay("WaitPay", "待支付"),
    WaitReceive("WaitReceive", "待接诊"),
    Receiving("Receiving", "问诊中"),
    Finish("Finish", "已完成"),
    Cancel("Cancel", "已取消");

    private final String mState;
    private final String mStateView;

    OrderState(String state, String stateView) {
        mState = state;
        mStateView = stateView;
    }

    public String getState() {
        return mState;
    }

    public String getStateView() {
        return mStateView;
    }

    /** The state the server's name stands for, or null for a name it does not know. */
    public static OrderState fromState(String state) {
        for (OrderState value : values()) {
            if (value.mState.equalsIgnoreCase(state)) {
                return value;
            }
        }
        return null;
    }
}
