/*
 * Handles a tap on one group button. Tapping the selected item toggles its selected state and
 * reports it to the reselect listener, if one is set. Otherwise the selection moves to this item
 * and the selected listener gets the new and previous positions, for example (4, 2) when item 2
 * was selected.
 */
package com.bradavia.android.paint.widget;

import android.view.View;

import com.bradavia.android.paint.model.ColorButton;
import com.tandy.android.fw2.utils.CheckUtils;

class RadioItemClickListener implements View.OnClickListener {

	final ColorButton item ;
	final CustomRadioGroup group ;
	
	RadioItemClickListener(CustomRadioGroup group, ColorButton item) {
		this.group = group ;
		this.item = item ;
	}
	
	@Override
	public void onClick(View view) {
		if(group.selectedPosition == item.getIndex() && CheckUtils.isNotNull(group.itemReselectedListener)) {
			boolean isSelected = view.isSelected() ? false : true ;
			view.setSelected(isSelected) ;
			group.itemReselectedListener.onItemReselected(view, item.getIndex(), isSelected) ;
		}else {
			group.updateSelection(item.getIndex()) ;
			if(CheckUtils.isNotNull(group.itemSelectedListener)) {
				group.itemSelectedListener.onItemSelected(view, item.getIndex(), group.selectedPosition) ;
	        }
	        
	        group.selectedPosition = item.getIndex() ;
		}
	}
}
