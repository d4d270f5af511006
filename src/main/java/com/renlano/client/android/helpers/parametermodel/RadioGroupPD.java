/*
 * Binds a RadioGroup whose child buttons are tagged with model values to a ParameterModel.
 * onAttach checks the button tagged with the current value, validates children against the value
 * set, optionally relabels buttons, and only then attaches the listener, so these steps do not
 * write back to the model; onDetach removes it. Children whose tag is not in the value set lose
 * their tag and go to a settable failure handler; the three stock handlers hide, disable or
 * vibrate.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.util.List;

public class RadioGroupPD extends AbsParameterDescriptor<RadioGroup>
{
	public static ModelViewBindingValidationFailedHandler BINDING_VALIDATION_FAILED_HANDLER_GONE = new ModelViewBindingValidationFailedHandler()
	{
		@Override
		public void onModelViewBindingFailed(View modelView)
		{
			modelView.setVisibility(View.GONE);
		}
	};

	public static ModelViewBindingValidationFailedHandler BINDING_VALIDATION_FAILED_HANDLER_DISABLE = new ModelViewBindingValidationFailedHandler()
	{
		@Override
		public void onModelViewBindingFailed(View modelView)
		{
			modelView.setEnabled(false);
		}
	};

	public static ModelViewBindingValidationFailedHandler BINDING_VALIDATION_FAILED_HANDLER_VIBRATE = new ModelViewBindingValidationFailedHandler()
	{
		@Override
		public void onModelViewBindingFailed(View modelView)
		{
			Vibrator v = (Vibrator) modelView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
			// Vibrates for 30 milliseconds.
			v.vibrate(30);
		}
	};

	/**
	 * By default, children that fail validation are disabled.
	 */
	private ModelViewBindingValidationFailedHandler bindingValidationFailedHandler = BINDING_VALIDATION_FAILED_HANDLER_DISABLE;
	private RadioGroup.OnCheckedChangeListener onCheckedChangeListener;
	/**
	 * False unless set, so the labels from the layout are kept.
	 */
	private boolean needUpdateValuesLabelsFromModel;

	public RadioGroupPD(ParameterModel model, RadioGroup modelView)
	{
		super(model, modelView);
		init();
	}

	private void init()
	{
		onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener()
		{
			@SuppressWarnings("unchecked")
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				View v = group.findViewById(checkedId);
				// Children untagged by validation carry no value, so checking them leaves the
				// model unchanged.
				if (v != null && v.getTag() != null) {
					Object newValue = v.getTag();
					model.setValue(newValue);
				}
			}
		};
	}

	private void updateValuesLabelsFromModel()
	{
		final List<?> values = model.getValuesSet();
		final List<String> labels = model.getValuesLabelsSet();
		for (int i = 0; i < values.size(); i++) {
			// Looks each value up by tag; values with no tagged child are skipped, and labels must
			// line up with values by index.
			final TextView tv = (TextView) modelView.findViewWithTag(values.get(i));
			if (tv != null) {
				tv.setText(labels.get(i));
			}
		}
	}

	@Override
	public void onAttach()
	{
		super.onAttach();
		// If no child carries the current value as tag, nothing is checked.
		final View radioButton = modelView.findViewWithTag(model.getValue());
		if (radioButton != null) {
			modelView.check(radioButton.getId());
		}
		validateModelViewBinding();
		if (needUpdateValuesLabelsFromModel) {
			updateValuesLabelsFromModel();
		}
		modelView.setOnCheckedChangeListener(onCheckedChangeListener);
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		modelView.setOnCheckedChangeListener(null);
	}

	public void setBindingValidationFailedHandler(ModelViewBindingValidationFailedHandler bindingValidationFailedHandler)
	{
		this.bindingValidationFailedHandler = bindingValidationFailedHandler;
	}

	public void setNeedUpdateValuesLabelsFromModel(boolean needUpdateValuesLabelsFromModel)
	{
		this.needUpdateValuesLabelsFromModel = needUpdateValuesLabelsFromModel;
	}

	public static interface ModelViewBindingValidationFailedHandler
	{
		void onModelViewBindingFailed(View modelView);
	}

	/**
	 * Checks binding between parameter model and model view. If there are model
	 * view elements that don't match any model value, will be called
	 * {@link #bindingValidationFailedHandler} which sets corresponding
	 * visual attributes to model view (by default the element is disabled).
	 */
	public void validateModelViewBinding()
	{
		// Models of BOOLEAN type are not validated at all.
		if ((model.getType() != ParameterMessagesContainer.ParamType.BOOLEAN)) {
			final List<?> values = model.getValuesSet();
			for (int i = modelView.getChildCount() - 1; i >= 0; i--) {
				final View view = modelView.getChildAt(i);
				final Object tag = view.getTag();
				if ((tag != null) && (!values.contains(tag))) {
					// Clear the tag to prevent user force selection of that element
					view.setTag(null);
					// With a null handler, only the tag is cleared.
					if (bindingValidationFailedHandler != null) {
						bindingValidationFailedHandler.onModelViewBindingFailed(view);
					}
				}
			}
		}
	}
}
