/*
 * The user's current clinic mall, its settings and its drug store.
 */
package com.brabelor.library.model.clinic_mall;

import com.brabelor.library.model.clinics.drugstore.DrugStoreData;

import java.util.List;

/**
 * Reply holding the mall configuration (Config), the mall itself (Data) and its drug store. Config
 * has only a getter, while Data and DrugStore can also be replaced through setters.
 */
public class MallConfigRes {
    private MallConfig Config;
    private MallData Data;
    private DrugStoreData DrugStore;

    public MallConfig getConfig() {
        return Config;
    }

    public MallData getData() {
        return Data;
    }

    public void setData(MallData value) {
        this.Data = value;
    }

    public DrugStoreData getDrugStore() {
        return DrugStore;
    }

    public void setDrugStore(DrugStoreData value) {
        this.DrugStore = value;
    }

    /**
     * Settings of the mall: hot search terms, the ChangeMall and LIMS flags, and
     * PharmacistUserNumber. All four have getters and no setters, so nothing in this class changes
     * them. They stay at Java defaults (null, false, false, 0) when nothing fills them.
     */
    public static class MallConfig {
        private List<String> HotSearch;
        private boolean ChangeMall;
        private boolean LIMS;
        private long PharmacistUserNumber;

        public List<String> getHotSearch() {
            return HotSearch;
        }

        public boolean isChangeMall() {
            return ChangeMall;
        }

        public boolean isLIMS() {
            return LIMS;
        }

        public long getPharmacistUserNumber() {
            return PharmacistUserNumber;
        }
    }
}
