/*
 * Hosts the paint view, a five-button radio group and a container that shows the chosen painter
 * fragment. Selecting a radio button builds a new painter and swaps it into the container, handing
 * it the previous painter's settings, the paint view as its callback and the preview image.
 * onActivityResult routes results by request code. A gallery pick (1000) or camera shot (1001)
 * goes to cropping, the crop result (1002) becomes the paint view's target image, and a color pick
 * (1003) goes to the current painter. A temp.png file in the public Pictures directory carries
 * images between these steps.
 */
package com.bradavia.android.paint.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bradavia.android.paint.BaseFragment;
import com.bradavia.android.paint.BasePainterFragment;
import com.bradavia.android.paint.R;
import com.bradavia.android.paint.activity.MainActivity;
import com.bradavia.android.paint.app.PaintApplication;
import com.bradavia.android.paint.interfaces.BrushConfig;
import com.bradavia.android.paint.interfaces.PainterController;
import com.bradavia.android.paint.interfaces.SettingsProvider;
import com.bradavia.android.paint.model.BrushSettings;
import com.bradavia.android.paint.model.ColorButton;
import com.bradavia.android.paint.util.BitmapTinter;
import com.bradavia.android.paint.widget.CustomPaintView;
import com.bradavia.android.paint.widget.CustomRadioGroup;
import com.bradavia.android.paint.widget.ItemReselectedListener;
import com.bradavia.android.paint.widget.ItemSelectedListener;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.fw2.utils.PreferenceHelper;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment {

	/**
	 * The listener classes read and change these package-visible fields; for example,
	 * PanelAnimationListener hides fragmentContainer.
	 */
	CustomPaintView paintView;
	FrameLayout fragmentContainer;
	LinearLayout toolbarLayout;
	MainActivity mainActivity;
	private CustomRadioGroup radioGroup;
	private ImageView targetImageView;
	private SettingsProvider currentPainter;
	private ItemSelectedListener radioSelectListener = new MainRadioSelectListener(
			this);

	private ItemReselectedListener radioReselectListener = new MainRadioReselectListener(
			this);

	private View.OnClickListener specialRecListener = new SpecialRecClickListener(
			this);

	private View.OnClickListener saveListener = new SaveClickListener(this);

	/**
	 * Created on the first showSaveDialog call and reused afterwards; SaveClickListener dismisses
	 * it.
	 */
	Dialog saveDialog;

	Animation.AnimationListener panelAnimationListener = new PanelAnimationListener(
			this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.main, container, false);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast fails for any host activity that is not a MainActivity.
		mainActivity = (MainActivity) activity;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		bindViews(view);
	}

	/**
	 * index follows the order of buttonIds in setupRadioButtons: 0 draw, 1 color, 2 photo, 3
	 * erase, 4 undo. Each call logs an analytics event and builds a fresh painter. An index
	 * outside 0..4 leaves the current painter in place.
	 */
	void selectPainter(int index) {
		BasePainterFragment painter = null;
		switch (index) {
		case 0:
			MobclickAgent.onEvent(getSherlockActivity(), "PaintPainterClick");
			painter = new DrawPainterFrg();
			break;
		case 1:
			MobclickAgent.onEvent(getSherlockActivity(), "ColorPainterClick");
			painter = new ColorPainterFrg();
			break;
		case 2:
			MobclickAgent.onEvent(getSherlockActivity(), "PhotoPainterClick");
			painter = new PhotoPainterFrg();
			break;
		case 3:
			MobclickAgent.onEvent(getSherlockActivity(), "ErasePainterClick");
			painter = new ErasePainterFrg();
			break;
		case 4:
			MobclickAgent.onEvent(getSherlockActivity(), "UndoPainterClick");
			painter = new UnDoPainterFrg();
			break;
		}

		if (CheckUtils.isNotNull(painter)) {
			setPainter(painter);
		}
	}

	public PainterController getPaintView() {
		return paintView;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Results other than RESULT_OK are dropped, including a cancelled crop, which leaves the
		// target image unchanged.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {

			case 1002:
				loadImageResult(data);
				break;

			// Gallery picks arrive with a uri in data and are cropped to the paint view's current
			// size.
			case 1000:
				if (!CheckUtils.isNull(data)) {
					cropImage(data.getData(), paintView.getWidth(),
							paintView.getHeight());
				}
				break;

			// The camera wrote its shot to temp.png, so that file is cropped, and the crop writes
			// back to the same file.
			case 1001:
				cropImage(Uri.fromFile(new File(
						Environment
								.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
								.getAbsolutePath(), "temp.png")),
						paintView.getWidth(), paintView.getHeight());
				break;

			// ColorPanelClickListener sends 1003. The current painter must implement
			// IntentResultReceiver for the cast below to work.
			case 1003:
				if (!CheckUtils.isNull(data)) {
					((IntentResultReceiver) currentPainter)
							.handleResultIntent(data);
				}
				break;
			}
		}
	}

	private void loadImageResult(Intent data) {
		// With no uri in the result, the crop output in temp.png is loaded. A uri that the crop
		// activity returns is shown scaled with CENTER_INSIDE.
		if (CheckUtils.isNull(data) || CheckUtils.isNull(data.getData())) {
			paintView.setTargetImage(Uri.fromFile(new File(
					Environment
							.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
							.getAbsolutePath(), "temp.png")));
		} else {
			paintView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			paintView.setTargetImage(data.getData());
		}
	}

	/**
	 * Asks an activity handling the crop action to crop imageUri to the paint view's size and save
	 * it to temp.png. Its result returns as request 1002. For a 720x960 view, the aspect is
	 * 720:960 and the output is 720x960 pixels.
	 */
	private void cropImage(Uri imageUri, int desiredWidth, int desiredHeight) {
		try {
			Intent cropIntent = new Intent("com.android.camera.action.CROP");
			cropIntent.setDataAndType(imageUri, "image/*");
			cropIntent
					.putExtra(
							MediaStore.EXTRA_OUTPUT,
							Uri.fromFile(new File(
									Environment
											.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
											.getAbsolutePath(),
									"temp.png")));
			cropIntent.putExtra("crop", "true");
			cropIntent.putExtra("aspectX", desiredWidth);
			cropIntent.putExtra("aspectY", desiredHeight);
			cropIntent.putExtra("outputX", desiredWidth);
			cropIntent.putExtra("outputY", desiredHeight);
			cropIntent.putExtra("noFaceDetection", true);
			// return-data false keeps the bitmap out of the result intent, so loadImageResult
			// reads the file or the returned uri instead.
			cropIntent.putExtra("return-data", false);
			startActivityForResult(cropIntent, 1002);
		} catch (Exception ex) {
			// Just use image as it is.
			if (CheckUtils.isNotNull(imageUri)) {
				paintView.setTargetImage(imageUri);
			}
		}
	}

	/**
	 * Reads paintView's current painter before replacing it, so settings carry over between
	 * painter switches. On the first switch they come from loadSavedPainter, which can return
	 * null.
	 */
	private void setPainter(BasePainterFragment painter) {
		FragmentManager fragmentManager = getChildFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		fragmentTransaction.replace(R.id.further_actions, painter);
		// commit() only schedules the transaction, so the settings, callback and preview below are
		// set on the painter before its views exist.
		fragmentTransaction.commit();

		if (CheckUtils.isNotNull(paintView.getCurrentPainter()))
			painter.setSettings(paintView.getCurrentPainter().getSettings());
		else
			painter.setSettings(loadSavedPainter());

		painter.setCallback(paintView);
		painter.setPreviewView(targetImageView);
		paintView.setCurrentPainter(painter);

		currentPainter = painter;
	}

	/**
	 * Set ups the radio button group used to switch between painters.
	 */
	private void setupRadioButtons() {
		// The order of these drawables fixes the index each button reports, and selectPainter maps
		// that index to a painter.
		int[] buttonIds = new int[] { R.drawable.paint_selector,
				R.drawable.palette_selector, R.drawable.gallery_selector,
				R.drawable.magic_selector, R.drawable.undo_selector };
		List<ColorButton> radios = new ArrayList<ColorButton>();

		for (int i = 0; i < buttonIds.length; i++) {
			ImageButton radioBtn = (ImageButton) getSherlockActivity()
					.getLayoutInflater().inflate(R.layout.radio_btn, null);
			radioBtn.setImageResource(buttonIds[i]);
			radios.add(new ColorButton(radioBtn, i));
		}
		radioGroup.setRadioButtons(radios);
	}

	/**
	 * Loads the saved painter settings if saving them is enabled, otherwise
	 * returns null.
	 */
	private BrushConfig loadSavedPainter() {
		BrushConfig settings = null;
		// Saved values are read only when the saving flag is set, and erasing always starts off.
		if (PreferenceHelper.getInstance("WeChatPaint").getBoolean("isSavePaint", false)) {
			settings = new BrushSettings();
			settings.setAlpha(PreferenceHelper.getInstance("WeChatPaint").getInt(
					"Alpha"));
			settings.setColor(PreferenceHelper.getInstance("WeChatPaint").getInt(
					"ColorValue"));
			settings.setEraseWidth((PreferenceHelper.getInstance("WeChatPaint").getInt(
					"EraseSize")));
			settings.setErasing(false);
			settings.setWidth((PreferenceHelper.getInstance("WeChatPaint").getInt(
					"PaintSize")));
		}

		return settings;
	}

	/**
	 * Checks whether there is anything to save and shows a message if not.
	 */
	private boolean hasPaintContent() {
		// There is content to save when there are edits or redo steps, or when the view is not
		// empty.
		final boolean hasContent = paintView.isModified()
				|| paintView.canRedo() || !paintView.isEmpty();
		if (!hasContent) {
			Toast.makeText(PaintApplication.getInstance(), R.string.empty_save_message, Toast.LENGTH_SHORT)
					.show();
		}
		return hasContent;
	}

	@Override
	protected void showSaveDialog() {
		super.showSaveDialog();
		if (hasPaintContent()) {
			// The first call creates and shows the dialog through BitmapTinter.createSaveDialog.
			// Later calls show the same instance again.
			if (CheckUtils.isNull(saveDialog)) {
				saveDialog = BitmapTinter.createSaveDialog(getSherlockActivity(),
						saveListener);
			} else {
				saveDialog.show();
			}
		}
	}

	/**
	 * Called from onViewCreated with the inflated main layout.
	 */
	public void bindViews(View view) {
		radioGroup = (CustomRadioGroup) view.findViewById(R.id.paint_buttons);
		setupRadioButtons();
		radioGroup.setRadioItemSelectedListner(radioSelectListener);
		radioGroup.setItemReselectedListener(radioReselectListener);
		view.findViewById(R.id.MainFg_SpecialRecImgBtn)
				.setOnClickListener(specialRecListener);

		targetImageView = (ImageView) view.findViewById(R.id.target_image);
		paintView = (CustomPaintView) view.findViewById(R.id.paint_view);
		fragmentContainer = (FrameLayout) view
				.findViewById(R.id.further_actions);
		toolbarLayout = (LinearLayout) view.findViewById(R.id.paint_toolbar);
		toolbarLayout.setOnTouchListener(new PanelTouchListener(this));
		// The default selection is set last, after paintView, targetImageView and the container
		// are found, because a selection that reaches selectPainter and setPainter reads them.
		radioGroup.setDefaultSlectedItem(0);
	}
}
