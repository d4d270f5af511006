/*
 * A TextView that shows each zero width space U+200B as an ordinary space drawn at size 0. Each
 * constructor attaches a TextChangeListener3 and then converts the text already set from the
 * attributes, passing the result to setText.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.TextChangeListener3;

public class TextViewZws extends TextView {
    public TextViewZws(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextChangeListener3(this, 7));
        replaceZeroWidthSpaces(getText());
    }

    public TextViewZws(Context context) {
        super(context);
        addTextChangedListener(new TextChangeListener3(this, 7));
        replaceZeroWidthSpaces(getText());
    }

    public TextViewZws(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addTextChangedListener(new TextChangeListener3(this, 7));
        replaceZeroWidthSpaces(getText());
    }

    // replaces each zero width space by a space of size 0
    public final void replaceZeroWidthSpaces(CharSequence text)
    {
        if (TextUtils.indexOf(text, '\u200b') > -1) {
            int pos = TextUtils.indexOf(text, '\u200b');
            if (pos > -1) {
                // Editable text is changed in place; any other text is copied into a
                // SpannableStringBuilder so that spans can be added.
                Editable e = text instanceof Editable ? (Editable)text : new SpannableStringBuilder(text);
                while (pos > -1) {
                    e.replace(pos, pos + 1, " ");
                    // An AbsoluteSizeSpan of 0 on the space gives it no visible width while it
                    // remains a space.
                    e.setSpan(new AbsoluteSizeSpan(0), pos, pos + 1, 0);
                    // The search continues past pos in the original text, which, when it was
                    // copied, still holds the later U+200B characters at the same offsets.
                    pos = TextUtils.indexOf(text, '\u200b', pos + 1);
                }
                text = e;
            }
            setText(text);
        }
    }
}
