// Stand-in for the tandy wechat library's DialogHelper (not served by any registry): a confirm
// dialog whose positive button calls the listener.
package com.tandy.android.wechat.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogHelper
{
    public static AlertDialog showDialog(Activity activity, String title, String message,
            DialogInterface.OnClickListener listener, boolean cancelable)
    {
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(cancelable)
                .show();
    }
}
