/*
 * Widens deletions in an EditText to whole smiles. beforeTextChanged finds each DrawableSpan that
 * the deleted range overlaps, removes that span, and records in cutStart and cutEnd the smile text
 * that will be left over, using positions after the deletion. afterTextChanged then deletes that
 * range. Both fields are reset to -1 at the start of each change, so only the change just made is
 * acted on.
 */
package unnamed;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.renlano.client.android.utils.DrawableSpan;

/**
 * Keeps smiles whole in a message editor: when a deletion cuts into the text of a smile shown as
 * an image span, the rest of that smile's text is removed too.
 */
public final class SmilePartialDeletionTextWatcher implements TextWatcher {
    public final EditText editor;
    public int cutStart = -1;
    public int cutEnd = -1;

    public SmilePartialDeletionTextWatcher(EditText editor) {
        this.editor = editor;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        cutStart = -1;
        cutEnd = -1;
        // Only pure deletions count, where text is removed and nothing is inserted; typing and
        // replacements are left alone.
        if (count > 0 && after == 0 && s instanceof Spannable) {
            Spannable text = (Spannable) s;
            int end = start + count;
            for (DrawableSpan span : text.getSpans(start, end, DrawableSpan.class)) {
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                if (spanStart < end && spanEnd > start) {
                    // Example: smile span [3,7), deleting [5,6) (start 5, count 1, end 6) gives
                    // cutStart = min(3,5) = 3, and since 7 > 6, cutEnd = 7-1 = 6, the smile's end
                    // after the deletion. afterTextChanged then deletes [3,6). When the span ends
                    // inside the deleted range, cutEnd is start, because none of the smile remains
                    // past the cut.
                    cutStart = cutStart < 0 ? Math.min(spanStart, start) : Math.min(cutStart, spanStart);
                    cutEnd = Math.max(cutEnd, spanEnd > end ? spanEnd - count : start);
                    text.removeSpan(span);
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (cutStart >= 0) {
            int start = cutStart;
            // The end is clamped to the text length. The pair is cleared before deleting because
            // s.delete reaches this watcher again, and that nested change must start with no
            // pending cut.
            int end = Math.min(cutEnd, s.length());
            cutStart = -1;
            cutEnd = -1;
            if (start < end) {
                s.delete(start, end);
            }
        }
    }
}
