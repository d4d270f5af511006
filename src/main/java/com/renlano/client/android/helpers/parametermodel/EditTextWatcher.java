/*
 * Writes the text of an edit field into the descriptor's ParameterModel each time it changes,
 * converted to the model's declared type. Only afterTextChanged does any work; the two other
 * TextWatcher callbacks are empty. For INT and LONG models the trimmed text is parsed, and a
 * failed parse keeps the old value. Any other type receives the trimmed string as it is.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.text.Editable;
import android.text.TextWatcher;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;

/**
 * EditTextPD's watcher: the edited text becomes the parameter's value in the model's type; a
 * number that doesn't parse leaves the value as it was.
 */
final class EditTextWatcher implements TextWatcher {
    /**
     * Supplies the model that each edit is written to.
     */
    private final EditTextPD descriptor;

    EditTextWatcher(EditTextPD descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming lets " 42 " parse as 42 and stores text-typed values without edge whitespace.
        String text = s.toString().trim();
        ParameterModel model = descriptor.model;
        ParameterMessagesContainer.ParamType type = model.getType();
        // An empty field, letters, or a value out of range (such as "3000000000" for INT) makes
        // valueOf throw NumberFormatException, and the model keeps its previous value.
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
}
