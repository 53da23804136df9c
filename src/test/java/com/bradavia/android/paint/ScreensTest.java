/*
 * Runs each secondary screen and flow the way the app reaches it and checks the outcome: the
 * colour picker's result, the share dialog and the image it sends to WeChat, the back-press rules,
 * brush settings surviving a destroy, the WeChat entry's exit modes and text, and the
 * recommendations web page. Several flows end in a started intent, which Robolectric records
 * instead of launching.
 */
package com.bradavia.android.paint;

import static com.bradavia.android.paint.MainScreen.brush;
import static com.bradavia.android.paint.MainScreen.idle;
import static com.bradavia.android.paint.MainScreen.stroke;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bradavia.android.paint.activity.ColorPickActivity;
import com.bradavia.android.paint.activity.MainActivity;
import com.bradavia.android.paint.activity.SpecialRecActivity;
import com.bradavia.android.paint.interfaces.BrushConfig;
import com.bradavia.android.paint.util.ReportParams;
import com.bradavia.android.paint.wxapi.WXEntryActivity;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.tandy.android.wechat.util.WeChatUtils;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The colour picker, share, back, saved settings, WeChat entry and recommendations, each as the app
 * starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
    /**
     * 0x90 is 144, the opacity applyAlpha gives for alpha 12 (12 × 12), so this colour agrees with
     * the alpha set beside it.
     */
    private static final int RED_AT_12 = 0x90ff0000;

    /** The action-bar button with the given text, found through the window. */
    static Button actionButton(Activity activity, String text)
    {
        // Action views live in the window's decor, so the search starts there and not in the
        // content view.
        return find(activity.getWindow().getDecorView(), text);
    }

    private static Button find(View view, String text)
    {
        // The search is depth-first: the first button in child order whose text matches wins, and
        // the result is null when none does.
        if(view instanceof Button && text.contentEquals(((Button) view).getText()))
        {
            return (Button) view;
        }
        if(view instanceof ViewGroup)
        {
            for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if(found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void colourPickerConfirmReturnsTheColourAndUpGoesBack()
    {
        // Each picker is built and brought to resume from scratch, so the confirm case and the up
        // case share no state.
        ColorPickActivity picker = Robolectric.buildActivity(ColorPickActivity.class).setup().get();
        idle();
        ColorPicker wheel = (ColorPicker) picker.findViewById(R.id.colorPicker);
        assertTrue(wheel.hasOpacityBar() && wheel.hasSaturationBar() && wheel.hasValueBar());
        wheel.setColor(0x80336699);

        actionButton(picker, picker.getString(R.string.confirm)).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The returned colour is checked against the wheel's own getColor, not the value set, so
        // the check holds whatever the wheel does with that value.
        assertEquals(wheel.getColor(), shadowOf(picker).getResultIntent().getIntExtra("ColorValue", 0));

        ColorPickActivity back = Robolectric.buildActivity(ColorPickActivity.class).setup().get();
        idle();
        // Home (up) in the action bar cancels and leaves no result intent at all.
        shadowOf(back).clickMenuItem(android.R.id.home);
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertNull(shadowOf(back).getResultIntent());
    }

    @Test
    public void shareSendsTheDrawingOnWhiteToWeChat()
    {
        MainActivity activity = MainScreen.start();
        // The share button is an action view, so it is found by its text.
        Button share = actionButton(activity, activity.getString(R.string.share));
        share.performClick();
        // An empty canvas refuses to share with a toast and opens no dialog.
        assertEquals(activity.getString(R.string.empty_save_message), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // A horizontal stroke at y 100 is what puts black at (80, 100).
        stroke(activity, 40, 100, 80, 100, 120, 100);
        share.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        share.performClick();
        // Sharing again after a dismiss shows the same dialog instance rather than building a new
        // one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.MainSaveDialog_OnlySavePhotoTxt).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeChatUtils.WECHAT_PACKAGE, sent.getPackage());
        byte[] png = sent.getByteArrayExtra(WeChatUtils.EXTRA_IMAGE);
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The extra is an encoded image; pixels the stroke never touched come out white, so the
        // drawing is flattened onto white before encoding.
        assertEquals(Color.BLACK, image.getPixel(80, 100));
        assertEquals(Color.WHITE, image.getPixel(80, 200));
        // Sending finishes the main screen and closes the dialog.
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backAsksWhenThereIsADrawingAndLeavesOnConfirm()
    {
        MainActivity activity = MainScreen.start();
        stroke(activity, 40, 100, 80, 100, 120, 100);
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.alert), shadow.getTitle().toString());
        assertEquals(activity.getString(R.string.alert_exit), shadow.getMessage().toString());
        assertFalse(activity.isFinishing());
        // idle runs any work the click posted before the finish is checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnAnEmptyCanvasLeavesOnTheSecondPress()
    {
        MainActivity activity = MainScreen.start();
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exit_click_afresh), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A second press inside the window finishes without ever asking.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        MainActivity direct = MainScreen.start();
        stroke(direct, 40, 100, 80, 100, 120, 100);
        // Exit mode 2001 makes back finish at once, even with a drawing on the canvas.
        direct.setExitMode(2001);
        direct.onBackPressed();
        assertTrue(direct.isFinishing());
    }

    @Test
    public void brushSettingsAreSavedOnDestroyAndRestoredAtTheNextStart()
    {
        ActivityController<MainActivity> first = MainScreen.start(Robolectric.buildActivity(MainActivity.class));
        // Each value is set straight on the live BrushConfig, not through the panels.
        BrushConfig settings = brush(first.get());
        settings.setWidth(7);
        settings.setAlpha(12);
        settings.setColor(RED_AT_12);
        settings.setEraseWidth(3);
        // The full pause, stop, destroy sequence is what saves the settings, and the next start
        // reads them back.
        first.pause().stop().destroy();

        MainActivity next = MainScreen.start();
        BrushConfig restored = brush(next);
        assertEquals(7, restored.getWidth());
        assertEquals(12, restored.getAlpha());
        assertEquals(RED_AT_12, restored.getColor());
        assertEquals(3, restored.getEraseWidth());
    }

    @Test
    public void weChatRequestMakesBackLeaveAndSendsTheDrawingWithItsText()
    {
        Intent request = new Intent().putExtra(IWXAPI.EXTRA_REQUEST_TEXT, "draw me a cat");
        // A request carrying text starts the entry in exit mode 2001.
        WXEntryActivity entry = MainScreen.start(Robolectric.buildActivity(WXEntryActivity.class, request)).get();
        assertEquals(2001, entry.getExitMode());
        stroke(entry, 40, 100, 80, 100, 120, 100);
        actionButton(entry, entry.getString(R.string.share)).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.MainSaveDialog_OnlySavePhotoTxt).performClick();
        Intent sent = shadowOf(entry).getNextStartedActivity();
        // The text from the request travels with the shared drawing.
        assertEquals("draw me a cat", sent.getStringExtra(WeChatUtils.EXTRA_TEXT));
        assertTrue(entry.isFinishing());

        WXEntryActivity back = MainScreen.start(Robolectric.buildActivity(WXEntryActivity.class, request)).get();
        stroke(back, 40, 100, 80, 100, 120, 100);
        back.onBackPressed();
        assertTrue(back.isFinishing());
        // In that mode back leaves with a drawing on the canvas and shows no confirm dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Intent response = new Intent().putExtra(IWXAPI.EXTRA_RESPONSE, 0);
        ActivityController<WXEntryActivity> controller = MainScreen.start(Robolectric.buildActivity(WXEntryActivity.class, request));
        // A later intent carrying a response switches the same activity to exit mode 2002.
        WXEntryActivity answered = controller.newIntent(response).get();
        assertEquals(2002, answered.getExitMode());
        answered.onBackPressed();
        // With nothing drawn, one back press in that mode only opens the two-press window, as on
        // the main screen.
        assertFalse(answered.isFinishing());
    }

    @Test
    public void recommendationsPageLoadsWithTheDeviceReportHeader()
    {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity activity = MainScreen.start();
        activity.findViewById(R.id.MainFg_SpecialRecImgBtn).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        // The recommendations button only starts SpecialRecActivity; the page is then built from
        // that same intent.
        assertEquals(SpecialRecActivity.class.getName(), open.getComponent().getClassName());

        SpecialRecActivity page = Robolectric.buildActivity(SpecialRecActivity.class, open).setup().get();
        assertEquals(page.getString(R.string.qmore), page.getTitle().toString());
        // The content is one LinearLayout holding a loading view first and the WebView second.
        LinearLayout layout = (LinearLayout) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        View loading = layout.getChildAt(0);
        WebView web = (WebView) layout.getChildAt(1);
        assertEquals(R.drawable.bz14, shadowOf(loading.getBackground()).getCreatedFromResId());
        ShadowWebView shadowWeb = shadowOf(web);
        assertEquals("http://recommend.example/wxbq/app.aspx", shadowWeb.getLastLoadedUrl());
        String report = shadowWeb.getLastAdditionalHttpHeaders().get("User-Agent1");
        // The extra header named User-Agent1 carries the report string that
        // ReportParams.buildRequestUrl(0) builds, which includes the product id from resources.
        assertEquals(ReportParams.buildRequestUrl(0), report);
        assertTrue(report.contains("&pid=" + page.getString(R.string.product_id) + "&"));
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Calling the client's onPageFinished by hand stands for the page finishing, and only then
        // does the loading view go.
        shadowWeb.getWebViewClient().onPageFinished(web, shadowWeb.getLastLoadedUrl());
        assertEquals(View.GONE, loading.getVisibility());

        SpecialRecActivity detail = Robolectric.buildActivity(SpecialRecActivity.class,
                new Intent(open).putExtra("detailUrl", "http://recommend.example/detail")).setup().get();
        WebView detailWeb = (WebView) ((ViewGroup) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // A detailUrl extra replaces the default page.
        assertEquals("http://recommend.example/detail", shadowOf(detailWeb).getLastLoadedUrl());
    }
}
