/*
 * Dialog button handler that dismisses the dialog and finishes MainActivity; it is used by
 * MainActivity's exit confirmation.
 */
package com.bradavia.android.paint.activity;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener
{
    final MainActivity activity;
    
    ExitDialogListener(MainActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        activity.finish();
    }
}
