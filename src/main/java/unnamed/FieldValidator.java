/*
 * Gates a button on a set of text fields by registering as the watcher of every field, checking
 * once at construction and rechecking after each edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/** Keeps a button enabled only while every one of the given fields holds non-blank text. */
public final class FieldValidator implements TextWatcher {
    public final View button;
    public final TextView[] fields;

    public FieldValidator(View button, TextView[] fields) {
        this.button = button;
        this.fields = fields;
        for (TextView field : fields)
            field.addTextChangedListener(this);
        // This first check sets the button correctly before any edit happens.
        validate();
    }

    public void validate() {
        boolean filled = true;
        // Text is trimmed first, so whitespace-only input counts as empty. With no fields at all,
        // filled stays true and the button is enabled.
        for (TextView field : fields)
            filled &= !TextUtils.isEmpty(String.valueOf(field.getText()).trim());
        button.setEnabled(filled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        validate();
    }
}
