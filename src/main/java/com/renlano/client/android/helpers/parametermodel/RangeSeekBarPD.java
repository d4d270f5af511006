/*
 * Drives a two-thumb RangeSeekBar from a pair of parameter models whose value sets are indexed by
 * thumb position. The min model is required and also serves as the descriptor's model; the max
 * model is optional. onAttach sizes the bar from the min model, optionally sets abbreviated number
 * labels, places each thumb at the index of its model's current value and then attaches the
 * listener. The listener keeps min below max and inside the bar, then writes the values while the
 * bar's filtering flag is set, so nested callbacks return early.
 */
package com.renlano.client.android.helpers.parametermodel;

import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.utils.RangeSeekBar;

import java.util.List;

public class RangeSeekBarPD extends AbsParameterDescriptor<RangeSeekBar>
{
	private RangeSeekBar.OnRangeSeekBarChangeListener onChangelistener;

	ParameterModel minPM;
	ParameterModel maxPM;
	private boolean needUpdateValuesLabelsFromModel;

	public RangeSeekBarPD(RangeSeekBar modelView)
	{
		// The model stays null until setMinParameterModel supplies it.
		super(null, modelView);
		init();
	}

	private void init()
	{
		onChangelistener = new RangeSeekBar.OnRangeSeekBarChangeListener()
		{
			@Override
			public void onRangeSeekBarValuesChanged(RangeSeekBar rsb, int minValue, int maxValue)
			{
				if (!rsb.isFiltering()) {
					// On overlap, a dragged max thumb pushes min one below it; otherwise max is
					// pushed one above min if room remains, else min is pulled back. With 5 items,
					// min dragged onto max at 4 becomes 3.
					if (minValue >= maxValue) {
						if (rsb.isActiveMaxValueChange()) {
							minValue = maxValue - 1;
							rsb.setSelectedMinValue(minValue);
						} else if (minValue + 1 < rsb.getItemsCount()) {
							maxValue = minValue + 1;
							rsb.setSelectedMaxValue(maxValue);
						} else {
							minValue = maxValue - 1;
							rsb.setSelectedMinValue(minValue);
						}
					}
					// Clamps both thumbs to the item range 0 to count minus 1.
					if (minValue < 0) {
						minValue = 0;
						rsb.setSelectedMinValue(minValue);
					}
					if (maxValue >= rsb.getItemsCount()) {
						maxValue = rsb.getItemsCount() - 1;
						rsb.setSelectedMaxValue(maxValue);
					}

					rsb.setFiltering(true);
					// Both value sets are indexed by the same thumb positions, so the max model
					// needs at least as many values.
					minPM.setValue(minPM.getValuesSet().get(minValue));
					if (maxPM != null) {
						maxPM.setValue(maxPM.getValuesSet().get(maxValue));
					}
					rsb.setFiltering(false);
				}
			}
		};
	}

	private void updateValuesLabelsFromModel()
	{
		final List<?> values = minPM.getValuesSet();
		CharSequence[] labels = new CharSequence[values.size()];
		for (int i = 0; i < values.size(); i++) {
			// Values must be Integers for this cast.
			labels[i] = StringUtils.abbreviateNumber(
					modelView.getContext(), (Integer) values.get(i), 3);
		}
		modelView.setLabels(labels);
	}

	private int getParameterModelValueIndex(ParameterModel pm, Object value)
	{
		List<?> valuesSet = pm.getValuesSet();
		// Returns -1 when the value is not in the set.
		return valuesSet.indexOf(value);
	}

	@Override
	public void onAttach()
	{
		super.onAttach();
		if (minPM == null) {
			throw new RuntimeException("Min parameter model is not set.");
		}

		// The last selectable index is the size of the min value set minus 1.
		modelView.setMaxValue(minPM.getValuesSet().size() - 1);
		if (needUpdateValuesLabelsFromModel) {
			updateValuesLabelsFromModel();
		}

		modelView.setSelectedMinValue(getParameterModelValueIndex(minPM, minPM.getValue()));
		if (maxPM != null) {
			modelView.setSelectedMaxValue(getParameterModelValueIndex(maxPM, maxPM.getValue()));
		}
		modelView.setOnRangeSeekBarChangeListener(onChangelistener);
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		modelView.setOnRangeSeekBarChangeListener(null);
	}

	public void setMinParameterModel(ParameterModel minPM)
	{
		// Null is rejected here, so onAttach's null check only fails when this was never called.
		if (minPM == null) {
			throw new RuntimeException("Min parameter model can't be set to null");
		}
		this.minPM = minPM;
		model = minPM;
	}

	public void setMaxParameterModel(ParameterModel maxPM)
	{
		this.maxPM = maxPM;
	}

	public void setNeedUpdateValuesLabelsFromModel(boolean needUpdateValuesLabelsFromModel)
	{
		this.needUpdateValuesLabelsFromModel = needUpdateValuesLabelsFromModel;
	}
}
