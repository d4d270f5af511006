package com.renlano.client.android.helpers.parametermodel;

import android.widget.CompoundButton;

/**
 * The parameter descriptors' check listener: kind 0 (CheckBoxPD) makes the checked state the
 * value; kind 1 (CheckableViewGroupPD) makes a checked button's tag the value.
 */
final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final AbsParameterDescriptor<?> descriptor;
    private final int kind;

    CheckedChangeListener(AbsParameterDescriptor<?> descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0:
                descriptor.model.setValue(isChecked);
                return;
            default:
                if (isChecked)
                    descriptor.model.setValue(buttonView.getTag());
        }
    }
}
