/*
 * The detail of a mall medicine: its rotating images and content sections.
 */
package com.brabelor.library.model.clinic_mall;

import com.brabelor.library.model.limss.ContentData;
import com.brabelor.library.model.limss.ImageData;

import java.util.List;

public class MallMedicineDetailRes {
    private List<ImageData> RotationList;
    private List<ContentData> ContentList;

    public List<ImageData> getRotationList() {
        return RotationList;
    }

    public List<ContentData> getContentList() {
        return ContentList;
    }
}
