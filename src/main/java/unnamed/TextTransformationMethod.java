/*
 * Chains emoji processing after another TransformationMethod, and passes focus changes to it
 * unchanged; a null delegate skips the wrapped step in both methods.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

// Applies the wrapped transformation, then runs emoji processing on its result
public final class TextTransformationMethod implements TransformationMethod
{
    public final TransformationMethod delegate;

    public TextTransformationMethod(TransformationMethod delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view)
    {
        // In edit mode the source comes back untouched: neither the delegate nor emoji processing
        // runs.
        if (view.isInEditMode())
        {
            return source;
        }

        if (delegate != null)
        {
            source = delegate.getTransformation(source, view);
        }
        // Emoji processing runs only on non-null text while the load state equals 1; otherwise the
        // delegate's result is returned as is.
        if (source != null && EmojiCompat.get().getLoadState() == 1)
        {
            EmojiCompat emojiCompat = EmojiCompat.get();
            // Processes the whole text, from 0 to its length.
            return emojiCompat.process(source, 0, source.length());
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect)
    {
        if (delegate != null)
        {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
