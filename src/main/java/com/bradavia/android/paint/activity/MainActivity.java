/*
 * Hosts the painting fragment, decides what the back button does and saves the current brush when
 * the activity is destroyed. onCreate adds a new MainFragment only on first launch and otherwise
 * finds the restored one in the container, so mainFragment points at the live fragment either way.
 * A back press either finishes at once or goes through handleBackPress. That method asks for
 * confirmation when the drawing holds work, and otherwise needs a second press within two seconds.
 */
package com.bradavia.android.paint.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.Toast;

import com.bradavia.android.paint.BaseActivity;
import com.bradavia.android.paint.R;
import com.bradavia.android.paint.fragment.MainFragment;
import com.bradavia.android.paint.interfaces.BrushConfig;
import com.bradavia.android.paint.interfaces.PainterController;
import com.bradavia.android.paint.interfaces.SettingsProvider;
import com.tandy.android.fw2.jsonwork.JsonWork;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.fw2.utils.PreferenceHelper;
import com.tandy.android.wechat.util.DialogHelper;
import com.tandy.android.wechat.util.WeChatHelper;
import com.tandy.android.wechat.util.WeChatUtils;

public class MainActivity extends BaseActivity
{
    private MainFragment   mainFragment;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. Zero means none yet,
     * so the first press always shows the hint.
     */
    private long	   lastBackPressTime	= 0;
    // 2001 closes the activity directly on back press
    private int	    exitMode	  = 2002;
    private DialogInterface.OnClickListener exitListener = new ExitDialogListener(this);
    
    private void addMainFragment()
    {
        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        mainFragment = new MainFragment();
        ft.add(R.id.container, mainFragment);
        ft.commit();
    }
    
    private void handleBackPress()
    {
        // Without the fragment or its paint view, a back press does nothing rather than finishing.
        if(CheckUtils.isNull(mainFragment))
        {
            return;
        }
        PainterController drawView = mainFragment.getPaintView();
        if(CheckUtils.isNull(drawView))
        {
            return;
        }
        // Any of modification, redo history or content asks for confirmation; the dialog listener
        // finishes the activity.
        if(drawView.isModified() || drawView.canRedo() || !drawView.isEmpty())
        {
            DialogHelper.showDialog(this, getString(R.string.alert), getString(R.string.alert_exit), exitListener, true);
        }
        else
        {
            // a second back press within two seconds exits
            if((System.currentTimeMillis() - lastBackPressTime) > 2000L)
            {
                Toast.makeText(this, R.string.exit_click_afresh, Toast.LENGTH_SHORT).show();
                // Only a press that shows the toast resets the timer. Example: presses at 10000
                // and 11500 ms give a toast, then finish, since 1500 is not over 2000; a second
                // press at 12500 ms would be 2500 later and show the toast again.
                lastBackPressTime = System.currentTimeMillis();
            }
            else
            {
                finish();
            }
        }
    }
    
    private void savePaintSettings()
    {
        // Each missing link from fragment to settings skips the save entirely, leaving earlier
        // stored values untouched.
        if(CheckUtils.isNull(mainFragment))
        {
            return;
        }
        PainterController drawView = mainFragment.getPaintView();
        if(CheckUtils.isNull(drawView))
        {
            return;
        }
        SettingsProvider painter = drawView.getCurrentPainter();
        if(CheckUtils.isNull(painter))
        {
            return;
        }
        BrushConfig settings = painter.getSettings();
        if(CheckUtils.isNull(settings))
        {
            return;
        }
        // All values go to the "WeChatPaint" preferences, and isSavePaint marks that a brush was
        // stored.
        PreferenceHelper.getInstance("WeChatPaint").putBoolean("isSavePaint", true);
        PreferenceHelper.getInstance("WeChatPaint").putInt("PaintSize", settings.getWidth());
        PreferenceHelper.getInstance("WeChatPaint").putInt("Alpha", settings.getAlpha());
        PreferenceHelper.getInstance("WeChatPaint").putInt("ColorValue", settings.getColor());
        PreferenceHelper.getInstance("WeChatPaint").putInt("EraseSize", settings.getEraseWidth());
    }
    
    public int getExitMode()
    {
        return exitMode;
    }
    
    public void setExitMode(int exitMode)
    {
        this.exitMode = exitMode;
    }
    
    /**
     * A non-null bitmap is sent as an image through WeChatUtils; the activity finishes whether or
     * not anything was sent.
     */
    public void shareBitmap(Bitmap bitmap)
    {
        if(CheckUtils.isNotNull(bitmap))
        {
            WeChatUtils.sendImage("YOUR_WECHAT_APP_ID", bitmap, false, null);
        }
        this.finish();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public void onBackPressed()
    {
        if(2001 == this.getExitMode())
        {
            finish();
        }
        else
        {
            handleBackPress();
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the saved state.
        if(CheckUtils.isNull(savedInstanceState))
        {
            addMainFragment();
        }
        else
        {
            mainFragment = (MainFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        JsonWork.init();
        WeChatHelper.init(this);
    }
    
    @Override
    protected void onDestroy()
    {
        // This runs on every destroy, including recreation after a configuration change, so the
        // stored brush follows the latest one.
        savePaintSettings();
        super.onDestroy();
    }
    
}
