/*
 * The app starts from the manifest's launcher to its main screen, which opens on the mall page
 * of the account's mall; its Mine page shows the signed-in account from the stand-in.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends BackendTest {
    @Test
    public void launcherShowsSignedInAccountOnMinePage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tw.lanvalio");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(cls, launch).setup().get();
        waitUntil("the mall's name", () -> texts(main.getWindow().getDecorView()).contains("青禾诊所商城"));
        showPage(main, "我的");
        waitUntil("the account name", () -> texts(main.getWindow().getDecorView()).contains("小林"));
        String shown = texts(main.getWindow().getDecorView());
        assertTrue(shown, shown.contains("账号：100001"));
    }
}
