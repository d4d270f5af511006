/*
 * Turns ParameterModel entries into IParameter messages, binds each model to an Android input
 * widget so that user edits flow back into the model, and saves or restores model values in
 * SharedPreferences as JSON. Building walks each IGeneralizedParameters entry's model, followed by
 * the related models chosen by its current value. Binding picks a widget from the type and
 * cardinality and installs listeners that call setValue, so the model's own type and range checks
 * decide whether an edit is kept. Date bindings and both time-update methods share one scratch
 * Time, and each update rewrites all of its date and time fields before reading it back.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.content.SharedPreferences;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.format.Time;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.DatePicker;
import android.widget.DatePicker.OnDateChangedListener;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.adapters.AbstractWheelTextAdapter;
import antistatic.spinnerwheel.adapters.ArrayWheelAdapter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.views.TimePicker;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamCardinality;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParameterGroup;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParameterModelHelper
{
    public static final String tag = ParameterModelHelper.class.getSimpleName();

    /**
     * Scratch Time shared by all date bindings. Each date bind replaces it, and both
     * updateParameterModelTime overloads overwrite every date and time field before converting it,
     * so no result depends on what an earlier caller left behind.
     */
    static Time tmpTime = new Time();

    public enum ParameterModelViewType
    {
        CHECKBOX, SPINNER, TEXT_EDITOR, DATE_EDITOR
    };

    /**
     * Builds filters for every entry whose model belongs to parameterGroup, passing them one at a
     * time through buildFiltersParameters so that each contributes itself plus its current related
     * models. Input order is kept, and the result is null rather than an empty list when no entry
     * matches.
     */
    public static List<IParameter> buildParametersGroup(ParameterGroup parameterGroup, List<IGeneralizedParameters> gp)
    {
        List<IParameter> res = null;
        List<IGeneralizedParameters> sourceParamList = new ArrayList<IGeneralizedParameters>();
        for (IGeneralizedParameters p: gp)
        {
            if (p.getParameterModel().getProfileGroup() == parameterGroup)
            {

                // The one-element list is reused for each match, and buildFiltersParameters
                // returns a fresh list each time, so clearing here does not touch results already
                // added.
                sourceParamList.clear();
                sourceParamList.add(p);
                List<IParameter> params = buildFiltersParameters(sourceParamList);
                if (res == null)
                {
                    res = new ArrayList<IParameter>();
                }
                res.addAll(params);
            }
        }

        return res;
    }

    /**
     * Selects the same entries as buildParametersGroup and unwraps them to raw Parameter messages;
     * a null result (no matching entry) stays null.
     */
    public static List<Parameter> buildParametersGroup2(ParameterGroup parameterGroup, List<IGeneralizedParameters> gp)
    {
        List<IParameter> p = buildParametersGroup(parameterGroup, gp);
        List<Parameter> res = null;
        if (p != null)
        {
            res = new ArrayList<Parameter>(p.size());
            for (IParameter param: p)
            {
                res.add(param.getProto());
            }
        }
        return res;
    }


    public static IParameter buildFilterParameter(ParameterModel param)
    {
        return param != null ? buildFilterParameter(param.getName(), param.getType(), param.getValue()) : null;
    }

    /**
     * Copies value into the TypeValue field that matches type, carrying DATE as a long just like
     * LONG. The value's runtime class must match the type (Boolean, Integer, Long, String) or the
     * cast throws ClassCastException. Any other type leaves the TypeValue with no field set.
     */
    public static IParameter buildFilterParameter(String name, ParamType type, Object value)
    {
        Parameter param = new Parameter();
        param.setName(name);
        param.setType(type);
        TypeValue typeValue = new TypeValue();
        if (type == ParamType.BOOLEAN)
        {
            typeValue.setBoolVal((Boolean)value);
        }
        else if (type == ParamType.INT)
        {
            typeValue.setIntVal((Integer)value);
        }
        else if (type == ParamType.LONG || type == ParamType.DATE)
        {
            typeValue.setLongVal((Long)value);
        }
        else if (type == ParamType.STRING)
        {
            typeValue.setStrVal((String)value);
        }
        param.setValue(typeValue);
        return new IParameter(param);
    }

    /**
     * Flattens the models in list order, each followed by the related models selected by its
     * current value. For example, a model with value B and related groups {A: [x], B: [y, z]}
     * yields [model, y, z]. Only one level of related models is added here. Entries without a
     * model are skipped, and a null list gives null.
     */
    public static List<IParameter> buildFiltersParameters(List<IGeneralizedParameters> gp)
    {
        if (gp == null)
        {
            return null;
        }
        List<IParameter> res = new ArrayList<IParameter>();
        for (int i = 0; i < gp.size(); i++)
        {
            ParameterModel param = gp.get(i).getParameterModel();
            if (param == null)
            {
                continue;
            }
            IParameter filterParam = buildFilterParameter(param);
            if (filterParam != null)
            {
                res.add(filterParam);
            }
            if (param.hasRelatedParams())
            {
                for (ParameterModel relatedParam: param.getCurrentRelatedParams())
                {
                    IParameter filterRelatedParam = buildFilterParameter(relatedParam);
                    if (filterRelatedParam != null)
                    {
                        res.add(filterRelatedParam);
                    }
                }
            }
        }
        return res;
    }

    /**
     * The order of the tests decides the widget. BOOLEAN always maps to a check box even when
     * discrete, a discrete DATE gets a spinner rather than the date editor, and every other
     * non-discrete type gets a text editor.
     */
    public static ParameterModelViewType getParameterModelViewType(ParameterModel param)
    {
        ParamType paramType = param.getType();
        if (paramType == ParamType.BOOLEAN)
        {
            return ParameterModelViewType.CHECKBOX;
        }
        else if (param.getCardinality() == ParamCardinality.DISCRETE)
        {
            return ParameterModelViewType.SPINNER;
        }
        else if (paramType == ParamType.DATE)
        {
            return ParameterModelViewType.DATE_EDITOR;
        }
        else
        {
            return ParameterModelViewType.TEXT_EDITOR;
        }
    }

    /**
     * Looks up the widget and its label inside parentView by id; if the label id finds nothing, no
     * label is set.
     */
    public static boolean bindParameterModelToView(View parentView, ParameterModel param, int viewId, int descriptionViewId)
    {
        return bindParameterModelToView(param, parentView.findViewById(viewId),
            (TextView) parentView.findViewById(descriptionViewId));
    }

    /**
     * Fills v from param and installs a listener that writes user changes back through setValue.
     * The description goes into descriptionView only when it is non-empty, so a blank description
     * keeps the layout's own text. Invisible models get their view hidden and no listener, while
     * inaccessible ones are disabled but still bound. The result only reports whether a view was
     * passed.
     */
    public static boolean bindParameterModelToView(final ParameterModel param, View v, TextView descriptionView)
    {
        if (!param.isInvisible())
        {
            // fill parameter widget with parameter type
            ParamType paramType = param.getType();
            // the label, the check box's own text for a check box
            if (descriptionView != null && !StringUtils.isEmpty(param.getDescription()))
            {
                descriptionView.setText(param.getDescription());
            }

            if (paramType == ParamType.BOOLEAN)
            {
                CheckBox cb = (CheckBox) v;
                Boolean value = (Boolean) param.getValue();
                cb.setChecked(value);
                cb.setOnCheckedChangeListener(new OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        param.setValue(isChecked);
                    }
                });
            }
            else
            {
                if (param.getCardinality() == ParamCardinality.DISCRETE)
                {
                    // Pairs each value with the label at the same index, so the labels list must
                    // be at least as long as the values list; ParameterModelImpl pads missing
                    // labels with the value's text.
                    List<ValueDescriptor> list = new ArrayList<ValueDescriptor>();
                    List<?> values = param.getValuesSet();
                    List<String> valuesnames = param.getValuesLabelsSet();
                    for (int i = 0; i <  values.size(); i++)
                    {
                        list.add(new ValueDescriptor(values.get(i), valuesnames.get(i)));
                    }
                    if (v instanceof AbstractWheel) {
                        AbstractWheel selector = (AbstractWheel)v;
                        AbstractWheelTextAdapter wheelAdapter = new ArrayWheelAdapter<ValueDescriptor>(v.getContext(), list.toArray(new ValueDescriptor[0]));
                        wheelAdapter.setItemResource(R.layout.wheel_text_centered);
                        wheelAdapter.setItemTextResource(R.id.text);
                        selector.setViewAdapter(wheelAdapter);
                    } else {
                        ArrayAdapter<ValueDescriptor> valuesAdapter = new ArrayAdapter<ValueDescriptor>(
                                v.getContext(), android.R.layout.simple_spinner_item, list);
                        valuesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        Spinner selector = (Spinner) v;
                        selector.setAdapter(valuesAdapter);
                        // Spinner positions follow the values list order, so the index of the
                        // current value (matched by equals) is its position. For example, values
                        // [5, 10, 20] with value 10 selects position 1. A value outside the set
                        // leaves nothing selected.
                        int index = param.getValuesSet().indexOf(param.getValue());
                        if (index != -1)
                        {
                            selector.setSelection(index);
                        }
                        else
                        {
                            selector.setSelection(AdapterView.INVALID_POSITION);
                        }

                        selector.setOnItemSelectedListener(new OnItemSelectedListener()
                        {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view,
                                    int position, long id)
                            {
                                // The position indexes the same values list the adapter was built
                                // from, so it maps straight back to the chosen value.
                                param.setValue(param.getValuesSet().get(position));
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent)
                            {
                            }
                        });
                    }
                }
                else if (paramType == ParamType.DATE)
                {
                    // A null value starts the pickers at the current moment, but the model stays
                    // null until the user changes a picker.
                    tmpTime = new Time();
                    Long value = (Long) param.getValue();
                    if (value == null)
                    {
                        tmpTime.setToNow();
                    }
                    else
                    {
                        tmpTime.set(value);
                    }

                    final DatePicker datePicker = (DatePicker) v.findViewById(R.id.datePicker);
                    final TimePicker timePicker = (TimePicker) v.findViewById(R.id.timePicker);
                    timePicker.setIs24HourView(true);

                    // DatePicker months are zero-based like Time.month, so the fields pass through
                    // unchanged. Any date change recomputes the full timestamp from both pickers.
                    datePicker.init(tmpTime.year, tmpTime.month, tmpTime.monthDay, new OnDateChangedListener()
                    {
                        @Override
                        public void onDateChanged(DatePicker view, int year, int monthOfYear,
                                int dayOfMonth)
                        {
                            updateParameterModelTime(param, datePicker, timePicker);
                        }
                    });
                    // Hour and minute are set before the time listener is attached, so filling the
                    // picker does not write back into the model.
                    timePicker.setCurrentHour(tmpTime.hour);
                    timePicker.setCurrentMinute(tmpTime.minute);
                    timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener()
                    {
                        @Override
                        public void onTimeChanged(TimePicker view, Integer hourOfDay, Integer minute)
                        {
                            updateParameterModelTime(param, datePicker, timePicker);
                        }
                    });
                }
                else
                {
                    EditText et = (EditText) v;
                    // A recycled row still carries the watcher of the model it showed before.
                    TextWatcher watcher = (TextWatcher) et.getTag(R.id.parameter);
                    // Dropping the old watcher before setText keeps the model this view showed
                    // before from receiving this model's text.
                    if (watcher != null)
                    {
                        et.removeTextChangedListener(watcher);
                        watcher = null;
                    }
                    Object value = param.getValue();
                    // setText runs before the new watcher is added, so showing the value does not
                    // call setValue. A null value shows an empty field.
                    et.setText(value != null ? String.valueOf(value) : "");
                    // INT and LONG share the signed-number keyboard and the parsing watcher; only
                    // the parsed type differs.
                    if (paramType == ParamType.INT)
                    {
                        et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                        watcher = numberWatcher(param, paramType);
                    }
                    else if (paramType == ParamType.LONG)
                    {
                        et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                        watcher = numberWatcher(param, paramType);
                    }
                    else if (paramType == ParamType.STRING)
                    {
                        watcher = new TextWatcher()
                        {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after)
                            {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count)
                            {
                            }

                            @Override
                            public void afterTextChanged(Editable s)
                            {
                                param.setValue(s.toString());
                            }
                        };
                    }
                    if (watcher != null)
                    {
                        et.addTextChangedListener(watcher);
                    }
                    // The tag is overwritten even with null, so the next bind of this view finds
                    // only the watcher installed here.
                    et.setTag(R.id.parameter, watcher);
                }
            }
        }
        else
        {
            v.setVisibility(View.GONE);
        }

        if (!param.isAccessible())
        {
            v.setEnabled(false);
        }
        return v != null? true : false;
    }

    /**
     * Parses the whole text on every change, as Integer or Long depending on type. A
     * NumberFormatException (empty text, a lone minus sign, overflow) and the model's own range
     * IllegalArgumentException are both swallowed, so the model keeps its last accepted value. For
     * example, with range 1..10, typing 1 stores 1, and typing 5 after it then gives 15, which is
     * rejected, so 1 stays.
     */
    private static TextWatcher numberWatcher(final ParameterModel param, final ParamType type)
    {
        return new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                try
                {
                    param.setValue(type == ParamType.INT ? (Object) Integer.valueOf(s.toString())
                        : (Object) Long.valueOf(s.toString()));
                }
                catch (IllegalArgumentException e)
                {
                    // not a number, or out of the parameter's range while it is being typed
                }
            }
        };
    }

    /**
     * Rebuilds the timestamp from both pickers with seconds forced to zero, so the stored value is
     * a whole minute in the default time zone that tmpTime was created with.
     */
    public static void updateParameterModelTime(ParameterModel param, DatePicker datePicker,
            TimePicker timePicker)
    {
        tmpTime.set(0, timePicker.getCurrentMinute(), timePicker.getCurrentHour(),
            datePicker.getDayOfMonth(), datePicker.getMonth(), datePicker.getYear());
        param.setValue(tmpTime.toMillis(false));
    }

    /**
     * Same computation for the platform TimePicker class.
     */
    public static void updateParameterModelTime(ParameterModel param, DatePicker datePicker,
            android.widget.TimePicker timePicker)
    {
        tmpTime.set(0, timePicker.getCurrentMinute(), timePicker.getCurrentHour(),
            datePicker.getDayOfMonth(), datePicker.getMonth(), datePicker.getYear());
        param.setValue(tmpTime.toMillis(false));
    }

    /**
     * Stores name -> (type, value as text) for accessible top-level models only; related models
     * are not saved. When models share a name, the last one in list order wins. The map is written
     * as one JSON string under key with a synchronous commit.
     */
    public static void saveGeneralizeParametersList(SharedPreferences s, List<IGeneralizedParameters> g, String key)
    {
        Map<String, ParamValueDesc> m = new HashMap<String, ParamValueDesc>();
        for (int i = 0; i < g.size(); i++)
        {
            ParameterModel param = g.get(i).getParameterModel();
            if (param != null && param.isAccessible())
            {
                ParamValueDesc v = new ParamValueDesc(param.getType(), param.getValue());
                m.put(param.getName(), v);
            }
        }
        Gson gson = new Gson();
        String jsonString = gson.toJson(m);
        s.edit().putString(key, jsonString).commit();
    }

    /**
     * Applies stored values by name to accessible top-level models; models whose names are missing
     * from the JSON keep their values. Any failure logs a warning and deletes the key, for example
     * malformed JSON, stored text that does not parse for its type, or a value the model rejects
     * in setValue. Models updated before the failure keep their restored values.
     */
    public static void restoreGeneralizedParametersList(SharedPreferences s, List<IGeneralizedParameters> g, String key)
    {
        String jsonString = s.getString(key, null);
        if (jsonString != null)
        {
            try {
                Gson gson = new Gson();
                @SuppressWarnings("unchecked")
                Map<String, ParamValueDesc> m = gson.fromJson(jsonString, new TypeToken<HashMap<String, ParamValueDesc>>(){}.getType());
                for (int i = 0; i < g.size(); i++)
                {
                    ParameterModel param = g.get(i).getParameterModel();
                    if (param != null && param.isAccessible() && m.containsKey(param.getName()))
                    {
                        ParamValueDesc v = m.get(param.getName());
                        param.setValue(v.getValue());
                    }
                }
            } catch (Throwable e) {
                Log.w(tag, "Can't restore generalized parameters from settings. Clearing them: " + jsonString, e);
                s.edit().remove(key).commit();
            }
        }
    }

    /**
     * Gson-serialised form of one value: the type plus the value as text, so every ParamType
     * round-trips through a single string field.
     */
    public static class ParamValueDesc
    {
        public ParamValueDesc(ParamType t, Object v)
        {
            type = t;
            value = v != null ? String.valueOf(v) : null;
        }

        ParamType type;
        private String value;

        /**
         * Converts the text back according to type; for example, INT with text 42 gives Integer
         * 42, and DATE gives a Long. A null text becomes false for BOOLEAN and null for STRING,
         * and throws NumberFormatException for the numeric types.
         */
        public Object getValue()
        {
            switch (type)
            {
            case BOOLEAN:
                return Boolean.valueOf(value);
            case INT:
                return Integer.valueOf(value);
            case DATE:
            case LONG:
                return Long.valueOf(value);
            case STRING:
                return value;
            }
            return value;
        }
    }

    /**
     * Returns a new list holding each entry's copy() in the same order; how deep each copy goes
     * depends on copy().
     */
    public static List<IGeneralizedParameters> copyGeneralizedParametersList(List<IGeneralizedParameters> g)
    {
        List<IGeneralizedParameters> cp = new ArrayList<IGeneralizedParameters>(g.size());
        for (int i = 0; i < g.size(); i++)
        {
            cp.add(g.get(i).copy());
        }
        return cp;
    }

    /**
     * Pairs a value with its label. Adapters that render items through toString, such as
     * ArrayAdapter, show the label while the value stays attached.
     */
    public static class ValueDescriptor
    {
        public final Object value;
        public final String label;

        public ValueDescriptor(Object value, String label)
        {
            this.value = value;
            this.label = label;
        }

        @Override
        public String toString()
        {
            return label;
        }
    }

    /**
     * Starts from the first value and replaces it with every later value that compares strictly
     * below expectedValue. For an ascending set this gives the largest value below the target, or
     * the first value if none is below it. For example, [10, 20, 30] with 25 gives 20, with 20
     * gives 10, and with 5 gives 10. Values must be Comparable against T, and an empty set leaves
     * the model untouched.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void setClosestValue(ParameterModel param, T expectedValue)
    {
        List<?> values = param.getValuesSet();
        if (!values.isEmpty())
        {
            T currentValue = (T) values.get(0);
            for (int i = 1; i < values.size(); i++)
            {
                T v = (T) values.get(i);
                if (((Comparable) v).compareTo(expectedValue) < 0)
                {
                    currentValue = v;
                }
            }
            param.setValue(currentValue);
        }
    }

    /**
     * Returns specified to profile group parameter model. It will follow
     * {@link ParameterModel#getCurrentRelatedParams()} if it has related parameters
     * @return specified parameter model or <code>null</code> if not found
     */
    public static ParameterModel findCurrentParameterModel(List<IGeneralizedParameters> params, String name)
    {
        if (params != null)
        {
            for (int i = 0; i < params.size(); i++)
            {
                // The first match in list order wins, and each entry's related tree is searched
                // before moving on to the next entry.
                ParameterModel param = findCurrentParameterModel(params.get(i).getParameterModel(), name);
                if (param != null)
                {
                    return param;
                }
            }
        }
        return null;
    }

    /**
     * Checks the model's own name before searching depth-first through the related models chosen
     * by its current value, so deeper levels are reached too. name must be non-null.
     */
    public static ParameterModel findCurrentParameterModel(ParameterModel param, String name)
    {
        if (param != null)
        {
            if (name.equals(param.getName()))
            {
                return param;
            }

            if (param.hasRelatedParams())
            {
                for (ParameterModel relatedParam: param.getCurrentRelatedParams())
                {
                    ParameterModel p = findCurrentParameterModel(relatedParam, name);
                    if (p != null)
                    {
                        return p;
                    }
                }
            }
        }
        return null;
    }
}
