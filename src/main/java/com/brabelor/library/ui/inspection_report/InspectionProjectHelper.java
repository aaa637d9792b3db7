/*
 * The lab test projects the user has ticked, kept per role ("患者", "业务员") while the app runs.
 */
package com.brabelor.library.ui.inspection_report;

import com.brabelor.library.model.limss.ProjectData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InspectionProjectHelper {
    private static final InspectionProjectHelper INSTANCE = new InspectionProjectHelper();
    private final Map<String, List<ProjectData>> mChecked = new HashMap<>();

    public static InspectionProjectHelper getInstance() {
        return INSTANCE;
    }

    public List<ProjectData> getCheckProjects(String role) {
        List<ProjectData> list = mChecked.get(role);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Replaces the ticked projects of the role (with their current data). */
    public void setCheckItems(String role, List<ProjectData> projects) {
        mChecked.put(role, new ArrayList<>(projects));
    }

    public void clearCheckItems(String role) {
        mChecked.remove(role);
    }
}
