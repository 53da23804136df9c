/*
 * Lays out a list of ColorButton image buttons as equally weighted children and tracks which one
 * is selected. setRadioButtons replaces the list, resets the selection to none and rebuilds the
 * children with a RadioItemClickListener on each. Those listeners update selectedPosition and call
 * the selected or reselected listener. Button indexes are expected to match list positions, since
 * selection is marked by position.
 */
package com.bradavia.android.paint.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.bradavia.android.paint.model.ColorButton;
import com.tandy.android.fw2.utils.CheckUtils;

import java.util.List;

public class CustomRadioGroup extends LinearLayout {

	ItemSelectedListener itemSelectedListener ;
	ItemReselectedListener itemReselectedListener ;
	private List<ColorButton> items = null ;
	/**
	 * Selected item's position, or -1 for none; RadioItemClickListener reads and writes it
	 * directly.
	 */
	int selectedPosition = -1 ;

	public CustomRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomRadioGroup(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public CustomRadioGroup(Context context) {
		super(context);
	}
	
	/**
	 * Width WRAP_CONTENT with weight 1 makes the buttons share the row's width equally; an empty
	 * list leaves no children and binds nothing.
	 */
	private void populateButtons() {
		removeAllViews() ;
		if(CheckUtils.isNotEmpty(items)) {
			
			for(int i = 0; i < items.size(); i++) {
				ImageButton itemButton = items.get(i).getButton() ;
				LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT) ;
				lParams.weight = 1 ;
				itemButton.setLayoutParams(lParams);
				addView(itemButton) ;
			}
			
			invalidate() ;
		}
		
		bindAllItems() ;
	}
	
	/**
	 * Only the item at position is marked selected, and an out-of-range position clears them
	 * all.
	 */
	void updateSelection(int position) {
		if(CheckUtils.isNotEmpty(items)) {
			for(int i = 0; i < items.size(); i++) {
				if(i == position) {
					items.get(i).getButton().setSelected(true) ;
				}else {
					items.get(i).getButton().setSelected(false) ;
				}
			}
		}
	}
	
	private void bindClickListener(ColorButton gButton) {
		gButton.getButton().setOnClickListener(new RadioItemClickListener(this, gButton));
	}
	
	private void bindAllItems() {
		if(CheckUtils.isNotEmpty(items)) {
			for(int i = 0; i < items.size(); i++) {
				bindClickListener(items.get(i)) ;
			}
		}
	}
	
	public int getItemCounts() {
		return items.size() ;
	}
	
	public int getSelectedPosition() {
		return this.selectedPosition ;
	}
	
	/**
	 * Selects a position without a click and reports lastPosition -1; it does nothing unless a
	 * selected listener is set and position is below the item count.
	 */
	public void setDefaultSlectedItem(int position) {
		if(CheckUtils.isNotNull(itemSelectedListener)) {
			if(CheckUtils.isNotEmpty(items) && items.size() > position) {
				itemSelectedListener.onItemSelected(items.get(position).getButton(), position, -1) ;
				items.get(position).getButton().setSelected(true) ;
				this.selectedPosition = position ;
			}
		}
	}
	
	public void setItemReselectedListener(ItemReselectedListener listener) {
		this.itemReselectedListener = listener ;
	}
	
	public void setRadioButtons(List<ColorButton> items) {
		this.items = items ;
		// The new buttons start unselected.
		this.selectedPosition = -1 ;
		populateButtons() ;
	}
	
	public void setRadioItemSelectedListner(ItemSelectedListener listener) {
		this.itemSelectedListener = listener ;
	}
	
}
