/*
 * Pairs an image button with an index; both are set only by the constructor and read through
 * getters.
 */
package com.bradavia.android.paint.model;

import android.widget.ImageButton;

public class ColorButton {
	private int index;
	private ImageButton button;
	
	public ColorButton(ImageButton b, int index) {
		this.index = index;
		this.button = b;
	}
	
	public int getIndex() {
		return index;
	}
	
	public ImageButton getButton() {
		return button;
	}
}
