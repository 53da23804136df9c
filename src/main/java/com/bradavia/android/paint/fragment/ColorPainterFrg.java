/*
 * Brush color panel built from five swatch buttons, a scrolling palette gallery and a color picker
 * whose result arrives through handleResultIntent. A picked color goes through readColorExtra to
 * applyColor. applyColor writes it into the slot that PaintConfig.cursor points at, updates the
 * brush color with the current alpha, tints the preview, repaints the swatches and moves the
 * disabled marker to that swatch. Slot colors, cursor and selection live in static PaintConfig
 * fields, so they outlast this fragment and are read again when its view is rebuilt. initSwatches
 * must fill swatchButtons before refreshSwatches or restoreSelection runs.
 */
package com.bradavia.android.paint.fragment;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageButton;

import com.bradavia.android.paint.BasePainterFragment;
import com.bradavia.android.paint.R;
import com.bradavia.android.paint.gallery.GalleryAdapter;
import com.bradavia.android.paint.util.BitmapTinter;
import com.bradavia.android.paint.util.PaintConfig;
import com.tandy.android.fw2.utils.CheckUtils;

import java.util.ArrayList;
import java.util.List;

public class ColorPainterFrg extends BasePainterFragment implements IntentResultReceiver
{
	/**
	 * The current choice is shown by disabling its button, and this field keeps that button so it
	 * can be enabled again when the choice moves. It is package-private, like the gallery and the
	 * array, so classes in the same package can reach it.
	 */
	View selectedSwatch;
	Gallery paletteGallery;
	TypedArray colorArray;

	private ImageButton colorPickButton;
	private List<ImageButton> swatchButtons;
	
	private View.OnClickListener toolClickListener = new ColorPanelClickListener(this);
	private AdapterView.OnItemClickListener galleryItemListener = new ColorItemClickListener(this);
	private View.OnClickListener swatchClickListener = new ColorSwatchClickListener(this);

	/**
	 * The slot wraps round: with five slots and cursor 7, the color goes to slot 2.
	 * swatchButtons.get(index) relies on there being as many swatch buttons as slot colors.
	 */
	private void applyColor(int color)
	{
		int index = PaintConfig.cursor % PaintConfig.slotColors.length;
		PaintConfig.slotColors[index] = color;
		// Stores the color combined with the alpha already in the settings, so picking a color
		// keeps the chosen transparency.
		getSettings().setColor(BitmapTinter.applyAlpha(getSettings().getAlpha(), color));
		if (CheckUtils.isNotNull(getPreviewView()))
		{
			Bitmap tinted = BitmapTinter.tint(BitmapFactory.decodeResource(getResources(), R.drawable.btn_brush_append_32), color);
			getPreviewView().setImageBitmap(tinted);
		} 

		// The swatches are repainted first, then the marker moves: the old swatch is enabled
		// before the new one is disabled, so one swatch stays disabled at a time.
		refreshSwatches();
		if (CheckUtils.isNotNull(selectedSwatch))
		{
			selectedSwatch.setEnabled(true);
		}
		
		selectedSwatch = swatchButtons.get(index);
		selectedSwatch.setEnabled(false);
		PaintConfig.selectedIndex = index;
	}

	private void initViews(View container)
	{
		colorArray = getResources().obtainTypedArray(R.array.color_palette);
		colorPickButton = (ImageButton) container.findViewById(R.id.color_pick_button);
		colorPickButton.setOnClickListener(toolClickListener);

		initSwatches(container);

		paletteGallery = (Gallery) container.findViewById(R.id.palette);
		paletteGallery.setAdapter(new GalleryAdapter(getSherlockActivity()));
		paletteGallery.setSelection(10000);
		ImageButton prev = (ImageButton) container.findViewById(R.id.scroll_up_btn);
		ImageButton next = (ImageButton) container.findViewById(R.id.scroll_down_btn);
		prev.setOnClickListener(toolClickListener);
		next.setOnClickListener(toolClickListener);

		paletteGallery.setOnItemClickListener(galleryItemListener);
		refresh();
		restoreSelection();
	}

	/**
	 * A value of 0, which is also the default when the extra is absent, leaves the slots
	 * unchanged. The cursor still advances, so the next pick lands in the following slot.
	 */
	private void readColorExtra(Intent data)
	{
		int input = data.getIntExtra("ColorValue", 0);
		if (input != 0)
		{
			applyColor(input);
		}

		PaintConfig.cursor++;
	}

	private void initSwatches(View container)
	{
		swatchButtons = new ArrayList<ImageButton>();
		ImageButton color1 = (ImageButton) container.findViewById(R.id.color_swatch_1);
		ImageButton color2 = (ImageButton) container.findViewById(R.id.color_swatch_2);
		ImageButton color3 = (ImageButton) container.findViewById(R.id.color_swatch_3);
		ImageButton color4 = (ImageButton) container.findViewById(R.id.color_swatch_4);
		ImageButton color5 = (ImageButton) container.findViewById(R.id.color_swatch_5);

		color1.setOnClickListener(swatchClickListener);
		color2.setOnClickListener(swatchClickListener);
		color3.setOnClickListener(swatchClickListener);
		color4.setOnClickListener(swatchClickListener);
		color5.setOnClickListener(swatchClickListener);

		swatchButtons.add(color1);
		swatchButtons.add(color2);
		swatchButtons.add(color3);
		swatchButtons.add(color4);
		swatchButtons.add(color5);

		refreshSwatches();
	}

	/**
	 * Does nothing while selectedIndex is -1, its starting value. An index beyond the swatch
	 * buttons is taken from the gallery adapter's items instead.
	 */
	private void restoreSelection()
	{
		if (PaintConfig.selectedIndex >= 0)
		{
			if (CheckUtils.isNotNull(selectedSwatch))
			{
				selectedSwatch.setEnabled(true);
			}
			if (PaintConfig.selectedIndex >= swatchButtons.size())
			{
				paletteGallery.setSelection(PaintConfig.selectedIndex);
				selectedSwatch = (View) paletteGallery.getAdapter().getItem(PaintConfig.selectedIndex);
			} 
			else
			{
				selectedSwatch = swatchButtons.get(PaintConfig.selectedIndex);
			}
			
			selectedSwatch.setEnabled(false);
		}
	}

	/**
	 * The branch depends on how far the cursor has gone. At 0, every swatch is blank except slot 0
	 * when it holds a color, which covers the first pick because it is applied before the cursor
	 * moves. Below the slot count, each swatch is tinted if its slot is non-zero and blank
	 * otherwise. From the slot count on, every swatch is tinted with its slot value, with no zero
	 * check.
	 */
	private void refreshSwatches()
	{
		if (PaintConfig.cursor == 0)
		{
			for (int i = 0; i < swatchButtons.size(); i++)
			{
				swatchButtons.get(i).setImageBitmap(BitmapFactory.decodeResource(
						getResources(), R.drawable.empty_swatch));
			}
			if (PaintConfig.slotColors[0] != 0)
			{
				Bitmap tinted = BitmapTinter.tint(BitmapFactory.decodeResource(
						getResources(), R.drawable.empty_swatch),
						PaintConfig.slotColors[0]);
				swatchButtons.get(0).setImageBitmap(tinted);
			}
		} else if (PaintConfig.cursor < PaintConfig.slotColors.length)
		{
			for (int i = 0; i < swatchButtons.size(); i++)
			{
				if (PaintConfig.slotColors[i] != 0)
				{
					Bitmap tinted = BitmapTinter.tint(BitmapFactory.decodeResource(
							getResources(), R.drawable.empty_swatch), 
							PaintConfig.slotColors[i]);
					swatchButtons.get(i).setImageBitmap(tinted);
				}
				else
				{
					swatchButtons.get(i).setImageBitmap(BitmapFactory.decodeResource(
							getResources(), R.drawable.empty_swatch));
				}
			}
		} else if (PaintConfig.cursor >= PaintConfig.slotColors.length)
		{
			for (int i = 0; i < swatchButtons.size(); i++)
			{
				Bitmap tinted = BitmapTinter.tint(BitmapFactory.decodeResource(getResources(), 
						R.drawable.empty_swatch), PaintConfig.slotColors[i]);
				swatchButtons.get(i).setImageBitmap(tinted);
			}
		}
	}

	@Override
	public void handleResultIntent(Intent data)
	{
		this.readColorExtra(data);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_color, container, false);
	}

	/**
	 * The palette TypedArray is obtained in initViews and has to be recycled. The null check
	 * covers a fragment destroyed before its view was built.
	 */
	@Override
	public void onDestroy()
	{
		super.onDestroy();

		if (CheckUtils.isNotNull(colorArray))
		{
			colorArray.recycle();
		}

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		initViews(view);
	}

}
