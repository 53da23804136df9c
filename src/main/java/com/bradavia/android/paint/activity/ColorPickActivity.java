/*
 * Screen where the user picks a color on a wheel linked to opacity, saturation and value bars. A
 * confirm button placed in the action bar hands the color back through ColorConfirmListener.
 * onCreate must set the layout before bindColorPickers, because the views are looked up by id in
 * that layout. The up arrow acts like the back button, which leaves without setting a result.
 */
package com.bradavia.android.paint.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.bradavia.android.paint.BaseActivity;
import com.bradavia.android.paint.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SaturationBar;
import com.larswerkman.holocolorpicker.ValueBar;

public class ColorPickActivity extends BaseActivity
{
    /**
     * Package-private so that ColorConfirmListener can read the selected color; it is set only
     * once bindColorPickers has run.
     */
    ColorPicker		    colorPicker;
    private View.OnClickListener confirmListener	= new ColorConfirmListener(this);
    
    private void bindColorPickers()
    {
        colorPicker = (ColorPicker) findViewById(R.id.colorPicker);
        OpacityBar opacityBar = (OpacityBar) findViewById(R.id.opacityBarLarge);
        SaturationBar saturationBar = (SaturationBar) findViewById(R.id.saturationBar);
        ValueBar valueBar = (ValueBar) findViewById(R.id.valueBar);
        // Linking the bars lets each one adjust the color the picker reports.
        colorPicker.addOpacityBar(opacityBar);
        colorPicker.addSaturationBar(saturationBar);
        colorPicker.addValueBar(valueBar);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_pick_color);
        bindColorPickers();
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getSupportMenuInflater().inflate(R.menu.menu_color_picker, menu);
        // 绑定确定
        View confirm = getLayoutInflater().inflate(R.layout.action_bar_confirm, null);
        Button btnConfirm = (Button) confirm.findViewById(R.id.btn_ab_confirm);
        btnConfirm.setOnClickListener(confirmListener);
        // The confirm button becomes the first menu item's action view, so the menu resource must
        // define at least one item.
        menu.getItem(0).setActionView(confirm);
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
        case android.R.id.home:
            this.onBackPressed();
            break;
        }
        return super.onOptionsItemSelected(item);
    }
}
