/*
 * Brush state contract: color, stroke width and alpha for drawing, a separate erase width, and an
 * erasing flag.
 */
package com.bradavia.android.paint.interfaces;

public interface BrushConfig {

	int getColor();

	void setErasing(boolean b);

	void setColor(int color);

	int getWidth();

	void setWidth(int strokeSize);

	int getAlpha();

	void setAlpha(int alpha);

	void setEraseWidth(int eraseSize);

	boolean isErasing();

	int getEraseWidth();

        
}
