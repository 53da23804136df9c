/*
 * Starts the app as the launcher would and follows it through to the paint screen. The launch
 * intent is read from the manifest, the splash is built from it and waited out, and the main
 * screen is then started from the intent the splash sent, checked, and rendered to a file.
 */
package com.bradavia.android.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.bradavia.android.paint.activity.MainActivity;
import com.bradavia.android.paint.activity.SplashActivity;
import com.bradavia.android.paint.app.PaintApplication;
import com.bradavia.android.paint.fragment.DrawPainterFrg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, as a user starts the app: the launcher's splash, then after 2 s the paint screen,
 * whose picture goes to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsSplashThenPaintScreen() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PaintApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent, so the test follows whatever activity the
        // manifest marks as launcher, and the cast then asserts that it is the splash.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        long start = System.currentTimeMillis();
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        assertFalse(splash.getSupportActionBar().isShowing());
        View splashImage = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.welcome, shadowOf(splashImage.getBackground()).getCreatedFromResId());

        // The wait is in real time, polling every 50 ms and draining the main looper on each pass;
        // after 10 s it stops, so a splash that never finishes fails below instead of hanging.
        while(!splash.isFinishing() && System.currentTimeMillis() - start < 10000)
        {
            Thread.sleep(50);
            MainScreen.idle();
        }
        assertTrue(splash.isFinishing());
        // The splash may not leave early: 1.9 s is the floor checked against its 2 s delay.
        assertTrue(System.currentTimeMillis() - start >= 1900);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = MainScreen.start(Robolectric.buildActivity(MainActivity.class, next)).get();
        assertTrue(MainScreen.panel(main) instanceof DrawPainterFrg);
        assertEquals(5, ((ViewGroup) main.findViewById(R.id.paint_buttons)).getChildCount());

        // The whole decor, action bar included, is drawn at the size Robolectric laid it out.
        View decor = main.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        File png = new File("target/main-screen.png");
        try(FileOutputStream out = new FileOutputStream(png))
        {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }
}
