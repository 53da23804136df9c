/*
 * Drives the main paint screen for the Robolectric tests. start builds and resumes MainActivity
 * after resetting the process-wide swatch state, and the other helpers reach into its views to
 * click tools, feed strokes, read panels and labels, and render the canvas. Each action that posts
 * work ends with idle, which drains the paused main looper, so assertions made right after see the
 * settled screen.
 */
package com.bradavia.android.paint;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradavia.android.paint.activity.MainActivity;
import com.bradavia.android.paint.interfaces.BrushConfig;
import com.bradavia.android.paint.util.PaintConfig;
import com.bradavia.android.paint.widget.CustomPaintView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helpers: the main screen as MainActivity builds it, touches, tools and pixels.
 */
public class MainScreen
{
    public static <T extends MainActivity> ActivityController<T> start(ActivityController<T> controller)
    {
        // The swatch state is process-wide, so each screen starts with none picked.
        PaintConfig.cursor = 0;
        PaintConfig.selectedIndex = -1;
        // Five slots, so the sixth picked colour wraps round to slot 0.
        PaintConfig.slotColors = new int[5];
        // setup takes the activity through create, start and resume up to visible, and idle then
        // runs what those steps posted.
        controller.setup();
        idle();
        return controller;
    }

    public static MainActivity start()
    {
        return start(Robolectric.buildActivity(MainActivity.class)).get();
    }

    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static CustomPaintView paintView(MainActivity activity)
    {
        return (CustomPaintView) activity.findViewById(R.id.paint_view);
    }

    public static BrushConfig brush(MainActivity activity)
    {
        // The settings of the painter the view currently uses, which the tool panels edit.
        return paintView(activity).getCurrentPainter().getSettings();
    }

    /** Clicks the tool bar's button at index (0 draw, 1 colour, 2 photo, 3 erase, 4 undo). */
    public static void tool(MainActivity activity, int index)
    {
        ((ViewGroup) activity.findViewById(R.id.paint_buttons)).getChildAt(index).performClick();
        idle();
    }

    public static Fragment panel(MainActivity activity)
    {
        // The tool panels are nested: the fragment in container hosts the panel in further_actions
        // through its child fragment manager.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().findFragmentById(R.id.further_actions);
    }

    /** A stroke through the points (x0, y0, x1, y1, ...) on the paint view. */
    public static void stroke(MainActivity activity, float... xy)
    {
        View view = paintView(activity);
        long t = SystemClock.uptimeMillis();
        for(int i = 0; i < xy.length; i += 2)
        {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            // Event times grow with the index so the moves form an ordered gesture; the array must
            // hold an even number of coordinates, at least two.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, xy[i], xy[i + 1], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + xy.length, MotionEvent.ACTION_UP,
                xy[xy.length - 2], xy[xy.length - 1], 0));
        idle();
    }

    /** The paint view's drawing: the view drawn alone onto a transparent bitmap. */
    public static Bitmap drawing(MainActivity activity)
    {
        View view = paintView(activity);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static String text(View root, int id)
    {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
