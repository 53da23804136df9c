/*
 * Background thread that waits two seconds, then starts MainActivity and finishes the splash
 * activity; an interrupt during the wait skips both, leaving the splash shown.
 */
package com.bradavia.android.paint.activity;

import android.content.Intent;

class SplashThread extends Thread
{
    final SplashActivity activity;
    
    SplashThread(SplashActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public void run()
    {
        try
        {
            Thread.sleep(2000);
            Intent intent = new Intent(this.activity, MainActivity.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
    }
}
