/*
 * The clinic mall, from the main screen's first page: the page loads the account's mall from the
 * stand-in, the clinic switch loads the other mall (and its saved cart), the online doctors list
 * filters by title and department, categories and lab projects open their screens, and the demo
 * screens do what their code says.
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

import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.inspection_report.InspectionProjectHelper;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.clinic_mall.RecyclerViewDemo3Activity;
import com.tw.sylero.ui.index.clinic_mall.RecyclerViewDemoActivity;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.utils.config.MyApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test builds a fresh main screen in openMall and reads the mall page, the application's mall
 * state and the backend's store through the shared helpers, so the tests depend on each other only
 * through the backend's data and the application object.
 */
public class MallTest extends BackendTest {
    /**
     * Assigned in openMall before every test; root() reads this activity's window, so a test that
     * opens another screen still checks the mall page through it.
     */
    private MainActivity main;

    @Before
    public void openMall() {
        // setup() takes the activity through create, start and resume, so the mall page sends its
        // first load; the wait that follows lets every test start with a product from the
        // account's mall already on screen.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the mall's products", () -> texts(root()).contains("感冒灵颗粒"));
    }

    private View root() {
        return main.getWindow().getDecorView();
    }

    @Test
    public void mallPageShowsTheAccountsMall() {
        // The collected text is passed as each assertion's message, so a failure prints what the
        // page actually showed.
        String shown = texts(root());
        assertTrue(shown, shown.contains("青禾诊所商城"));
        assertTrue(shown, shown.contains("切换诊所"));
        assertTrue(shown, shown.contains("维生素") && shown.contains("更多分类"));
        assertTrue(shown, shown.contains("维生素专区") && shown.contains("夏季防暑"));
        assertTrue(shown, shown.contains("家庭常备") && shown.contains("营养保健"));
        // For mall 1 the banner shows and the lab-test strip stays gone; after a switch to mall 2
        // the later tests do find lab projects such as "血常规".
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_banner).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layout_inspection_test_view).getVisibility());
        // The application object keeps the loaded mall's ID and its pharmacist's user number; both
        // come from the backend's data for the signed-in account.
        assertEquals(1, MyApplication.getMyApplication().getMallID());
        assertEquals(300001, MyApplication.getMyApplication().getPharmacistUserNumber());
    }

    @Test
    public void clinicSwitchSavesTheCartAndLoadsTheOtherMallWithItsCart() {
        RecyclerView grid = main.findViewById(R.id.layout_recyclerView);
        // Adds the first product card's item to the cart, which raises the application's cart
        // count from 0 to 1.
        tap(grid.getChildAt(0).findViewById(R.id.item_img_add));
        assertEquals(1, MyApplication.getMyApplication().getTotalCarCount());
        tap(main.findViewById(R.id.layout_tv_cut));
        waitUntil("the clinic list to open", () -> shadowOf(main).peekNextStartedActivity() != null);
        // The cart row for mall 1 must already be stored when the clinic list is requested, so the
        // switch saves the current cart before it leaves the mall.
        assertEquals(1, backend.store().mallCars().stream().filter(c -> c.MallID == 1).count());
        Activity clinics = openStarted(main);
        waitUntil("the clinics", () -> texts(clinics.getWindow().getDecorView()).contains("共 2 家诊所"));
        ListView list = clinics.findViewById(R.id.layout_listView);
        // Position 1 is the second of the two clinics listed, the one whose mall has ID 2.
        list.performItemClick(null, 1, 1);
        // Both halves are needed: the backend records the account's new mall, and the clinic list
        // closes itself once the choice is saved.
        waitUntil("the choice to be saved", () -> backend.store().signedInAccount().MallID == 2 && clinics.isFinishing());
        waitUntil("the other mall", () -> texts(root()).contains("安和社区诊所") && texts(root()).contains("血常规"));
        // 1201 is read from mall 2's data as it loads, replacing the value set for mall 1.
        assertEquals(1201, MyApplication.getMyApplication().mMallSpecialID);
        // The count moves from 1 to 2 because mall 2's own saved cart replaces mall 1's single
        // item, not because the two carts are added together.
        waitUntil("that mall's saved cart", () -> MyApplication.getMyApplication().getTotalCarCount() == 2);
    }

    @Test
    public void onlineDoctorsFilterByTitleAndDepartment() {
        // With two doctors online this opens a doctor list; the next test shows that one doctor
        // opens the chat directly and none only shows a toast.
        tap(main.findViewById(R.id.layout_doctor_clinic));
        waitUntil("the doctor list to open", () -> shadowOf(main).peekNextStartedActivity() != null);
        Activity doctors = openStarted(main);
        View screen = doctors.getWindow().getDecorView();
        waitUntil("the online doctors", () -> texts(screen).contains("王建") && texts(screen).contains("李芳"));
        // "赵刚" must not be in the list from the start.
        assertTrue(!texts(screen).contains("赵刚"));

        tap(doctors.findViewById(R.id.layout_filter));
        // The title filter shows as a popup window, so the test takes the latest popup the
        // application shadow recorded rather than a view of the activity.
        PopupWindow titles = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView titleList = titles.getContentView().findViewById(com.brabelor.library.R.id.id_list_dir);
        // Position 2 of the title list is "副主任医师" in this data: afterwards "王建" drops out and "李芳"
        // stays.
        titleList.performItemClick(null, 2, 2);
        waitUntil("the 副主任医师 doctors", () -> !texts(screen).contains("王建") && texts(screen).contains("李芳"));
        assertTrue(texts(screen).contains("副主任医师"));

        tap(doctors.findViewById(R.id.layout_filter));
        // A second tap builds a new popup, so its list is looked up again instead of reusing the
        // earlier one.
        titleList = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.brabelor.library.R.id.id_list_dir);
        // Position 0 clears the title filter and brings "王建" back.
        titleList.performItemClick(null, 0, 0);
        waitUntil("all doctors again", () -> texts(screen).contains("王建"));

        tap(doctors.findViewById(R.id.layout_department));
        Activity departments = openStarted(doctors);
        waitUntil("the departments", () -> texts(departments.getWindow().getDecorView()).contains("内科"));
        ListView left = departments.findViewById(com.brabelor.library.R.id.layout_listView);
        // The left list picks a department group; the right list then lists that group's
        // departments, and picking one finishes the picker with result code 118.
        left.performItemClick(null, 1, 1);
        ListView right = departments.findViewById(com.brabelor.library.R.id.layout_listView2);
        right.performItemClick(null, 0, 0);
        assertTrue(departments.isFinishing());
        Intent result = shadowOf(departments).getResultIntent();
        assertEquals(118, shadowOf(departments).getResultCode());
        // Robolectric does not pass a finished activity's result back on its own, so the result is
        // handed to the doctor list along with the Intent of the request it answers.
        shadowOf(doctors).receiveResult(shadowOf(doctors).getNextStartedActivityForResult().intent, 118, result);
        // With "心内科" chosen only "王建" fits: "李芳" must be gone while the department name shows on
        // the screen.
        waitUntil("the 心内科 doctors", () -> texts(screen).contains("心内科") && texts(screen).contains("王建")
                && !texts(screen).contains("李芳"));
    }

    @Test
    public void oneOnlineDoctorOpensTheConsultationAndNoneShowsTheTooltip() {
        // Removing doctor 200002 leaves one online doctor, and with one doctor the tap goes
        // straight to the consultation chat.
        backend.store().mallDoctors().removeIf(d -> d.UserNumber == 200002);
        tap(main.findViewById(R.id.layout_doctor_clinic));
        waitUntil("the consultation", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("com.tw.sylero.ui.chat.consultingroom.NewChatActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // With the list empty, the same tap starts nothing and shows only the tooltip toast.
        backend.store().mallDoctors().clear();
        tap(main.findViewById(R.id.layout_doctor_clinic));
        waitUntil("the tooltip", () -> "医生暂不在线，请稍后再咨询".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void categoryAndLabProjectsOpenTheirScreensAndTickedProjectsAreRefreshed() {
        android.widget.GridView categories = main.findViewById(R.id.layout_gridView);
        // Position 3 of the category grid opens the screen listing all medicine types.
        categories.performItemClick(null, 3, 3);
        Activity all = openStarted(main);
        assertEquals("com.tw.sylero.ui.index.clinic_mall.MallMedicineAllTypeActivity", all.getClass().getName());

        // Two ticked projects are seeded under "患者": ID 6999, which mall 2 does not offer, and ID
        // 6002 under a stale name.
        ProjectData gone = new ProjectData();
        gone.setID(6999);
        ProjectData kept = new ProjectData();
        kept.setID(6002);
        kept.setName("旧名称");
        InspectionProjectHelper.getInstance().setCheckItems("患者", java.util.Arrays.asList(gone, kept));
        // The account's mall is changed only on the backend; the refresh event below makes the
        // page reload the account's mall without going through the clinic list.
        backend.store().signedInAccount().MallID = 2;
        // The event is posted only once the refresh layout is back to None, so its reload does not
        // overlap the refresh still running from openMall.
        waitUntil("the last refresh to close", () -> ((com.scwang.smart.refresh.layout.api.RefreshLayout) root()
                .findViewById(R.id.refreshLayout)).getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        EventBus.getDefault().post(new ClinicMallEvent.RefreshClinicMallByAutoAddEvent());
        waitUntil("the lab projects", () -> texts(root()).contains("血常规"));
        // After the reload the helper keeps just the projects the mall still offers: 6999 is
        // dropped, and 6002 stays with its current name "肝功能" in place of "旧名称".
        waitUntil("the ticked projects' current data", () ->
                InspectionProjectHelper.getInstance().getCheckProjects("患者").size() == 1);
        assertEquals("肝功能", InspectionProjectHelper.getInstance().getCheckProjects("患者").get(0).getName());

        RecyclerView strip = main.findViewById(R.id.layout_recyclerView_inspection);
        waitUntil("the strip", () -> strip.getChildCount() > 0);
        strip.getChildAt(0).performClick();
        Activity project = openStarted(main);
        assertEquals("com.brabelor.library.ui.inspection_report.InspectionProjectDetailActivity", project.getClass().getName());
        // The detail screen counts the one ticked project that survived the refresh.
        assertTrue(texts(project.getWindow().getDecorView()).contains("已选1项"));
        // Lets 600 ms of main-looper time pass before the next click on the mall page.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        main.findViewById(R.id.layout_img_project_test).performClick();
        assertEquals("com.tw.sylero.ui.inspection_report.user.InspectionProjectListGridActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAccountWithoutMallShowsNoMall() {
        // An account with MallID 0 has no mall; after the refresh event the application's mall
        // data becomes null.
        backend.store().signedInAccount().MallID = 0;
        waitUntil("the last refresh to close", () -> ((com.scwang.smart.refresh.layout.api.RefreshLayout) root()
                .findViewById(R.id.refreshLayout)).getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        EventBus.getDefault().post(new ClinicMallEvent.RefreshClinicMallByAutoAddEvent());
        waitUntil("the mall to be cleared", () -> MyApplication.getMyApplication().getMallData() == null);
    }

    @Test
    public void demoScreensShowTheFirstMedicinesAndAddEmptyRowsOnRefresh() {
        Activity demo = Robolectric.buildActivity(RecyclerViewDemoActivity.class).setup().get();
        RecyclerView rows = demo.findViewById(R.id.layout_recyclerView);
        // The first demo screen's list fills with ten medicines.
        waitUntil("ten medicines", () -> rows.getAdapter().getItemCount() == 10);
        Activity demo3 = Robolectric.buildActivity(RecyclerViewDemo3Activity.class).setup().get();
        RecyclerView empty = demo3.findViewById(R.id.recyclerView);
        com.scwang.smart.refresh.layout.api.RefreshLayout refresh = demo3.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        // Idling the main looper for 3000 ms lets the automatic refresh run to its end before the
        // adapter is counted.
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        // 19 is the count the second demo screen's adapter reaches after one automatic refresh.
        assertEquals(19, empty.getAdapter().getItemCount());
    }
}
