/*
 * Checks the edge cases of the tools and screens, each on a fresh MainActivity started by
 * MainScreen: clamped width and alpha steps, the five-slot swatch ring, undo and redo after a new
 * stroke, panel hiding, a recreated activity and the two-second back window.
 */
package com.bradavia.android.paint;

import static com.bradavia.android.paint.MainScreen.brush;
import static com.bradavia.android.paint.MainScreen.drawing;
import static com.bradavia.android.paint.MainScreen.idle;
import static com.bradavia.android.paint.MainScreen.panel;
import static com.bradavia.android.paint.MainScreen.paintView;
import static com.bradavia.android.paint.MainScreen.stroke;
import static com.bradavia.android.paint.MainScreen.text;
import static com.bradavia.android.paint.MainScreen.tool;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.bradavia.android.paint.activity.MainActivity;
import com.bradavia.android.paint.fragment.DrawPainterFrg;
import com.bradavia.android.paint.fragment.UnDoPainterFrg;
import com.bradavia.android.paint.util.PaintConfig;
import com.bradavia.android.paint.widget.CustomRadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The rules, branches and error paths that the tools and screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest
{
    private MainActivity activity;

    @Before
    public void startMainScreen()
    {
        activity = MainScreen.start();
    }

    @Test
    public void drawToolClampsItsStepsAndKeepsTheAlphaItsSeekBarGave()
    {
        View panel = panel(activity).getView();
        SeekBar width = (SeekBar) panel.findViewById(R.id.stroke_size_seek);
        width.setProgress(100);
        panel.findViewById(R.id.toggle_width_up).performClick();
        // Progress 100 is width 10, since progress is width × 10, and the up step stays at that
        // top.
        assertEquals(10, brush(activity).getWidth());
        width.setProgress(0);
        panel.findViewById(R.id.toggle_width_down).performClick();
        assertEquals(0, width.getProgress());
        assertEquals("Size 1", text(panel, R.id.stroke_size_label));
        assertEquals(1, panel.findViewById(R.id.stroke_width_preview).getLayoutParams().width);

        SeekBar alpha = (SeekBar) panel.findViewById(R.id.alpha_seek);
        alpha.setProgress(0);
        assertEquals("Opacity 1", text(panel, R.id.alpha_label));
        // A colour alpha of 2 shows the brush alpha is 0, because applyAlpha lifts 0 × 0 to 2,
        // while the label reads 1.
        assertEquals(2, Color.alpha(brush(activity).getColor()));
        // 99 maps to alpha 15, which must survive the refresh that every touch makes
        alpha.setProgress(99);
        stroke(activity, 40, 100, 80, 100);
        stroke(activity, 40, 120, 80, 120);
        assertEquals(15, brush(activity).getAlpha());
        // 225 is 15 × 15.
        assertEquals(225, Color.alpha(brush(activity).getColor()));

        // a step button leaves the alpha seek bar free to follow the next refresh
        panel.findViewById(R.id.toggle_width_up).performClick();
        brush(activity).setAlpha(8);
        ((DrawPainterFrg) panel(activity)).refresh();
        // Alpha 8 maps back to progress 50, the same pair the draw tool's seek bar uses in the
        // other direction.
        assertEquals(50, alpha.getProgress());
    }

    @Test
    public void swatchesFillInTurnWrapAfterFiveAndIgnoreEmptyResults()
    {
        tool(activity, 1);
        View panel = panel(activity).getView();
        int[] colours = { Color.RED, Color.GREEN, Color.BLUE, Color.CYAN, Color.MAGENTA, Color.YELLOW };
        for(int colour : colours)
        {
            pick(new Intent().putExtra("ColorValue", colour), Activity.RESULT_OK);
        }
        // Six picks go into five slots: the sixth, YELLOW, lands in slot 0 over RED, and slot 1
        // still holds GREEN.
        assertEquals(Color.YELLOW, PaintConfig.slotColors[0]);
        assertEquals(Color.GREEN, PaintConfig.slotColors[1]);
        assertEquals(6, PaintConfig.cursor);

        // With the cursor at 6 the next store would go to slot 1, so GREEN surviving there and the
        // brush staying YELLOW show that neither the colourless result nor the cancelled one was
        // stored; the cursor still ends at 7.
        pick(new Intent(), Activity.RESULT_OK);
        pick(new Intent().putExtra("ColorValue", Color.GRAY), Activity.RESULT_CANCELED);
        assertEquals(Color.YELLOW, brush(activity).getColor());
        assertEquals(7, PaintConfig.cursor);
        assertEquals(Color.GREEN, PaintConfig.slotColors[1]);

        // the marked swatch comes back when the colour panel opens again
        tool(activity, 0);
        tool(activity, 1);
        // color_swatch_1 shows slotColors[0], the slot YELLOW last filled, and the disabled swatch
        // is the marked one.
        assertFalse(panel(activity).getView().findViewById(R.id.color_swatch_1).isEnabled());
        assertTrue(panel(activity).getView().findViewById(R.id.color_swatch_2).isEnabled());
    }

    private void pick(Intent result, int resultCode)
    {
        // Each pick opens the picker and answers the activity it started with the given result,
        // then lets the panel react.
        panel(activity).getView().findViewById(R.id.color_pick_button).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), resultCode, result);
        idle();
    }

    @Test
    public void eraserSettingsStayWithTheEraserAndClearNeedsSomethingToClear()
    {
        tool(activity, 3);
        panel(activity).getView().findViewById(R.id.erase_touch_button).performClick();
        // With nothing drawn, the clear button shows no confirm dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        tool(activity, 0);
        stroke(activity, 40, 100, 80, 100, 120, 100);
        // After a visit to the eraser panel, a draw stroke still comes out in the default black.
        assertEquals(Color.BLACK, drawing(activity).getPixel(80, 100));
    }

    @Test
    public void aNewStrokeAfterUndoEndsRedo()
    {
        stroke(activity, 40, 60, 80, 60, 120, 60);
        tool(activity, 4);
        View panel = panel(activity).getView();
        panel.findViewById(R.id.button_unDo_frgPainter).performClick();
        // Undoing the only stroke enables redo; the new stroke then clears the redo history, both
        // in the panel and in the view.
        assertTrue(panel.findViewById(R.id.button_reDo_frgPainter).isEnabled());
        stroke(activity, 40, 160, 80, 160, 120, 160);
        assertFalse(panel.findViewById(R.id.button_reDo_frgPainter).isEnabled());
        assertFalse(paintView(activity).canRedo());
    }

    @Test
    public void anotherToolReopensAHiddenPanel()
    {
        tool(activity, 0);
        // Clicking the tool that is already open hides the panel; one second lets the hide finish
        // before its visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View actions = activity.findViewById(R.id.further_actions);
        assertEquals(View.GONE, actions.getVisibility());
        tool(activity, 3);
        assertEquals(View.VISIBLE, actions.getVisibility());
    }

    @Test
    public void theLastToolCanBeTheDefaultOne()
    {
        ((CustomRadioGroup) activity.findViewById(R.id.paint_buttons)).setDefaultSlectedItem(4);
        idle();
        assertTrue(panel(activity) instanceof UnDoPainterFrg);
    }

    @Test
    public void aRecreatedScreenKeepsOnlyItsRestoredPaintScreen()
    {
        ActivityController<MainActivity> controller = MainScreen.start(Robolectric.buildActivity(MainActivity.class));
        controller.recreate();
        idle();
        MainActivity again = controller.get();
        // One child in container means recreation restored the paint screen without adding a
        // second one.
        assertEquals(1, ((ViewGroup) again.findViewById(R.id.container)).getChildCount());
        stroke(again, 40, 100, 80, 100, 120, 100);
        again.onBackPressed();
        // The restored screen still tracks its drawing: back after a stroke asks before leaving.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backWindowIsTwoSecondsAndABackgroundImageCountsAsADrawing() throws Exception
    {
        activity.onBackPressed();
        // This real-time wait runs past the two-second window, so the second press counts as a
        // first press again: a new toast and no finish.
        Thread.sleep(2100);
        // Clearing the toasts makes the assertion below see only the toast of the second press.
        ShadowToast.reset();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());

        MainActivity photo = MainScreen.start();
        // Only a background image is set, with no stroke, and back still asks before leaving.
        paintView(photo).setTargetImage(android.net.Uri.parse("file:///nowhere.png"));
        photo.onBackPressed();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(photo.isFinishing());
    }
}
