/*
 * The library's list popups: each shows its rows, marks the checked one and reports the row
 * tapped.
 */
package com.brabelor.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brabelor.library.model.clinics.medicine.UnitData;
import com.brabelor.library.widgets.popupwindow.ListPopupWindow;
import com.brabelor.library.widgets.popupwindow.ListStringPopup;
import com.brabelor.library.widgets.popupwindow.MallTypePopup;
import com.brabelor.library.widgets.popupwindow.VerticalListStringPopup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Every popup here is shown as a drop-down below the activity's decor view, or not shown at all
 * where the test taps its list directly.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPopupsTest {
    private AppCompatActivity activity;
    private View anchor;
    /**
     * JUnit builds a new test object for each test, so results starts empty each time.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        anchor = activity.getWindow().getDecorView();
    }

    /**
     * One 16 ms frame lets a shown popup's list or grid create its rows; before it, getChildAt
     * returns null.
     */
    private static void layOut() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    @Test
    public void stringPopupTicksTheCheckedRowAndReportsTheTappedOne() {
        ListStringPopup popup = new ListStringPopup(activity);
        popup.setOnListStringCheckedListener(results::add);
        // The second argument is the checked string; "主任医师" is at position 1.
        popup.addData(Arrays.asList("全部", "主任医师", "副主任医师"), "主任医师");
        popup.showAsDropDown(anchor);
        layOut();
        ListView list = popup.getContentView().findViewById(R.id.id_list_dir);
        // Only the checked row, position 1, shows the tick.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.item_img_ok).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.item_img_ok).getVisibility());
        // Tapping position 2 reports "副主任医师" and dismisses the popup.
        list.performItemClick(null, 2, 2);
        assertEquals("[副主任医师]", results.toString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void listPopupReportsTheTappedRow() {
        // This popup takes a content view inflated by the caller, and the test clicks the list
        // inside that view without showing the popup, so the tap listener works while it is
        // hidden.
        View content = LayoutInflater.from(activity).inflate(R.layout.dialog_album_dir_list, null);
        ListPopupWindow popup = new ListPopupWindow(activity, 600, 600, Arrays.asList("青霉素", "头孢"), content);
        popup.setOnImageDirSelected(results::add);
        ((ListView) content.findViewById(R.id.id_list_dir)).performItemClick(null, 1, 1);
        assertEquals("[头孢]", results.toString());
    }

    @Test
    public void mallTypePopupMarksTheCurrentCategoryAndReportsTheTappedOne() {
        List<UnitData> types = new ArrayList<>();
        // Three categories with IDs 1 to 3, named 分类1 to 分类3.
        for (long id = 1; id <= 3; id++) {
            UnitData type = new UnitData();
            type.setID(id);
            type.setName("分类" + id);
            types.add(type);
        }
        MallTypePopup popup = new MallTypePopup(activity, types);
        // Column ID 3 is the category at grid position 2, the only cell that must show the tick.
        popup.setColumnID(3);
        popup.setITypeSelectListener(type -> results.add(type.getName()));
        popup.showAsDropDown(anchor);
        layOut();
        GridView grid = popup.getContentView().findViewById(R.id.layout_gridView);
        assertEquals(View.VISIBLE, grid.getChildAt(2).findViewById(R.id.item_img_ok).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.item_img_ok).getVisibility());
        // The listener gets the tapped category object, here position 0, 分类1.
        grid.performItemClick(null, 0, 0);
        assertEquals("[分类1]", results.toString());
    }

    @Test
    public void verticalPopupReportsTheTappedString() {
        VerticalListStringPopup popup = new VerticalListStringPopup(activity);
        // Strings are passed one by one; position 1 is "删除".
        popup.addData("修改", "删除");
        popup.setOnVerticalListStringResultListener(results::add);
        ((ListView) popup.getContentView().findViewById(R.id.layout_listView)).performItemClick(null, 1, 1);
        assertEquals("[删除]", results.toString());
    }
}
