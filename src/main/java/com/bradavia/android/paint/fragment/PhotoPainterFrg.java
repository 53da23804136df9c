/*
 * Photo painter panel; through PhotoButtonClickListener, its buttons start an image capture or a
 * gallery pick, or commit the painting. Both starts use request codes that
 * MainFragment.onActivityResult handles, and it sends the image to cropping before it reaches the
 * paint view.
 */
package com.bradavia.android.paint.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bradavia.android.paint.BasePainterFragment;
import com.bradavia.android.paint.R;

import java.io.File;

public class PhotoPainterFrg extends BasePainterFragment {

	private View.OnClickListener clickListener = new PhotoButtonClickListener(this);

	private void bindButtons(View view) {
		Button takePhotoButton = (Button) view
				.findViewById(R.id.clear_paint_button);
		Button chooseFromGalleryButton = (Button) view
				.findViewById(R.id.magic_overlay_button);
		Button saveButton = (Button) view.findViewById(R.id.save_paint_button);
		takePhotoButton.setOnClickListener(clickListener);
		saveButton.setOnClickListener(clickListener);
		chooseFromGalleryButton.setOnClickListener(clickListener);
		// refresh() runs once all three listeners are set.
		refresh();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.magic_menu, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		bindButtons(view);
	}

	/**
	 * Asks for any image type. Request code 1000 makes MainFragment crop the returned uri to the
	 * paint view's size.
	 */
	final void pickFromGallery() {
		Intent imageIntent = new Intent();
		imageIntent.setType("image/*");
		imageIntent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(imageIntent, 1000);
	}

	/**
	 * The camera writes to temp.png in the public Pictures directory. MainFragment crops that same
	 * file for code 1001 and loads it after cropping.
	 */
	final void captureFromCamera() {
		Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		captureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
				Uri.fromFile(new File(Environment
						.getExternalStoragePublicDirectory(
								Environment.DIRECTORY_PICTURES)
						.getAbsolutePath(), "temp.png")));

		startActivityForResult(captureIntent,
				1001);
	}
}
