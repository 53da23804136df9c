/*
 * Holds a Path and a BrushConfig, both null until their setters run. The setters keep the
 * references given, so later changes to either object show through here.
 */
package com.bradavia.android.paint.model;

import android.graphics.Path;

import com.bradavia.android.paint.interfaces.BrushConfig;

public class StrokeState {
	private Path path;
	public BrushConfig getBrushSettings() {
		return brushSettings;
	}

	public void setPath(Path path) {
		this.path=path;
	}

	public void setBrushSettings(BrushConfig currentSettings) {
		this.brushSettings=currentSettings;
	}

	private BrushConfig brushSettings;

	public Path getPath() {
		return path;
	}
}
