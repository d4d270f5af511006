/*
 * Puts a horizontal wheel for a parameter into a container and writes the chosen value back to the
 * model. While the user drags, onChanged is ignored and the value is committed once the scroll
 * finishes. oldItemIndex keeps the same index from being written twice.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelChangedListener;
import antistatic.spinnerwheel.OnWheelScrollListener;
import antistatic.spinnerwheel.WheelHorizontalView;
import antistatic.spinnerwheel.adapters.ArrayWheelAdapter;

import com.renlano.client.android.app.base.R;

public class HorizontalWheelFilter implements OnWheelChangedListener, OnWheelScrollListener {

    private ParameterModel parameterModel;
    private WheelHorizontalView wheelSpinner;
    int oldItemIndex = Integer.MIN_VALUE;
    private boolean wheelScrolled = false;

    public HorizontalWheelFilter(ParameterModel parameterModel, ViewGroup container) {
        this.parameterModel = parameterModel;
        wheelSpinner = (WheelHorizontalView) LayoutInflater.from(container.getContext())
                                .inflate(R.layout.horizontal_wheel_filter, container, false);
        container.addView(wheelSpinner);
        ParameterModelHelper.bindParameterModelToView(parameterModel, wheelSpinner, null);
        // indexOf gives -1 when the current value is not in the values set.
        int valueIndex = parameterModel.getValuesSet().indexOf(parameterModel.getValue());
        wheelSpinner.setCurrentItem(valueIndex);
        oldItemIndex = valueIndex;
        wheelSpinner.addChangingListener(this);
        wheelSpinner.addScrollingListener(this);
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        // Example: from index 2 the user drags to 5. onChanged fires for 3, 4 and 5 with
        // wheelScrolled true and does nothing, then onScrollingFinished sees 5 and calls setValue
        // once.
        if (!wheelScrolled) {
            updateValue(wheel);
        }
    }

    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
        wheelScrolled = true;
    }

    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        wheelScrolled = false;
        updateValue(wheel);
    }

    public void updateValue(AbstractWheel wheel) {
        int newItemIndex = wheel.getCurrentItem();
        if (oldItemIndex != newItemIndex) {
            oldItemIndex = newItemIndex;

            // These casts rely on the bound adapter being an ArrayWheelAdapter whose items are
            // ValueDescriptor instances.
            ArrayWheelAdapter adapter = (ArrayWheelAdapter) wheel.getViewAdapter();
            Object item = adapter.getItem(newItemIndex);
            Object value = ((ParameterModelHelper.ValueDescriptor)item).value;
            parameterModel.setValue(value);
        }
    }
}
