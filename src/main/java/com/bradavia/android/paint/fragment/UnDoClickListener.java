/*
 * Forwards clicks on the painter fragment's undo and redo buttons to the fragment's callback as
 * painter-mode codes 102 and 101. It does nothing while the callback is null or when the click
 * comes from any other view id.
 */
package com.bradavia.android.paint.fragment;

import android.view.View;

import com.bradavia.android.paint.R;
import com.tandy.android.fw2.utils.CheckUtils;

class UnDoClickListener implements View.OnClickListener {

	final UnDoPainterFrg fragment ;
	
	UnDoClickListener(UnDoPainterFrg unDoPaintFrg) {
		this.fragment = unDoPaintFrg ;
	}

	@Override
	public void onClick(View v) {
		if(!CheckUtils.isNull(fragment.getCallback())) {
			
			switch (v.getId()) {
				case R.id.button_unDo_frgPainter:
					// 102: undo
					fragment.getCallback().setPainterMode(102);
					break ;
					
				case R.id.button_reDo_frgPainter:
					// 101: redo
					fragment.getCallback().setPainterMode(101);
					break ;

				default:
					break;
			}
			
		}
	}
}
