/*
 * The app's start command (see README): starts the backend stand-in, has Robolectric create the
 * app and open the manifest's launcher screen, waits for its mall page to show the products, then prints the
 * texts it shows and saves a picture of it to target/start-screen.png. Not part of the test run.
 */
package com.tw.lanvalio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends BackendTest {
    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in on " + backend.getBaseUrl());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tw.lanvalio");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(cls, launch).setup().get();
        View root = screen.getWindow().getDecorView();
        waitUntil("the mall's products", () -> texts(root).contains("感冒灵颗粒"));
        System.out.println("Screen " + cls.getName() + " shows:");
        System.out.println(texts(root));
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("Saved target/start-screen.png");
        } catch (RuntimeException | LinkageError e) {
            System.out.println("No picture: " + e);
        }
    }
}
