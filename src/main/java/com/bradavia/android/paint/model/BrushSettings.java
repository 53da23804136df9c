/*
 * Plain mutable BrushConfig: each setter stores its value as given, with no clamping, so ranges
 * are up to callers. Fields read 0 or false until set. Color and alpha are separate fields, and
 * setAlpha leaves color untouched, which is why the draw panel rebuilds the color after changing
 * alpha.
 */
package com.bradavia.android.paint.model;

import com.bradavia.android.paint.interfaces.BrushConfig;

public class BrushSettings implements BrushConfig {
	private int color;
	private int width;
	private int alpha;
	private int eraseWidth;
	private boolean erasing;

	@Override
	public int getColor() {
		return color;
	}

	@Override
	public void setColor(int color) {
		this.color=color;
	}

	@Override
	public void setErasing(boolean isErasing) {
		this.erasing = isErasing;
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public void setWidth(int newWidth) {
		this.width=newWidth;
	}

	@Override
	public int getAlpha() {
		return this.alpha;
	}

	@Override
	public void setAlpha(int newAlpha) {
		this.alpha=newAlpha;
	}

	@Override
	public void setEraseWidth(int newEraseWidth) {
		this.eraseWidth=newEraseWidth;
	}

	@Override
	public boolean isErasing() {
		return this.erasing;
	}

	@Override
	public int getEraseWidth() {
		return this.eraseWidth;
	}

}
