package com.renlano.client.android.helpers.parametermodel;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.renlano.client.android.helpers.StringUtils;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

/**
 * Descriptor that edits the parameter value as text.
 */
public class EditTextPD extends AbsParameterDescriptor<EditText> {

    private TextWatcher textWatcher;

    public EditTextPD(ParameterModel model, EditText modelView) {
        super(model, modelView);
        init();
    }

    private void init() {
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text becomes the value in the model's type; a number that doesn't parse
                // leaves the value as it was.
                String text = s.toString().trim();
                ParameterMessagesContainer.ParamType type = model.getType();
                try {
                    if (type == ParameterMessagesContainer.ParamType.INT)
                        model.setValue(Integer.valueOf(text));
                    else if (type == ParameterMessagesContainer.ParamType.LONG)
                        model.setValue(Long.valueOf(text));
                    else
                        model.setValue(text);
                } catch (NumberFormatException ignored) {
                }
            }
        };
    }

    @Override
    public void onAttach() {
        super.onAttach();
        ParameterMessagesContainer.ParamType type = model.getType();
        if (type == ParameterMessagesContainer.ParamType.INT) {
            modelView.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (type == ParameterMessagesContainer.ParamType.LONG) {
            modelView.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        // The watcher is added only after setText, so the initial text is not treated as an edit.
        modelView.setText(StringUtils.toStringNicely(model.getValue()).trim());
        modelView.addTextChangedListener(textWatcher);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removing the watcher here keeps a later attach from adding it a second time.
        modelView.removeTextChangedListener(textWatcher);
    }
}
