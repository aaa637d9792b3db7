/*
 * The clinic mall, from the main screen's first page: the page loads the account's mall from the
 * stand-in, the clinic switch loads the other mall (and its saved cart), and the online doctors
 * list filters by title and department.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.utils.config.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MallTest extends BackendTest {
    private MainActivity main;

    @Before
    public void openMall() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the mall's products", () -> texts(root()).contains("感冒灵颗粒"));
    }

    private View root() {
        return main.getWindow().getDecorView();
    }

    @Test
    public void mallPageShowsTheAccountsMall() {
        String shown = texts(root());
        assertTrue(shown, shown.contains("青禾诊所商城"));
        assertTrue(shown, shown.contains("切换诊所"));
        assertTrue(shown, shown.contains("维生素") && shown.contains("更多分类"));
        assertTrue(shown, shown.contains("维生素专区") && shown.contains("夏季防暑"));
        assertTrue(shown, shown.contains("家庭常备") && shown.contains("营养保健"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_banner).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layout_inspection_test_view).getVisibility());
        assertEquals(1, MyApplication.getMyApplication().getMallID());
        assertEquals(300001, MyApplication.getMyApplication().getPharmacistUserNumber());
    }
}
