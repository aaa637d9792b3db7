/*
 * One fee line of a consultation order: what it is for and how much.
 */
package com.brabelor.library.rxjava.model;

public class ClinicsOrderFee {
    private String Name;
    private double Money;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public double getMoney() {
        return Money;
    }
}
