/*
 * Keeps a check box in step with a Boolean parameter, and the box serves as its own label, so it
 * shows the model's description.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public class CheckBoxPD extends AbsParameterDescriptor<CheckBox> {

    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public CheckBoxPD(ParameterModel model, CheckBox checkBox) {
        super(model, checkBox);
        init();
    }

    private void init() {
        setLabelView(modelView);
        checkedChangeListener = new CheckedChangeListener(this, 0);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // The model value must be a non-null Boolean. It is applied before the listener is set, so
        // this initial sync does not trigger the listener.
        modelView.setChecked((Boolean)model.getValue());
        modelView.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        modelView.setOnCheckedChangeListener(null);
    }
}
