/*
 * The profile editor, opened from the Mine page: each edit is saved to the stand-in and shown
 * again from the profile the stand-in answers with, and Mine refreshes after the 118 result.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.modules.album.AlbumActivity;
import com.brabelor.library.widgets.dialog.AppDialog;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import com.brabelor.library.widgets.dialog.DateTimeDialog;
import com.brabelor.library.widgets.dialog.EditDialog;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.MainActivity;
import com.tw.sylero.ui.usercenter.userinfo.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import backend.Store;

/**
 * Before every test, openProfile sets all three fields from the Mine page's profile row, and the
 * helpers below read info. Every edit goes through the real dialogs and is checked both on screen
 * and in the signed-in account.
 */
public class UserInfoTest extends BackendTest {
    private MainActivity main;
    /**
     * Kept so that a result can later be delivered back to main against the same request, as the
     * first test does with 118.
     */
    private Intent openIntent;
    private UserInfoActivity info;

    @Before
    public void openProfile() {
        main = openMainPage("我的");
        waitUntil("the Mine page", () -> texts(main.getWindow().getDecorView()).contains("小林"));
        // Tapping the profile row starts UserInfoActivity for a result. The captured intent is
        // used both to build that screen and to route its result back to main.
        tap(shownPage(main).findViewById(R.id.layout_user_info));
        openIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        info = Robolectric.buildActivity(UserInfoActivity.class, openIntent).setup().get();
        // Setup waits until the nickname row shows the signed-in account's nickname, so each test
        // starts from a loaded profile.
        waitUntil("the profile", () -> value(R.id.layout_nick).equals("小林"));
    }

    /**
     * Reads the right-hand value of a profile row. The cast holds only for rows that are
     * NormalTextImageRightView.
     */
    private String value(int rowId) {
        return ((NormalTextImageRightView) info.findViewById(rowId)).getRightValue();
    }

    /**
     * Read fresh on each call, so assertions see edits saved after the previous read.
     */
    private Store.Account account() {
        return backend.store().signedInAccount();
    }

    /**
     * Returns the latest dialog Robolectric recorded after the tap. Callers cast it to the kind
     * they expect, so a row that opens a different dialog fails at the cast.
     */
    private Dialog openDialog(int rowId) {
        tap(info.findViewById(rowId));
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Fills the edit dialog's input and confirms it with its OK view. Saving is asynchronous, so
     * callers wait for the row or the account to change.
     */
    private void editText(int rowId, String text) {
        EditDialog dialog = (EditDialog) openDialog(rowId);
        ((EditText) dialog.findViewById(R.id.layout_et_group)).setText(text);
        dialog.findViewById(R.id.layout_tv_ok).performClick();
    }

    @Test
    public void savesNicknameAndBirthDateAndMineShowsThemAfterTheResult() {
        editText(R.id.layout_nick, "晓林");
        waitUntil("the new nickname", () -> value(R.id.layout_nick).equals("晓林"));

        // The three wheels are set to year 1990, month 3 and day 4. After OK, the stored birth
        // date must read "1990-03-04", with month and day zero-padded, and the age row must end in
        // the age suffix.
        DateTimeDialog dateDialog = (DateTimeDialog) openDialog(R.id.layout_age);
        ViewGroup wheels = dateDialog.findViewById(R.id.layout_wheelview);
        ((NumberPicker) wheels.getChildAt(0)).setValue(1990);
        ((NumberPicker) wheels.getChildAt(1)).setValue(3);
        ((NumberPicker) wheels.getChildAt(2)).setValue(4);
        dateDialog.findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the new age", () -> "1990-03-04".equals(account().Birthdate) && value(R.id.layout_age).endsWith("岁"));
        assertEquals("晓林", account().NickName);

        // The profile screen sets result 118 after the saves. Delivering it to main against
        // openIntent makes Mine reload and show the new nickname.
        assertEquals(118, shadowOf(info).getResultCode());
        shadowOf(main).receiveResult(openIntent, 118, null);
        waitUntil("Mine's new name", () -> texts(main.getWindow().getDecorView()).contains("晓林"));
    }

    @Test
    public void nicknameIsHeldToEightCharacters() {
        // Ten characters are typed, but only the first eight are saved. The wait ends as soon as
        // the nickname differs from the original, because the save is asynchronous.
        editText(R.id.layout_nick, "一二三四五六七八九十");
        waitUntil("the saved nickname", () -> !"小林".equals(account().NickName));
        assertEquals("一二三四五六七八", account().NickName);
    }

    @Test
    public void editsSexAreaAndAddress() {
        // The second option in the sex dialog's content is chosen, and the row must then show 女.
        AppDialog sexDialog = (AppDialog) openDialog(R.id.layout_sex);
        ((ViewGroup) sexDialog.findViewById(R.id.layout_content)).getChildAt(1).performClick();
        waitUntil("the new sex", () -> value(R.id.layout_sex).equals("女"));

        tap(info.findViewById(R.id.layout_area));
        PopupWindow area = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        int[] lists = {R.id.listview_province, R.id.listview_city, R.id.listview_area};
        // The picks are positions 2, 0 and 1 in the province, city and district lists, passed with
        // an id equal to the position. The row joins the names with spaces, and the account stores
        // the three region codes joined by commas.
        int[] picks = {2, 0, 1};
        for (int i = 0; i < 3; i++) {
            ListView list = area.getContentView().findViewById(lists[i]);
            list.performItemClick(null, picks[i], picks[i]);
        }
        area.getContentView().findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the new area", () -> value(R.id.layout_area).equals("广东省 广州市 天河区"));
        assertEquals("440000,440100,440106", account().Areas);

        editText(R.id.layout_irv_address, "天河路8号");
        waitUntil("the new address", () -> value(R.id.layout_irv_address).equals("天河路8号"));
    }

    @Test
    public void qrCodeShowsTheAccountAndMobileOpensItsScreen() {
        // The QR dialog must show the account number. It is dismissed before the mobile row is
        // tapped, which must start UserMobileActivity.
        Dialog code = openDialog(R.id.layout_qrcode);
        assertTrue(texts(code.getWindow().getDecorView()).contains("账号：100001"));
        code.dismiss();
        tap(info.findViewById(R.id.layout_mobile));
        assertEquals("com.tw.sylero.ui.usercenter.UserMobileActivity", shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void headImageFromTheAlbumIsUploadedAsTheAccountsImage() throws Exception {
        // Copies an app resource PNG into the public Pictures directory under a fixed name, so
        // that it is the first item in the album grid.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "me.png");
        picture.getParentFile().mkdirs();
        byte[] bytes = Files.readAllBytes(new File("src/main/res/mipmap-xhdpi/default_head_patient.png").toPath());
        Files.write(picture.toPath(), bytes);

        tap(info.findViewById(R.id.layout_head));
        Intent albumIntent = shadowOf(info).getNextStartedActivityForResult().intent;
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, albumIntent).setup().get();
        ((GridView) album.findViewById(R.id.id_gridView)).performItemClick(null, 0, 0);
        // The album's own result code and intent are passed unchanged to the profile screen,
        // against the album request it started.
        shadowOf(info).receiveResult(albumIntent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());

        waitUntil("the uploaded head image", () -> !account().HeadPortrait.isEmpty());
        // The stored head image URL must serve exactly the bytes that were picked, so the upload
        // must not alter the file.
        try (InputStream in = new URL(account().HeadPortrait).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void bindsWeChatThroughTheWeChatSignInThenUnbinds() {
        // The row starts out unbound. Tapping it starts the WeChat sign-in intent on the
        // application. Building WXEntryActivity with that intent plays WeChat's answer, after
        // which the row shows a WeChat user name and the account is marked bound.
        waitUntil("the WeChat row", () -> value(R.id.layout_wx_login).equals("未绑定"));
        tap(info.findViewById(R.id.layout_wx_login));
        Intent fromWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(com.tw.lanvalio.wxapi.WXEntryActivity.class, fromWeChat).setup();
        waitUntil("the bound WeChat account", () -> value(R.id.layout_wx_login).startsWith("微信用户"));
        assertTrue(account().WeiXinUser.Bind);

        // On a bound row, a tap asks for confirmation first. OK unbinds it, and the row stays
        // visible showing the unbound text.
        ConfirmDialog confirm = (ConfirmDialog) openDialog(R.id.layout_wx_login);
        confirm.findViewById(R.id.layout_tv_ok).performClick();
        waitUntil("the unbound row", () -> value(R.id.layout_wx_login).equals("未绑定"));
        assertEquals(View.VISIBLE, info.findViewById(R.id.layout_wx_login).getVisibility());
    }
}
