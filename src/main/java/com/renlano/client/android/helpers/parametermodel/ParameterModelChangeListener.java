package com.renlano.client.android.helpers.parametermodel;

/**
 * Notified with both values. The controller uses oldValue to find the related parameters it must
 * hide.
 */
public interface ParameterModelChangeListener {

    /**
     * The callback method. It is invoked by parameter model when
     * its value changed.
     *
     * @param parameterModel The model which value has been changed
     * @param oldValue The old value
     * @param newValue The new value
     */
    public void onParameterValueChanged(ParameterModel parameterModel, Object oldValue, Object newValue);
}
