package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filter;

import com.renlano.client.android.views.TextViewZws;

/**
 * A text watcher whose job is picked by kind. Kind 7: a TextViewZws replaces the zero width spaces
 * of each edit; else the target is a Filter that filters a list by the text of its search field
 * after each change (PickContactDialog, BuddiesFragment).
 */
public final class TextChangeListener3 implements TextWatcher {
    public final Object target;
    public final int kind;

    public TextChangeListener3(Object target, int kind) {
        this.target = target;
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
        if (kind == 7) {
            ((TextViewZws) target).replaceZeroWidthSpaces(s);
        } else {
            ((Filter) target).filter(s);
        }
    }
}
