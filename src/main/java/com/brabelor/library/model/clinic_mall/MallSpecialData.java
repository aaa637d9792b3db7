/*
 * A promotional special of a mall: shown horizontally with its medicines, or vertically as tabs (its children).
 */
package com.brabelor.library.model.clinic_mall;

import java.util.List;

/**
 * A special can nest, because Children holds further MallSpecialData of the same shape, each with
 * its own Medicines and Children. Nothing limits the depth.
 */
public class MallSpecialData {
    private long ID;
    private String Title;
    private String Subtitle;
    private String FaceImage;
    /**
     * ShowType is a free-form string, and this class defines no allowed values. Comparisons on it
     * depend entirely on what the code filling it sends.
     */
    private String ShowType;
    /**
     * Medicines and Children both default to null, and a special without children may keep null,
     * so check both before iterating.
     */
    private List<MallMedicineData> Medicines;
    private List<MallSpecialData> Children;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String value) {
        this.Title = value;
    }

    public String getSubtitle() {
        return Subtitle;
    }

    public String getFaceImage() {
        return FaceImage;
    }

    public String getShowType() {
        return ShowType;
    }

    public List<MallMedicineData> getMedicines() {
        return Medicines;
    }

    public void setMedicines(List<MallMedicineData> value) {
        this.Medicines = value;
    }

    public List<MallSpecialData> getChildren() {
        return Children;
    }

    public void setChildren(List<MallSpecialData> value) {
        this.Children = value;
    }
}
