/*
 * Each fragment built on this class gets a share button as an action bar item, and the button's
 * clicks go to the ShareClickListener built with this fragment. share only hands on to
 * showSaveDialog, which is empty here, so what sharing shows comes from the subclass's override.
 */
package com.bradavia.android.paint;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

/**
 * Adds the share button to the action bar. A click logs the event and calls share, which opens
 * showSaveDialog; subclasses supply the dialog.
 */
public class BaseFragment extends SherlockFragment
{
    private View.OnClickListener shareListener = new ShareClickListener(this);
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this the menu callbacks below are never made for the fragment, so no share
        // button appears.
        setHasOptionsMenu(true);
    }
    
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        Button btnShare = new Button(getSherlockActivity());
        btnShare.setText(R.string.share);
        btnShare.setOnClickListener(shareListener);
        menu.add(R.string.share).setActionView(btnShare).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }
    
    public void share()
    {
        showSaveDialog();
    }
    
    protected void showSaveDialog()
    {
    }
}
