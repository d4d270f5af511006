/*
 * Inflates a spinner into the container, binds it to a parameter model, selects the current value,
 * and writes later selections back to the model. The first onItemSelected call is skipped, as it
 * reports the selection set up here rather than a user choice.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.renlano.client.android.app.base.R;

public class SpinnerFilter implements AdapterView.OnItemSelectedListener
{
	private ParameterModel parameterModel;
	/**
	 * Skip first onItemSelected() event.
	 */
	private boolean isFirstTime = true;
	private Spinner spinner;

	public SpinnerFilter(ParameterModel parameterModel, ViewGroup container)
	{
		this.parameterModel = parameterModel;

		spinner = (Spinner) LayoutInflater.from(container.getContext()).inflate(R.layout.filter, container, false);
		container.addView(spinner);

		ParameterModelHelper.bindParameterModelToView(parameterModel, spinner, null);
		// Gives -1 when the current value is not in the value set, and no valid item is selected.
		final int selection = parameterModel.getValuesSet().indexOf(parameterModel.getValue());
		if (selection != -1) {
			spinner.setSelection(selection);
		} else {
			spinner.setSelection(Spinner.INVALID_POSITION);
		}
		spinner.setOnItemSelectedListener(this);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		// Skipping the first callback keeps the initial selection from being written back to the
		// model.
		if (isFirstTime) {
			isFirstTime = false;
		} else {
			// The cast requires the spinner's items, set by bindParameterModelToView, to be
			// ValueDescriptor objects.
			ParameterModelHelper.ValueDescriptor vd = (ParameterModelHelper.ValueDescriptor) parent.getItemAtPosition(position);
			parameterModel.setValue(vd.value);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{}
}
