/*
 * Paging of the list bases: a first page replaces the rows, load-more appends and continues after
 * the last row's ID, a short page ends paging, and an empty first page shows the empty view. The
 * search base runs its search with the keyword and keeps it in the history.
 */
package com.brabelor.library.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.brabelor.library.R;
import com.brabelor.library.model.common.CommonObject;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The subclasses below are built by the fragment manager and by Robolectric from their classes, so
 * they cannot hold a reference to the test; they record into the static asks, which each test
 * clears first.
 */
@RunWith(RobolectricTestRunner.class)
public class ListPagingTest {
    /** Asks are recorded; the test answers each one with a page. */
    static final List<String> asks = new ArrayList<>();

    /**
     * Rows with descending IDs starting at fromId: rows(100, 20) gives 100 down to 81, and
     * rows(80, 5) gives 80 down to 76.
     */
    private static List<CommonObject> rows(long fromId, int count) {
        List<CommonObject> rows = new ArrayList<>();
        for (long id = fromId; id > fromId - count; id--) {
            CommonObject row = new CommonObject();
            row.setID(id);
            rows.add(row);
        }
        return rows;
    }

    /**
     * A quick adapter that writes each row's ID into text1 of the platform's one-line item layout,
     * with the view holder type the list bases use.
     */
    private static BaseQuickAdapter<CommonObject, BaseRecyclerViewActivity.YssViewHolder> adapter(List<CommonObject> rows) {
        return new BaseQuickAdapter<CommonObject, BaseRecyclerViewActivity.YssViewHolder>(android.R.layout.simple_list_item_1, rows) {
            @Override
            protected void convert(BaseRecyclerViewActivity.YssViewHolder holder, CommonObject item) {
                holder.setText(android.R.id.text1, String.valueOf(item.getID()));
            }
        };
    }

    /**
     * Advances the main looper by that many milliseconds, running every task posted or due in that
     * span.
     */
    private static void run(int millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Public, static and with a no-argument constructor, so the fragment manager can create it.
     */
    public static class RowsFragment extends BaseRecyclerViewFragment<CommonObject> {
        @Override
        protected void initPageView(View view) {
            super.initPageView(view);
            setShowNoMoreData(true);
            initRecyclerView();
        }

        @Override
        protected void setRecyclerLayoutManager() {
            setLinearLayoutManager();
        }

        @Override
        protected void initRecyclerAdapter() {
            // The adapter is built on mDatas, the base's list of rows, which loadDataList fills.
            mAdapter = adapter(mDatas);
            mLayoutRecyclerView.setAdapter(mAdapter);
        }

        @Override
        protected void requestListData() {
            // Only records the cursor the pager holds; the test itself answers each ask by calling
            // loadDataList.
            asks.add("cursor " + getDataPager().getLastID());
        }
    }

    @Test
    public void fragmentPagesThroughRowsByCursor() {
        asks.clear();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RowsFragment fragment = new RowsFragment();
        // commitNow adds the fragment at once, so its views exist before the looper runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        run(1000);
        // Starting the fragment asks for the first page with cursor 0.
        assertEquals("[cursor 0]", asks.toString());

        // A full first page of 20 rows, IDs 100 to 81.
        fragment.loadDataList(rows(100, 20));
        run(1000);
        // Load-more starts because the last page was full.
        assertTrue(fragment.mRefreshLayout.autoLoadMore());
        run(1000);
        // The next ask continues after ID 81, the last row shown.
        assertEquals("[cursor 0, cursor 81]", asks.toString());
        // Five rows are appended, giving 20 + 5 = 25; five is fewer than the first page's 20.
        fragment.loadDataList(rows(80, 5));
        assertEquals(25, fragment.mDatas.size());
        run(1000);
        assertFalse("a short page ends paging", fragment.mRefreshLayout.autoLoadMore());

        // Reloading from the start asks with cursor 0 again.
        fragment.loadFirstData();
        run(1000);
        assertEquals("cursor 0", asks.get(asks.size() - 1));
        // After one frame the rows of the earlier pages are still laid out.
        run(16);
        assertTrue(fragment.mLayoutRecyclerView.getChildCount() > 0);
        // An empty first page clears mDatas and shows the empty view.
        fragment.loadDataList(new ArrayList<>());
        assertEquals(0, fragment.mDatas.size());
        assertEquals(View.VISIBLE, fragment.mLayoutNullDataView.getVisibility());
        run(16);
        // A frame later the RecyclerView has dropped every row it showed.
        assertEquals("no row of the earlier pages is left shown", 0, fragment.mLayoutRecyclerView.getChildCount());
    }

    /**
     * Built by Robolectric from its class, so it is a public static class with a no-argument
     * constructor.
     */
    public static class RowsSearchActivity extends BaseSearchNewActivity<CommonObject> {
        @Override
        protected void initRecyclerAdapter() {
            // super runs first, then mAdapter is replaced with the test adapter on mDatas.
            super.initRecyclerAdapter();
            mAdapter = adapter(mDatas);
            mLayoutRecyclerView.setAdapter(mAdapter);
        }

        @Override
        protected void requestListData() {
            // Records the keyword the base holds together with the cursor.
            asks.add("search " + mSearchContent + " cursor " + getDataPager().getLastID());
        }
    }

    @Test
    public void searchRunsWithTheKeywordAndKeepsItInHistory() {
        asks.clear();
        RowsSearchActivity search = Robolectric.buildActivity(RowsSearchActivity.class).setup().get();
        run(1000);
        // Opening the search screen loads nothing until a search is run.
        assertTrue("no load before a search", asks.isEmpty());
        ((EditText) search.findViewById(R.id.layout_et_search)).setText("肝功能");
        // The search button reads the keyword typed into the search field.
        search.findViewById(R.id.layout_tv_search).performClick();
        run(1000);
        assertEquals("[search 肝功能 cursor 0]", asks.toString());
        // Three rows, IDs 10 to 8, answer the search.
        search.loadDataList(rows(10, 3));
        assertEquals(3, search.mDatas.size());
        // The keyword just searched appears as the first entry of the history flow.
        View history = search.findViewById(R.id.layout_tag_flow);
        assertEquals("肝功能", ((android.widget.TextView) ((android.view.ViewGroup) history).getChildAt(0)).getText().toString());
    }
}
