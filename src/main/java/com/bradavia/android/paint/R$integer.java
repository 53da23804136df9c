/*
 * Holds one integer resource id, abs__max_action_buttons, with type byte 0x09.
 */
package com.bradavia.android.paint;

public final class R$integer {
    public static final int abs__max_action_buttons=0x7f090000;
}
