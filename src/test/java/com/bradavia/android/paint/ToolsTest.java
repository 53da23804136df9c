/*
 * Exercises the canvas and each of the five tools from a freshly started main screen. Strokes are
 * fed in as touch events, and the result is read back as pixels of the rendered paint view. Panel
 * buttons, seek bars, swatches and pickers are clicked, and their effect is read from BrushConfig,
 * PaintConfig and the views. Picker, gallery, camera and crop are answered through the started
 * intents that Robolectric records.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bradavia.android.paint.activity.ColorPickActivity;
import com.bradavia.android.paint.activity.MainActivity;
import com.bradavia.android.paint.fragment.ColorPainterFrg;
import com.bradavia.android.paint.fragment.DrawPainterFrg;
import com.bradavia.android.paint.fragment.ErasePainterFrg;
import com.bradavia.android.paint.fragment.PhotoPainterFrg;
import com.bradavia.android.paint.fragment.UnDoPainterFrg;
import com.bradavia.android.paint.util.BitmapTinter;
import com.bradavia.android.paint.util.PaintConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The canvas and its five tools, each run from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest
{
    private MainActivity activity;

    @Before
    public void startMainScreen()
    {
        activity = MainScreen.start();
    }

    @Test
    public void strokeIsDrawnInTheBrushColourWidthAndOpacity()
    {
        brush(activity).setWidth(4);
        // applyAlpha(8, RED) has opacity 64 (8 × 8), the alpha every painted pixel must show.
        brush(activity).setColor(BitmapTinter.applyAlpha(8, Color.RED));
        // frames drawn while the finger moves show the stroke at once and leave no extra paint
        View view = paintView(activity);
        // The events are sent by hand so the canvas can be rendered between moves.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 100, 0));
        for(int x = 80; x <= 200; x += 40)
        {
            // Each move is followed by a render, and pixel (60, 100), which the first move already
            // covers, must stay at 64.
            view.dispatchTouchEvent(MotionEvent.obtain(0, x, MotionEvent.ACTION_MOVE, x, 100, 0));
            assertEquals(64, Color.alpha(drawing(activity).getPixel(60, 100)));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 240, MotionEvent.ACTION_UP, 200, 100, 0));

        Bitmap drawing = drawing(activity);
        int inside = drawing.getPixel(120, 100);
        assertEquals(64, Color.alpha(inside));
        assertEquals(Color.RED & 0xffffff, inside & 0xffffff);
        // width 4 draws a 24-pixel line
        assertTrue(Color.alpha(drawing.getPixel(120, 110)) > 0);
        // (120, 110) lies 10 pixels off the centre line, inside the 12-pixel half width, while
        // (120, 114) lies 14 pixels off, outside it.
        assertEquals(0, Color.alpha(drawing.getPixel(120, 114)));
        assertEquals(0, Color.alpha(drawing.getPixel(120, 150)));
    }

    @Test
    public void drawToolButtonsAndSeekBarsSetWidthAndAlpha()
    {
        View panel = panel(activity).getView();
        // Size 5 is the default width, so one up step makes 6.
        assertEquals("Size 5", text(panel, R.id.stroke_size_label));
        panel.findViewById(R.id.toggle_width_up).performClick();
        assertEquals(6, brush(activity).getWidth());
        assertEquals("Size 6", text(panel, R.id.stroke_size_label));
        // The preview is 6 pixels wide per width unit: 6 × 6 = 36.
        assertEquals(36, panel.findViewById(R.id.stroke_width_preview).getLayoutParams().width);

        ((SeekBar) panel.findViewById(R.id.stroke_size_seek)).setProgress(20);
        // Seek progress is width × 10, so progress 20 is width 2.
        assertEquals(2, brush(activity).getWidth());
        assertEquals("Size 2", text(panel, R.id.stroke_size_label));

        panel.findViewById(R.id.toggle_alpha_down).performClick();
        // The alpha starts at 15, so one down step gives 14, and its colour alpha is 14 × 14 =
        // 196, which the preview's background shows as well.
        assertEquals(14, brush(activity).getAlpha());
        assertEquals(196, Color.alpha(brush(activity).getColor()));
        assertEquals("Opacity 14", text(panel, R.id.alpha_label));
        assertEquals(196, panel.findViewById(R.id.alpha_preview).getBackground().getAlpha());

        ((SeekBar) panel.findViewById(R.id.alpha_seek)).setProgress(50);
        assertEquals(8, brush(activity).getAlpha());
        assertEquals("Opacity 8", text(panel, R.id.alpha_label));
    }

    @Test
    public void paletteTapSetsBrushColourAndScrollButtonsMoveByThree()
    {
        tool(activity, 1);
        View panel = panel(activity).getView();
        Gallery gallery = (Gallery) panel.findViewById(R.id.palette);
        int position = gallery.getSelectedItemPosition();
        // Gallery positions are reduced modulo 14 to index the palette array.
        int colour = activity.getResources().obtainTypedArray(R.array.color_palette).getColor(position % 14, 0);
        // Alpha 8 on black gives the brush an opacity of 64, which the tap must keep.
        brush(activity).setColor(BitmapTinter.applyAlpha(8, Color.BLACK));

        View item = (View) gallery.getAdapter().getItem(position);
        gallery.performItemClick(item, position, position);
        // Only the RGB changes: the tapped colour comes back under the same opacity of 64.
        assertEquals(BitmapTinter.applyAlpha(8, colour), brush(activity).getColor());
        // A disabled item marks the chosen colour.
        assertFalse(item.isEnabled());
        Bitmap preview = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.target_image)).getDrawable()).getBitmap();
        // The target image preview shows the palette colour itself, not the brush's opacity.
        assertEquals(colour, preview.getPixel(preview.getWidth() / 2, preview.getHeight() / 2));

        panel.findViewById(R.id.scroll_down_btn).performClick();
        // Each scroll button moves the selection by three places: down once is +3, and up twice is
        // −3 from the start.
        assertEquals(position + 3, gallery.getSelectedItemPosition());
        panel.findViewById(R.id.scroll_up_btn).performClick();
        panel.findViewById(R.id.scroll_up_btn).performClick();
        assertEquals(position - 3, gallery.getSelectedItemPosition());
    }

    @Test
    public void pickedColourFillsTheNextSwatchAndASwatchGivesItBack()
    {
        tool(activity, 1);
        View panel = panel(activity).getView();
        panel.findViewById(R.id.color_pick_button).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorPickActivity.class.getName(), pick.getComponent().getClassName());

        // The picker's result carries ColorValue; it sets the brush and fills slotColors[0], which
        // color_swatch_1 shows.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("ColorValue", Color.BLUE));
        idle();
        assertEquals(Color.BLUE, brush(activity).getColor());
        assertEquals(Color.BLUE, PaintConfig.slotColors[0]);
        assertFalse(panel.findViewById(R.id.color_swatch_1).isEnabled());

        brush(activity).setColor(Color.GREEN);
        // A swatch that was never filled leaves the brush colour as it is.
        panel.findViewById(R.id.color_swatch_2).performClick();
        assertEquals(Color.GREEN, brush(activity).getColor());
        panel.findViewById(R.id.color_swatch_1).performClick();
        assertEquals(Color.BLUE, brush(activity).getColor());
    }

    @Test
    public void photoFromGalleryOrCameraBecomesTheBackgroundAndCanBeRemoved() throws Exception
    {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The temp.png in the public pictures directory is the file the crop step is pointed at,
        // for gallery and camera alike, so it must exist beforehand.
        File temp = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "temp.png");
        temp.getParentFile().mkdirs();
        try(FileOutputStream out = new FileOutputStream(temp))
        {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tool(activity, 2);
        assertTrue(panel(activity) instanceof PhotoPainterFrg);
        View panel = panel(activity).getView();

        panel.findViewById(R.id.magic_overlay_button).performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(temp)));
        // A gallery result starts a crop rather than setting the background directly.
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(Uri.fromFile(temp), crop.getData());
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent());
        // An empty crop result still yields a background bitmap, and a background alone makes the
        // canvas count as not empty.
        assertNotNull(background());
        assertFalse(paintView(activity).isEmpty());

        panel.findViewById(R.id.save_paint_button).performClick();
        assertNull(background());
        assertTrue(paintView(activity).isEmpty());

        panel.findViewById(R.id.clear_paint_button).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera answers with no data intent, and the crop is still pointed at temp.png.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromFile(temp), crop.getData());
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent());
        assertNotNull(background());
    }

    private Bitmap background()
    {
        return ((BitmapDrawable) paintView(activity).getDrawable()).getBitmap();
    }

    @Test
    public void eraserSetsItsWidthErasesAndClearsAfterConfirm()
    {
        // A long horizontal stroke from x 40 to x 200 at y 100, for the eraser to cut.
        stroke(activity, 40, 100, 80, 100, 120, 100, 160, 100, 200, 100);
        tool(activity, 3);
        assertTrue(panel(activity) instanceof ErasePainterFrg);
        View panel = panel(activity).getView();
        panel.findViewById(R.id.toggle_size_up).performClick();
        // The eraser starts at width 5, so one up step gives 6, and its seek bar also uses
        // progress = width × 10.
        assertEquals(6, brush(activity).getEraseWidth());
        assertEquals("Eraser 6", text(panel, R.id.stroke_size_label3));
        assertEquals(60, ((SeekBar) panel.findViewById(R.id.stroke_size_seek3)).getProgress());
        ((SeekBar) panel.findViewById(R.id.stroke_size_seek3)).setProgress(30);
        assertEquals(3, brush(activity).getEraseWidth());
        // Eraser width 3 has an 18-pixel preview, 6 pixels per unit.
        assertEquals(18, panel.findViewById(R.id.stroke_width_preview3).getLayoutParams().width);

        // A vertical stroke at x 120 crosses the black line and clears its pixels there, while x
        // 60 stays black.
        stroke(activity, 120, 60, 120, 80, 120, 100, 120, 120, 120, 140);
        Bitmap drawing = drawing(activity);
        assertEquals(0, Color.alpha(drawing.getPixel(120, 100)));
        assertEquals(Color.BLACK, drawing.getPixel(60, 100));

        panel.findViewById(R.id.erase_touch_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Clearing waits for the positive button of the confirm dialog, and afterwards the canvas
        // counts as unmodified.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, Color.alpha(drawing(activity).getPixel(60, 100)));
        assertFalse(paintView(activity).isModified());
    }

    @Test
    public void undoTakesBackTheLastStrokeAndRedoPutsItBack()
    {
        stroke(activity, 40, 60, 80, 60, 120, 60);
        stroke(activity, 40, 160, 80, 160, 120, 160);
        // Tool 4 is undo, and its panel's buttons follow the view's history.
        tool(activity, 4);
        assertTrue(panel(activity) instanceof UnDoPainterFrg);
        View panel = panel(activity).getView();
        View undo = panel.findViewById(R.id.button_unDo_frgPainter);
        View redo = panel.findViewById(R.id.button_reDo_frgPainter);
        // With two strokes drawn, undo is enabled and redo is not, until something is undone.
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());

        undo.performClick();
        // The first undo removes only the later stroke, the one at y 160.
        assertEquals(0, Color.alpha(drawing(activity).getPixel(80, 160)));
        assertEquals(Color.BLACK, drawing(activity).getPixel(80, 60));
        assertTrue(redo.isEnabled());

        undo.performClick();
        // Undoing both strokes leaves undo disabled; two redos bring both back and use up the redo
        // history.
        assertFalse(undo.isEnabled());
        redo.performClick();
        redo.performClick();
        assertEquals(Color.BLACK, drawing(activity).getPixel(80, 160));
        assertFalse(redo.isEnabled());

        // a translucent stroke replayed by undo and redo is painted once, however many frames
        // are drawn after it: the first frame here is drawn only to be followed by the read one
        brush(activity).setColor(BitmapTinter.applyAlpha(8, Color.RED));
        // This translucent stroke lies at y 240, clear of the black ones.
        stroke(activity, 40, 240, 80, 240, 120, 240);
        undo.performClick();
        redo.performClick();
        drawing(activity);
        // 64 is 8 × 8; a stroke painted twice would read higher.
        assertEquals(64, Color.alpha(drawing(activity).getPixel(80, 240)));
    }

    @Test
    public void toolBarSwapsPanelsAndTheOpenToolHidesAndShowsIt()
    {
        assertTrue(panel(activity) instanceof DrawPainterFrg);
        tool(activity, 1);
        assertTrue(panel(activity) instanceof ColorPainterFrg);
        View actions = activity.findViewById(R.id.further_actions);

        tool(activity, 1);
        // Clicking the open tool's button hides the panel once one second of looper time has
        // passed; clicking it again shows the same kind of panel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, actions.getVisibility());
        tool(activity, 1);
        assertEquals(View.VISIBLE, actions.getVisibility());
        assertTrue(panel(activity) instanceof ColorPainterFrg);
    }
}
