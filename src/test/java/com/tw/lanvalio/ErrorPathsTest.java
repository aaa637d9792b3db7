/*
 * What the screens do when a rule stops them: a change the server refuses shows the server's
 * message and changes nothing, an unreachable server shows the network message, and the family
 * patient screens stop a sixth patient and an incomplete form before anything is sent.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.NumberPicker;

import com.brabelor.library.widgets.dialog.DateTimeDialog;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.usercenter.family_visits.EditFamilyVisitsActivity;
import com.tw.sylero.ui.usercenter.family_visits.FamilyVisitsActivity;
import com.tw.sylero.ui.usercenter.userinfo.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import backend.Store;

public class ErrorPathsTest extends BackendTest {
    private MainActivity main;

    @Before
    public void openMine() {
        // The Mine page is reopened before each test, so each test starts on a fresh page and does
        // not inherit another test's screens.
        main = openMainPage("我的");
        // Waiting for the signed-in name shows that the account data has reached the page before a
        // test taps anything on it.
        waitUntil("the Mine page", () -> texts(main.getWindow().getDecorView()).contains("小林"));
    }

    @Test
    public void refusedChangeShowsTheServersMessageAndChangesNothing() {
        // Tapping the user-info row starts the profile screen, and openStarted builds that started
        // screen from the Mine page.
        tap(shownPage(main).findViewById(R.id.layout_user_info));
        UserInfoActivity info = openStarted(main);
        waitUntil("the profile", () -> texts(info.getWindow().getDecorView()).contains("小林"));
        tap(info.findViewById(R.id.layout_age));
        DateTimeDialog dialog = (DateTimeDialog) ShadowDialog.getLatestDialog();
        ViewGroup wheels = dialog.findViewById(R.id.layout_wheelview);
        ((NumberPicker) wheels.getChildAt(0)).setValue(Calendar.getInstance().get(Calendar.YEAR) + 1);
        dialog.findViewById(R.id.layout_tv_ok).performClick();
        // The refusal comes back from the server after the tap returns, so the test waits for the
        // toast instead of reading it at once.
        waitUntil("the refusal", () -> "出生日期有误".equals(ShadowToast.getTextOfLatestToast()));
        // The backend still holds the seeded birth date, so the refused change was not stored.
        assertEquals("1988-05-20", backend.store().signedInAccount().Birthdate);
    }

    @Test
    public void unreachableServerShowsTheNetworkMessage() {
        // With the backend stopped before any tap, the next request cannot connect.
        backend.stop();
        GridView account = shownPage(main).findViewById(R.id.layout_gridView);
        // Clicking the last cell of the account grid (position count - 1, such as 8 of 9 cells)
        // sends a request, and the failed connection raises the network toast.
        account.performItemClick(null, account.getAdapter().getCount() - 1, 0);
        waitUntil("the network message", () -> "网络连接失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void familyScreensStopASixthPatientAndAnIncompleteForm() {
        // Adding three patients (IDs 900 to 902) for account 100001 to its two seeded ones makes
        // five, which the add button treats as full.
        for (int i = 0; i < 3; i++) {
            Store.FamilyPatient patient = new Store.FamilyPatient();
            patient.ID = 900 + i;
            patient.UserNumber = 100001;
            patient.Name = "家人" + i;
            backend.store().familyPatients().add(patient);
        }
        ((GridView) shownPage(main).findViewById(R.id.layout_gridView)).performItemClick(null, 2, 2);
        FamilyVisitsActivity list = openStarted(main);
        // "家人2" is the last patient added, so its row shows that all five have loaded.
        waitUntil("five patients", () -> texts(list.getWindow().getDecorView()).contains("家人2"));
        tap(list.findViewById(R.id.layout_tv_add));
        // The toast is read without waiting, so the limit is checked on the device and no request
        // is made.
        assertEquals("添加的就诊人已达到上限，换个账号试试吧", ShadowToast.getTextOfLatestToast());
        // Nothing was started, so the editor never opened for a sixth patient.
        assertNull(shadowOf(list).getNextStartedActivity());

        // Removing the IDs from 900 up restores the two seeded patients, which the count check at
        // the end relies on.
        backend.store().familyPatients().removeIf(p -> p.ID >= 900);
        EditFamilyVisitsActivity.EdiFamilyVisitParams params = new EditFamilyVisitsActivity.EdiFamilyVisitParams();
        params.mRightText = "保存";
        // The editor is opened straight through showActivity in mode 1, so the add button's limit
        // check on the still-full list is not involved.
        EditFamilyVisitsActivity.showActivity(list, 1, params);
        EditFamilyVisitsActivity edit = openStarted(list);
        findByText(edit.findViewById(R.id.layout_title_view), "保存").performClick();
        // Saving with no relation chosen is stopped by this toast before any request.
        assertEquals("请选择与就诊人关系", ShadowToast.getTextOfLatestToast());
        // The count stays at the two seeded patients, so the incomplete form added nothing.
        assertEquals(2, backend.store().familyPatients(100001).size());
    }
}
