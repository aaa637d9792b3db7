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
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.utils.config.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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

    @Test
    public void clinicSwitchSavesTheCartAndLoadsTheOtherMallWithItsCart() {
        RecyclerView grid = main.findViewById(R.id.layout_recyclerView);
        tap(grid.getChildAt(0).findViewById(R.id.item_img_add));
        assertEquals(1, MyApplication.getMyApplication().getTotalCarCount());
        tap(main.findViewById(R.id.layout_tv_cut));
        waitUntil("the clinic list to open", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(1, backend.store().mallCars().stream().filter(c -> c.MallID == 1).count());
        Activity clinics = openStarted(main);
        waitUntil("the clinics", () -> texts(clinics.getWindow().getDecorView()).contains("共 2 家诊所"));
        ListView list = clinics.findViewById(R.id.layout_listView);
        list.performItemClick(null, 1, 1);
        waitUntil("the choice to be saved", () -> backend.store().signedInAccount().MallID == 2 && clinics.isFinishing());
        waitUntil("the other mall", () -> texts(root()).contains("安和社区诊所") && texts(root()).contains("血常规"));
        assertEquals(1201, MyApplication.getMyApplication().mMallSpecialID);
        waitUntil("that mall's saved cart", () -> MyApplication.getMyApplication().getTotalCarCount() == 2);
    }

    @Test
    public void onlineDoctorsFilterByTitleAndDepartment() {
        tap(main.findViewById(R.id.layout_doctor_clinic));
        waitUntil("the doctor list to open", () -> shadowOf(main).peekNextStartedActivity() != null);
        Activity doctors = openStarted(main);
        View screen = doctors.getWindow().getDecorView();
        waitUntil("the online doctors", () -> texts(screen).contains("王建") && texts(screen).contains("李芳"));
        assertTrue(!texts(screen).contains("赵刚"));

        tap(doctors.findViewById(R.id.layout_filter));
        PopupWindow titles = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView titleList = titles.getContentView().findViewById(com.brabelor.library.R.id.id_list_dir);
        titleList.performItemClick(null, 2, 2);
        waitUntil("the 副主任医师 doctors", () -> !texts(screen).contains("王建") && texts(screen).contains("李芳"));
        assertTrue(texts(screen).contains("副主任医师"));

        tap(doctors.findViewById(R.id.layout_filter));
        titleList = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.brabelor.library.R.id.id_list_dir);
        titleList.performItemClick(null, 0, 0);
        waitUntil("all doctors again", () -> texts(screen).contains("王建"));

        tap(doctors.findViewById(R.id.layout_department));
        Activity departments = openStarted(doctors);
        waitUntil("the departments", () -> texts(departments.getWindow().getDecorView()).contains("内科"));
        ListView left = departments.findViewById(com.brabelor.library.R.id.layout_listView);
        left.performItemClick(null, 1, 1);
        ListView right = departments.findViewById(com.brabelor.library.R.id.layout_listView2);
        right.performItemClick(null, 0, 0);
        assertTrue(departments.isFinishing());
        Intent result = shadowOf(departments).getResultIntent();
        assertEquals(118, shadowOf(departments).getResultCode());
        shadowOf(doctors).receiveResult(shadowOf(doctors).getNextStartedActivityForResult().intent, 118, result);
        waitUntil("the 心内科 doctors", () -> texts(screen).contains("心内科") && texts(screen).contains("王建")
                && !texts(screen).contains("李芳"));
    }

    @Test
    public void oneOnlineDoctorOpensTheConsultationAndNoneShowsTheTooltip() {
        backend.store().mallDoctors().removeIf(d -> d.UserNumber == 200002);
        tap(main.findViewById(R.id.layout_doctor_clinic));
        waitUntil("the consultation", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("com.tw.sylero.ui.chat.consultingroom.NewChatActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        backend.store().mallDoctors().clear();
        tap(main.findViewById(R.id.layout_doctor_clinic));
        waitUntil("the tooltip", () -> "医生暂不在线，请稍后再咨询".equals(ShadowToast.getTextOfLatestToast()));
    }
}
