/*
 * Holds the one menu resource id, main, with type byte 0x0d.
 */
package com.bradavia.android.paint;

public final class R$menu {
    public static final int main=0x7f0d0000;
}
