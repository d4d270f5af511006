/*
 * Once initialized, reruns the shared EmojiProcessor over a TextView's text and writes any changed
 * result back, keeping the selection. It acts only while the view and the filter are both still
 * reachable, the filter is still installed on the view, and the view is attached to a window.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class EmojiTextUpdater extends TextTask {
    /**
     * Weak references let the view and the filter be collected while this task waits.
     */
    public final WeakReference<TextView> viewRef;
    public final WeakReference<TextInputFilter> filterRef;

    public EmojiTextUpdater(TextView view, TextInputFilter filter) {
        super();
        viewRef = new WeakReference<>(view);
        filterRef = new WeakReference<>(filter);
    }

    @Override
    public final void onInitialized() {
        TextView view = viewRef.get();
        TextInputFilter filter = filterRef.get();
        if (filter == null || view == null) {
            return;
        }
        InputFilter[] filters = view.getFilters();
        if (filters == null) {
            return;
        }
        // Identity comparison: the update is skipped unless this exact filter is still among the
        // view's filters.
        boolean found = false;
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] == filter) {
                found = true;
                break;
            }
        }
        if (!found || !view.isAttachedToWindow()) {
            return;
        }
        CharSequence text = view.getText();
        EmojiProcessor processor = EmojiProcessor.get();
        int length = 0;
        if (text != null) {
            processor.getClass();
            length = text.length();
        }
        CharSequence spannable = processor.process(text, 0, length);
        // Getting the same instance back means nothing was replaced, so setText and the selection
        // work are skipped.
        if (text == spannable) {
            return;
        }
        // The selection is read from the processed text before setText and later applied to that
        // same Spannable.
        int selStart = Selection.getSelectionStart(spannable);
        int selEnd = Selection.getSelectionEnd(spannable);
        view.setText(spannable);
        if (spannable instanceof Spannable) {
            Spannable sp = (Spannable) spannable;
            // When only one end is valid, the cursor collapses to that end; when neither is valid,
            // no selection is set.
            if (selStart < 0 || selEnd < 0) {
                if (selStart >= 0) {
                    Selection.setSelection(sp, selStart);
                    return;
                } else if (selEnd >= 0) {
                    Selection.setSelection(sp, selEnd);
                    return;
                } else {
                    return;
                }
            }
            Selection.setSelection(sp, selStart, selEnd);
        }
    }
}
