package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filter;

/** Filters a list by the text of its search field after each change (PickContactDialog). */
public final class TextChangeListener3 implements TextWatcher {
    public final Filter filter;
    public final int kind;

    public TextChangeListener3(Filter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        filter.filter(s);
    }
}
