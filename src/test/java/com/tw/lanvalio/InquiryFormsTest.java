/*
 * The inquiry screens: a diagnosis note's text is saved, kept or dropped on leaving, and the note
 * deleted, its image opening the viewer; a health record's missing patient basics are filled in
 * (the name's length checked); an inquiry form shows its patient, complaint and images, an image
 * opening view-only with its remark; opened for editing, the remarks typed under the images are
 * kept from page to page and returned.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ag.common.helper.BundleHelper;
import com.brabelor.library.model.ImageRemarkParams;
import com.brabelor.library.model.inquiry_form.DiagnosisNoteListRes;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.modules.album.ShowImageParams;
import com.brabelor.library.ui.patient.ImageRemarkActivity;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.inquiry_form.EditInquiryImageTextActivity;
import com.tw.sylero.ui.usercenter.inquiry_form.EditSupplyInquiryActivity;
import com.tw.sylero.ui.usercenter.inquiry_form.InquiryFormPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

/**
 * Every screen here is opened through its own showActivity from a bare host activity, not through
 * the Mine page, and the results are checked against the backend's seeded notes and records.
 */
public class InquiryFormsTest extends BackendTest {
    /**
     * The host is a plain AppCompatActivity built afresh before each test. Its started-screen
     * queue is where openStarted finds each screen.
     */
    private AppCompatActivity host;

    @Before
    public void openHost() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The stand-in's note 1421 as the app's record of it, opened in its editor. */
    private EditInquiryImageTextActivity openNote() {
        // The backend stores image paths relative to its base URL, so each path is prefixed here.
        // The viewer test expects the base URL plus "files/seed-note-1.png".
        Store.DiagnosisNote n = backend.store().diagnosisNotes().get(0);
        DiagnosisNoteListRes note = new DiagnosisNoteListRes();
        note.setID(n.ID);
        note.setTreatmentInstructions(n.TreatmentInstructions);
        note.setConsultationTime(n.ConsultationTime);
        List<ImageRemarkReq> images = new ArrayList<>();
        for (Store.ImageRemark i : n.Images) {
            ImageRemarkReq image = new ImageRemarkReq();
            image.setUrl(backend.getBaseUrl() + i.Url);
            image.setRemark(i.Remark);
            images.add(image);
        }
        note.setImages(images);
        EditInquiryImageTextActivity.showActivity(host, note);
        return openStarted(host);
    }

    /**
     * Record 1431 is looked up again on each call, so assertions see whatever the server last
     * wrote to it.
     */
    private Store.HealthRecord record1431() {
        return backend.store().healthRecords().stream().filter(r -> r.ID == 1431).findFirst().get();
    }

    @Test
    public void savesANotesText() {
        EditInquiryImageTextActivity edit = openNote();
        // The consultation time is shown to the minute.
        assertTrue(texts(edit.findViewById(R.id.layout_irv_time)).contains("2025-03-02 10:30"));
        ((EditText) edit.findViewById(R.id.layout_et_content)).setText("低盐饮食，两周后复诊。");
        tap(findByText(edit.findViewById(R.id.layout_title_view), "保存"));
        // The editor closes only once the save succeeds, so finishing marks the server's answer.
        waitUntil("the saved note", edit::isFinishing);
        assertEquals("低盐饮食，两周后复诊。", backend.store().diagnosisNotes().get(0).TreatmentInstructions);
        // Saving the text leaves the note's single image alone.
        assertEquals(1, backend.store().diagnosisNotes().get(0).Images.size());
    }

    @Test
    public void leavingWithUnsavedTextAsksAndCanDropIt() {
        EditInquiryImageTextActivity edit = openNote();
        ((EditText) edit.findViewById(R.id.layout_et_content)).setText("改了但不保存");
        edit.onBackPressed();
        ConfirmDialog ask = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("是否保存本次编辑？"));
        // Cancel on the save prompt drops the edit. The editor closes and the backend keeps the
        // seeded text.
        ask.findViewById(R.id.layout_tv_cancel).performClick();
        assertTrue(edit.isFinishing());
        assertEquals("低盐饮食，每日早晚各测一次血压。", backend.store().diagnosisNotes().get(0).TreatmentInstructions);
    }

    @Test
    public void deletesANoteAfterTheConfirmAndShowsItsImage() {
        EditInquiryImageTextActivity edit = openNote();
        edit.findViewById(R.id.layout_img_inquiry).performClick();
        // The image opens the viewer with a plain start, not for a result, so it is taken from the
        // plain started queue.
        Intent viewer = shadowOf(edit).getNextStartedActivity();
        assertEquals(ShowBigImageActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer's parameters travel under "Key_Object" and carry the note's one absolute
        // image URL.
        ShowImageParams params = BundleHelper.getBundleParcelable(viewer, "Key_Object", ShowImageParams.class);
        assertEquals(List.of(backend.getBaseUrl() + "files/seed-note-1.png"), params.mUrls);

        tap(edit.findViewById(R.id.layout_btn_delete));
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("是否删除该诊疗图文记录？"));
        // The delete is sent only after this OK, and the editor closes once it succeeds.
        confirm.findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the deletion", edit::isFinishing);
        // The seeded list held this single note, so it is now empty.
        assertTrue(backend.store().diagnosisNotes().isEmpty());
    }

    @Test
    public void fillsInAHealthRecordsPatientBasics() {
        // Mode 5 with record 1431 opens the screen for filling in that record's missing basics.
        EditSupplyInquiryActivity.showActivity(host, 5, 1431);
        EditSupplyInquiryActivity supply = openStarted(host);
        ((EditText) supply.findViewById(R.id.layout_et_name)).setText("林小雨");
        ((RadioButton) supply.findViewById(R.id.layout_rv_sex_2)).setChecked(true);
        tap(supply.findViewById(R.id.layout_age));
        ViewGroup wheels = ShadowDialog.getLatestDialog().findViewById(R.id.layout_wheelview);
        ((NumberPicker) wheels.getChildAt(0)).setValue(2015);
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the age", () -> ((TextView) supply.findViewById(R.id.layout_tv_age_value)).getText().toString().endsWith("岁"));
        tap(supply.findViewById(R.id.layout_btn_send));
        waitUntil("the saved basics", supply::isFinishing);
        // Result code 118 is what the screen returns to its caller after a successful save. The
        // image remark screen returns the same code.
        assertEquals(118, shadowOf(supply).getResultCode());
        assertEquals("林小雨", record1431().Name);
        assertEquals("女", record1431().Sex);
        // The actual birthday is passed as the failure message, so a wrong value shows in the test
        // output.
        assertTrue(record1431().BirthDay, record1431().BirthDay.startsWith("2015-"));
    }

    @Test
    public void aOneCharacterNameIsRefused() {
        // The record is given a full name, sex and birthday first, so the screen loads them
        // instead of blanks.
        record1431().Name = "林晓";
        record1431().Sex = "男";
        record1431().BirthDay = "1988-05-20";
        EditSupplyInquiryActivity.showActivity(host, 5, 1431);
        EditSupplyInquiryActivity supply = openStarted(host);
        // The age label fills only after the record arrives, so a non-empty label shows the load
        // has finished.
        waitUntil("the record's basics", () -> ((TextView) supply.findViewById(R.id.layout_tv_age_value)).length() > 0);
        assertEquals("林晓", ((EditText) supply.findViewById(R.id.layout_et_name)).getText().toString());
        // The stored "男" shows as the first sex button.
        assertTrue(((RadioButton) supply.findViewById(R.id.layout_rb_sex_1)).isChecked());
        ((EditText) supply.findViewById(R.id.layout_et_name)).setText("林");
        tap(supply.findViewById(R.id.layout_btn_send));
        // The length is checked on the device, so the toast is read at once and no request is
        // sent.
        assertEquals("姓名长度需在2-15个字符之间", ShadowToast.getTextOfLatestToast());
        assertFalse(supply.isFinishing());
        // The record keeps its two-character name.
        assertEquals("林晓", record1431().Name);
    }

    @Test
    public void showsAnInquiryFormAndItsImagesViewOnly() {
        // Mode 6 with form 1411 opens that inquiry form for viewing.
        InquiryFormPreviewActivity.showActivity(host, 6, 1411);
        InquiryFormPreviewActivity preview = openStarted(host);
        // The name value fills only after the form arrives, so the test waits for it before
        // reading the page.
        waitUntil("the form", () -> ((TextView) preview.findViewById(R.id.layout_tv_name_value)).length() > 0);
        String shown = texts(preview.findViewById(R.id.layout_content_view));
        // The shown texts are joined in order, label then value. The whole text is the failure
        // message so a mismatch can be read.
        assertTrue(shown, shown.contains("与本人关系\n母亲\n姓名\n林秀英\n性别\n女\n年龄\n62岁\n联系方式\n13800004444\n药物过敏\n磺胺类、青霉素\n病情描述\n反复头晕一周，早上明显"));
        GridView grid = preview.findViewById(R.id.layout_gridView);
        // The form carries two images.
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        // Tapping the first image starts the remark screen for a result. The test builds it from
        // that intent.
        Intent remarkRequest = shadowOf(preview).getNextStartedActivityForResult().intent;
        ImageRemarkActivity remark = Robolectric.buildActivity(ImageRemarkActivity.class, remarkRequest).setup().get();
        EditText text = remark.findViewById(R.id.layout_et_msg);
        assertEquals("一周血压记录", text.getText().toString());
        // The remark field is disabled, so the form's remark is shown read-only.
        assertFalse(text.isEnabled());
        // The title's count reads 1/1 even though the form has two images.
        assertTrue(texts(remark.findViewById(R.id.layout_title_view)).contains("图片说明（1/1）"));
    }

    @Test
    public void anEditableImageRemarkIsKeptAcrossPagesAndReturned() {
        ImageRemarkParams params = new ImageRemarkParams();
        // canEdit makes the remark field writable. The two remarks become two pages.
        params.setCanEdit(true);
        for (String remark : new String[]{"一周血压记录", "化验单"}) {
            ImageRemarkReq image = new ImageRemarkReq();
            image.setRemark(remark);
            params.getData().add(image);
        }
        // Request code 45 goes with the start for a result, which openStarted then builds.
        ImageRemarkActivity.showActivity(host, 45, params);
        ImageRemarkActivity remark = openStarted(host);
        EditText text = remark.findViewById(R.id.layout_et_msg);
        ViewPager pager = remark.findViewById(R.id.layout_viewpager);
        // Text typed on page 0 is kept when paging to page 1, which shows its own remark, and it
        // reappears on the way back.
        text.setText("早晚各量一次");
        pager.setCurrentItem(1);
        assertEquals("化验单", text.getText().toString());
        pager.setCurrentItem(0);
        assertEquals("早晚各量一次", text.getText().toString());
        tap(findByText(remark.findViewById(R.id.layout_title_view), "保存"));
        assertEquals(118, shadowOf(remark).getResultCode());
        // The result intent returns the whole parameter set under "Key_Object": the edited remark
        // at index 0 and the untouched one at index 1.
        ImageRemarkParams back = shadowOf(remark).getResultIntent().getParcelableExtra("Key_Object");
        assertEquals("早晚各量一次", back.getData().get(0).getRemark());
        assertEquals("化验单", back.getData().get(1).getRemark());
    }
}
