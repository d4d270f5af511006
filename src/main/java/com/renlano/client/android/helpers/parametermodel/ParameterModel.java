/*
 * Contract for one parameter: its metadata, a current value with bounds or a finite values set,
 * per-value related parameters that form a tree, visibility and access flags, and registration of
 * a change listener.
 */
package com.renlano.client.android.helpers.parametermodel;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.util.List;

public interface ParameterModel {

    public String getName();

    public String getDescription();

    public ParameterMessagesContainer.ParamType getType();

    public ParameterMessagesContainer.ParamCardinality getCardinality();

    public ParameterMessagesContainer.ParameterGroup getProfileGroup();

    public Object getMaxValue();

    public Object getMinValue();

    public Object getValue();

    public void setValue(Object value);

    public List<?> getValuesSet();

    /**
     * Index-aligned with getValuesSet, so label i names value i.
     */
    public List<String> getValuesLabelsSet();

    public boolean hasRelatedParams();

    public List<ParameterModel> getRelatedParams(Object parameterValue);

    /**
     * Related parameters for the current value, unlike getRelatedParams, which takes any value.
     */
    public List<ParameterModel> getCurrentRelatedParams();

    public boolean isStorable();

    public boolean isInvisible();

    public boolean isAccessible();

    public void setChangeListener(ParameterModelChangeListener changeListener, boolean enable);
}
