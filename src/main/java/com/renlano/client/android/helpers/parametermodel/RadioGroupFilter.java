/*
 * Builds a RadioGroup's buttons from a parameter model's values and labels, and writes the checked
 * value back into the model. The constructor empties the group and detaches its listener before
 * creating buttons, so checking the button for the current value does not call setValue; the
 * listener is attached only afterwards.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RadioGroupFilter implements RadioGroup.OnCheckedChangeListener
{
	private ParameterModel parameterModel;
	private Comparator<ModelValue> valuesOrderComparator;

	public RadioGroupFilter(ParameterModel parameterModel, RadioGroup radioGroup,
			int[] rbLayoutsResIds, Comparator<ModelValue> valuesOrderComparator)
	{
		this.parameterModel = parameterModel;
		this.valuesOrderComparator = valuesOrderComparator;

		radioGroup.setVisibility(View.VISIBLE);
		radioGroup.removeAllViews();
		// Removed before clearCheck and button creation so these programmatic checks do not push
		// values into the model.
		radioGroup.setOnCheckedChangeListener(null);
		radioGroup.clearCheck();

		createRadioButtons(radioGroup, rbLayoutsResIds);

		radioGroup.setOnCheckedChangeListener(this);
	}

	public static class ModelValue
	{
		public final Object value;
		public final String label;

		public ModelValue(Object value, String label)
		{
			this.value = value;
			this.label = label;
		}
	}

	private void createRadioButtons(RadioGroup radioGroup, int[] rbLayoutsResIds)
	{
		final List<?> values = parameterModel.getValuesSet();
		final List<String> labels = parameterModel.getValuesLabelsSet();

		// Labels must line up with values by index and have at least as many entries.
		final int radioButtonsCount = parameterModel.getValuesSet().size();

		final List<ModelValue> tmpList = new ArrayList<ModelValue>(radioButtonsCount);
		for (int i = 0; i < radioButtonsCount; i++) {
			tmpList.add(new ModelValue(values.get(i), labels.get(i)));
		}

		if (valuesOrderComparator != null) {
			Collections.sort(tmpList, valuesOrderComparator);
		}

		for (int i = 0; i < tmpList.size(); i++) {
			// rbLayoutsResIds needs three layouts: first, middle and last button. For 4 values the
			// layouts used are 0, 1, 1, 2; for 2 values 0, 2; for 1 value just 0.
			final int layoutId = rbLayoutsResIds[(i == 0) ? 0 : ((i + 1 < tmpList.size()) ? 1 : 2)];
			RadioButton rb = (RadioButton) LayoutInflater.from(radioGroup.getContext()).inflate(layoutId, radioGroup, false);
			radioGroup.addView(rb);

			final Object value = tmpList.get(i).value;
			rb.setText(tmpList.get(i).label);
			rb.setTag(R.id.tag_value, value);
			// The id is the index in sorted order, which lets onCheckedChanged find this button
			// with findViewById.
			rb.setId(i);
			if (Utils.isEquals(value, parameterModel.getValue())) {
				radioGroup.check(rb.getId());
			}
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Null when no matching child exists, for example after the check is cleared, and then the
		// model is left unchanged.
		RadioButton v = (RadioButton) group.findViewById(checkedId);
		if (v != null) {
			Object newValue = v.getTag(R.id.tag_value);
			parameterModel.setValue(newValue);
		}
	}
}
