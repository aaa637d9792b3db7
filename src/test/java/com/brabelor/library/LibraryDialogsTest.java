/*
 * The library's dialogs: the date wheel dialog, the bank card picker, the confirm tooltip and
 * the share sheet, each through its own public API as the screens use it.
 */
package com.brabelor.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.model.usercenter.account.BankCardInfo;
import com.brabelor.library.widgets.dialog.ChoiceAccountDialog;
import com.brabelor.library.widgets.dialog.DateTimeDialog;
import com.brabelor.library.widgets.dialog.ShareAppDialog;
import com.brabelor.library.widgets.dialog.TooltipDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Each test gets a fresh activity from setUp, and results collects whatever the callbacks report,
 * so an empty list proves that no callback ran and a string such as "[1]" shows both what was
 * reported and how often.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryDialogsTest {
    private AppCompatActivity activity;
    /**
     * JUnit builds a new test object for each test method, so this list starts empty in every
     * test.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Sets the year, month and day wheels, which are found by their position 0, 1 and 2 under
     * layout_wheelview; the helper expects three NumberPickers in that order.
     */
    private static void pick(DateTimeDialog dialog, int year, int month, int day) {
        ViewGroup wheels = dialog.findViewById(R.id.layout_wheelview);
        ((NumberPicker) wheels.getChildAt(0)).setValue(year);
        ((NumberPicker) wheels.getChildAt(1)).setValue(month);
        ((NumberPicker) wheels.getChildAt(2)).setValue(day);
    }

    @Test
    public void dateDialogRefusesAPastTimeWhenItsCheckIsOn() {
        // The dialog reports its chosen time straight into results.
        DateTimeDialog dialog = new DateTimeDialog(activity, results::add);
        dialog.show();
        // The check is turned on after show(), the way a screen sets it on an open dialog.
        dialog.setCheckDate(true, null);
        // 1 January 2020 lies before the clock of any run, so OK must be refused.
        pick(dialog, 2020, 1, 1);
        dialog.findViewById(R.id.layout_tv_ok).performClick();
        assertEquals("选择时间必须大于当前时间", ShadowToast.getTextOfLatestToast());
        // Refusal means the callback never ran and the dialog stays open for another pick.
        assertTrue(results.isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void accountDialogTicksTheCheckedCardAndReportsTheTappedOne() {
        List<BankCardInfo> cards = new ArrayList<>();
        // Two cards with IDs 1 and 2, named 银行1 and 银行2.
        for (long id = 1; id <= 2; id++) {
            BankCardInfo card = new BankCardInfo();
            card.setID(id);
            card.setBankName("银行" + id);
            card.setAccount("6222 **** " + id);
            cards.add(card);
        }
        // The third argument, 2, is the ID of the card that starts checked; the listener records a
        // tapped card's ID or "manage".
        ChoiceAccountDialog dialog = new ChoiceAccountDialog(activity, cards, 2, new ChoiceAccountDialog.IChoiceAccountResult() {
            @Override
            public void onResult(BankCardInfo info) {
                results.add(info.getID());
            }

            @Override
            public void onStartManageActivity() {
                results.add("manage");
            }
        });
        dialog.show();
        ListView list = dialog.findViewById(R.id.dialog_listview);
        // One frame lays out the list's rows before they are read.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.item_img_radio).getVisibility());
        // Only the row of card 2, at position 1, shows the tick.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.item_img_radio).getVisibility());
        // Tapping position 0 reports card 1's ID and closes the dialog.
        list.performItemClick(null, 0, 0);
        assertEquals("[1]", results.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tooltipDialogClosesBeforeRunningTheChosenAction() {
        // The OK action records whether the dialog is still open when it runs, so "orders" shows
        // the dialog closed first.
        TooltipDialog dialog = new TooltipDialog(activity);
        dialog.show();
        dialog.setTitleView("订单录入成功");
        // The cancel action is set but never tapped, so "continue" must not appear in results.
        dialog.setCancelTextClick("继续录单", v -> results.add("continue"));
        dialog.setOKTextClick("查看订单", v -> results.add(dialog.isShowing() ? "still showing" : "orders"));
        dialog.findViewById(R.id.layout_tv_ok).performClick();
        assertEquals("[orders]", results.toString());
    }

    @Test
    public void shareSheetSharesToTheTappedWeChatPlatform() {
        // The share carries the URL and title the sheet passes on.
        AppShare share = new AppShare();
        share.setUrl("http://127.0.0.1/share");
        share.setTitle("邀请好友");
        ShareAppDialog dialog = new ShareAppDialog(activity);
        dialog.setAppShare(share);
        dialog.show();
        ((GridView) dialog.findViewById(R.id.layout_gridView)).performItemClick(null, 1, 1);
        // Idling runs the work the tap posted; position 1 of the grid is the WeChat Moments
        // platform.
        ShadowLooper.idleMainLooper();
        // The sheet writes the chosen platform into the AppShare it was given, so the test reads
        // it back from share.
        assertEquals("WechatMoments", share.getPlatform());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }
}
