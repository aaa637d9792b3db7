/*
 * Base of the tests that run the app against the backend stand-in: each test gets a fresh
 * stand-in on a free port, and the app is pointed at it through the "lanvalio.host" setting.
 */
package com.tw.lanvalio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        backend = BackendServer.start(0);
        System.setProperty("lanvalio.host", "127.0.0.1:" + backend.getPort());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper, a frame at a time, until the condition holds as answers arrive. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the debounce of the app's click listener pass, then clicks. */
    protected static void tap(View view) {
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Shows the main screen's page whose bottom-bar item has that title. */
    protected static void showPage(Activity main, String title) {
        View item = findByText(main.findViewById(com.tw.sylero.R.id.layout_navigation_view), title);
        tap((View) item.getParent());
    }

    /** Opens the launcher's main screen on the page with that title. */
    protected static com.tw.sylero.ui.index.MainActivity openMainPage(String title) {
        com.tw.sylero.ui.index.MainActivity main = Robolectric.buildActivity(com.tw.sylero.ui.index.MainActivity.class).setup().get();
        View navigation = main.findViewById(com.tw.sylero.R.id.layout_navigation_view);
        waitUntil("the main screen's pages", () -> findByText(navigation, title) != null);
        showPage(main, title);
        return main;
    }

    /** Opens the screen the activity last started, with the Intent it was started with. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T openStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first shown view in the tree whose text is the given one. */
    protected static View findByText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the main screen's page that shows now (pages may share view ids). */
    protected static View shownPage(androidx.fragment.app.FragmentActivity main) {
        for (androidx.fragment.app.Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page.isAdded() && !page.isHidden() && page.getView() != null) {
                return page.getView();
            }
        }
        throw new AssertionError("no page shows");
    }

    /** Every text the view tree shows, one per line. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
