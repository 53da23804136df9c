/*
 * Painting controls: clear, set a mode, commit, report empty, redo and modified state, and return
 * the current SettingsProvider.
 */
package com.bradavia.android.paint.interfaces;

public interface PainterController
{
    public void clear();

    void setPainterMode(int mode);

    public void commit();
    
    boolean isEmpty();
    
    boolean canRedo();
    
    boolean isModified();
    
    SettingsProvider getCurrentPainter();
}
