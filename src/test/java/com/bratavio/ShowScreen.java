package com.bratavio;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Start" the app under Robolectric and print what is on screen. Not matched by surefire's
 * default includes, so it runs only on request:
 *   mvn -q test -Dtest=ShowScreen -Dsurefire.failIfNoSpecifiedTests=false
 * or, without surefire, via {@link Start#main}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("SCREEN " + c.get().getClass().getName() + ": " + ScreenText.collect(c.get()));
            System.out.println("CLICKABLE " + ScreenText.clickables(c.get()));
            System.out.println(ScreenText.tree(c.get()));
            // With NATIVE graphics the view tree draws real pixels: save a PNG to look at.
            View root = c.get().getWindow().getDecorView();
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            String out = System.getProperty("screen.png", "target/screen.png");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                System.out.println("SCREENSHOT " + out);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
