/*
 * Supplies the current BrushConfig and a refresh call for whoever displays it.
 */
package com.bradavia.android.paint.interfaces;

public interface SettingsProvider
{
	void refresh();
    BrushConfig getSettings();
    
}
