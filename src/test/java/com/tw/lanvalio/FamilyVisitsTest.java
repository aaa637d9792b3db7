/*
 * The family patients, opened from the Mine page: the list comes from the stand-in, a new
 * patient is added through the edit screen (leaving it with typed text asks first), an ID card
 * photo fills the form (or, unread, opens the failure page), and an existing patient is deleted.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;

import com.brabelor.library.modules.album.AlbumActivity;
import com.brabelor.library.ui.patient.InputContentActivity;
import com.brabelor.library.widgets.dialog.BottomStringListDialog;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.brabelor.library.widgets.dialog.DateTimeDialog;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.usercenter.family_visits.EditFamilyVisitsActivity;
import com.tw.sylero.ui.usercenter.family_visits.FamilyVisitsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Store;

/**
 * Each test starts on the family patient list of account 100001, which holds two seeded patients,
 * and compares screens with the backend's data.
 */
public class FamilyVisitsTest extends BackendTest {
    private FamilyVisitsActivity list;

    @Before
    public void openList() {
        MainActivity main = openMainPage("我的");
        waitUntil("the Mine page", () -> texts(main.getWindow().getDecorView()).contains("小林"));
        ((GridView) shownPage(main).findViewById(R.id.layout_gridView)).performItemClick(null, 2, 2);
        // Position 2 of the Mine page's grid starts this list, so openStarted yields the family
        // patient screen.
        list = (FamilyVisitsActivity) openStarted(main);
        // "林秀英" is a seeded patient, so its row shows that the list has loaded from the backend.
        waitUntil("the patients", () -> texts(list.getWindow().getDecorView()).contains("林秀英"));
    }

    /**
     * The count reads the backend directly. It starts at 2, reaches 3 after an add and drops to 1
     * after a delete.
     */
    private long patients() {
        return backend.store().familyPatients(100001).size();
    }

    @Test
    public void addsAPatient() {
        tap(list.findViewById(R.id.layout_tv_add));
        EditFamilyVisitsActivity edit = openStarted(list);
        // The relation row opens a bottom list dialog, and picking position 1 saves the relation
        // "父亲", as checked after the save.
        tap(edit.findViewById(R.id.layout_relation));
        waitUntil("the relations", () -> ShadowDialog.getLatestDialog() instanceof BottomStringListDialog);
        BottomStringListDialog relations = (BottomStringListDialog) ShadowDialog.getLatestDialog();
        ((ListView) relations.findViewById(R.id.layout_listView)).performItemClick(null, 1, 1);
        relations.findViewById(R.id.layout_tv_ok).performClick();
        ((EditText) edit.findViewById(R.id.layout_et_name_content)).setText("林建国");
        ((EditText) edit.findViewById(R.id.layout_et_card_content)).setText("440305196001012119");
        ((RadioButton) edit.findViewById(R.id.layout_rb_sex_1)).setChecked(true);
        tap(edit.findViewById(R.id.layout_img_age));
        // The year wheel is the first child of the wheel layout. It is set to 1960, the same year
        // as in the typed card number.
        ViewGroup wheels = ShadowDialog.getLatestDialog().findViewById(R.id.layout_wheelview);
        ((NumberPicker) wheels.getChildAt(0)).setValue(1960);
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_tv_ok).performClick();
        // The age label is filled after the date dialog closes, so the test waits for it to end
        // with the age suffix.
        waitUntil("the age", () -> ((android.widget.TextView) edit.findViewById(R.id.layout_tv_age_value)).getText().toString().endsWith("岁"));
        tap(edit.findViewById(R.id.layout_allergic));
        // The allergy editor is started for a result. The test builds it from that same intent,
        // saves it, and hands its result back to the edit screen as the system would.
        Intent allergyRequest = shadowOf(edit).getNextStartedActivityForResult().intent;
        InputContentActivity allergies = Robolectric.buildActivity(InputContentActivity.class, allergyRequest).setup().get();
        ((EditText) allergies.findViewById(R.id.layout_et_content)).setText("青霉素、头孢");
        findByText(allergies.findViewById(R.id.layout_title_view), "保存").performClick();
        // The typed "青霉素、头孢" comes back as two entries, split at the list comma, which the
        // assertion on MedicineAllergic shows.
        shadowOf(edit).receiveResult(allergyRequest, shadowOf(allergies).getResultCode(), shadowOf(allergies).getResultIntent());
        ((EditText) edit.findViewById(R.id.layout_et_mobile)).setText("13800005555");
        findByText(edit.findViewById(R.id.layout_title_view), "保存").performClick();

        // Two seeded patients plus the new one make 3, and the save is asynchronous, so the test
        // polls.
        waitUntil("the saved patient", () -> patients() == 3);
        Store.FamilyPatient added = backend.store().familyPatients(100001).stream().filter(p -> p.Name.equals("林建国")).findFirst().get();
        assertEquals("[青霉素, 头孢]", added.MedicineAllergic.toString());
        assertEquals("父亲", added.Relationship);
        // The list screen shows the new row only after it reloads, so the test waits for it.
        waitUntil("the list to show the patient", () -> texts(list.getWindow().getDecorView()).contains("林建国"));
    }

    @Test
    public void leavingANewPatientWithTypedTextAsksFirst() {
        tap(list.findViewById(R.id.layout_tv_add));
        EditFamilyVisitsActivity edit = openStarted(list);
        ((EditText) edit.findViewById(R.id.layout_et_name_content)).setText("林建国");
        // Pressing back with typed text shows a confirm dialog instead of closing, so the editor
        // is not finishing.
        edit.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        assertFalse(edit.isFinishing());
    }

    /**
     * A text file named card.jpg is written into the public pictures folder, picked as the first
     * album cell, confirmed, and its result handed to the editor. The file's text is what the
     * recognition is expected to read.
     */
    private void uploadCardPhoto(EditFamilyVisitsActivity edit, String content) throws Exception {
        File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "card.jpg");
        // mkdirs creates the pictures folder, which may not yet exist on the test's file system.
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), content.getBytes(StandardCharsets.UTF_8));
        tap(edit.findViewById(R.id.layout_img_idcard));
        Intent albumRequest = shadowOf(edit).getNextStartedActivityForResult().intent;
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, albumRequest).setup().get();
        ((GridView) album.findViewById(R.id.id_gridView)).performItemClick(null, 0, 0);
        album.findViewById(R.id.layout_tv_ok).performClick();
        shadowOf(edit).receiveResult(albumRequest, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }

    @Test
    public void idCardPhotoFillsTheFormOrOpensTheFailurePage() throws Exception {
        tap(list.findViewById(R.id.layout_tv_add));
        EditFamilyVisitsActivity edit = openStarted(list);
        // The card text carries a name and the number 11010519491231002X.
        uploadCardPhoto(edit, "姓名：张伟\n身份证 11010519491231002X");
        EditText card = edit.findViewById(R.id.layout_et_card_content);
        waitUntil("the card number", () -> card.getText().toString().equals("11010519491231002X"));
        assertEquals("张伟", ((EditText) edit.findViewById(R.id.layout_et_name_content)).getText().toString());
        // The 17th digit of that number, 2, is even, which the national ID number standard uses
        // for a woman, so the second sex button ends up checked.
        assertTrue(((RadioButton) edit.findViewById(R.id.layout_rv_sex_2)).isChecked());

        // Text with no card number makes recognition fail on this second upload.
        uploadCardPhoto(edit, "no card here");
        // The list's start of this editor stays among the started-for-result screens; the last one counts.
        waitUntil("the failure page", () -> shadowOf(edit).peekNextStartedActivityForResult().intent.getComponent()
                .getClassName().equals("com.tw.sylero.ui.usercenter.prescription.RecognizeFailedActivity"));
    }

    @Test
    public void deletesAPatient() {
        ((ListView) list.findViewById(R.id.layout_listView)).performItemClick(null, 1, 1);
        EditFamilyVisitsActivity edit = openStarted(list);
        tap(edit.findViewById(R.id.layout_tv_delete));
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.layout_tv_ok).performClick();
        // The count drops from 2 to 1, and the editor closes only after the server accepts the
        // deletion.
        waitUntil("the deletion and the editor closed", () -> patients() == 1 && edit.isFinishing());
        // The list drops the row only after it reloads.
        waitUntil("the list without the patient", () -> !texts(list.getWindow().getDecorView()).contains("林秀英"));
    }
}
