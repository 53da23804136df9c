package com.bradavia.android.paint;

import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * Base of the app's own screens: an ActionBarSherlock activity that can host support fragments.
 */
public class BaseActivity extends SherlockFragmentActivity
{
}
