/*
 * Picking the family patient of a consultation and sending it: the default patient comes
 * selected, another can be picked, an added or edited patient comes back selected, and with no
 * patient picked the send button takes no tap.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.ui.patient.InputContentActivity;
import com.brabelor.library.widgets.dialog.BottomStringListDialog;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.family_visits.ChoiceFamilyVisitsActivity;
import com.tw.sylero.ui.usercenter.family_visits.EditFamilyVisitsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

public class ChoiceFamilyVisitsTest extends BackendTest {
    /**
     * Opens the picker as a caller would: showActivity from a plain host, then openStarted builds
     * the activity from the intent the host started. idCard is passed through as the params' ID
     * card.
     */
    private ChoiceFamilyVisitsActivity open(String idCard) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChoiceFamilyVisitsActivity.ChoiceFamilyVisitParams params = new ChoiceFamilyVisitsActivity.ChoiceFamilyVisitParams();
        params.mMainSuit = "咳嗽三天，夜间加重";
        ImageRemarkReq image = new ImageRemarkReq();
        // The image URL points at the test backend, and its remark "咽部" later has to show up in
        // the registration.
        image.setUrl(backend.getBaseUrl() + "files/1.jpg");
        image.setRemark("咽部");
        params.mImageRemarkReqs = new ArrayList<>(List.of(image));
        params.mDoctorUserNumber = 200001;
        params.mIDCard = idCard;
        // 3 is the request code handed to showActivity.
        ChoiceFamilyVisitsActivity.showActivity(host, 3, params);
        ChoiceFamilyVisitsActivity choice = openStarted(host);
        // The patient list arrives asynchronously. The tests read rows 0 and 1, so the wait is for
        // more than one row.
        waitUntil("the patients", () -> ((ListView) choice.findViewById(R.id.layout_listView)).getAdapter().getCount() > 1);
        return choice;
    }

    private static View row(ChoiceFamilyVisitsActivity choice, int position) {
        ListView list = choice.findViewById(R.id.layout_listView);
        // Each call builds a fresh row view from the adapter, so the check mark and texts reflect
        // the adapter's current state whatever the ListView has laid out.
        return list.getAdapter().getView(position, null, list);
    }

    private Store.Inquiry lastInquiry() {
        // Registrations are appended to the store, so the last entry is the one just sent. The
        // store starts with one, which is why the tests wait for a size of 2.
        List<Store.Inquiry> all = backend.store().inquiries();
        return all.get(all.size() - 1);
    }

    @Test
    public void sendsTheConsultationOfThePickedPatient() {
        ChoiceFamilyVisitsActivity choice = open("");
        assertEquals(View.VISIBLE, row(choice, 0).findViewById(R.id.item_img_ok).getVisibility());   // 林晓, the default
        ((ListView) choice.findViewById(R.id.layout_listView)).performItemClick(null, 1, 1);
        assertTrue(texts(row(choice, 1)).contains("林秀英"));
        assertEquals(View.VISIBLE, row(choice, 1).findViewById(R.id.item_img_ok).getVisibility());
        tap(choice.findViewById(R.id.layout_tv_send));
        // Sending is asynchronous, so the test waits for the registration to land in the store.
        waitUntil("the registration", () -> backend.store().inquiries().size() == 2);
        Store.Inquiry sent = lastInquiry();
        assertEquals("林秀英", sent.Name);
        assertEquals("母亲", sent.Relationship);
        assertEquals(200001, sent.DoctorUserNumber);
        assertEquals("咳嗽三天，夜间加重", sent.MainSuit);
        assertEquals("咽部", sent.Images.get(0).Remark);
        // The screen closes only after the registration has been stored.
        waitUntil("the screen to close", choice::isFinishing);
    }

    @Test
    public void anEditedPatientComesBackSelected() {
        ChoiceFamilyVisitsActivity choice = open("");
        ((ListView) choice.findViewById(R.id.layout_listView)).performItemClick(null, 1, 1);
        // Row 1 is picked first, then row 0's edit button is used. The later asserts show that the
        // edited patient, not the earlier pick, comes back selected.
        row(choice, 0).findViewById(R.id.item_tv_edit).performClick();
        EditFamilyVisitsActivity edit = openStarted(choice);
        ((EditText) edit.findViewById(R.id.layout_et_mobile)).setText("13800009999");
        tap(edit.findViewById(R.id.layout_tv_save));
        // Two rows after saving means the edit replaced the patient instead of adding one.
        waitUntil("the list of the saved patient", () -> ((ListView) choice.findViewById(R.id.layout_listView)).getAdapter().getCount() == 2);
        assertTrue(texts(row(choice, 0)).contains("林晓"));
        assertEquals(View.VISIBLE, row(choice, 0).findViewById(R.id.item_img_ok).getVisibility());
        tap(choice.findViewById(R.id.layout_tv_send));
        waitUntil("the registration", () -> backend.store().inquiries().size() == 2);
        assertEquals("林晓", lastInquiry().Name);
        // The changed mobile number reaching the registration shows the saved edit was sent.
        assertEquals("13800009999", lastInquiry().MobileNumber);
    }

    @Test
    public void aNewPatientComesBackSelected() {
        ChoiceFamilyVisitsActivity choice = open("");
        tap(choice.findViewById(R.id.layout_family_visit_add));
        EditFamilyVisitsActivity edit = openStarted(choice);
        // The relation field opens a BottomStringListDialog. Picking row 1 and tapping its OK
        // button fills in the relation.
        tap(edit.findViewById(R.id.layout_relation));
        waitUntil("the relations", () -> ShadowDialog.getLatestDialog() instanceof BottomStringListDialog);
        BottomStringListDialog relations = (BottomStringListDialog) ShadowDialog.getLatestDialog();
        ((ListView) relations.findViewById(R.id.layout_listView)).performItemClick(null, 1, 1);
        relations.findViewById(R.id.layout_tv_ok).performClick();
        ((EditText) edit.findViewById(R.id.layout_et_name_content)).setText("林建国");
        ((EditText) edit.findViewById(R.id.layout_et_card_content)).setText("440305196001012119");
        ((RadioButton) edit.findViewById(R.id.layout_rb_sex_1)).setChecked(true);
        tap(edit.findViewById(R.id.layout_img_age));
        // The age dialog holds its pickers in this container. Its first child is set to 1960, and
        // the age text ending in "岁" confirms the choice was applied.
        ViewGroup wheels = ShadowDialog.getLatestDialog().findViewById(R.id.layout_wheelview);
        ((NumberPicker) wheels.getChildAt(0)).setValue(1960);
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the age", () -> ((TextView) edit.findViewById(R.id.layout_tv_age_value)).getText().toString().endsWith("岁"));
        tap(edit.findViewById(R.id.layout_allergic));
        // The allergy screen is started for a result. The test builds it from the recorded intent,
        // saves "头孢" through the title's "保存" button, and hands its result code and intent back
        // with receiveResult, as the framework would on return.
        Intent allergyRequest = shadowOf(edit).getNextStartedActivityForResult().intent;
        InputContentActivity allergies = Robolectric.buildActivity(InputContentActivity.class, allergyRequest).setup().get();
        ((EditText) allergies.findViewById(R.id.layout_et_content)).setText("头孢");
        findByText(allergies.findViewById(R.id.layout_title_view), "保存").performClick();
        shadowOf(edit).receiveResult(allergyRequest, shadowOf(allergies).getResultCode(), shadowOf(allergies).getResultIntent());
        ((EditText) edit.findViewById(R.id.layout_et_mobile)).setText("13800005555");
        tap(edit.findViewById(R.id.layout_tv_save));

        // After saving, the new patient is at position 0 and already carries the check mark.
        waitUntil("the new patient", () -> texts(row(choice, 0)).contains("林建国"));
        assertEquals(View.VISIBLE, row(choice, 0).findViewById(R.id.item_img_ok).getVisibility());
        tap(choice.findViewById(R.id.layout_tv_send));
        waitUntil("the registration", () -> backend.store().inquiries().size() == 2);
        assertEquals("林建国", lastInquiry().Name);
        // The allergy list holds just the one entry typed in.
        assertEquals("[头孢]", lastInquiry().MedicineAllergic.toString());
    }

    @Test
    public void withNoPatientPickedSendTakesNoTap() {
        ChoiceFamilyVisitsActivity choice = open("440305196208151228");   // 林秀英, not the default
        // With another patient preset, the default row 0 shows no check mark.
        assertEquals(View.GONE, row(choice, 0).findViewById(R.id.item_img_ok).getVisibility());
        View send = choice.findViewById(R.id.layout_tv_send);
        // The send button is disabled while no patient is selected.
        assertFalse(send.isEnabled());
        // Lets 600 ms of main-looper time pass, running any queued work, before the touch is sent.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        long now = SystemClock.uptimeMillis();
        // A raw down/up touch pair goes through the view's own touch handling, where a disabled
        // view produces no click. performClick would skip that check.
        send.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        send.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
        // The store still holds only its one starting inquiry, and the screen has not closed.
        assertEquals(1, backend.store().inquiries().size());
        assertFalse(choice.isFinishing());
    }
}
