/*
 * A bank card of the user's account.
 */
package com.brabelor.library.model.usercenter.account;

/**
 * A plain holder with no parcel support. ID, BankName and Account can be set; BankCardType and
 * LogUrl can only be read.
 */
public class BankCardInfo {
    private long ID;
    private String BankName;
    private String BankCardType;
    private String LogUrl;
    /**
     * Account is kept as text exactly as given.
     */
    private String Account;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String value) {
        this.BankName = value;
    }

    public String getBankCardType() {
        return BankCardType;
    }

    public String getLogUrl() {
        return LogUrl;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String value) {
        this.Account = value;
    }
}
