/*
 * Binds an EditText to a parameter, showing its value as trimmed text and watching edits through a
 * TextWatcher while attached.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.renlano.client.android.helpers.StringUtils;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

public class EditTextPD extends AbsParameterDescriptor<EditText> {

    private TextWatcher textWatcher;

    public EditTextPD(ParameterModel model, EditText modelView) {
        super(model, modelView);
        init();
    }

    private void init() {
        textWatcher = new EditTextWatcher(this);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        ParameterMessagesContainer.ParamType type = model.getType();
        // INT and LONG both get a signed numeric keyboard; other types keep whatever input type
        // the view already has.
        if (type == ParameterMessagesContainer.ParamType.INT) {
            modelView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else if (type == ParameterMessagesContainer.ParamType.LONG) {
            modelView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }
        modelView.setText(StringUtils.toStringNicely(model.getValue()).trim());
        // Added after setText so that filling in the current value does not reach the watcher. It
        // is removed on detach because repeated attaches would otherwise stack watchers.
        modelView.addTextChangedListener(textWatcher);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        modelView.removeTextChangedListener(textWatcher);
    }
}
