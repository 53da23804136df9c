/*
 * Supplies brush settings to a painter and shows a color preview. Settings are created lazily with
 * defaults (alpha 16, width 5, black, erase width 5), and every read through getSettings turns
 * erasing off. setSettings swaps in a new configuration and calls refresh, which tints a toolbar
 * drawable with the current color and shows it in the preview view, if one is attached.
 */
package com.bradavia.android.paint;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockFragment;
import com.bradavia.android.paint.interfaces.BrushConfig;
import com.bradavia.android.paint.interfaces.PainterController;
import com.bradavia.android.paint.interfaces.SettingsProvider;
import com.bradavia.android.paint.model.BrushSettings;
import com.bradavia.android.paint.util.BitmapTinter;
import com.tandy.android.fw2.utils.CheckUtils;

public class BasePainterFragment extends SherlockFragment implements SettingsProvider
{
    private ImageView	   previewView;
    private BrushConfig	   settings;
    private PainterController  callback;
    
    private BrushConfig createDefaultSettings()
    {
        BrushSettings settings = new BrushSettings();
        settings.setAlpha(16);
        settings.setWidth(5);
        settings.setColor(Color.BLACK);
        settings.setEraseWidth(5);
        return settings;
    }
    
    @Override
    public BrushConfig getSettings()
    {
        // A null field is replaced with defaults, so later reads share one object.
        if(CheckUtils.isNull(settings))
        {
            settings = createDefaultSettings();
        }
        // Erasing is forced off on each call, so an eraser left on is reset the next time anyone
        // reads the settings.
        settings.setErasing(false);
        return settings;
    }
    
    public void setPreviewView(ImageView previewView)
    {
        this.previewView = previewView;
    }
    
    public void setSettings(BrushConfig settings)
    {
        this.settings = settings;
        // Passing null is allowed; getSettings then installs the defaults.
        getSettings().setErasing(false);// reset eraser
        refresh();
    }
    
    public void setCallback(PainterController callback)
    {
        this.callback = callback;
    }
    
    public ImageView getPreviewView()
    {
        return previewView;
    }
    
    @Override
    public void refresh()
    {
        if(CheckUtils.isNotNull(getPreviewView()) && CheckUtils.isNotNull(getSettings()))
        {
            // The drawable is decoded again on each refresh, and getResources needs the fragment
            // to be attached to an activity.
            Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.tool_bar_radio);
            Bitmap tinted = BitmapTinter.tint(bm, BitmapTinter.createColorFilter(getSettings().getColor()));
            getPreviewView().setImageBitmap(tinted);
        }
    }
    
    public PainterController getCallback()
    {
        return callback;
    }
    
}
