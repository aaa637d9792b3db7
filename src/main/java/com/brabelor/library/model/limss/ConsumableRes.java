/*
 * The consumables the asked projects need.
 */
package com.brabelor.library.model.limss;

import java.util.List;

public class ConsumableRes {
    private List<ConsumableData> ConsumableList;

    public List<ConsumableData> getConsumableList() {
        return ConsumableList;
    }
}
