/*
 * Prescribing medicines for a patient: nothing picked is refused; two patent medicines picked
 * from the configured drug store (one with its dose) and a photo go to an online doctor, the
 * stand-in holds them, the chat opens and the prescribing screen closes. Herbs are picked by name
 * and go with the amounts typed on their rows; a herb with no amount is refused.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brabelor.library.model.remote_prescribing.CommitRemotePrescribingReq;
import com.brabelor.library.utils.helper.MedicineDataHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.tw.sylero.ui.patient.MedicineUsageActivity;
import com.tw.sylero.ui.usercenter.prescription.ChoicePrescribtionDoctorActivity;
import com.tw.sylero.ui.usercenter.prescription.medicine.MedicineChoiceActivity;
import com.tw.sylero.ui.usercenter.prescription.medicine.Prescribe2PatientActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import backend.Store;

/**
 * Every test starts on the prescribing screen opened from the main screen's "我的" page; the pickers
 * then fill it, and sendToAnOnlineDoctor finishes the flow and returns what the backend stored.
 */
public class PrescribeMedicinesTest extends BackendTest {
    private Prescribe2PatientActivity mPrescribe;

    /** The signed-in account (with its drug store setting) is known, and nothing is picked yet. */
    @Before
    public void openPrescribing() {
        // Cleared before the prescribing screen is built, so what it shows starts from the
        // helper's emptied state.
        MedicineDataHelper.getInstance().clear();
        com.tw.sylero.ui.index.MainActivity main = openMainPage("我的");
        CommitRemotePrescribingReq req = new CommitRemotePrescribingReq();
        req.setOrderType(4);
        // The request with order type 4 is handed to showActivity, which starts the prescribing
        // screen from main.
        Prescribe2PatientActivity.showActivity(main, req);
        mPrescribe = openStarted(main);
    }

    /** The row's view, bound from the list's adapter. */
    private static View row(RecyclerView list, int position) {
        // The holder is created and bound straight from the adapter instead of read from the
        // list's children, so any position can be read, even one the list has not laid out.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** A tap on the picker's row, as its list reports it. */
    private static void tapRow(RecyclerView list, int position) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Lets 600 ms of main-looper time pass before each click is simulated.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The click goes to the adapter's own item listener with the freshly bound row, just as
        // the list would report it.
        adapter.getOnItemClickListener().onItemClick(adapter, row(list, position), position);
    }

    private MedicineChoiceActivity openPicker(int page) {
        // Fragments are taken in pager order: page 0 holds patent medicines, page 1 herbs, page 2
        // photos.
        View fragment = mPrescribe.getSupportFragmentManager().getFragments().get(page).getView();
        tap(fragment.findViewById(R.id.layout_tv_update));
        MedicineChoiceActivity picker = openStarted(mPrescribe);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // The wait covers both the adapter being set and the drug store's medicines having arrived
        // in it.
        waitUntil("the drug store's medicines", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return picker;
    }

    /** Sends the picks to the first online doctor; the chat opens and the stand-in holds them. */
    private Store.RemotePrescribing sendToAnOnlineDoctor() {
        tap(mPrescribe.findViewById(R.id.layout_tv_send));
        ChoicePrescribtionDoctorActivity doctors = openStarted(mPrescribe);
        // The doctor list must show "2位医生在线" before the first online row is used.
        waitUntil("the doctors", () -> texts(doctors.getWindow().getDecorView()).contains("2位医生在线"));
        android.widget.ListView online = doctors.findViewById(R.id.layout_listView_online);
        // The OK button of the first online doctor is taken from a row built by the adapter.
        online.getAdapter().getView(0, null, online).findViewById(R.id.item_tv_ok).performClick();
        waitUntil("the chat", () -> shadowOf(doctors).peekNextStartedActivity() != null);
        assertEquals(NewChatActivity.class.getName(), shadowOf(doctors).getNextStartedActivity().getComponent().getClassName());
        // Sending to a doctor also closes the prescribing screen.
        assertTrue(mPrescribe.isFinishing());
        // The test reads the first stored prescription; nothing else has been sent in this test.
        return backend.store().remotePrescribings().get(0);
    }

    @Test
    public void nothingPickedIsRefused() {
        tap(mPrescribe.findViewById(R.id.layout_tv_send));
        assertEquals("请添加药品或上传附件", ShadowToast.getTextOfLatestToast());
        // Nothing was started, so the refusal stops the flow before the doctor list.
        assertEquals(null, shadowOf(mPrescribe).peekNextStartedActivity());
    }

    @Test
    public void aSearchThatFindsNothingIsFollowedByOneThatFinds() {
        MedicineChoiceActivity picker = openPicker(0);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        EditText box = picker.findViewById(com.brabelor.library.R.id.layout_et_search);
        box.setText("阿司匹林");
        tap(picker.findViewById(com.brabelor.library.R.id.layout_tv_search));
        waitUntil("nothing found", () -> texts(picker.getWindow().getDecorView()).contains("搜索不到相关药品，请重新搜索"));
        box.setText("布洛芬");
        tap(picker.findViewById(com.brabelor.library.R.id.layout_tv_search));
        // A second search must replace the empty result with exactly one row, "布洛芬缓释胶囊".
        waitUntil("the medicine", () -> list.getAdapter().getItemCount() == 1 && texts(row(list, 0)).contains("布洛芬缓释胶囊"));
    }

    @Test
    public void twoMedicinesAndAPhotoGoToAnOnlineDoctorAndTheChatOpens() throws Exception {
        MedicineChoiceActivity picker = openPicker(0);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // The configured drug store offers three medicines.
        assertEquals(3, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertTrue(texts(first), texts(first).contains("阿奇霉素片") && texts(first).contains("+ 添加"));
        // Tapping the first row opens the usage screen, where a dose has to be typed.
        tapRow(list, 0);
        MedicineUsageActivity usage = openStarted(picker);
        tap(usage.findViewById(R.id.layout_tv_ok));
        // Confirming with the dose empty is refused with a toast, and the usage screen stays open.
        assertEquals("请填写用法用量", ShadowToast.getTextOfLatestToast());
        ((EditText) usage.findViewById(R.id.layout_et_remark)).setText("每日2次，每次1片");
        tap(usage.findViewById(R.id.layout_tv_ok));
        assertTrue(usage.isFinishing());
        View second = row(list, 1);
        // The second medicine is added with its add button and no dose; it goes with a count of 1.
        tap(second.findViewById(R.id.layout_add));
        assertTrue(texts(row(list, 1)), texts(row(list, 1)).contains("已添加"));
        // The picker is closed by hand, since the test does not go back through its own controls.
        picker.finish();

        ((ViewPager) mPrescribe.findViewById(R.id.pager)).setCurrentItem(2);
        View photos = mPrescribe.getSupportFragmentManager().getFragments().get(2).getView();
        GridView grid = photos.findViewById(R.id.layout_gridView);
        // Position 0 of the photo grid starts the album.
        grid.performItemClick(null, 0, 0);
        Intent album = shadowOf(mPrescribe).getNextStartedActivity();
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{5, 5});
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getPath());
        // The album's result is handed back with request code 116 and the photo's path under
        // "Album_Key".
        shadowOf(mPrescribe).receiveResult(album, 116, new Intent().putStringArrayListExtra("Album_Key", paths));
        // The grid grows from one cell to two once the photo is added.
        waitUntil("the photo", () -> grid.getAdapter().getCount() == 2);

        Store.RemotePrescribing sent = sendToAnOnlineDoctor();
        assertEquals(200002, sent.DoctorUserNumber);
        assertEquals(2, sent.Medicines.size());
        assertEquals("阿奇霉素片", sent.Medicines.get(0).Name);
        assertEquals("每日2次，每次1片", sent.Medicines.get(0).Usage);
        assertEquals("布洛芬缓释胶囊", sent.Medicines.get(1).Name);
        assertEquals(1, sent.Medicines.get(1).Count);
        // The photo was uploaded before sending: its stored name, under the backend's "files/"
        // path, is the prescription's image URL.
        assertEquals(backend.getBaseUrl() + "files/" + backend.store().uploads().get(0).FileName, sent.PrescriptionImgs.get(0));
    }

    @Test
    public void twoHerbsGoWithTheAmountsTypedAndOneWithNoneIsRefused() {
        ((ViewPager) mPrescribe.findViewById(R.id.pager)).setCurrentItem(1);
        // Each tapRow opens a new picker on the herbs page and picks one herb: row 0 is "当归", row
        // 1 "黄芪".
        tapRow(openPicker(1).findViewById(R.id.recyclerView), 0);
        tapRow(openPicker(1).findViewById(R.id.recyclerView), 1);
        RecyclerView herbs = mPrescribe.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.layout_recyclerView);
        waitUntil("the herbs' rows", () -> herbs.getChildCount() == 2);
        // A herb's row shows its name and the unit "g", with no amount yet.
        assertEquals("当归\ng\n", texts(herbs.getChildAt(0)));
        ((EditText) herbs.getChildAt(0).findViewById(R.id.item_et_count)).setText("12");
        tap(mPrescribe.findViewById(R.id.layout_tv_send));
        // With only "当归"'s amount typed, sending is refused with a toast that names "黄芪".
        assertEquals("请填写黄芪的用量", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(mPrescribe).peekNextStartedActivity());

        ((EditText) herbs.getChildAt(1).findViewById(R.id.item_et_count)).setText("9");
        Store.RemotePrescribing sent = sendToAnOnlineDoctor();
        assertEquals(2, sent.HerbalMedicines.size());
        assertEquals("当归", sent.HerbalMedicines.get(0).Name);
        assertEquals(12, sent.HerbalMedicines.get(0).Count);
        assertEquals("黄芪", sent.HerbalMedicines.get(1).Name);
        assertEquals(9, sent.HerbalMedicines.get(1).Count);
    }
}
