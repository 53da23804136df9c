/*
 * Undo and redo panel whose buttons are enabled from the paint controller's state. refresh() is
 * overridden so that each refresh also updates the two buttons.
 */
package com.bradavia.android.paint.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bradavia.android.paint.BasePainterFragment;
import com.bradavia.android.paint.R;
import com.tandy.android.fw2.utils.CheckUtils;

public class UnDoPainterFrg extends BasePainterFragment {

	private Button undoButton;
	private Button redoButton;

	private View.OnClickListener clickListener = new UnDoClickListener(this);

	/**
	 * The button fields must be assigned before refresh(), which reaches refreshButtons and
	 * dereferences them.
	 */
	private void bindButtons(View view) {
		undoButton = (Button) view.findViewById(R.id.button_unDo_frgPainter);
		redoButton = (Button) view.findViewById(R.id.button_reDo_frgPainter);
		undoButton.setOnClickListener(clickListener);
		redoButton.setOnClickListener(clickListener);
		refresh();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.undo_menu, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		bindButtons(view);
		// Runs refreshButtons a second time, after the one inside bindButtons' refresh.
		refreshButtons();
	}

	/**
	 * Undo follows isModified() and redo follows canRedo(). With no controller, the buttons keep
	 * their current state.
	 */
	private void refreshButtons() {
		if (CheckUtils.isNotNull(getCallback())) {
			undoButton.setEnabled(getCallback().isModified());
			redoButton.setEnabled(getCallback().canRedo());
		}
	}
	
	/**
	 * super.refresh() runs first, then the buttons are updated from the controller.
	 */
	@Override
	public void refresh() {

		super.refresh();

		refreshButtons();
	}
}
