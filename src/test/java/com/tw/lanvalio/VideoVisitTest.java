/*
 * The video visit with a doctor: a drugstore order code (typed; an unknown one is refused), the
 * order, the doctor list with its department and name filters, the doctor's card, the order
 * created at the stand-in, and the wait that is cancelled, answered and hung up, or turned down.
 * Also the patient picker and the prescription photos of a visit.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.model.prescription.CommitPrescriptionReq;
import com.brabelor.library.model.prescription.PatientInfoRes;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.prescription.ChoiceDoctorDepartmentActivity;
import com.tw.sylero.ui.usercenter.prescription.ChoiceVisitDoctorActivity;
import com.tw.sylero.ui.usercenter.prescription.ChoiceVisitPatientActivity;
import com.tw.sylero.ui.usercenter.prescription.PrescriptionDetailActivity;
import com.tw.sylero.ui.usercenter.prescription.PrescriptionOrderDetailNewActivity;
import com.tw.sylero.ui.usercenter.prescription.RtcVisitVideoActivity;
import com.tw.sylero.ui.usercenter.prescription.UploadOrderTextActivity;
import com.tw.sylero.ui.usercenter.prescription.UploadPrescriptionActivity;
import com.tw.sylero.ui.usercenter.prescription.VisitDoctorInfoActivity;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import backend.Store;

/**
 * The helpers build on each other: openOrderCode opens the code screen, openDoctors goes through
 * the order to the doctor list, and startVisit goes through a doctor's card to the waiting call
 * screen. All of them start their screens from one shared host. doctorSignals plays the doctor's
 * side by importing chat messages.
 */
public class VideoVisitTest extends BackendTest {
    /**
     * Created on first use by host(), so tests that build their screens directly never create it.
     */
    private Activity mHost;

    /** A screen to start the visit's screens from, as their own showActivity does. */
    private Activity host() {
        // Lazy creation gives one host per test instance. Every screen started within a test
        // therefore shows up on the same shadow.
        if (mHost == null) {
            mHost = Robolectric.buildActivity(Activity.class).setup().get();
        }
        return mHost;
    }

    private UploadOrderTextActivity openOrderCode() {
        // The value 41 is only passed through to the screen's start. openStarted then builds the
        // screen the host was asked to start.
        UploadOrderTextActivity.showActivity(host(), 41);
        return openStarted(host());
    }

    /** The doctor list for the seeded order code, once it has loaded. */
    private ChoiceVisitDoctorActivity openDoctors() {
        UploadOrderTextActivity code = openOrderCode();
        ((EditText) code.findViewById(R.id.layout_et_content)).setText("DS20250301001");
        tap(code.findViewById(R.id.layout_btn_next));
        waitUntil("the order", () -> shadowOf(code).peekNextStartedActivity() != null);
        PrescriptionOrderDetailNewActivity order = openStarted(code);
        String shown = texts(order.getWindow().getDecorView());
        assertTrue(shown, shown.contains("患者：张伟") && shown.contains("阿莫西林胶囊"));
        tap(order.findViewById(R.id.layout_btn_next));
        ChoiceVisitDoctorActivity doctors = openStarted(order);
        // The list is ready once its online-count text appears. Both counts load asynchronously,
        // so tests that read the lists rely on this wait.
        waitUntil("the doctors", () -> texts(doctors.getWindow().getDecorView()).contains("位医生在线"));
        return doctors;
    }

    /** Picks the first online doctor on the doctor's card; the order is created and the wait opens. */
    private RtcVisitVideoActivity startVisit() {
        // Chooses the first doctor in the online list.
        ChoiceVisitDoctorActivity doctors = openDoctors();
        ListView online = doctors.findViewById(R.id.layout_listView_online);
        online.performItemClick(null, 0, 0);
        // The request intent is peeked, not taken, before openStarted consumes the start. It is
        // needed later to route the card's result back to the doctor list.
        Intent request = shadowOf(doctors).peekNextStartedActivityForResult().intent;
        VisitDoctorInfoActivity card = openStarted(doctors);
        waitUntil("the doctor's profile", () -> texts(card.getWindow().getDecorView()).contains("已认证"));
        // The card's add button must finish the card with a result. When that result reaches the
        // doctor list, it creates the order and starts the call screen, which is returned.
        tap(card.findViewById(R.id.layout_btn_add));
        assertTrue(card.isFinishing());
        shadowOf(doctors).receiveResult(request, shadowOf(card).getResultCode(), shadowOf(card).getResultIntent());
        waitUntil("the visit", () -> shadowOf(doctors).peekNextStartedActivity() != null);
        return openStarted(doctors);
    }

    /** The doctor's side, played here: its call signal arrives through the chat service. */
    private static void doctorSignals(String from, String signal, long orderId) {
        // Built as a received text message from the given chat id. The signal is the
        // PrescriptionVideo attribute and the order id is sent as a decimal string. Idling the
        // main looper after the import lets message listeners run before the caller asserts.
        EMMessage m = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        m.setFrom(from);
        m.addBody(new EMTextMessageBody("视频问诊"));
        m.setAttribute("PrescriptionVideo", signal);
        m.setAttribute("OrderID", String.valueOf(orderId));
        EMClient.getInstance().chatManager().importMessages(new ArrayList<>(Collections.singletonList(m)));
        ShadowLooper.idleMainLooper();
    }

    private Store.Prescription newestOrder() {
        // The newest prescription is the last one in the store's list. This throws if no
        // prescription has been created.
        return backend.store().prescriptions().get(backend.store().prescriptions().size() - 1);
    }

    @Test
    public void aVisitReachesTheDoctorAndCancellingItWhileWaitingCancelsIt() {
        RtcVisitVideoActivity visit = startVisit();
        Store.Prescription order = newestOrder();
        // The order is created for the chosen doctor 200002 with the pending status and the seeded
        // drugstore order and patient. The doctor's line count rises to 1, and the wait screen
        // shows no one else queued.
        assertEquals(200002, order.DoctorUserNumber);
        assertEquals("待接诊", order.OrderStatusString);
        assertEquals("DS20250301001", order.DrugStoreOrderID);
        assertEquals("张伟", order.Name);
        assertEquals(1, backend.store().remoteDoctor(200002).LineCount);
        String shown = texts(visit.getWindow().getDecorView());
        assertTrue(shown, shown.contains("李芳") && shown.contains("当前排队人数：0人"));

        // Back is swallowed while waiting, so only the cancel button ends the wait. Cancelling
        // marks the order cancelled and brings the doctor's line count back to 0.
        visit.onBackPressed();
        assertTrue(!visit.isFinishing());
        tap(visit.findViewById(R.id.layout_tv_cancel));
        waitUntil("the cancel", visit::isFinishing);
        assertEquals("已取消", order.OrderStatus);
        assertEquals(0, backend.store().remoteDoctor(200002).LineCount);
    }

    @Test
    public void theDoctorsAnswerIsTakenAndHangingUpOpensThePrescription() {
        RtcVisitVideoActivity visit = startVisit();
        long id = newestOrder().ID;
        // An answer from 200001, who is not the doctor called, is ignored and the answer panel
        // stays hidden. The same signal from 200002 shows the panel and hides cancel.
        doctorSignals("200001", "answer", id);
        assertEquals(View.GONE, visit.findViewById(R.id.layout_refuse_answer).getVisibility());
        doctorSignals("200002", "answer", id);
        assertEquals(View.VISIBLE, visit.findViewById(R.id.layout_refuse_answer).getVisibility());
        assertEquals(View.GONE, visit.findViewById(R.id.layout_tv_cancel).getVisibility());

        // Answering switches to the in-call controls. Hanging up starts the prescription detail
        // with the order id under Key_Bundle and Key_Params, and closes the call screen.
        tap(visit.findViewById(R.id.btn_answer_call));
        assertEquals(View.VISIBLE, visit.findViewById(R.id.layout_mute_free).getVisibility());
        assertEquals(View.GONE, visit.findViewById(R.id.layout_info_view).getVisibility());
        tap(visit.findViewById(R.id.btn_hangup_call));
        Intent detail = shadowOf(visit).getNextStartedActivity();
        assertEquals(PrescriptionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getBundleExtra("Key_Bundle").getLong("Key_Params"));
        assertTrue(visit.isFinishing());
    }

    @Test
    public void theDoctorJoinsFromTheChatMessageIsShownAndLeavingEndsTheCall() {
        RtcVisitVideoActivity visit = startVisit();
        long id = newestOrder().ID;
        doctorSignals("200002", "answer", id);
        tap(visit.findViewById(R.id.btn_answer_call));
        ViewGroup small = visit.findViewById(R.id.local_surface_layout);
        // Before the doctor joins, the small video layout has no children.
        assertEquals(0, small.getChildCount());

        // The doctor's side reads the channel from what its chat account got, and joins it.
        EMMessage got = EMClient.getInstance().chatManager().getConversation("200002").getLastMessage();
        assertEquals(EMMessage.Direct.SEND, got.direct());
        RtcEngine doctor = RtcEngine.create(visit, "doctor", new IRtcEngineEventHandler() { });
        doctor.joinChannel(null, got.getStringAttribute("ChannelName", ""), null, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(1, small.getChildCount());
        doctor.leaveChannel();
        ShadowLooper.idleMainLooper();
        Intent detail = shadowOf(visit).getNextStartedActivity();
        assertEquals(PrescriptionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getBundleExtra("Key_Bundle").getLong("Key_Params"));
        assertTrue(visit.isFinishing());
    }

    @Test
    public void aDoctorWhoTurnsTheVisitDownClosesTheWait() {
        RtcVisitVideoActivity visit = startVisit();
        // A reject for a different order id, one past the newest, must show no toast. The
        // expression maps "no toast yet" to "" so this holds even when no toast has ever been
        // shown.
        doctorSignals("200002", "reject", newestOrder().ID + 1);
        assertEquals("", ShadowToast.getLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast());
        // A reject for the waiting order shows the doctor-busy toast, and the wait screen closes.
        doctorSignals("200002", "reject", newestOrder().ID);
        assertEquals("医生正忙，请稍后重试或更换问诊医生", ShadowToast.getTextOfLatestToast());
        waitUntil("the wait to close", visit::isFinishing);
    }

    @Test
    public void anOfflineDoctorsCardCannotStartAVisitButShowsTheQualification() {
        // An offline doctor's card shows the not-certified label and the name, and its add button
        // is disabled, so no visit can start. The qualification row still opens a web page.
        ChoiceVisitDoctorActivity doctors = openDoctors();
        ListView offline = doctors.findViewById(R.id.layout_listView_offline);
        offline.performItemClick(null, 0, 0);
        VisitDoctorInfoActivity card = openStarted(doctors);
        waitUntil("the doctor's profile", () -> texts(card.getWindow().getDecorView()).contains("未认证"));
        assertTrue(texts(card.getWindow().getDecorView()).contains("赵刚"));
        assertTrue(!card.findViewById(R.id.layout_btn_add).isEnabled());
        tap(card.findViewById(R.id.layout_doctor_aptitude));
        waitUntil("the qualification page", () -> shadowOf(card).peekNextStartedActivity() != null);
        assertEquals(com.brabelor.library.ui.common.WebViewActivity.class.getName(),
                shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnknownOrEmptyOrderCodeIsRefused() {
        UploadOrderTextActivity code = openOrderCode();
        // An empty code is refused at once with a toast. An unknown code is refused only after the
        // lookup answers, and nothing is started in either case.
        tap(code.findViewById(R.id.layout_btn_next));
        assertEquals("请输入订单编号", ShadowToast.getTextOfLatestToast());
        ((EditText) code.findViewById(R.id.layout_et_content)).setText("DS20990101999");
        tap(code.findViewById(R.id.layout_btn_next));
        waitUntil("the answer", () -> "订单编号有误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(code).peekNextStartedActivity());
    }

    @Test
    public void doctorsNarrowByDepartmentAndByName() {
        ChoiceVisitDoctorActivity doctors = openDoctors();
        View root = doctors.getWindow().getDecorView();
        // The seeded data gives two doctors online and one offline.
        assertTrue(texts(root), texts(root).contains("2位医生在线") && texts(root).contains("1位医生离线"));

        tap(doctors.findViewById(R.id.layout_all_department));
        Intent request = shadowOf(doctors).peekNextStartedActivityForResult().intent;
        ChoiceDoctorDepartmentActivity departments = openStarted(doctors);
        ListView right = departments.findViewById(R.id.layout_listView2);
        // The department list loads asynchronously with two entries. Entry 1 is digestive
        // medicine, with one doctor online.
        waitUntil("the departments", () -> right.getAdapter().getCount() == 2);
        String department = texts(right.getAdapter().getView(1, null, right));
        assertTrue(department, department.contains("消化内科") && department.contains("在线：1"));
        right.performItemClick(null, 1, 1);
        // The department screen's result is routed back against the request it was started with.
        // The list then narrows to that department's single online doctor and shows the department
        // name.
        shadowOf(doctors).receiveResult(request, shadowOf(departments).getResultCode(), shadowOf(departments).getResultIntent());
        waitUntil("one department's doctors", () -> texts(root).contains("1位医生在线"));
        ListView online = doctors.findViewById(R.id.layout_listView_online);
        assertEquals(1, online.getAdapter().getCount());
        assertTrue(texts(online.getAdapter().getView(0, null, online)).contains("李芳"));
        assertEquals("消化内科", ((TextView) doctors.findViewById(R.id.layout_tv_department)).getText().toString());

        EditText search = doctors.findViewById(R.id.layout_et_content);
        // An empty search toasts a prompt for a name. Searching "王" finds one online doctor and
        // resets the department label to all departments, so a name search does not keep the
        // department filter.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入医生姓名", ShadowToast.getTextOfLatestToast());
        search.setText("王");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the name's doctors", () -> online.getAdapter().getCount() == 1
                && texts(online.getAdapter().getView(0, null, online)).contains("王建"));
        assertEquals("全部科室", ((TextView) doctors.findViewById(R.id.layout_tv_department)).getText().toString());
    }

    @Test
    public void thePatientPickerSearchesTheDrugstoresPatientsAndReturnsOne() {
        // Built with no intent, the picker lists three patients.
        ChoiceVisitPatientActivity picker = Robolectric.buildActivity(ChoiceVisitPatientActivity.class).setup().get();
        ListView list = ((PullToRefreshListView) picker.findViewById(R.id.layout_listview)).getRefreshableView();
        waitUntil("the patients", () -> list.getAdapter().getCount() == 3);
        EditText search = picker.findViewById(R.id.layout_et_content);
        // An empty search toasts a prompt for a name or ID number, and "李" narrows the list to one
        // patient. Tapping that patient finishes the picker with result 118 and the parcelled
        // patient under Key_Object.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入姓名或身份证", ShadowToast.getTextOfLatestToast());
        search.setText("李");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the match", () -> list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        assertEquals(118, shadowOf(picker).getResultCode());
        PatientInfoRes patient = shadowOf(picker).getResultIntent().getParcelableExtra("Key_Object");
        assertEquals("李娜", patient.getName());
        assertEquals(43, patient.getID());
    }

    @Test
    public void prescriptionPhotosAreUploadedForTheVisit() throws Exception {
        // The 42 passed to showActivity comes back as the drugstore patient ID of the request the
        // screen builds.
        UploadPrescriptionActivity.showActivity(host(), 42);
        UploadPrescriptionActivity upload = openStarted(host());
        tap(upload.findViewById(R.id.layout_img_album));
        assertEquals(com.brabelor.library.modules.album.AlbumActivity.class.getName(),
                shadowOf(upload).getNextStartedActivity().getComponent().getClassName());
        // A three-byte temporary file is enough, because it is only uploaded and never decoded.
        File photo = File.createTempFile("prescription", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getPath());
        // The album is not run. Its answer, result 116 with a single path under Album_Key, is
        // delivered directly.
        shadowOf(upload).receiveResult(new Intent(upload, com.brabelor.library.modules.album.AlbumActivity.class), 116,
                new Intent().putStringArrayListExtra("Album_Key", paths));
        // After the upload, the screen starts the doctor list with a CommitPrescriptionReq of
        // order type 2 under Key_Bundle. The request's single image URL is the server base URL,
        // then "files/", then the stored upload's file name.
        waitUntil("the doctor list", () -> shadowOf(upload).peekNextStartedActivity() != null);
        Intent next = shadowOf(upload).getNextStartedActivity();
        assertEquals(ChoiceVisitDoctorActivity.class.getName(), next.getComponent().getClassName());
        CommitPrescriptionReq req = next.getBundleExtra("Key_Bundle").getParcelable("Key_Object");
        assertEquals(2, req.getOrderType());
        assertEquals(42, req.getDrugStorePatientID());
        assertEquals(1, backend.store().uploads().size());
        assertEquals(backend.getBaseUrl() + "files/" + backend.store().uploads().get(0).FileName, req.getPrescriptionImgs().get(0));
    }
}
