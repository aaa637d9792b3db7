/*
 * The Mine page, opened from the launcher: its grids and header open their screens, the order
 * grid opens the stand-in's order page, the invite opens the share sheet, and the lab report
 * item shows the stand-in's unread count once the mall's settings are loaded.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;

import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallConfigRes;
import com.brabelor.library.ui.common.WebViewActivity;
import com.brabelor.library.widgets.dialog.ShareAppDialog;
import com.google.gson.Gson;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.utils.config.MyApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Every test starts from the main screen on its "我的" tab; opened() takes the screen that was last
 * started and returns its class name, so each check matches a list of class names.
 */
public class MineTest extends BackendTest {
    private MainActivity main;

    @Before
    public void openMine() {
        // Granted before the page is built, so the scan icon opens QRScanActivity in
        // gridsAndHeaderOpenTheirScreens instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = openMainPage("我的");
        waitUntil("the account name", () -> texts(main.getWindow().getDecorView()).contains("小林"));
    }

    /** The screen the Mine page started, opened with the Intent it was started with. */
    private String opened() {
        Activity screen = openStarted(main);
        // A screen that closes itself right after it is created counts as a failure, with its
        // class name as the message.
        assertTrue(screen.getClass().getName(), !screen.isFinishing());
        return screen.getClass().getName();
    }

    private String openedFrom(int gridId, int position) {
        // The grid is looked up on the page being shown, so after openMainPage runs again it is
        // the new page's grid that gets clicked.
        GridView grid = shownPage(main).findViewById(gridId);
        grid.performItemClick(null, position, position);
        return opened();
    }

    private String openedByTap(int viewId) {
        tap(shownPage(main).findViewById(viewId));
        return opened();
    }

    @Test
    public void gridsAndHeaderOpenTheirScreens() {
        List<String> opened = new ArrayList<>();
        // Positions 0 to 2 of the service grid, then 0 to 2 of the account grid, give the first
        // six names of the expected list, in that order.
        for (int i = 0; i < 3; i++) {
            opened.add(openedFrom(R.id.layout_gridView_server, i));
        }
        for (int i = 0; i < 3; i++) {
            opened.add(openedFrom(R.id.layout_gridView, i));
        }
        opened.add(openedByTap(R.id.layout_img_head));
        opened.add(openedByTap(R.id.layout_user_info));
        opened.add(openedByTap(R.id.layout_img_scan));
        opened.add(openedByTap(R.id.layout_img_setting));
        opened.add(openedByTap(R.id.layout_img_msg));
        assertEquals("[com.tw.sylero.ui.usercenter.diagnose.DiagnoseRecordActivity, com.tw.sylero.ui.patient.PatientMedicalActivity, "
                + "com.tw.sylero.ui.patient.FurtherPlanActivity, com.tw.sylero.ui.usercenter.prescription.RemotePrescriptionActivity, "
                + "com.tw.sylero.ui.inspection_report.InspectionMainActivity, com.tw.sylero.ui.usercenter.family_visits.FamilyVisitsActivity, "
                + "com.tw.sylero.ui.usercenter.userinfo.UserHeadActivity, com.tw.sylero.ui.usercenter.userinfo.UserInfoActivity, "
                + "com.tw.sylero.ui.index.QRScanActivity, com.tw.sylero.ui.usercenter.setting.SettingActivity, "
                + "com.brabelor.library.ui.usercenter.userinfo.SystemMessageActivity]", opened.toString());
    }

    @Test
    public void moduleItemsOpenTheirScreens() {
        // The module setting is read as the Mine page is built, so the main screen opens again.
        MyApplication.getMyApplication().mShowMallModule = false;
        // Reassigning main matters: openedFrom and opened read main, so they must use the screen
        // that was built with the mall module off.
        main = openMainPage("我的");
        waitUntil("the account name", () -> texts(main.getWindow().getDecorView()).contains("小林"));
        // Without the mall module, the page hides its order section.
        assertEquals(View.GONE, shownPage(main).findViewById(R.id.layout_order_content).getVisibility());
        List<String> opened = new ArrayList<>();
        // Positions 4 and 5 of the account grid open the audio download screen and the help
        // screen.
        for (int i : new int[]{4, 5}) {
            opened.add(openedFrom(R.id.layout_gridView, i));
        }
        assertEquals("[com.brabelor.library.ui.found.cases.ui.AudioDownloadManageActivity, com.tw.sylero.ui.patient.WithHelpActivity]", opened.toString());
        // Cleared so the check below reads the request sent by the click at position 3.
        com.tencent.mm.opensdk.openapi.WXAPIFactory.sLastRequest = null;
        ((GridView) shownPage(main).findViewById(R.id.layout_gridView)).performItemClick(null, 3, 3);
        // The mini-program path carries the account's user number 100001.
        assertEquals("pages/study/record?userNumber=100001", ((com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req)
                com.tencent.mm.opensdk.openapi.WXAPIFactory.sLastRequest).path);
        // No toast follows, so the launch went ahead.
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderItemOpensTheOrderPageOfThatState() throws Exception {
        GridView orders = shownPage(main).findViewById(R.id.layout_gridView_order);
        // Position 0 of the order grid opens the order page in a WebView screen.
        orders.performItemClick(null, 0, 0);
        waitUntil("the order page", () -> shadowOf(main).peekNextStartedActivity() != null);
        Activity page = openStarted(main);
        assertTrue(page instanceof WebViewActivity);
        // The WebView is the first child of layoutWebView; its shadow reports the URL it was asked
        // to load.
        String url = shadowOf((WebView) ((android.view.ViewGroup) page.findViewById(R.id.layoutWebView)).getChildAt(0)).getLastLoadedUrl();
        // The test fetches that URL itself and reads the HTML, so it checks the order list the
        // backend returns for this state: two products are in it, and "电子体温计" is not.
        try (InputStream in = new URL(url).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("维生素C片") && html.contains("家用血压计") && !html.contains("电子体温计"));
        }
    }

    @Test
    public void inviteOpensTheShareSheetWithTheAccountsLink() {
        GridView account = shownPage(main).findViewById(R.id.layout_gridView);
        // The invite is the last entry of the account grid, so the position is counted from the
        // adapter's size.
        account.performItemClick(null, account.getAdapter().getCount() - 1, 0);
        waitUntil("the share sheet", () -> ShadowDialog.getLatestDialog() instanceof ShareAppDialog);
        String shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("朋友圈"));
    }

    @Test
    public void reportItemShowsUnreadCountOnceMallSettingsArrive() {
        // The mall page loaded the settings of a mall without lab tests: only the reports show.
        waitUntil("the reports item", () -> ((GridView) shownPage(main).findViewById(R.id.layout_gridView_inspection)).getCount() == 1);
        // The mall settings are replaced with ones that turn on LIMS, keeping the same mall ID and
        // name.
        MyApplication.getMyApplication().setMallConfigRes(new Gson().fromJson(
                "{\"Config\":{\"LIMS\":true},\"Data\":{\"ID\":1,\"Name\":\"青禾诊所商城\"}}", MallConfigRes.class));
        // The page rebuilds its lab grid on this event: one entry grows to two, project list
        // first, then reports.
        EventBus.getDefault().post(new ClinicMallEvent.ChangeClinicMallSuccessEvent());
        GridView inspection = shownPage(main).findViewById(R.id.layout_gridView_inspection);
        // The wait ends only when a second cell exists and its unread dot is visible, since the
        // dot comes from the backend's unread count.
        waitUntil("the unread dot", () -> {
            View report = inspection.getChildCount() > 1 ? inspection.getChildAt(1) : null;
            return report != null && report.findViewById(R.id.item_red_dot).getVisibility() == View.VISIBLE;
        });
        // The project-list cell, the first in the grid, never shows the dot.
        assertEquals(View.GONE, inspection.getChildAt(0).findViewById(R.id.item_red_dot).getVisibility());
        assertEquals("com.tw.sylero.ui.inspection_report.user.InspectionProjectListGridActivity", openedFrom(R.id.layout_gridView_inspection, 0));
        assertEquals("com.tw.sylero.ui.inspection_report.user.InspectionReportUserTabActivity", openedFrom(R.id.layout_gridView_inspection, 1));
    }
}
