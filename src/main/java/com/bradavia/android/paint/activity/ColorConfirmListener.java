/*
 * Confirm-button handler for the color picker: it returns the picker's current color under the
 * "ColorValue" extra with RESULT_OK, then closes the picker.
 */
package com.bradavia.android.paint.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class ColorConfirmListener implements View.OnClickListener
{
    final ColorPickActivity pickActivity;
    
    ColorConfirmListener(ColorPickActivity pickActivity)
    {
        this.pickActivity = pickActivity;
    }
    
    @Override
    public void onClick(View button)
    {
        Intent result = new Intent();
        result.putExtra("ColorValue", pickActivity.colorPicker.getColor());
        pickActivity.setResult(Activity.RESULT_OK, result);
        pickActivity.finish();
    }
}
