/*
 * Remote prescribing: prescription photos are uploaded (none is refused), a doctor is chosen to
 * write the prescription, the stand-in holds it with the photo, the prescribing screens close and
 * the chat with that doctor opens; a review goes to the pharmacists.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.brabelor.library.model.remote_prescribing.CommitRemotePrescribingReq;
import com.brabelor.library.modules.album.AlbumActivity;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.tw.sylero.ui.usercenter.prescription.ChoicePrescribtionDoctorActivity;
import com.tw.sylero.ui.usercenter.prescription.UploadHandPrescriptionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import backend.Store;

/**
 * Covers both uses of the prescriber choice screen: order type 4 picks a doctor to write a
 * prescription from photos, and order type 5 picks a pharmacist to review one.
 */
public class RemotePrescribingTest extends BackendTest {
    /**
     * Builds a commit request with only the order type set, which is all these screens are given.
     */
    private static CommitRemotePrescribingReq request(int orderType) {
        CommitRemotePrescribingReq req = new CommitRemotePrescribingReq();
        req.setOrderType(orderType);
        return req;
    }

    /**
     * Only narrows openStarted's result to the screen type the caller assigns it to.
     */
    private static <T extends Activity> T open(Activity host) {
        return openStarted(host);
    }

    @Test
    public void photosGoToAChosenDoctorAndTheChatWithThatDoctorOpens() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UploadHandPrescriptionActivity.showActivity(host, request(4));
        UploadHandPrescriptionActivity upload = open(host);
        // Saving with no photo is refused with a toast and opens nothing.
        tap(upload.findViewById(R.id.layout_tv_save));
        assertEquals("请上传处方图片", ShadowToast.getTextOfLatestToast());

        GridView grid = upload.findViewById(R.id.layout_gridView);
        // Clicking the first grid cell starts AlbumActivity, with 9 passed under Key_1.
        grid.performItemClick(null, 0, 0);
        Intent album = shadowOf(upload).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(9, album.getBundleExtra("Key_Bundle").getInt("Key_1"));
        // A three-byte temp file serves as the picked photo. It is returned under Album_Key with
        // result code 116, as the album would return it, and the upload then grows the grid to two
        // cells.
        File photo = File.createTempFile("hand", ".jpg");
        Files.write(photo.toPath(), new byte[]{7, 7, 7});
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getPath());
        shadowOf(upload).receiveResult(album, 116, new Intent().putStringArrayListExtra("Album_Key", paths));
        waitUntil("the uploaded photo", () -> grid.getAdapter().getCount() == 2);
        // The URL the prescription must carry is built from the stored upload's file name.
        String url = backend.getBaseUrl() + "files/" + backend.store().uploads().get(0).FileName;

        // Saving with a photo opens the doctor choice, which shows its title and a count of two
        // online doctors.
        tap(upload.findViewById(R.id.layout_tv_save));
        ChoicePrescribtionDoctorActivity doctors = open(upload);
        View root = doctors.getWindow().getDecorView();
        waitUntil("the doctors", () -> texts(root).contains("2位医生在线"));
        assertTrue(texts(root).contains("选择开方医生"));
        ListView online = doctors.findViewById(R.id.layout_listView_online);
        View row = online.getAdapter().getView(0, null, online);
        assertTrue(texts(row), texts(row).contains("李芳") && texts(row).contains("请他开处方"));
        // Choosing the first online doctor stores the request with doctor 200002, order type 4 and
        // the uploaded URL. It opens the chat, finishes both prescribing screens and raises that
        // doctor's line count to 1.
        row.findViewById(R.id.item_tv_ok).performClick();
        waitUntil("the chat", () -> shadowOf(doctors).peekNextStartedActivity() != null);

        assertEquals(NewChatActivity.class.getName(), shadowOf(doctors).getNextStartedActivity().getComponent().getClassName());
        assertTrue(doctors.isFinishing());
        assertTrue(upload.isFinishing());
        Store.RemotePrescribing sent = backend.store().remotePrescribings().get(0);
        assertEquals(200002, sent.DoctorUserNumber);
        assertEquals(4, sent.OrderType);
        assertEquals(url, sent.PrescriptionImgs.get(0));
        assertEquals(1, backend.store().remoteDoctor(200002).LineCount);
    }

    @Test
    public void aReviewGoesToThePharmacists() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Order type 5 lists pharmacists, one online and one offline. Choosing one with a request
        // that has no medicines or attachments is refused with a toast, and nothing is stored.
        ChoicePrescribtionDoctorActivity.showActivity(host, request(5));
        ChoicePrescribtionDoctorActivity pharmacists = open(host);
        View root = pharmacists.getWindow().getDecorView();
        waitUntil("the pharmacists", () -> texts(root).contains("1位药师在线"));
        assertTrue(texts(root), texts(root).contains("选择审方药师") && texts(root).contains("1位药师离线"));
        ListView online = pharmacists.findViewById(R.id.layout_listView_online);
        View row = online.getAdapter().getView(0, null, online);
        assertTrue(texts(row), texts(row).contains("孙丽") && texts(row).contains("请他审处方"));
        row.findViewById(R.id.item_tv_ok).performClick();
        waitUntil("the refusal", () -> "请添加药品或上传附件".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.store().remotePrescribings().isEmpty());
    }
}
