/*
 * Full-screen welcome screen: it hides the action bar, shows the welcome image as the whole
 * content and starts a SplashThread that later opens MainActivity.
 */
package com.bradavia.android.paint.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.bradavia.android.paint.BaseActivity;
import com.bradavia.android.paint.R;

public class SplashActivity extends BaseActivity
{
    private void startSplash()
    {
        ImageView splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.drawable.welcome);
        setContentView(splashImage);
        SplashThread splashThread = new SplashThread(this);
        splashThread.start();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        startSplash();
    }
}
