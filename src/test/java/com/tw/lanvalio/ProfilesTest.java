/*
 * The profile screens, each started by its own showActivity: the patient friend (remark, delete,
 * message), the non-friend patient and doctor (the add request), and the friend doctor (profile
 * and the complaint entry).
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.hyphenate.chat.EMClient;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.doctor.DoctorSimpleNewActivity;
import com.tw.sylero.ui.chat.doctor.DoctorSummaryNewActivity;
import com.tw.sylero.ui.chat.friend.AuthenticationActivity;
import com.tw.sylero.ui.chat.suffer.SufferInfoActivity;
import com.tw.sylero.ui.chat.suffer.SufferSimpleActivity;
import com.tw.sylero.ui.index.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * Each test starts a profile screen from a freshly built MainActivity. It then checks the screen
 * text, the started intents and the friend records in the backend store.
 */
public class ProfilesTest extends BackendTest {
    /**
     * Host for every profile screen; the tests take the started screen from it with openStarted.
     */
    private MainActivity main;

    @Before
    public void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Takes the screen that main started and waits until its window text contains waitFor. Tests
     * pass text that only the loaded profile can show, so the returned screen is already filled.
     */
    private <T extends Activity> T open(Class<T> cls, String waitFor) {
        T screen = openStarted(main);
        waitUntil(waitFor, () -> texts(screen.getWindow().getDecorView()).contains(waitFor));
        return screen;
    }

    /**
     * Looks up the relation between user 100001 and the given number; a null result shows that the
     * friendship no longer exists.
     */
    private Store.Friend friend(long number) {
        return backend.store().friend(100001, number);
    }

    /**
     * Clicks the titled entry in the most recent popup window, so it must follow the tap that
     * opened the menu.
     */
    private void popupEntry(String title) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        findByText(popup.getContentView(), title).performClick();
    }

    @Test
    public void patientFriendRemarkMessageAndDelete() {
        // 100002 is a patient friend; waiting for the region text makes sure the profile and its
        // remark have loaded.
        SufferInfoActivity.showActivity(main, "100002");
        SufferInfoActivity info = open(SufferInfoActivity.class, "上海市,上海市,徐汇区");
        assertEquals("梅姐", ((NormalTextImageRightView) info.findViewById(R.id.layout_remark)).getRightValue());

        // The remark row opens an edit dialog; typing and confirming saves the new remark through
        // the backend.
        tap(info.findViewById(R.id.layout_remark));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.layout_et_group)).setText("梅梅");
        dialog.findViewById(R.id.layout_tv_ok).performClick();
        // Waits for both the stored remark and the screen's value, since the screen updates only
        // after the save returns; the top area must show the new remark too.
        waitUntil("the new remark", () -> "梅梅".equals(friend(100002).Remarks)
                && "梅梅".equals(((NormalTextImageRightView) info.findViewById(R.id.layout_remark)).getRightValue()));
        assertTrue(texts(info.findViewById(R.id.layout_top)).contains("梅梅"));

        // Send message starts NewChatActivity with NewChatParams under Key_Object in Key_Bundle;
        // the conversation id is the friend's number.
        tap(info.findViewById(R.id.layout_send_message));
        Intent chat = shadowOf(info).getNextStartedActivity();
        assertEquals("com.tw.sylero.ui.chat.consultingroom.NewChatActivity", chat.getComponent().getClassName());
        NewChatParams params = chat.getBundleExtra("Key_Bundle").getParcelable("Key_Object");
        assertEquals("100002", params.mConversationId);

        // Deleting takes two clicks, the menu entry and then the same-titled button in the confirm
        // dialog. After it the friend record is gone, the screen finishes and the local chat
        // conversation is removed.
        tap(info.findViewById(R.id.layout_img_menu));
        popupEntry("删除该好友");
        findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除该好友").performClick();
        waitUntil("the delete", () -> friend(100002) == null && info.isFinishing());
        assertNull(EMClient.getInstance().chatManager().getConversation("100002"));
    }

    @Test
    public void anEmptyRemarkIsAllowedAndTheComplaintOpens() {
        // An empty remark is accepted and stored as an empty string, not refused.
        SufferInfoActivity.showActivity(main, "100002");
        SufferInfoActivity info = open(SufferInfoActivity.class, "上海市,上海市,徐汇区");
        tap(info.findViewById(R.id.layout_remark));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.layout_et_group)).setText("");
        dialog.findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the cleared remark", () -> "".equals(friend(100002).Remarks));

        // The complaint entry starts ComplainReportActivity with the reported user's number as
        // Key_Params in Key_Bundle.
        tap(info.findViewById(R.id.layout_img_menu));
        popupEntry("投诉举报");
        Intent complaint = shadowOf(info).getNextStartedActivity();
        assertEquals("com.brabelor.library.ui.usercenter.setting.ComplainReportActivity", complaint.getComponent().getClassName());
        assertEquals("100002", complaint.getBundleExtra("Key_Bundle").getString("Key_Params"));
    }

    @Test
    public void nonFriendPatientGetsTheAddRequestOnce() {
        // 100004 is not a friend; the source passed here is stored unchanged on the request.
        SufferSimpleActivity.showActivity(main, 100004, "扫码");
        SufferSimpleActivity simple = open(SufferSimpleActivity.class, "小雨");
        tap(simple.findViewById(R.id.layout_add_suffer));
        AuthenticationActivity request = openStarted(simple);
        waitUntil("the user asked", () -> texts(request.getWindow().getDecorView()).contains("小雨"));
        ((EditText) request.findViewById(R.id.layout_et_valid_message)).setText("我是小林，群里认识的");
        tap(request.findViewById(R.id.layout_send_request));
        // Exactly one request must be stored, and the request screen must close. The request keeps
        // the patient type, the source and the typed message.
        waitUntil("the request", () -> backend.store().friendRequests().size() == 1 && request.isFinishing());
        Store.FriendRequest sent = backend.store().friendRequests().get(0);
        assertEquals(100004, sent.FriendUserNumber);
        assertEquals("患者", sent.FriendType);
        assertEquals("扫码", sent.SourceType);
        assertEquals("我是小林，群里认识的", sent.Message);

        // A second request to the same user is refused with a toast, and the store still holds
        // only the first request.
        tap(simple.findViewById(R.id.layout_add_suffer));
        AuthenticationActivity again = openStarted(simple);
        tap(again.findViewById(R.id.layout_send_request));
        waitUntil("the refusal", () -> "已发送过好友申请，请等待对方验证".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.store().friendRequests().size());
    }

    @Test
    public void nonFriendDoctorShowsTheProfileAndSendsTheAddRequest() {
        // 200003 is a doctor who is not a friend. The profile shows the account, the unfinished
        // qualification and the department, and submit opens the same request screen, which stores
        // a doctor-type request.
        DoctorSimpleNewActivity.showActivity(main, 1, new DoctorSimpleNewActivity.DoctorSimpleParams("200003", "扫码", null));
        DoctorSimpleNewActivity doctor = open(DoctorSimpleNewActivity.class, "赵刚");
        String shown = texts(doctor.getWindow().getDecorView());
        assertTrue(shown, shown.contains("赵刚主页") && shown.contains("账号：200003") && shown.contains("未完成资质认证")
                && shown.contains("科室：皮肤科"));
        tap(doctor.findViewById(R.id.layout_tv_submit));
        AuthenticationActivity request = openStarted(doctor);
        tap(request.findViewById(R.id.layout_send_request));
        waitUntil("the request", () -> backend.store().friendRequests().size() == 1);
        assertEquals("医生", backend.store().friendRequests().get(0).FriendType);
    }

    @Test
    public void anUnknownDoctorsHeadImageOpensNothing() {
        // 299999 matches no doctor, so the screen shows a toast. Tapping the head image afterwards
        // starts no activity.
        DoctorSimpleNewActivity.showActivity(main, 1, new DoctorSimpleNewActivity.DoctorSimpleParams("299999", "扫码", null));
        DoctorSimpleNewActivity doctor = openStarted(main);
        waitUntil("the refusal", () -> "医生不存在".equals(ShadowToast.getTextOfLatestToast()));
        tap(doctor.findViewById(R.id.layout_img_head));
        assertNull(shadowOf(doctor).getNextStartedActivity());
    }

    @Test
    public void friendDoctorShowsTheProfileAndTheComplaintEntry() {
        // 200001 is a friend doctor. The title bar's right image opens the menu, whose complaint
        // entry passes 200001 as Key_Params.
        DoctorSummaryNewActivity.showActivity(main, "200001");
        DoctorSummaryNewActivity doctor = open(DoctorSummaryNewActivity.class, "北京市朝阳医院内科专业");
        String shown = texts(doctor.getWindow().getDecorView());
        assertTrue(shown, shown.contains("王医生主页") && shown.contains("账号：200001") && shown.contains("擅长：高血压、冠心病"));
        tap(((NormalTitleView) doctor.findViewById(R.id.layout_title_view)).getRightImageView());
        popupEntry("投诉举报");
        Intent complaint = shadowOf(doctor).getNextStartedActivity();
        assertEquals("com.brabelor.library.ui.usercenter.setting.ComplainReportActivity", complaint.getComponent().getClassName());
        assertEquals("200001", complaint.getBundleExtra("Key_Bundle").getString("Key_Params"));
    }
}
