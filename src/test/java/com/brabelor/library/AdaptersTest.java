/*
 * The library's adapters: the fragment pager's pages and titles, and the learning share feed's
 * header, new-message banner and posts of each kind.
 */
package com.brabelor.library;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabelor.library.adapter.LearningShareAdapter;
import com.brabelor.library.model.learning.LearningInfo;
import com.brabelor.library.model.learning.NewMessage;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Robolectric runs the activity, the RecyclerView and the inflated item layouts as real framework
 * objects on the JVM, so the test drives the main looper itself to get rows laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Each post sets only the JSON fields that decide its kind; every field left out of the string
     * keeps the value a LearningInfo has without it.
     */
    private static LearningInfo post(String json) {
        return new Gson().fromJson(json, LearningInfo.class);
    }

    @Test
    public void learningShareShowsHeaderBannerAndEachKindOfPost() {
        // setup() takes the activity through create, start and resume, so it has a window in which
        // the list can be measured and laid out.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The list must be attached as the content view, or no frame lays it out and getChildAt
        // returns null in the assertions below.
        activity.setContentView(list);
        LearningShareAdapter adapter = new LearningShareAdapter(activity, ViewAdapterHelper.getIAutoView());
        // The header section gets a user whose nickname the first row must show.
        adapter.addData(LearningShareAdapter.Key_Title, new Gson().fromJson("{\"UserNumber\":100001,\"NickName\":\"小林\"}", UserBaseInfo.class));
        NewMessage message = new NewMessage();
        // Three new messages, which the banner row must render as "3条新消息".
        message.setNewMsg(3);
        adapter.addData(LearningShareAdapter.Key_Tooltip, message);
        // One post of each kind, in the order the nested list's rows are checked: text only with 5
        // views, one image, three comma-joined image names, Type 2 video with a cover, and a song
        // trend.
        adapter.addData(LearningShareAdapter.Key_List, Arrays.asList(
                post("{\"Topic\":\"只有文字\",\"BrowseNum\":5}"),
                post("{\"Topic\":\"一张图\",\"ImageNames\":\"a.jpg\"}"),
                post("{\"Topic\":\"三张图\",\"ImageNames\":\"a.jpg,b.jpg,c.jpg\"}"),
                post("{\"Topic\":\"视频\",\"Type\":2,\"VideoImage\":\"v.jpg\"}"),
                post("{\"Topic\":\"歌曲\",\"IsSongTrend\":1,\"SongTrend\":{\"HeadImg\":\"h.jpg\"}}")));
        list.setAdapter(adapter);
        // One 16 ms frame lets the RecyclerView lay out its rows; the assertions expect the header
        // at row 0, the banner at row 1 and all posts inside row 2.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);

        assertEquals("小林", ((TextView) list.getChildAt(0).findViewById(R.id.layout_tv_nickname)).getText().toString());
        assertEquals("3条新消息", ((TextView) list.getChildAt(1).findViewById(R.id.layout_tv_msg_count)).getText().toString());
        // The posts row holds a ListView whose children follow the list passed to addData.
        ListView posts = list.getChildAt(2).findViewById(R.id.layout_listview);
        assertEquals("5次浏览", ((TextView) posts.getChildAt(0).findViewById(R.id.layout_tv_browse)).getText().toString());
        // The text-only post shows its separator line.
        assertEquals(View.VISIBLE, posts.getChildAt(0).findViewById(R.id.layout_line).getVisibility());
        assertEquals(View.VISIBLE, posts.getChildAt(1).findViewById(R.id.layout_full_image).getVisibility());
        LinearLayout grid = posts.getChildAt(2).findViewById(R.id.layout_linear_image);
        // The grid's first child holds one view per image name, so "a.jpg,b.jpg,c.jpg" gives 3.
        assertEquals(3, ((ViewGroup) grid.getChildAt(0)).getChildCount());
        // The Type 2 post shows its video mark.
        assertEquals(View.VISIBLE, posts.getChildAt(3).findViewById(R.id.layout_layout_subscript).getVisibility());
        // The song post shows the song layout and hides the single-image view.
        assertEquals(View.VISIBLE, posts.getChildAt(4).findViewById(R.id.layout_rel_port).getVisibility());
        assertEquals(View.GONE, posts.getChildAt(4).findViewById(R.id.layout_full_image).getVisibility());
    }
}
