/*
 * Static color-panel state that outlives fragments: five slot colors, a pick cursor, and the
 * selected index, with -1 meaning none.
 */
package com.bradavia.android.paint.util;

public class PaintConfig {
	public static int selectedIndex = -1;
	public static int cursor = 0;
	public static int[] slotColors = {0,0,0,0,0};
}
