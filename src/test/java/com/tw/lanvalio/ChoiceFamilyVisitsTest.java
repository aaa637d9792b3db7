/*
 * Picking the family patient of a consultation and sending it: the default patient comes
 * selected, another can be picked, an edited patient comes back selected, and with no patient
 * picked the send button takes no tap.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.family_visits.ChoiceFamilyVisitsActivity;
import com.tw.sylero.ui.usercenter.family_visits.EditFamilyVisitsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

public class ChoiceFamilyVisitsTest extends BackendTest {
    private ChoiceFamilyVisitsActivity open(String idCard) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChoiceFamilyVisitsActivity.ChoiceFamilyVisitParams params = new ChoiceFamilyVisitsActivity.ChoiceFamilyVisitParams();
        params.mMainSuit = "咳嗽三天，夜间加重";
        ImageRemarkReq image = new ImageRemarkReq();
        image.setUrl(backend.getBaseUrl() + "files/1.jpg");
        image.setRemark("咽部");
        params.mImageRemarkReqs = new ArrayList<>(List.of(image));
        params.mDoctorUserNumber = 200001;
        params.mIDCard = idCard;
        ChoiceFamilyVisitsActivity.showActivity(host, 3, params);
        ChoiceFamilyVisitsActivity choice = openStarted(host);
        waitUntil("the patients", () -> ((ListView) choice.findViewById(R.id.layout_listView)).getAdapter().getCount() > 1);
        return choice;
    }

    private static View row(ChoiceFamilyVisitsActivity choice, int position) {
        ListView list = choice.findViewById(R.id.layout_listView);
        return list.getAdapter().getView(position, null, list);
    }

    private Store.Inquiry lastInquiry() {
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
        waitUntil("the registration", () -> backend.store().inquiries().size() == 2);
        Store.Inquiry sent = lastInquiry();
        assertEquals("林秀英", sent.Name);
        assertEquals("母亲", sent.Relationship);
        assertEquals(200001, sent.DoctorUserNumber);
        assertEquals("咳嗽三天，夜间加重", sent.MainSuit);
        assertEquals("咽部", sent.Images.get(0).Remark);
        waitUntil("the screen to close", choice::isFinishing);
    }

    @Test
    public void anEditedPatientComesBackSelected() {
        ChoiceFamilyVisitsActivity choice = open("");
        ((ListView) choice.findViewById(R.id.layout_listView)).performItemClick(null, 1, 1);
        row(choice, 0).findViewById(R.id.item_tv_edit).performClick();
        EditFamilyVisitsActivity edit = openStarted(choice);
        ((EditText) edit.findViewById(R.id.layout_et_mobile)).setText("13800009999");
        tap(edit.findViewById(R.id.layout_tv_save));
        waitUntil("the list of the saved patient", () -> ((ListView) choice.findViewById(R.id.layout_listView)).getAdapter().getCount() == 2);
        assertTrue(texts(row(choice, 0)).contains("林晓"));
        assertEquals(View.VISIBLE, row(choice, 0).findViewById(R.id.item_img_ok).getVisibility());
        tap(choice.findViewById(R.id.layout_tv_send));
        waitUntil("the registration", () -> backend.store().inquiries().size() == 2);
        assertEquals("林晓", lastInquiry().Name);
        assertEquals("13800009999", lastInquiry().MobileNumber);
    }

    @Test
    public void withNoPatientPickedSendTakesNoTap() {
        ChoiceFamilyVisitsActivity choice = open("440305196208151228");   // 林秀英, not the default
        assertEquals(View.GONE, row(choice, 0).findViewById(R.id.item_img_ok).getVisibility());
        View send = choice.findViewById(R.id.layout_tv_send);
        assertFalse(send.isEnabled());
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        long now = SystemClock.uptimeMillis();
        send.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        send.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(1, backend.store().inquiries().size());
        assertFalse(choice.isFinishing());
    }
}
