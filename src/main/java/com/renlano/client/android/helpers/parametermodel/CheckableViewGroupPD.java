package com.renlano.client.android.helpers.parametermodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * This parameter descriptor allows set parameter to list of values using set
 * of radio buttons or check boxes placed in an ordinary view group. All radio
 * buttons or check boxes which will associated with parameter should have
 * specified tag with value. The CheckableViewGroupPD will set listener to all
 * such buttons and manage them after attaching to the controller.
 */
public class CheckableViewGroupPD extends AbsParameterDescriptor<ViewGroup> {

    /**
     * Descriptor that maps each tagged CompoundButton among the group's direct children to the
     * value in its tag. Buttons in nested groups are not found.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangedListener;

    Object allCheckedValue;
    private boolean needUpdateValuesLabelsFromModel;
    HashMap<Object, CompoundButton> taggedViewsByValueMap;

    public CheckableViewGroupPD(ParameterModel model, ViewGroup checkBoxGroupLayout, Object allCheckedValue) {
        super(model, checkBoxGroupLayout);
        // This must not be null because equals is called on it in every onAttach.
        if (allCheckedValue == null) {
            throw new RuntimeException("The parameter allCheckedValue can't be null");
        }
        this.allCheckedValue = allCheckedValue;
        init();
    }

    private void init() {
        taggedViewsByValueMap = new HashMap<Object, CompoundButton>();
        onCheckedChangedListener = new CheckedChangeListener(this, 1);
    }

    private void updateValuesLabelsFromModel() {
        // Values and labels are read in parallel by index. Values with no matching button are
        // skipped.
        List<?> values = model.getValuesSet();
        List<String> valuesLabels = model.getValuesLabelsSet();
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            TextView tv = taggedViewsByValueMap.get(value);
            if (tv != null) {
                tv.setText(valuesLabels.get(i));
            }
        }
    }

    /**
     * This counts only the buttons registered by the last attach, so it returns 0 after detach.
     */
    public int getCheckedViewsCount() {
        int count = 0;
        for (CompoundButton v: taggedViewsByValueMap.values()) {
            if (v.isChecked()) {
                count++;
            }
        }
        return count;
    }

    public ParameterModel getModel() {
        return model;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // The map is rebuilt on every attach, so buttons added to or removed from the group since
        // the last attach are picked up.
        taggedViewsByValueMap.clear();
        Object currentValue = model.getValue();
        // When the model holds allCheckedValue every tagged button is checked. Otherwise only the
        // button whose tag equals the value is checked.
        boolean allChecked = allCheckedValue.equals(currentValue);
        int childCount = modelView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = modelView.getChildAt(i);
            if (v instanceof CompoundButton) {
                CompoundButton cb = (CompoundButton) v;
                Object tag = cb.getTag();
                if (tag != null) {
                    taggedViewsByValueMap.put(tag, cb);
                    // The checked state is set before the listener, so the initial state does not
                    // feed back into the model.
                    cb.setChecked(allChecked || tag.equals(currentValue));
                    cb.setOnCheckedChangeListener(onCheckedChangedListener);
                }
            }
        }
        if (needUpdateValuesLabelsFromModel) {
            updateValuesLabelsFromModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        for (CompoundButton v: taggedViewsByValueMap.values()) {
            v.setOnCheckedChangeListener(null);
        }
        taggedViewsByValueMap.clear();
    }

    /**
     * If set, the texts of the tagged buttons are taken from the model's
     * values labels on attach.
     *
     * @param needUpdateValuesLabelsFromModel whether to update the button texts from the model
     */
    public void setNeedUpdateValuesLabelsFromModel(boolean needUpdateValuesLabelsFromModel) {
        this.needUpdateValuesLabelsFromModel = needUpdateValuesLabelsFromModel;
    }
}
