package com.bratavio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// The edge page. The code has no composable for the seeded widget cards (clock, battery, recents, quick); the
// edge page it draws is the search page, whose recents card shows app tiles. Those tiles (like the home and drawer
// icons) sit in a graphicsLayer whose wobble angle went to alpha, so they drew nothing: checked on the canvas.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeWidgetsTest {
    /** Texts Compose draws onto the window's canvas (labels go through drawText with a CharSequence). */
    private static List<String> drawn(Activity activity) {
        List<String> out = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                out.add(text.subSequence(start, end).toString());
                super.drawText(text, start, end, x, y, paint);
            }
        });
        return out;
    }

    @Test
    public void edgePageRecentsDrawTheirApps() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = TestApps.start(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true}", "Music")) {
            TestApps.settle();
            // The dock's search button opens the edge page.
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0131", false));
            assertTrue(drawn(c.get()).contains("Music"));
        }
        HomeGestures.settle();
    }
}
