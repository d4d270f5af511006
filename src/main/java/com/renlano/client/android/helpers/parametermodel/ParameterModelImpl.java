/*
 * Wraps a GeneralizedParameter message as an editable ParameterModel. Descriptive fields are read
 * from the message on every call, while the current value lives in its own field. setValue checks
 * that value against the message's type and range before storing it and reporting the change to
 * the listener. A model may own groups of related models, one group per allowed value, and the
 * group for the current value is the one offered as current. Related models are built without
 * groups of their own, so the tree is one level deep.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.util.Log;

import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamCardinality;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParameterGroup;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.RelatedGeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class ParameterModelImpl implements ParameterModel
{
    public static final String tag = ParameterModelImpl.class.getSimpleName();

    private GeneralizedParameter generalizedParameter;
    private ParameterModelChangeListener changeListener;
    private Object value;

    /**
     * Maps an allowed value to the related models that apply when it is selected. It stays null
     * when there are none, which is what hasRelatedParams tests.
     */
    private Hashtable<Object, List<ParameterModelImpl>> relatedParamsMap;

    /**
     * Used for related models, which therefore never get related groups of their own.
     */
    private ParameterModelImpl(GeneralizedParameter generalizedParameter)
    {
        this(generalizedParameter, null);
    }

    /**
     * The i-th related group is attached to the i-th entry of the values set, so the related list
     * must not be longer than the values set. For example, values [A, B] with groups [g0, g1] maps
     * A to g0 and B to g1. The message's default is taken first. Only when there is no default
     * does a discrete model fall back to its first allowed value, so a continuous model without a
     * default starts at null.
     */
    public ParameterModelImpl(GeneralizedParameter generalizedParameter,
            List<RelatedGeneralizedParameters> relatedGeneralizedParametersList)
    {
        this.generalizedParameter = generalizedParameter;

        value = getDefaultValue();

        if (relatedGeneralizedParametersList != null && !relatedGeneralizedParametersList.isEmpty())
        {
            relatedParamsMap = new Hashtable<Object, List<ParameterModelImpl>>(relatedGeneralizedParametersList.size());
            for (int i = 0; i < relatedGeneralizedParametersList.size(); i++)
            {
                RelatedGeneralizedParameters params = relatedGeneralizedParametersList.get(i);
                List<ParameterModelImpl> list = new ArrayList<ParameterModelImpl>();
                for (GeneralizedParameter p: params.getGeneralizedParameterList())
                {
                    list.add(new ParameterModelImpl(p));
                }
                // Keys are the converted boxed values, and lookups later use equals, so the
                // model's current value finds its group.
                relatedParamsMap.put(getValuesSet().get(i), list);
            }
        }

        if (value == null)
        {
            if (getCardinality() == ParamCardinality.DISCRETE && !getValuesSet().isEmpty())
            {
                // force set default value to first value if it sets for discrete parameter
                value = getValuesSet().get(0);
            }
        }
    }

    @Override
    public String getName()
    {
        return generalizedParameter.hasName() ? generalizedParameter.getName() : null;
    }

    @Override
    public String getDescription()
    {
        return generalizedParameter.hasDesc() ? generalizedParameter.getDesc() : null;
    }

    @Override
    public ParamType getType()
    {
        return generalizedParameter.hasDataType() ? generalizedParameter.getDataType() : null;
    }

    @Override
    public ParamCardinality getCardinality()
    {
        return generalizedParameter.hasCardinality() ? generalizedParameter.getCardinality() : null;
    }

    /**
     * Returns the raw TypeValue message, not a converted number, or null when the field is absent.
     */
    @Override
    public Object getMaxValue()
    {
        return generalizedParameter.hasMaxVal() ? generalizedParameter.getMaxVal() : null;
    }

    @Override
    public Object getMinValue()
    {
        return generalizedParameter.hasMinVal() ? generalizedParameter.getMinVal() : null;
    }

    /**
     * An absent accessible flag counts as accessible.
     */
    @Override
    public boolean isAccessible()
    {
        return generalizedParameter.hasAccessible() ? generalizedParameter.getAccessible() : true;
    }

    @Override
    public boolean isInvisible()
    {
        return generalizedParameter.getInvisible();
    }

    @Override
    public boolean isStorable()
    {
        return generalizedParameter.getStorable();
    }

    @Override
    public Object getValue()
    {
        return value;
    }

    /**
     * Converts every TypeValue through the model's type into a fresh list on each call.
     */
    @Override
    public List<?> getValuesSet()
    {
        List<?> values = generalizedParameter.getValuesSetList();
        List<Object> res = new ArrayList<Object>();
        for (Object o: values)
        {
            TypeValue value = (TypeValue) o;
            res.add(getValue(getType(), value));
        }
        return res;
    }

    /**
     * Pads missing labels with the value's text; for example, values [1, 2, 3] with labels [one]
     * give [one, 2, 3]. When no padding is needed, the message's own list is returned, extra
     * labels included.
     */
    @Override
    public List<String> getValuesLabelsSet()
    {
        List<String> basicLabelsList = generalizedParameter.getValuesLabelsSetList();
        List<TypeValue> typeValuesList = generalizedParameter.getValuesSetList();
        List<String> labelsList = basicLabelsList;
        if (basicLabelsList.size() < typeValuesList.size())
        {
            labelsList = new ArrayList<String>(basicLabelsList);
            for (int i = labelsList.size(); i < typeValuesList.size(); i++)
            {
                labelsList.add(String.valueOf(getValue(getType(), typeValuesList.get(i))));
            }
        }
        return labelsList;
    }

    @Override
    public boolean hasRelatedParams()
    {
        return relatedParamsMap != null;
    }

    @Override
    public List<ParameterModel> getCurrentRelatedParams()
    {
        return getRelatedParams(value);
    }

    /**
     * Callers check hasRelatedParams first, since the map is null otherwise, and Hashtable rejects
     * a null key. A value without a group gives an empty immutable list, and a matched value gives
     * a new copy of its group.
     */
    @Override
    public List<ParameterModel> getRelatedParams(Object value)
    {
        List<ParameterModel> res = null;
        List<ParameterModelImpl> list = relatedParamsMap.get(value);
        if (list == null)
        {
            res = Collections.emptyList();
        }
        else
        {
            res = new ArrayList<ParameterModel>(list);
        }
        return res;
    }

    @Override
    public ParameterGroup getProfileGroup()
    {
        return generalizedParameter.hasProfileGroup() ? generalizedParameter.getProfileGroup() : null;
    }

    /**
     * Runs two checks, each skipped for a null new value. First, when a current value exists, the
     * new value's class must accept the current one's class, which for boxed values means the same
     * class (Integer replaced by Long throws). Second, a continuous INT or LONG value must lie
     * within whichever of min and max carry that type's field; for example, INT min 1 max 10
     * rejects 0 and 11.
     */
    private void assertValueIsValid(Object newValue)
    {
        if (newValue != null)
        {
            if (value != null)
            {
                if (!newValue.getClass().isAssignableFrom(value.getClass()))
                {
                    throw new IllegalArgumentException("Wrong type of value, MUST be " + value.getClass());
                }
            }

            ParamType type = getType();
            if (generalizedParameter.getCardinality() == ParamCardinality.CONTINUOUS)
            {
                if (type == ParamType.INT)
                {
                    int i = (Integer) newValue;
                    if ((generalizedParameter.getMinVal().hasIntVal() && i < generalizedParameter.getMinVal().getIntVal())
                        || (generalizedParameter.getMaxVal().hasIntVal() && i > generalizedParameter.getMaxVal().getIntVal()))
                    {
                        throw new IllegalArgumentException("Value is not in range! value=" + newValue
                            + " min=" + generalizedParameter.getMinVal() + " max=" + generalizedParameter.getMaxVal());
                    }
                }
                else if (type == ParamType.LONG)
                {
                    long l = (Long) newValue;
                    if ((generalizedParameter.getMinVal().hasLongVal() && l < generalizedParameter.getMinVal().getLongVal())
                        || (generalizedParameter.getMaxVal().hasLongVal() && l > generalizedParameter.getMaxVal().getLongVal()))
                    {
                        throw new IllegalArgumentException("Value is not in range! value=" + newValue
                            + " min=" + generalizedParameter.getMinVal() + " max=" + generalizedParameter.getMaxVal());
                    }
                }
            }
        }
    }

    @Override
    public void setValue(Object newValue)
    {
        Object oldValue = value;
        // Validation runs before assignment, so a rejected value leaves the old one in place and
        // the listener is not called. The listener also fires when the new value equals the old
        // one.
        assertValueIsValid(newValue);
        value = newValue;
        if (changeListener != null)
        {
            changeListener.onParameterValueChanged(this, oldValue, newValue);
        }
    }

    /**
     * Reads the field that matches type, treating DATE as a long; a null message or an unknown
     * type gives null.
     */
    private static Object getValue(ParamType type, TypeValue typeValue)
    {
        if (typeValue != null)
        {
            if (type == ParamType.BOOLEAN)
            {
                return typeValue.getBoolVal();
            }
            else if (type == ParamType.INT)
            {
                return typeValue.getIntVal();
            }
            else if (type == ParamType.LONG || type == ParamType.DATE)
            {
                return typeValue.getLongVal();
            }
            else if (type == ParamType.STRING)
            {
                return typeValue.getStrVal();
            }
            else
            {
                Log.e(tag, "unknown data type");
            }
        }
        return null;
    }

    private Object getDefaultValue()
    {
        TypeValue typeValue = generalizedParameter.hasDefaultVal() ? generalizedParameter.getDefaultVal() : null;
        return getValue(getType(), typeValue);
    }

    /**
     * Sets the listener on this model and, unless skipRelatedParams is set, on every related model
     * in every group, not only the current one.
     */
    @Override
    public void setChangeListener(ParameterModelChangeListener changeListener, boolean skipRelatedParams)
    {
        this.changeListener = changeListener;
        if (skipRelatedParams)
        {
            return;
        }
        if (hasRelatedParams())
        {
            for (List<ParameterModelImpl> params: relatedParamsMap.values())
            {
                for (ParameterModelImpl param: params)
                {
                    param.setChangeListener(changeListener, false);
                }
            }
        }
    }
}
